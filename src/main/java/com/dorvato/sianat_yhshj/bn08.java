/*
 * Two click handlers share one Dialog. Each rebuilds the dialog's content from the image layout
 * and shows a fixed text block of the same shape with different figures. onCreate creates the
 * Dialog, onDestroy dismisses it, and the handler clicked last decides what the dialog shows.
 */
package com.dorvato.sianat_yhshj;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class bn08 extends AppCompatActivity {
    /**
     * This is assigned once in onCreate and reused by both handlers, so later content replaces
     * earlier content instead of stacking another dialog.
     */
    Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bn08);

        getSupportActionBar().setTitle("  معلومات الموليدات");
        dialog=new Dialog(this);

    }

    @Override
    protected void onDestroy() {
        dialog.dismiss();
        super.onDestroy();
    }

    /**
     * The second line lists five 9s, and each of the four numbered lines ends in "* 5". hydrfg1
     * follows the same pattern with four 11s and "* 4", so the number of terms and the multiplier
     * change together.
     */
    public void hydrfg(View view){
        dialog.setContentView(R.layout.image);
        TextView textTv=dialog.findViewById(R.id.textTv);
        textTv.setText("التوليد"+" 4 مجموعات كل مجموعة 4 ملفات "+"\n"+
                "9+9+9+9+9"+" ديزم"+"\n"+
                "1- صغير جدا"+" 12 لفة * 5 اسلاك"+"\n"+
                "2-وسط صغير"+" 12 لفة * 5 اسلاك"+"\n"+
                "3-وسط كبير"+" 17 لفة * 5 اسلاك"+"\n"+
                "4-كبير جدا"+" 11 لفة * 5 اسلاك"+"\n"+
                "\n"+
                "التوصيل :"+" تسلسلي + تفرعي"+"\n"+
                "الخطوة :"+" "+"\n"+
                "1-3"+"\n"+"1-5"+"\n"+"1-7"+
                "\n"+"1-9"+"\n"+"\n"+
                "التهيج"+" 12 ملف "+"\n"+
                "سلك "+"10.5 ديزم"+"\n"+
                "العدد 20 لفة"+"\n"+"\n"+
                "التوصيل :"+" نهاي مع نهاي بداي مع بداي"+"\n"+
                "الخطوة :"+"\n"+
                "1-3"+"\n"+"\n"+
                "التعويط"+" 4 ملفات"+"\n"+
                "سلك "+"10.5 ديزم "+"\n"+
                "العدد "+"5 لفة"+"\n"+"\n"+
                "التوصيل :"+" نهاي مع نهاي بداي مع بداي"+"\n"+
                "الخطوة :"+" "+"\n"+
                "1-9");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * This has the same text structure as hydrfg with different figures: for example, 18 instead
     * of 20 on the count line and 4 instead of 5 on the last count line. Its view must come from
     * the freshly set content, for the same reason as in hydrfg.
     */
    public void hydrfg1(View view){
        dialog.setContentView(R.layout.image);
        TextView textTv=dialog.findViewById(R.id.textTv);
        textTv.setText("التوليد"+" 4 مجموعات كل مجموعة 4 ملفات "+"\n"+
                "11+11+11+11"+" ديزم"+"\n"+
                "1- صغير جدا"+" 11 لفة * 4 اسلاك"+"\n"+
                "2-وسط صغير"+" 11 لفة * 4 اسلاك"+"\n"+
                "3-وسط كبير"+" 17 لفة * 4 اسلاك"+"\n"+
                "4-كبير جدا"+" 12 لفة * 4 اسلاك"+
                "\n"+"\n"+
                "التوصيل :"+" تسلسلي + تفرعي"+"\n"+
                "الخطوة :"+" "+"\n"+
                "1-3"+"\n"+"1-5"+"\n"+"1-7"+
                "\n"+"1-9"+"\n"+"\n"+
                "التهيج"+" 12 ملف "+"\n"+
                "سلك "+"11 ديزم"+"\n"+
                "العدد 18 لفة"+"\n"+"\n"+
                "التوصيل :"+" نهاي مع نهاي بداي مع بداي"+"\n"+
                "الخطوة :"+"\n"+
                "1-3"+"\n"+"\n"+
                "التعويط"+" 4 ملفات"+"\n"+
                "سلك "+"11 ديزم "+"\n"+
                "العدد "+"4 لفة"+"\n"+"\n"+
                "التوصيل :"+" نهاي مع نهاي بداي مع بداي"+"\n"+
                "الخطوة :"+" "+"\n"+
                "1-9");
        dialog.dismiss();
        // Replacing the default window background with transparent lets only the layout's own
        // background show behind the text.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }
}
