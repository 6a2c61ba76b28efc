/*
 * Presents a screen of buttons, each of which opens the same Dialog filled with a fixed Arabic
 * block of winding data: coil groups, wire sizes, turn counts, connection type and coil pitch.
 * onCreate loads the layout, sets the title and builds the Dialog. Each handler then re-inflates
 * R.layout.image into it, writes its own text and shows it over a transparent window background.
 * onDestroy closes the dialog before the activity goes away.
 */
package com.dorvato.sianat_yhshj;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class bn011 extends AppCompatActivity {

    /**
     * Single Dialog shared by all five handlers; it is null until onCreate runs, and each handler
     * replaces its whole content, so only the last tapped button's text is visible.
     */
    Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bn011);
        //ACTION BAR
        getSupportActionBar().setTitle("  معلومات المولیدات".replace('ی', 'ي'));

        // Built with the activity as context, so the dialog belongs to this activity's window.
        dialog = new Dialog(this);
    }

    @Override
    protected void onDestroy() {
        // Closing the dialog here, before super.onDestroy, keeps its window from outliving the
        // activity it was created with.
        dialog.dismiss();
        super.onDestroy();
    }

    // Click handlers below are bound by name from the layout XML
    public void klhjhjhk(View v){
        // Re-inflating on every tap replaces the previous tap's views, so the lookup on the next
        // line must come after it; on first use the dialog has no content to search before this
        // call.
        dialog.setContentView(R.layout.image);
        TextView textTv = dialog.findViewById(R.id.textTv);
        // Each \n starts a new row and each \n\n leaves a blank row between three sections: the
        // generation coils with their four wire groups and turns, then the excitation coils, then
        // a third coil set, each followed by its connection and pitch steps.
        textTv.setText("التوليد 4 مجموعات كل مجموعة 4 ملفات \n" +
                "9.5+9.5+10.5+10.5 ديزم\n" +
                "1- صغير جدا 11 لفة * 4 اسلاك\n" +
                "2-وسط صغير 11 لفة * 4 اسلاك\n" +
                "3-وسط كبير 16 لفة * 4 اسلاك\n" +
                "4-كبير جدا 10 لفة * 4 اسلاك\n\n" +
                "التوصيل : تسلسلي \n" +
                "الخطوة : \n" +
                "1-3\n" +
                "1-5\n" +
                "1-7\n" +
                "1-9\n\n" +
                "التهيج 12 ملف \n" +
                "سلك 7.5 ديزم\n" +
                "العدد 24 لفة\n\n" +
                "التوصيل : نهاي مع نهاي بداي مع بداي\n" +
                "الخطوة :\n" +
                "1-3\n\n" +
                "التعويط 4 ملفات\n" +
                "سلك 7.5 ديزم \n" +
                "العدد 7 لفة\n\n" +
                "التوصيل : نهاي مع نهاي بداي مع بداي\n" +
                "الخطوة : \n" +
                "1-9");

        // Dismissing first means a tap while the dialog is open closes it and reopens it with the
        // new text; the transparent background removes the default window frame so only the
        // inflated layout's own drawing shows.
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }
    /**
     * Same sequence as the handler above, with only the text changed: three wires per group, e.g.
     * 12 turns * 3 wires for the smallest group, and 30 excitation turns.
     */
    public void klhjhjhk1(View v){
        dialog.setContentView(R.layout.image);
        TextView textTv = dialog.findViewById(R.id.textTv);
        textTv.setText("التوليد 4 مجموعات كل مجموعة 4 ملفات \n" +
                "10+10+10 ديزم\n" +
                "1- صغير جدا 12 لفة * 3 اسلاك\n" +
                "2-وسط صغير 12 لفة * 3 اسلاك\n" +
                "3-وسط كبير 20 لفة * 3 اسلاك\n" +
                "4-كبير جدا 12 لفة * 3 اسلاك\n\n" +
                "التوصيل : تسلسلي \n" +
                "الخطوة : \n" +
                "1-3\n" +
                "1-5\n" +
                "1-7\n" +
                "1-9\n\n" +
                "التهيج 12 ملف \n" +
                "سلك 7.5 ديزم\n" +
                "العدد 30 لفة\n\n" +
                "التوصيل : نهاي مع نهاي بداي مع بداي\n" +
                "الخطوة :\n" +
                "1-3\n\n" +
                "التعويط 4 ملفات\n" +
                "سلك 7.5 ديزم \n" +
                "العدد 5 لفة\n\n" +
                "التوصيل : نهاي مع نهاي بداي مع بداي\n" +
                "الخطوة : \n" +
                "1-9");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }
    /**
     * Differs from the first handler in the smallest and largest groups (10 and 11 turns instead
     * of 11 and 10), 7 wire in place of 7.5, and 5 turns in the last section.
     */
    public void klhjhjhk2(View v){
        dialog.setContentView(R.layout.image);
        TextView textTv = dialog.findViewById(R.id.textTv);
        textTv.setText("التوليد 4 مجموعات كل مجموعة 4 ملفات \n" +
                "9.5+9.5+10.5+10.5 ديزم\n" +
                "1- صغير جدا 10 لفة * 4 اسلاك\n" +
                "2-وسط صغير 11 لفة * 4 اسلاك\n" +
                "3-وسط كبير 16 لفة * 4 اسلاك\n" +
                "4-كبير جدا 11 لفة * 4 اسلاك\n\n" +
                "التوصيل : تسلسلي \n" +
                "الخطوة : \n" +
                "1-3\n" +
                "1-5\n" +
                "1-7\n" +
                "1-9\n\n" +
                "التهيج - 12 ملف \n" +
                "سلك - 7 ديزم\n" +
                "العدد - 24 لفة\n\n" +
                "التوصيل : نهاي مع نهاي بداي مع بداي\n" +
                "الخطوة :\n" +
                "1-3\n\n" +
                "التعويط - 4 ملفات\n" +
                "سلك - 7 ديزم \n" +
                "العدد - 5 لفة\n\n" +
                "التوصيل : نهاي مع نهاي بداي مع بداي\n" +
                "الخطوة : \n" +
                "1-9");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }
    /**
     * Uses four equal 9 wires and 32 excitation turns; the steps are unchanged.
     */
    public void klhjhjhk3(View v){
        dialog.setContentView(R.layout.image);
        TextView textTv = dialog.findViewById(R.id.textTv);
        textTv.setText("التوليد 4 مجموعات كل مجموعة 4 ملفات \n" +
                "9+9+9+9 ديزم\n" +
                "1- صغير جدا 12 لفة * 4 اسلاك\n" +
                "2-وسط صغير 14 لفة * 4 اسلاك\n" +
                "3-وسط كبير 20 لفة * 4 اسلاك\n" +
                "4-كبير جدا 12 لفة * 4 اسلاك\n\n" +
                "التوصيل : تسلسلي \n" +
                "الخطوة : \n" +
                "1-3\n" +
                "1-5\n" +
                "1-7\n" +
                "1-9\n\n" +
                "التهيج - 12 ملف \n" +
                "سلك - 7 ديزم\n" +
                "العدد - 32 لفة\n\n" +
                "التوصيل : نهاي مع نهاي بداي مع بداي\n" +
                "الخطوة :\n" +
                "1-3\n\n" +
                "التعويط - 4 ملفات\n" +
                "سلك - 7 ديزم \n" +
                "العدد - 7 لفة\n\n" +
                "التوصيل : نهاي مع نهاي بداي مع بداي\n" +
                "الخطوة : \n" +
                "1-9");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }
    /**
     * Two wires per group, so the turn counts rise: 26 turns for the larger middle group and 44
     * excitation turns.
     */
    public void klhjhjhk4(View v){
        dialog.setContentView(R.layout.image);
        TextView textTv = dialog.findViewById(R.id.textTv);
        textTv.setText("التوليد 4 مجموعات كل مجموعة 4 ملفات \n" +
                "10+10 ديزم\n" +
                "1- صغير جدا 12 لفة * 2 اسلاك\n" +
                "2-وسط صغير 13 لفة * 2 اسلاك\n" +
                "3-وسط كبير 26 لفة * 2 اسلاك\n" +
                "4-كبير جدا 12 لفة * 2 اسلاك\n\n" +
                "التوصيل : تسلسلي \n" +
                "الخطوة : \n" +
                "1-3\n" +
                "1-5\n" +
                "1-7\n" +
                "1-9\n\n" +
                "التهيج - 12 ملف \n" +
                "سلك - 7 ديزم\n" +
                "العدد - 44 لفة\n\n" +
                "التوصيل : نهاي مع نهاي بداي مع بداي\n" +
                "الخطوة :\n" +
                "1-3\n\n" +
                "التعويط - 4 ملفات\n" +
                "سلك - 7 ديزم \n" +
                "العدد - 6 لفة\n\n" +
                "التوصيل : نهاي مع نهاي بداي مع بداي\n" +
                "الخطوة : \n" +
                "1-9");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }
}
