/*
 * Displays a screen whose layout calls the gyfrd handlers on click; each one loads the image
 * layout into one shared Dialog, writes a fixed Arabic text block into its textTv and shows it.
 * The Dialog is created in onCreate with this activity as context and dismissed in onDestroy. All
 * nine handlers reuse it, so only the text of the latest click is on screen. The handlers differ
 * only in the text they set; the steps around it follow the same order in each.
 */
package com.dorvato.sianat_yhshj;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class qw1 extends AppCompatActivity {

    Dialog dialog ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qw1);

        getSupportActionBar().setTitle("  \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u063a\u0637\u0627\u0633\u0627\u062a");

        // Created in onCreate, once the activity is attached, because a Dialog needs a working
        // Context for its theme and window; every handler and onDestroy depend on this field being
        // set.
        dialog = new Dialog(this);

    }

    @Override
    protected void onDestroy() {
        // Closing the dialog before super.onDestroy keeps a dialog that is still showing from
        // leaking its window past the activity; dismiss does nothing if it is not showing.
        dialog.dismiss();
        super.onDestroy();
    }

    // The gyfrd* handlers are called from the layout's onClick attributes
    public void gyfrd(View view){
        // Re-inflating the image layout on each click discards the previous content, so the textTv
        // found next always belongs to this call's layout.
        dialog.setContentView(R.layout.image);
        // The lookup runs on the dialog, not the activity, because textTv lives in the image
        // layout; the assignment fails if that id is not a TextView.
        TextView textTv = dialog.findViewById(R.id.textTv);
        // The text forms two blocks split by an empty line, headed الاساس and الاقلاع; each gives
        // a الديزم value, a turn count, coil groups, a series (تسلسلي) or parallel (تفرعي)
        // connection and step pairs such as 1-6. Line breaks come only from the embedded newline
        // characters.
        textTv.setText("الاساس -\n" +
                "الديزم - 7+7.5 \n" +
                "العدد - 32 لفة \n" +
                "المجموعات - \n" +
                "1- 3 ملفات\n" +
                "2- 2ملفات \n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة -\n" +
                "1-6\n" +
                "1-8\n" +
                "1-10\n" +
                "\n" +
                "الاقلاع - \n" +
                "ديزم 7.5\n" +
                "العدد - 55 لفة \n" +
                "المجموعات -\n" +
                "1- 2 ملفات\n" +
                "2- 2 ملفات\n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة -\n" +
                "1-7\n" +
                "1-9" );


        // Dismissing before show means a dialog left open is closed and reopened with the new
        // text; when it is not showing, this call has no effect.
        dialog.dismiss();
        // The transparent drawable replaces the default dialog window background, so only what the
        // image layout itself draws is visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // show puts the dialog window over this activity; since the field is shared, a later click
        // swaps the text in this same dialog instead of stacking a second one.
        dialog.show();
    }

    public void gyfrd1(View view){
        dialog.setContentView(R.layout.image);
        TextView textTv = dialog.findViewById(R.id.textTv);
        // For example, the first block here reads: الديزم 7, 42 turns, groups of 4 and 4 coils,
        // parallel connection, steps 1-6, 1-8, 1-10 and 1-12.
        textTv.setText("الاساس -\n" +
                "الديزم - 7\n" +
                "العدد - 42 لفة \n" +
                "المجموعات - \n" +
                "1- 4 ملفات\n" +
                "2- 4ملفات \n" +
                "التوصيل - تفرعي\n" +
                "الخطوة -\n" +
                "1-6\n" +
                "1-8\n" +
                "1-10\n" +
                "1-12\n" +
                "\n" +
                "الاقلاع - \n" +
                "ديزم 6.5\n" +
                "العدد - 45 لفة \n" +
                "المجموعات -\n" +
                "1- 2 ملفات\n" +
                "2- 2 ملفات\n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة -\n" +
                "1-10\n" +
                "1-12" );


        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.show();
    }

    public void gyfrd2(View view){
        dialog.setContentView(R.layout.image);
        TextView textTv = dialog.findViewById(R.id.textTv);
        // Here the count line reads 21 turns times two wires (21 لفة * 2 اسلاك), and the الديزم
        // line likewise holds two values, 6.5+6.5.
        textTv.setText("الاساس -\n" +
                "الديزم - 6.5+6.5\n" +
                "العدد - 21 لفة * 2 اسلاك\n" +
                "المجموعات - \n" +
                "1- 4 ملفات\n" +
                "2- 4ملفات \n" +
                "التوصيل - تفرعي\n" +
                "الخطوة -\n" +
                "1-6\n" +
                "1-8\n" +
                "1-10\n" +
                "1-12\n" +
                "\n" +
                "الاقلاع - \n" +
                "ديزم 5.5\n" +
                "العدد - 60 لفة \n" +
                "المجموعات -\n" +
                "1- 2 ملفات\n" +
                "2- 2 ملفات\n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة -\n" +
                "1-10\n" +
                "1-12" );


        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.show();
    }

    public void gyfrd3(View view){
        dialog.setContentView(R.layout.image);
        TextView textTv = dialog.findViewById(R.id.textTv);
        // This text's second block has no المجموعات lines and goes straight from the turn count to
        // the connection, so it is three lines shorter than the others.
        textTv.setText("الاساس -\n" +
                "الديزم - 6.5+6.5+7.5 \n" +
                "العدد - 22 لفة * 3 اسلاك \n" +
                "المجموعات - \n" +
                "1- 3 ملفات\n" +
                "2- 2ملفات \n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة -\n" +
                "1-6\n" +
                "1-8\n" +
                "1-10\n" +
                "1-12\n" +
                "\n" +
                "الاقلاع - \n" +
                "ديزم 6.5+6.5\n" +
                "العدد - 35 لفة * 2 اسلاك\n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة -\n" +
                "1-10\n" +
                "1-12" );


        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.show();
    }

    /**
     * Like every handler here, this must stay public, return void and take a single View, or the
     * layout's onClick attribute can no longer find it and the tap throws.
     */
    public void gyfrd4(View view){
        dialog.setContentView(R.layout.image);
        TextView textTv = dialog.findViewById(R.id.textTv);
        textTv.setText("الاساس -\n" +
                "الديزم - 6+7\n" +
                "العدد - 35 لفة * 2 اسلاك\n" +
                "المجموعات - \n" +
                "1- 3 ملفات\n" +
                "2- 2 ملفات \n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة -\n" +
                "1-6\n" +
                "1-8\n" +
                "1-10\n" +
                "\n" +
                "الاقلاع - \n" +
                "ديزم 7\n" +
                "العدد - 60 لفة \n" +
                "المجموعات -\n" +
                "1- 2 ملفات\n" +
                "2- 2 ملفات\n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة -\n" +
                "1-7\n" +
                "1-9" );


        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.show();
    }

    public void gyfrd5(View view){
        dialog.setContentView(R.layout.image);
        TextView textTv = dialog.findViewById(R.id.textTv);
        // gyfrd5, gyfrd6 and gyfrd7 give the same الديزم value and turn count in both blocks, for
        // example 9 and 37 turns here, and all three use steps 1-5, 1-7, 1-9 and then 1-8, 1-10.
        textTv.setText("الاساس -\n" +
                "الديزم - 9\n" +
                "العدد - 37 لفة \n" +
                "المجموعات - \n" +
                "1- 3 ملفات\n" +
                "2- 3 ملفات \n" +
                "التوصيل - تفرعي\n" +
                "الخطوة -\n" +
                "1-5\n" +
                "1-7\n" +
                "1-9\n" +
                "\n" +
                "الاقلاع - \n" +
                "ديزم 9\n" +
                "العدد - 37 لفة \n" +
                "المجموعات -\n" +
                "1- 2 ملفات\n" +
                "2- 2 ملفات\n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة -\n" +
                "1-8\n" +
                "1-10" );


        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.show();
    }

    public void gyfrd6(View view){
        dialog.setContentView(R.layout.image);
        TextView textTv = dialog.findViewById(R.id.textTv);
        textTv.setText("الاساس -\n" +
                "الديزم - 7.5\n" +
                "العدد - 58 لفة \n" +
                "المجموعات - \n" +
                "1- 3 ملفات\n" +
                "2- 3 ملفات \n" +
                "التوصيل - تفرعي\n" +
                "الخطوة -\n" +
                "1-5\n" +
                "1-7\n" +
                "1-9\n" +
                "\n" +
                "الاقلاع - \n" +
                "ديزم 7.5\n" +
                "العدد - 58 لفة \n" +
                "المجموعات -\n" +
                "1- 2 ملفات\n" +
                "2- 2 ملفات\n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة -\n" +
                "1-8\n" +
                "1-10" );


        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.show();
    }

    public void gyfrd7(View view){
        dialog.setContentView(R.layout.image);
        TextView textTv = dialog.findViewById(R.id.textTv);
        textTv.setText("الاساس -\n" +
                "الديزم - 8.5\n" +
                "العدد - 45 لفة \n" +
                "المجموعات - \n" +
                "1- 3 ملفات\n" +
                "2- 3 ملفات \n" +
                "التوصيل - تفرعي\n" +
                "الخطوة -\n" +
                "1-5\n" +
                "1-7\n" +
                "1-9\n" +
                "\n" +
                "الاقلاع - \n" +
                "ديزم 8.5\n" +
                "العدد - 45 لفة \n" +
                "المجموعات -\n" +
                "1- 2 ملفات\n" +
                "2- 2 ملفات\n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة -\n" +
                "1-8\n" +
                "1-10" );


        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.show();
    }

    public void gyfrd8(View view){
        dialog.setContentView(R.layout.image);
        TextView textTv = dialog.findViewById(R.id.textTv);
        // The start block here is the only one in this class with steps 1-6 and 1-8, and its ديزم
        // line keeps a dash before the value, as the text in mn4 does.
        textTv.setText("الاساس -\n" +
                "الديزم - 9\n" +
                "العدد - 38 لفة \n" +
                "المجموعات - \n" +
                "1- 3 ملفات\n" +
                "2- 2 ملفات \n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة -\n" +
                "1-7\n" +
                "1-9\n" +
                "1-11\n" +
                "\n" +
                "الاقلاع - \n" +
                "ديزم - 7\n" +
                "العدد - 73 لفة \n" +
                "المجموعات -\n" +
                "1- 2 ملفات\n" +
                "2- 2 ملفات\n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة -\n" +
                "1-6\n" +
                "1-8" );


        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // A new handler should keep this order: setContentView first, then the textTv lookup and
        // setText, then show, since textTv only exists once the layout is set.
        dialog.show();
    }

}
