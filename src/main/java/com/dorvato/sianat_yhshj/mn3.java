/*
 * Shows a screen with two buttons that start the qw1 and qw2 activities, plus a set of public
 * methods that each pop up one shared Dialog holding a fixed block of Arabic winding data. The
 * Dialog is created once in onCreate and reused by every r-method. Each call replaces the Dialog's
 * content with R.layout.image, writes a hard-coded string into its textTv TextView, makes the
 * window background transparent and shows it. onDestroy dismisses that same Dialog. The r-methods
 * can run only after onCreate, because the dialog field is null until then.
 */
package com.dorvato.sianat_yhshj;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose only state is the two buttons and the single reused Dialog; the r-methods differ
 * only in the text they place in that Dialog.
 */
public class mn3 extends AppCompatActivity {
    //buttons that open the two detail screens
    Button firstButton  , secondButton;

    //dialog that shows the details when an item is clicked
    Dialog dialog;

    /**
     * Builds the screen in a fixed order: the layout must be set before findViewById can find r1
     * and r2, and the Dialog must exist before any r-method runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_mn3; the r1 and r2 buttons below are looked up in this layout, so they
        // must be present in it or the listener setup fails.
        setContentView(R.layout.activity_mn3);

        //initialize the dialog
        dialog = new Dialog(this);
        // Puts the Arabic screen title, with its two leading spaces, on the support action bar.
        getSupportActionBar().setTitle("  معلومات الغطاسات");

        //look up the buttons
        firstButton = findViewById(R.id.r1);
        secondButton = findViewById(R.id.r2);

        // The first button opens the qw1 activity on top of this one; this screen stays on the
        // back stack, so pressing Back returns here.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(mn3.this , qw1.class));
            }
        });
        // The second button does the same for the qw2 activity.
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(mn3.this , qw2.class));
            }
        });

    }

    /**
     * Closes the shared Dialog before the activity is torn down, so its window does not stay
     * attached to an activity that no longer exists.
     */
    @Override
    protected void onDestroy() {
        // dismiss has no effect if the dialog is not showing, so this is harmless when no r-method
        // was ever called.
        dialog.dismiss();
        super.onDestroy();
    }


    /**
     * Shows the first data block. The View argument is never read; the public void name(View)
     * shape is the form an android:onClick layout attribute can call. The other r-methods follow
     * the same four steps and change only the text.
     */
    public void r3(View view){
        // Re-inflates R.layout.image into the Dialog on every call, replacing the previous
        // content. This must come before the lookup below, because before the first call the
        // Dialog has no content and textTv would not be found.
        dialog.setContentView(R.layout.image);
        // Searches the Dialog's own view tree, not the activity's, so the textTv inside
        // R.layout.image is the one that receives the text.
        TextView text = dialog.findViewById(R.id.textTv);
        // The text has two sections. The main part (الاساس) lists value 5.5, 55 turns, two groups
        // of 4 coils, parallel connection (تفرعي) and step spans 1-6, 1-8, 1-10 and 1-12. The
        // starting part (الاقلاع) lists 5.5, 55 turns, two groups of 2 coils, series connection
        // (تسلسلي) and spans 1-10 and 1-12.
        text.setText("الاساس -\n" +
                "الديزم - 5.5\n" +
                "العدد - 55 لفة \n" +
                "المجموعات - \n" +
                "1- 4 ملفات\n" +
                "2- 4 ملفات \n" +
                "التوصيل - تفرعي\n" +
                "الخطوة -\n" +
                "1-6\n" +
                "1-8\n" +
                "1-10\n" +
                "1-12\n" +
                "\n" +
                "الاقلاع - \n" +
                "ديزم 5.5\n" +
                "العدد - 55 لفة \n" +
                "المجموعات -\n1- 2 ملفات\n" +
                "2- 2 ملفات\n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة -\n1-10\n1-12");
        // Closes the dialog if it is already visible, so that the show call below displays the
        // newly set content. When nothing is showing, this call does nothing.
        dialog.dismiss();
        // Swaps the window's default background for a transparent one, so only what R.layout.image
        // draws is visible around the text.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Shows the Dialog with the text just set; it stays open until it is dismissed, including
        // by the onDestroy call.
        dialog.show();

    }

