/*
 * Shows one block of Arabic winding data in a reusable dialog. A single Dialog is made in
 * onCreate; on a tap its content is swapped to the image layout and textTv is filled. The window
 * background is then made transparent and the dialog is shown, and onDestroy dismisses it.
 */
package com.dorvato.sianat_yhshj;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class bn010 extends AppCompatActivity {

    Dialog dialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bn010);
        getSupportActionBar().setTitle("  معلومات المولدات" );
        // Created after the title is set; the order does not matter as long as the dialog exists
        // before any tap or onDestroy.
        dialog = new Dialog(this);

    }

    @Override
    protected void onDestroy() {
        // Dismissing here keeps a dialog still on screen from leaking its window when the activity
        // is destroyed.
        dialog.dismiss();
        super.onDestroy();
    }

    /**
     * Relies on R.layout.image holding a TextView with id textTv; the text lists groups of 10, 10,
     * 10.5 and 10.5 with 45 and 9 turns in the later sections.
     */
    public void sulklll(View v){
        dialog.setContentView(R.layout.image);
        TextView textView = dialog.findViewById(R.id.textTv);
        textView.setText("" +
                "التوليد 4 مجموعات كل مجموعة 4 ملفات \n" +
                "10+10+10.5+10.5 ديزم\n" +
                "1- صغير جدا 10 لفة * 4 اسلاك\n" +
                "2-وسط صغير 10 لفة * 4 اسلاك\n" +
                "3-وسط كبير 14 لفة * 4 اسلاك\n" +
                "4-كبير جدا 9 لفة * 4 اسلاك\n" +
                "\n" +
                "التوصيل : تسلسلي \n" +
                "الخطوة : \n" +
                "1-3\n" +
                "1-5\n" +
                "1-7\n" +
                "1-9\n" +
                "\n" +
                "التهيج 12 ملف \n"+
                "سلك 7.5 ديزم\n"+
                "العدد 45 لفة\n" +
                "\n" +
                "التوصيل : نهاي مع نهاي بداي مع بداي\n" +
                "الخطوة :\n" +
                "1-3\n" +
                "\n"+
                "التعويط 4 ملفات\n"+
                "سلك 7.5 ديزم \n"+
                "العدد 9 لفة\n" +
                "\n" +
                "التوصيل : نهاي مع نهاي بداي مع بداي\n" +
                "الخطوة : \n" +
                "1-9");
        // Closing before restyling and showing means repeated taps reuse one dialog instead of
        // stacking new windows.
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

    }
}
