/*
 * One click handler fills the activity's Dialog with a fixed text block and shows it over a
 * transparent background. onCreate creates the Dialog and onDestroy dismisses it.
 */
package com.dorvato.sianat_yhshj;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class bn06 extends AppCompatActivity {
    Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bn06);

        getSupportActionBar().setTitle("  معلومات الموليدات");
        dialog=new Dialog(this);
    }

    @Override
    protected void onDestroy() {
        dialog.dismiss();
        super.onDestroy();
    }

    /**
     * This has the public void (View) form that an android:onClick attribute in a layout needs,
     * and nothing in this file calls it.
     */
    public void oiutr(View view){
        dialog.setContentView(R.layout.image);
        TextView textTv=dialog.findViewById(R.id.textTv);
        // The totals in the text are typed in, not computed: 6+6+6+6 = 24 is a literal, so
        // changing any term means editing the total by hand.
        textTv.setText("التوليد "+
                "- 12 مجموعة 4 مجموعات كل فاز"+"\n"+
                "3 ملفات قالب موحد"+"\n"+
                "ضلعين بلمجرى"+"\n"+
                "الاسلاك "+"- 11+11+10.5+10.5 ديزم"+"\n"+
                "العدد "+"- 6+6+6+6"+" = 24 لفة"+"\n"+
                "التوصيل  "+"- تسلسلي"+"\n"+
                "الخطوة "+"-"+"\n"+"1-8"+"\n1-8"+"\n1-8"+"\n"+"\n"+
                "التهيج "+"- 18 ملف لكل فاز تهيج 6 ملفات"+"\n"+
                "سلك "+"- 11.5 ديزم"+"\n"+
                "العدد "+"- 10 لفة"+"\n"+
                "التوصيل يسلسلي"+"\n"+
                "الخطوة "+"-"+"\n"+
                "1-5"+"\n"+"\n"+
                "التعويض"+"\n"+
                "سلك "+"- 11.5 ديزم"+"\n"+
                "العدد "+"- 3 لفة"+"\n"+
                "التوصيل "+"- تسلسلي"+"\n"+
                "الخطوة "+"- "+"\n"+
                "1-9");
        dialog.dismiss();
        // A transparent window background leaves only the image layout's own drawing visible
        // around the text.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }
}
