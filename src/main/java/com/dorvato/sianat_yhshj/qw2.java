/*
 * Shows an activity whose handlers each pop up one shared dialog filled with a fixed block of
 * Arabic text. onCreate builds the dialog once. Each handler swaps in the image layout, writes its
 * own text into the textTv view, then re-shows the dialog with a transparent window background,
 * and onDestroy dismisses it. The four handlers differ only in the text they set, so they rely on
 * onCreate having created the dialog first.
 */
package com.dorvato.sianat_yhshj;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class qw2 extends AppCompatActivity {

    /**
     * Created once in onCreate and shared by all four handlers, so only one of these popups is
     * ever on screen at a time.
     */
    Dialog dialog ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qw2);
        // The leading spaces are part of the title and push it away from the bar's edge.
        // getSupportActionBar returns null when the activity theme has no action bar, which would
        // throw here.
        getSupportActionBar().setTitle("  معلومات الغطاسات");
        // Built with the activity as its context, so the dialog's window belongs to this activity
        // and has to be closed in onDestroy.
        dialog = new Dialog(this);
    }

    @Override
    protected void onDestroy() {
        // Dismissing before the activity is destroyed stops the dialog window from outliving it;
        // on a dialog that is not showing, dismiss does nothing.
        dialog.dismiss();
        super.onDestroy();
    }

    /**
     * The public void method taking a View is the form that a layout onClick attribute calls; the
     * view argument is never read.
     */
    public void aswf(View view) {
        // Setting the layout on every call replaces whatever an earlier handler put in the dialog.
        // It has to come before findViewById, which searches only the dialog's current content.
        dialog.setContentView(R.layout.image);
        // If R.layout.image has no view with id textTv, this returns null and the setText below
        // throws.
        TextView txtTv = dialog.findViewById(R.id.textTv);
        // The text has two sections separated by an empty line, and each "\n" starts a new line in
        // the TextView.
        txtTv.setText("الاساس -\n" +
                "الديزم - 5.5\n" +
                "العدد - 55 لفة \n" +
                "المجموعات - \n" +
                "1- 3 ملفات\n" +
                "2- 3 ملفات \n" +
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
                "المجموعات -\n" +
                "1- 2 ملفات\n" +
                "2- 2 ملفات\n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة -\n" +
                "1-10\n" +
                "1-12");
        // If the dialog is still showing from an earlier tap, this closes it so the show below
        // presents it again with the new text; otherwise it does nothing.
        dialog.dismiss();
        // A transparent window background leaves only the layout's own background visible, instead
        // of the default dialog window background.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    public void aswf1(View view) {
        dialog.setContentView(R.layout.image);
        TextView txtTv = dialog.findViewById(R.id.textTv);
        txtTv.setText("الاساس -\n" +
                "الديزم - 6\n" +
                "العدد - 50 لفة \n" +
                "المجموعات - \n" +
                "1- 3 ملفات\n" +
                "2- 3 ملفات \n" +
                "التوصيل - تفرعي\n" +
                "الخطوة -\n" +
                "1-6\n" +
                "1-8\n" +
                "1-10\n" +
                "1-12\n" +
                "\n" +
                "الاقلاع - \n" +
                "ديزم 6\n" +
                "العدد - 50 لفة \n" +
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

    public void aswf2(View view) {
        dialog.setContentView(R.layout.image);
        TextView txtTv = dialog.findViewById(R.id.textTv);
        txtTv.setText("الاساس -\n" +
                "الديزم - 6.5\n" +
                "العدد - 42 لفة \n" +
                "المجموعات - \n" +
                "1- 3 ملفات\n" +
                "2- 3 ملفات \n" +
                "التوصيل - تفرعي\n" +
                "الخطوة -\n" +
                "1-6\n" +
                "1-8\n" +
                "1-10\n" +
                "1-12\n" +
                "\n" +
                "الاقلاع - \n" +
                "ديزم 6.5\n" +
                "العدد - 42 لفة \n" +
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

    public void aswf3(View view) {
        dialog.setContentView(R.layout.image);
        TextView txtTv = dialog.findViewById(R.id.textTv);
        // Same steps as aswf, with only the text changed; here two empty lines come before the
        // second section.
        txtTv.setText("الاساس -\n" +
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
                "1-10");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }
}
