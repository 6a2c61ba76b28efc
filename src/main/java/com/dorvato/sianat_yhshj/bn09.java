/*
 * One click handler fills the activity's Dialog from the image layout with a fixed text block and
 * shows it on a transparent window background. onCreate must create the Dialog before any click,
 * and onDestroy dismisses it.
 */
package com.dorvato.sianat_yhshj;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class bn09 extends AppCompatActivity {
    Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bn09);

        getSupportActionBar().setTitle("  معلومات الموليدات");
        dialog=new Dialog(this);

    }

    @Override
    protected void onDestroy() {
        dialog.dismiss();
        super.onDestroy();
    }

    /**
     * This has the public void (View) shape that an android:onClick attribute requires, and
     * nothing in this file calls it.
     */
    public void plkdo(View view){
        dialog.setContentView(R.layout.image);
        TextView textTv=dialog.findViewById(R.id.textTv);
        // The second line repeats 10.5 four times, and each of the four numbered lines after it
        // ends in "* 4". These are plain literals, so keep them consistent by hand.
        textTv.setText("التوليد"+" 4 مجموعات كل مجموعة 4 ملفات "+"\n"+
                "10.5+10.5+10.5+10.5"+" ديزم"+"\n"+
                "1- صغير جدا"+" 10 لفة * 4 اسلاك"+"\n"+
                "2-وسط صغير"+" 10 لفة * 4 اسلاك"+"\n"+
                "3-وسط كبير"+" 16 لفة * 4 اسلاك"+"\n"+
                "4-كبير جدا"+" 10 لفة * 4 اسلاك"+
                "\n"+"\n"+
                "التوصيل :"+" تسلسلي "+"\n"+
                "الخطوة :"+" "+"\n"+
                "1-3"+"\n"+"1-5"+"\n"+"1-7"+
                "\n"+"1-9"+"\n"+"\n"+
                "التهيج"+" 12 ملف "+"\n"+
                "سلك "+"8 ديزم"+"\n"+
                "العدد 45 لفة"+"\n"+"\n"+
                "التوصيل :"+" نهاي مع نهاي بداي مع بداي"+"\n"+
                "الخطوة :"+"\n"+
                "1-3"+"\n"+"\n"+
                "التعويط"+" 4 ملفات"+"\n"+
                "سلك "+"8 ديزم "+"\n"+
                "العدد "+"7 لفة"+"\n"+"\n"+
                "التوصيل :"+" نهاي مع نهاي بداي مع بداي"+"\n"+
                "الخطوة :"+" "+"\n"+
                "1-9");
        // This call does nothing when the dialog is hidden, and it closes the dialog first when it
        // is already showing, so show reopens it with the new text.
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }
}
