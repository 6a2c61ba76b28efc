/*
 * Same pattern as qw2, with one dialog created in onCreate and reused by two handlers. Each
 * handler loads the image layout, puts its own multi-line Arabic text into textTv and re-shows the
 * dialog over a transparent window background. onDestroy dismisses the dialog before the activity
 * goes away.
 */
package com.dorvato.sianat_yhshj;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class vb1 extends AppCompatActivity {

    /**
     * Shared by both handlers and assigned in onCreate, which must run before any handler or
     * onDestroy uses it.
     */
    Dialog dialog ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vb1);
        // Leading spaces are intentional padding in the title.
        // Throws if the theme provides no support action bar.
        getSupportActionBar().setTitle("  معلومات المحركات");
        dialog = new Dialog(this);
    }

    @Override
    protected void onDestroy() {
        // Closing the dialog here keeps its window from outliving the activity; this is harmless
        // if the dialog is not showing.
        dialog.dismiss();
        super.onDestroy();
    }

    /**
     * Handler in the View-argument form that onClick attributes use; the view is unused.
     */
    public void pidj(View view) {
        // This replaces the content from the previous handler, so the findViewById after it finds
        // the new textTv.
        dialog.setContentView(R.layout.image);
        TextView txtTv = dialog.findViewById(R.id.textTv);
        // Each list item goes on its own line, numbered "1- ", "2- " and so on, and an empty line
        // separates the two sections.
        txtTv.setText("الاساس -\n" +
                "الديزم - 9\n" +
                "العدد -\n" +
                "1- 15\n" +
                "2- 28\n" +
                "3- 35\n" +
                "4- 52\n" +
                "5- 52\n" +
                "المجموعات - \n" +
                "1- 5 ملفات\n" +
                "2- 5 ملفات \n" +
                "التوصيل - تفرعي\n" +
                "الخطوة -\n" +
                "1-4\n" +
                "1-6\n" +
                "1-8\n" +
                "1-10\n" +
                "1-11\n" +
                "\n" +
                "الاقلاع - \n" +
                "ديزم - 9\n" +
                "العدد - \n" +
                "1- 11 لفة\n" +
                "2- 19 لفة\n" +
                "3- 30 لفة\n" +
                "4- 46 لفة\n" +
                "المجموعات -\n" +
                "1- 4 ملفات\n" +
                "2- 4 ملفات\n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة -\n" +
                "1-4\n" +
                "1-6\n" +
                "1-8\n" +
                "1-10");
        // Hides the dialog if it is still showing, so the show below presents it again with the
        // new text.
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Same sequence as pidj, with a different text block.
     */
    public void pidj1(View view) {
        dialog.setContentView(R.layout.image);
        TextView txtTv = dialog.findViewById(R.id.textTv);
        txtTv.setText("الاساس -\n" +
                "الديزم - 6.5+6.5\n" +
                "العدد -\n" +
                "1- 20 لفة\n" +
                "2- 72 لفة \n" +
                "3- 72 لفة\n" +
                "4- 72 لفة\n" +
                "المجموعات - \n" +
                "1- 4 ملفات\n" +
                "2- 4 ملفات \n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة -\n" +
                "1-6\n" +
                "1-8\n" +
                "1-10\n" +
                "1-12\n" +
                "1-14\n" +
                "\n" +
                "الاقلاع - \n" +
                "ديزم - 6+6.5\n" +
                "العدد - \n" +
                "1- 56 لفة\n" +
                "2- 86 لفة\n" +
                "3- 86 لفة\n" +
                "المجموعات -\n" +
                "1- 3 ملفات\n" +
                "2- 3 ملفات\n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة -\n" +
                "1-8\n" +
                "1-10\n" +
                "1-12\n" +
                "");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }
}
