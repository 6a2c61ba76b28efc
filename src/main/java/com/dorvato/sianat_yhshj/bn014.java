/*
 * Shows a screen whose single button opens a reused Dialog holding a fixed Arabic block of winding
 * data. onCreate sets the layout and title and creates the Dialog, and onDestroy closes it. The
 * handler rebuilds the dialog from R.layout.image on each tap and redisplays it.
 */
package com.dorvato.sianat_yhshj;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class bn014 extends AppCompatActivity {

    Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bn014);
        //ACTION BAR
        getSupportActionBar().setTitle("  \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0645\u0648\u0644\u064a\u062f\u0627\u062a");

        dialog = new Dialog(this);
    }

    @Override
    protected void onDestroy() {
        // Dismissing before super.onDestroy keeps the dialog's window from outliving this
        // activity.
        dialog.dismiss();
        super.onDestroy();
    }

    // Click handler bound by name from the layout XML
    public void edsawc(View v){
        // Inflation must come first: textTv only exists inside the dialog once R.layout.image has
        // been set.
        dialog.setContentView(R.layout.image);
        TextView textTv = dialog.findViewById(R.id.textTv);
        // Compared with the matching screen, the wires are 11+11+10.5+10.5 and the last section
        // has 5 turns; the 52 is written into the text, equal to 13 * 4.
        textTv.setText("التوليد - 12 مجموعة للفاز الوحد 4 مجموعات كل مجموعة ملفين - كبير ضفير \n" +
                "الاسلاك - 11+11+10.5+10.5 ديزم\n" +
                "العدد - 13+13+13+13 = 52 لفة \n" +
                "ضلع واحد بلمجرى\n" +
                "التوصيل - تسلسلس + تفرعي\n" +
                "الخطوة - \n" +
                "1-10\n" +
                "1-11\n\n" +
                "التهيج - 24 ملف لكل فاز تهيج 8 ملفات\n" +
                "سلك  - 11 ديزم\n" +
                "عدد - 13 لفة \n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة - \n" +
                "1-5\n\n" +
                "التعويض 2 ملفين مقابل بعض \n" +
                "سلك - 11 ديزم \n" +
                "عدد - 5 لفة\n" +
                "التوصيل - تسلسلي\n" +
                "الخطوة -\n" +
                "1-12");

        // Dismiss-then-show reopens an already open dialog with fresh content; the transparent
        // background drops the default frame.
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }
}