    /**
     * Same layout of text as r3, but both sections list 75 turns instead of 55; the value 5.5, the
     * groups and the spans are unchanged.
     */
    public void r4(View view){
        dialog.setContentView(R.layout.image);
        TextView text = dialog.findViewById(R.id.textTv);
        text.setText("الاساس -\n" +
                "الديزم - 5.5\n" +
                "العدد - 75 لفة \n" +
                "المجموعات - \n" +
                "1- 4 ملفات\n" +
                "2- 4 ملفات \n" +
                "التوصيل - تفرعي\n" +
                "الخطوة -\n" +
                "1-6\n" +
                "1-8\n" +
                "1-10\n" +
                "1-12\n" +
                "\n" +
                "الاقلاع - \n" +
                "ديزم 5.5\n" +
                "العدد - 75 لفة \n" +
                "المجموعات -\n1- 2 ملفات\n" +
                "2- 2 ملفات\n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة -\n" +
                "1-10\n1-12");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Same form as r3, with value 6 and 60 turns in both the main and the starting sections.
     */
    public void r5(View view){
        dialog.setContentView(R.layout.image);
        TextView text = dialog.findViewById(R.id.textTv);
        text.setText("الاساس -\n" +
                "الديزم - 6\n" +
                "العدد - 60 لفة \n" +
                "المجموعات - \n" +
                "1- 4 ملفات\n" +
                "2- 4 ملفات \n" +
                "التوصيل - تفرعي\n" +
                "الخطوة -\n" +
                "1-6\n" +
                "1-8\n" +
                "1-10\n" +
                "1-12\n" +
                "\n" +
                "الاقلاع - \n" +
                "ديزم 6\n" +
                "العدد - 60 لفة \n" +
                "المجموعات -\n" +
                "1- 2 ملفات\n" +
                "2- 2 ملفات\n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة -\n1-10\n1-12");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Same form as r3, with value 6.5 and 55 turns in both sections.
     */
    public void r6(View view){
        dialog.setContentView(R.layout.image);
        TextView text = dialog.findViewById(R.id.textTv);
        text.setText("الاساس -\n" +
                "الديزم - 6.5\n" +
                "العدد - 55 لفة \n" +
                "المجموعات - \n" +
                "1- 4 ملفات\n" +
                "2- 4 ملفات \n" +
                "التوصيل - تفرعي\n" +
                "الخطوة -\n" +
                "1-6\n" +
                "1-8\n" +
                "1-10\n" +
                "1-12\n" +
                "\n" +
                "الاقلاع - \n" +
                "ديزم 6.5\n" +
                "العدد - 55 لفة \n" +
                "المجموعات -\n" +
                "1- 2 ملفات\n" +
                "2- 2 ملفات\n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة -\n1-10\n1-12");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Same form as r3, with value 7.5 and 45 turns in both sections; r13 shares the main-section
     * numbers but uses series connection and a different starting section.
     */
    public void r7(View view){
        dialog.setContentView(R.layout.image);
        TextView text = dialog.findViewById(R.id.textTv);
        text.setText("الاساس -\n" +
                "الديزم - 7.5\n" +
                "العدد - 45 لفة \n" +
                "المجموعات - \n" +
                "1- 4 ملفات\n" +
                "2- 4 ملفات \n" +
                "التوصيل - تفرعي\n" +
                "الخطوة -\n" +
                "1-6\n" +
                "1-8\n" +
                "1-10\n" +
                "1-12\n" +
                "\n" +
                "الاقلاع - \n" +
                "ديزم 7.5\n" +
                "العدد - 45 لفة \n" +
                "المجموعات -\n" +
                "1- 2 ملفات\n" +
                "2- 2 ملفات\n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة -\n1-10\n1-12");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Same form as r3, with value 6 and 55 turns. It shares the value with r5 but not the turn
     * count, so the two must be edited separately.
     */
    public void r8(View view){
        dialog.setContentView(R.layout.image);
        TextView text = dialog.findViewById(R.id.textTv);
        text.setText("الاساس -\n" +
                "الديزم - 6\n" +
                "العدد - 55 لفة \n" +
                "المجموعات - \n" +
                "1- 4 ملفات\n" +
                "2- 4 ملفات \n" +
                "التوصيل - تفرعي\n" +
                "الخطوة -\n" +
                "1-6\n" +
                "1-8\n" +
                "1-10\n" +
                "1-12\n" +
                "\n" +
                "الاقلاع - \n" +
                "ديزم - 6\n" +
                "العدد - 55 لفة \n" +
                "المجموعات -\n" +
                "1- 2 ملفات\n" +
                "2- 2 ملفات\n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة -\n1-10\n1-12");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Same form as r3, with value 8.5 and 34 turns in both sections.
     */
    public void r9(View view){
        dialog.setContentView(R.layout.image);
        TextView text = dialog.findViewById(R.id.textTv);
        text.setText("الاساس -\n" +
                "الديزم - 8.5\n" +
                "العدد - 34 لفة \n" +
                "المجموعات - \n" +
                "1- 4 ملفات\n" +
                "2- 4 ملفات \n" +
                "التوصيل - تفرعي\n" +
                "الخطوة -\n" +
                "1-6\n" +
                "1-8\n" +
                "1-10\n" +
                "1-12\n" +
                "\n" +
                "الاقلاع - \n" +
                "ديزم - 8.5\n" +
                "العدد - 34 لفة \n" +
                "المجموعات -\n" +
                "1- 2 ملفات\n" +
                "2- 2 ملفات\n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة -\n1-10\n1-12");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

    }

    /**
     * Same form as r3, with value 5.5 and 52 turns. It shares the value with r3 and r4, and
     * differs only in the turn count.
     */
    public void r10(View view){
        dialog.setContentView(R.layout.image);
        TextView text = dialog.findViewById(R.id.textTv);
        text.setText("الاساس -\n" +
                "الديزم - 5.5\n" +
                "العدد - 52 لفة \n" +
                "المجموعات - \n" +
                "1- 4 ملفات\n" +
                "2- 4 ملفات \n" +
                "التوصيل - تفرعي\n" +
                "الخطوة -\n" +
                "1-6\n" +
                "1-8\n" +
                "1-10\n" +
                "1-12\n" +
                "\n" +
                "الاقلاع - \n" +
                "ديزم - 5.5\n" +
                "العدد - 52 لفة \n" +
                "المجموعات -\n" +
                "1- 2 ملفات\n" +
                "2- 2 ملفات\n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة -\n1-10\n1-12");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Differs from the common form in two ways. The main section uses series rather than parallel
     * connection, with 7 and 31 turns. The starting section uses different numbers from the main
     * one: 5 and 62 turns.
     */
    public void r11(View view){
        dialog.setContentView(R.layout.image);
        TextView text = dialog.findViewById(R.id.textTv);
        text.setText("الاساس -\n" +
                "الديزم - 7\n" +
                "العدد - 31 لفة \n" +
                "المجموعات - \n" +
                "1- 4 ملفات\n" +
                "2- 4 ملفات \n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة -\n" +
                "1-6\n" +
                "1-8\n" +
                "1-10\n" +
                "1-12\n" +
                "\n" +
                "الاقلاع - \n" +
                "ديزم - 5\n" +
                "العدد - 62 لفة \n" +
                "المجموعات -\n" +
                "1- 2 ملفات\n" +
                "2- 2 ملفات\n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة -\n1-10\n1-12");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Same form as r3, with value 7 and 45 turns in both sections and parallel connection in the
     * main part.
     */
    public void r12(View view){
        dialog.setContentView(R.layout.image);
        TextView text = dialog.findViewById(R.id.textTv);
        text.setText("الاساس -\n" +
                "الديزم - 7\n" +
                "العدد - 45 لفة \n" +
                "المجموعات - \n" +
                "1- 4 ملفات\n" +
                "2- 4 ملفات \n" +
                "التوصيل - تفرعي\n" +
                "الخطوة -\n" +
                "1-6\n" +
                "1-8\n" +
                "1-10\n" +
                "1-12\n" +
                "\n" +
                "الاقلاع - \n" +
                "ديزم - 7\n" +
                "العدد - 45 لفة \n" +
                "المجموعات -\n" +
                "1- 2 ملفات\n" +
                "2- 2 ملفات\n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة -\n" +
                "1-10\n" +
                "1-12");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Like r11, it pairs a series-connected main section (7.5, 45 turns) with a starting section
     * of other numbers (5.5, 75 turns). The starting section keeps two groups of 2 coils and spans
     * 1-10 and 1-12.
     */
    public void r13(View view){
        dialog.setContentView(R.layout.image);
        TextView text = dialog.findViewById(R.id.textTv);
        text.setText("الاساس -\n" +
                "الديزم - 7.5\n" +
                "العدد - 45 لفة \n" +
                "المجموعات - \n" +
                "1- 4 ملفات\n" +
                "2- 4 ملفات \n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة -\n" +
                "1-6\n" +
                "1-8\n" +
                "1-10\n" +
                "1-12\n" +
                "\n" +
                "الاقلاع - \n" +
                "ديزم - 5.5\n" +
                "العدد - 75 لفة \n" +
                "المجموعات -\n" +
                "1- 2 ملفات\n" +
                "2- 2 ملفات\n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة -\n1-10\n1-12");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Same form as r3, with value 7.5 and 30 turns in both sections.
     */
    public void r14(View view){
        dialog.setContentView(R.layout.image);
        TextView text = dialog.findViewById(R.id.textTv);
        text.setText("الاساس -\n" +
                "الديزم - 7.5\n" +
                "العدد - 30 لفة \n" +
                "المجموعات - \n" +
                "1- 4 ملفات\n" +
                "2- 4 ملفات \n" +
                "التوصيل - تفرعي\n" +
                "الخطوة -\n" +
                "1-6\n" +
                "1-8\n" +
                "1-10\n" +
                "1-12\n" +
                "\n" +
                "الاقلاع - \n" +
                "ديزم - 7.5\n" +
                "العدد - 30 لفة \n" +
                "المجموعات -\n" +
                "1- 2 ملفات\n" +
                "2- 2 ملفات\n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة -\n1-10\n1-12");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Same form as r3, with value 7 and 40 turns in both sections.
     */
    public void r15(View view){
        dialog.setContentView(R.layout.image);
        TextView text = dialog.findViewById(R.id.textTv);
        text.setText("الاساس -\n" +
                "الديزم - 7\n" +
                "العدد - 40 لفة \n" +
                "المجموعات - \n" +
                "1- 4 ملفات\n" +
                "2- 4 ملفات \n" +
                "التوصيل - تفرعي\n" +
                "الخطوة -\n" +
                "1-6\n" +
                "1-8\n" +
                "1-10\n" +
                "1-12\n" +
                "\n" +
                "الاقلاع - \n" +
                "ديزم - 7\n" +
                "العدد - 40 لفة \n" +
                "المجموعات -\n" +
                "1- 2 ملفات\n" +
                "2- 2 ملفات\n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة -\n1-10\n1-12");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Same form as r3, with value 9 and 25 turns, the fewest turns among the blocks in this
     * two-section form.
     */
    public void r16(View view){
        dialog.setContentView(R.layout.image);
        TextView text = dialog.findViewById(R.id.textTv);
        text.setText("الاساس -\n" +
                "الديزم - 9\n" +
                "العدد - 25 لفة \n" +
                "المجموعات - \n" +
                "1- 4 ملفات\n" +
                "2- 4 ملفات \n" +
                "التوصيل - تفرعي\n" +
                "الخطوة -\n" +
                "1-6\n" +
                "1-8\n" +
                "1-10\n" +
                "1-12\n" +
                "\n" +
                "الاقلاع - \n" +
                "ديزم - 9\n" +
                "العدد - 25 لفة \n" +
                "المجموعات -\n" +
                "1- 2 ملفات\n" +
                "2- 2 ملفات\n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة -\n1-10\n1-12");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Same form as r3, with value 7.5 and 38 turns in both sections.
     */
    public void r17(View view){
        dialog.setContentView(R.layout.image);
        TextView text = dialog.findViewById(R.id.textTv);
        text.setText("الاساس -\n" +
                "الديزم - 7.5\n" +
                "العدد - 38 لفة \n" +
                "المجموعات - \n" +
                "1- 4 ملفات\n" +
                "2- 4 ملفات \n" +
                "التوصيل - تفرعي\n" +
                "الخطوة -\n" +
                "1-6\n" +
                "1-8\n" +
                "1-10\n" +
                "1-12\n" +
                "\n" +
                "الاقلاع - \n" +
                "ديزم - 7.5\n" +
                "العدد - 38 لفة \n" +
                "المجموعات -\n" +
                "1- 2 ملفات\n" +
                "2- 2 ملفات\n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة -\n1-10\n1-12");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Same form as r3, with value 6.5 and 44 turns in both sections.
     */
    public void r18(View view){
        dialog.setContentView(R.layout.image);
        TextView text = dialog.findViewById(R.id.textTv);
        text.setText("الاساس -\n" +
                "الديزم - 6.5\n" +
                "العدد - 44 لفة \n" +
                "المجموعات - \n" +
                "1- 4 ملفات\n" +
                "2- 4 ملفات \n" +
                "التوصيل - تفرعي\n" +
                "الخطوة -\n" +
                "1-6\n" +
                "1-8\n" +
                "1-10\n" +
                "1-12\n" +
                "\n" +
                "الاقلاع - \n" +
                "ديزم - 6.5\n" +
                "العدد - 44 لفة \n" +
                "المجموعات -\n" +
                "1- 2 ملفات\n" +
                "2- 2 ملفات\n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة -\n1-10\n1-12");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Same form as r3, with value 7 and 38 turns. It shares the turn count with r17 but not the
     * value.
     */
    public void r19(View view){
        dialog.setContentView(R.layout.image);
        TextView text = dialog.findViewById(R.id.textTv);
        text.setText("الاساس -\n" +
                "الديزم - 7\n" +
                "العدد - 38 لفة \n" +
                "المجموعات - \n" +
                "1- 4 ملفات\n" +
                "2- 4 ملفات \n" +
                "التوصيل - تفرعي\n" +
                "الخطوة -\n" +
                "1-6\n" +
                "1-8\n" +
                "1-10\n" +
                "1-12\n" +
                "\n" +
                "الاقلاع - \n" +
                "ديزم - 7\n" +
                "العدد - 38 لفة \n" +
                "المجموعات -\n" +
                "1- 2 ملفات\n" +
                "2- 2 ملفات\n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة -\n1-10\n1-12");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Uses a short one-section form instead of main and starting parts. It lists value 7+7, count
     * 24 * 2 wires, spans 1-10 and 1-12, and series connection. The last line says each phase has
     * 2 groups of 2 coils.
     */
    public void r20(View view){
        dialog.setContentView(R.layout.image);
        TextView text = dialog.findViewById(R.id.textTv);
        text.setText("الديزم - 7+7 \n" +
                "العدد - 24 * 2 سلك\n" +
                "الخطوة -\n" +
                "1-10\n" +
                "1-12\n"+
                "توصيل - تسلسلي \n" +
                "كل فاز 2 مجموع كل مجموع 2 ملفات");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * The only block with groups of 3 coils and three spans (1-8, 1-10, 1-12) in both sections.
     * The main section is series-connected at 9.5 and 25 turns; the starting section is 8 and 33
     * turns.
     */
    public void r21(View view){
        dialog.setContentView(R.layout.image);
        TextView text = dialog.findViewById(R.id.textTv);
        text.setText("الاساس -\n" +
                "الديزم - 9.5\n" +
                "العدد - 25 لفة \n" +
                "المجموعات - \n" +
                "1- 3 ملفات\n" +
                "2- 3 ملفات \n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة -\n" +
                "1-8\n" +
                "1-10\n" +
                "1-12\n" +
                "\n" +
                "الاقلاع - \n" +
                "ديزم - 8\n" +
                "العدد - 33 لفة \n" +
                "المجموعات -\n" +
                "1- 3 ملفات\n" +
                "2- 3 ملفات\n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة -\n" +
                "1-8\n" +
                "1-10\n" +
                "1-12");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Same form as r3, with value 6.5 and 50 turns. It shares the value with r6 and r18, and
     * differs only in the turn count.
     */
    public void r22(View view){
        dialog.setContentView(R.layout.image);
        TextView text = dialog.findViewById(R.id.textTv);
        text.setText("الاساس -\n" +
                "الديزم - 6.5\n" +
                "العدد - 50 لفة \n" +
                "المجموعات - \n" +
                "1- 4 ملفات\n" +
                "2- 4 ملفات \n" +
                "التوصيل - تفرعي\n" +
                "الخطوة -\n" +
                "1-6\n" +
                "1-8\n" +
                "1-10\n" +
                "1-12\n" +
                "\n" +
                "الاقلاع - \n" +
                "ديزم - 6.5\n" +
                "العدد - 50 لفة \n" +
                "المجموعات -\n" +
                "1- 2 ملفات\n" +
                "2- 2 ملفات\n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة -\n1-10\n1-12");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Same short form as r20, differing only in the count: 25 * 2 wires instead of 24 * 2. The
     * same dismiss, transparent background and show sequence follows.
     */
    public void r23(View view){
        dialog.setContentView(R.layout.image);
        TextView text = dialog.findViewById(R.id.textTv);
        text.setText("الديزم - 7+7 \n" +
                "العدد - 25 * 2 سلك\n" +
                "الخطوة -\n" +
                "1-10\n" +
                "1-12\n"+
                "توصيل - تسلسلي \n" +
                "كل فاز 2 مجموع كل مجموع 2 ملفات");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

}
