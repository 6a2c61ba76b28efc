/*
 * Displays a screen whose layout calls w1 on click, which fills a reusable Dialog with fixed
 * Arabic text and shows it. The Dialog is built once in onCreate with this activity as its context
 * and dismissed in onDestroy, so onCreate must run before w1 or onDestroy touches it.
 */
package com.dorvato.sianat_yhshj;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class mn4 extends AppCompatActivity {

    Dialog dialog ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mn4);
        dialog = new Dialog(this);


        getSupportActionBar().setTitle("  \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0635\u0646\u0637\u0631 \u0641\u064a\u0634 ");

    }

    @Override
    protected void onDestroy() {
        // Dismissing here closes a dialog that is still showing before the activity goes away, so
        // its window is not leaked.
        dialog.dismiss();
        super.onDestroy();
    }

    // Called from the layout's onClick attribute
    public void w1(View view){
        // Setting the content view on each call inflates a fresh image layout, replacing any
        // earlier one before textTv is looked up in it.
        dialog.setContentView(R.layout.image);
        TextView textTv = dialog.findViewById(R.id.textTv);
        textTv.setText("الاساس -\n" +
                "الديزم - 5.5\n" +
                "العدد - 55 لفة \n" +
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
                "ديزم - 4.5\n" +
                "العدد - 86 لفة \n" +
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

}
