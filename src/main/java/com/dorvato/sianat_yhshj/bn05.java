/*
 * Two click handlers fill one shared Dialog with a fixed multi-line text block and show it over a
 * transparent window background. onCreate has to run first because it creates that Dialog, and
 * onDestroy dismisses it before the activity goes away. Each handler replaces the dialog's
 * content, so the text shown is from whichever handler ran last.
 */
package com.dorvato.sianat_yhshj;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class bn05 extends AppCompatActivity {
    /**
     * Stays null until onCreate assigns it, and both handlers and onDestroy call it without a
     * check, so they depend on onCreate having run.
     */
    Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bn05);

        getSupportActionBar().setTitle("  معلومات الموليدات");
        dialog=new Dialog(this);

    }

    @Override
    protected void onDestroy() {
        // This closes the dialog's window while the activity is still alive. Dialog.dismiss does
        // nothing if the dialog is not showing.
        dialog.dismiss();
        super.onDestroy();
    }

    public void lourtd(View view){
        // The layout is inflated anew on every click, and this must come before findViewById,
        // which searches only the dialog's current content.
        dialog.setContentView(R.layout.image);
        TextView textTv=dialog.findViewById(R.id.textTv);
        // The text is a single display string; the figures inside it are not parsed or checked
        // anywhere, so a sum such as 11+11+11+11 = 44 must be kept right by hand.
        textTv.setText("التوليد "+
                "- 12 مجموعة للفاز الوحد "+
                "4 مجموعات كل مجموعة ملفين - كبير ضفير "+"\n"+
                "الاسلاك "+"- 11.5+11.5+11.5+11.5"+" ديزم"+"\n"+
                "العدد "+"- 11+11+11+11"+" = 44 لفة "+"\n"+
                "ضلع واحد بلمجرى"+"\n"+
                "التوصيل "+"- تسلسلس + تفرعي"+"\n"+
                "الخطوة - "+"\n"+"1-10"+"\n"+"1-12"+"\n"+"\n"+
                "التهيج "+"- 24 ملف لكل فاز تهيج 8 ملفات"+"\n"+
                "سلك "+" - 12 ديزم"+"\n"+
                "عدد "+"- 7 لفة "+"\n"+
                "التوصيل "+"- تسلسلي"+"\n"+
                "الخطوة "+"- "+"\n"+
                "1-5"+"\n"+"\n"+
                "التعويض"+" 2 ملفين مقابل بعض "+"\n"+
                "سلك "+"- 12 ديزم "+"\n"+
                "عدد"+" - 2 لفة"+"\n"+
                "التوصيل "+"- تسلسلي"+"\n"+
                "الخطوة "+"-"+"\n"+
                "1-12");
        // Dismissing and then showing means a click while the dialog is already up closes it and
        // opens it again with the new text.
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }
    public void dfsfhtyjyhu(View view){
        dialog.setContentView(R.layout.image);
        TextView textTv=dialog.findViewById(R.id.textTv);
        // This uses the same layout as lourtd, but its figure lines have five terms, for example
        // 11+11+11+11+11 = 55, where lourtd's four terms add to 44.
        textTv.setText("التوليد "+
                "- 12 مجموعة للفاز الوحد "+
                "4 مجموعات كل مجموعة ملفين - كبير ضفير "+"\n"+
                "الاسلاك "+"- 11+11+11+10.5+10.5 ديزم"+"\n"+
                "العدد "+"- 11+11+11+11+11"+" = 55 لفة "+"\n"+
                "ضلع واحد بلمجرى"+"\n"+
                "التوصيل "+"- تسلسلس + تفرعي"+"\n"+
                "الخطوة - "+"\n"+"1-10"+"\n"+"1-11"+"\n"+"\n"+
                "التهيج "+"- 24 ملف لكل فاز تهيج 8 ملفات"+"\n"+
                "سلك "+" - 12 ديزم"+"\n"+
                "عدد "+"- 8 لفة "+"\n"+
                "التوصيل "+"- تسلسلي"+"\n"+
                "الخطوة "+"- "+"\n"+
                "1-5"+"\n"+"\n"+
                "التعويض"+" 2 ملفين مقابل بعض "+"\n"+
                "سلك "+"- 12 ديزم "+"\n"+
                "عدد"+" - 3 لفة"+"\n"+
                "التوصيل "+"- تسلسلي"+"\n"+
                "الخطوة "+"-"+"\n"+
                "1-12");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }
}
