/*
 * One click handler loads the image layout into the activity's Dialog, writes a fixed text block
 * into its TextView and shows it over a transparent background. The Dialog is created in onCreate
 * and dismissed in onDestroy.
 */
package com.dorvato.sianat_yhshj;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class bn07 extends AppCompatActivity {
    Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bn07);

        getSupportActionBar().setTitle("  معلومات الموليدات");
        dialog=new Dialog(this);
    }

    @Override
    protected void onDestroy() {
        dialog.dismiss();
        super.onDestroy();
    }

    /**
     * This has the public void (View) shape required for an android:onClick attribute, and no code
     * in this file calls it.
     */
    public void cvbn(View view){
        dialog.setContentView(R.layout.image);
        TextView textTv=dialog.findViewById(R.id.textTv);
        // The second line lists four terms, 11+11+11+11, and each of the four numbered lines after
        // it ends in "* 4". When editing, keep the term count and that multiplier matched.
        textTv.setText("التوليد"+" 4 مجموعات كل مجموعة 4 ملفات "+"\n"+
                "11+11+11+11"+" ديزم"+"\n"+
                "1- صغير جدا"+" 11 لفة * 4 اسلاك"+"\n"+
                "2-وسط صغير"+" 11 لفة * 4 اسلاك"+"\n"+
                "3-وسط كبير"+" 17 لفة * 4 اسلاك"+"\n"+
                "4-كبير جدا"+" 12 لفة * 4 اسلاك"+"\n"+
                "\n"+
                "التوصيل :"+" تسلسلي + تفرعي"+"\n"+
                "الخطوة :"+" "+"\n"+
                "1-3"+"\n1-5"+"\n1-7"+"\n"+
                "1-9"+"\n"+"\n"+
                "التهيج"+" 12 ملف "+"\n"+
                "سلك "+"11 ديزم"+"\n"+
                "العدد 18 لفة"+"\n"+"\n"+
                "التوصيل :"+" نهاي مع نهاي بداي مع بداي"+"\n"+
                "الخطوة :"+"\n"+
                "1-3"+"\n"+"\n"+
                "التعويط"+" 4 ملفات"+"\n"+
                "سلك "+"11 ديزم "+"\n"+
                "العدد "+"5 لفة"+"\n"+"\n"+
                "التوصيل :"+" نهاي مع نهاي بداي مع بداي"+"\n"+
                "الخطوة :"+" "+"\n"+
                "1-9");
        // If the dialog is already showing, it is closed and reopened with this text; otherwise
        // dismiss does nothing and show opens it.
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }
}
