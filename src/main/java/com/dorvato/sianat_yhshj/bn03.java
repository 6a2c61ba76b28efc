/*
 * Shows the activity_bn03 layout under a fixed Arabic title and offers four handlers, ghj to ghj3.
 * Each handler loads the image layout into one shared Dialog, writes its own Arabic text into
 * textTv and shows the dialog. Because the Dialog is reused, each call overwrites the previous
 * text, and the handlers can run in any order after onCreate.
 */
package com.dorvato.sianat_yhshj;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class bn03 extends AppCompatActivity {

    /**
     * Shared by all four handlers and assigned in onCreate, so it is null until the activity has
     * been created.
     */
    Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bn03);


        getSupportActionBar().setTitle("  معلومات الموليدات");

        dialog = new Dialog(this);
    }

    @Override
    protected void onDestroy() {
        // Dismissing here keeps an open dialog from staying attached to an activity that is being
        // destroyed.
        dialog.dismiss();
        super.onDestroy();
    }

    /**
     * Ignores the View it receives; its steps and their order are repeated exactly in the other
     * three handlers.
     */
    public void ghj(View view) {
        // Reloading the image layout discards whatever an earlier handler wrote and has to come
        // before the findViewById below.
        dialog.setContentView(R.layout.image);

        // The lookup runs inside the dialog, not the activity layout, so textTv has to exist in
        // the image layout.
        TextView textTv = dialog.findViewById(R.id.textTv);
        // Each \n starts a new display line, and a doubled \n leaves a blank line between sections
        // of the text.
        textTv.setText("" +
                "التوليد 4 مجموعات كل مجموعة 4 ملفات \n" +
                "10.5+10.5+10.5+10.5 ديزم\n" +
                "1- صغير جدا 14 لفة * 4 اسلاك\n" +
                "2-وسط صغير 14 لفة * 4 اسلاك\n" +
                "3-وسط كبير 17 لفة * 4 اسلاك\n" +
                "4-كبير جدا 13 لفة * 4 اسلاك\n" +
                "\n" +
                "التوصيل : تسلسلي +تفرعي " +
                "\nالخطوة : " +
                "\n1-3" +
                "\n1-5" +
                "\n1-7" +
                "\n1-9" +
                "\n" +
                "\nالتهيج 12 ملف " +
                "\nسلك 9.5 ديزم" +
                "\nالعدد 20 لفة" +
                "\n\nالتوصيل : نهاي مع نهاي بداي مع بداي" +
                "\nالخطوة :" +
                "\n1-3" +
                "\n" +
                "\nالتعويط 4 ملفات" +
                "\nسلك 9.5 ديزم "+
                "\nالعدد 5 لفة" +
                "\n" +
                "\nالتوصيل : نهاي مع نهاي بداي مع بداي" +
                "\nالخطوة : " +
                "\n1-9" );

        // Hides the dialog if it is still showing from an earlier tap; if it is already hidden,
        // the call has no effect.
        dialog.dismiss();
        // The transparent window background leaves only the image layout's own drawing visible,
        // and it is set before show so the first display already uses it.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Same steps as ghj; only the text differs.
     */
    public void ghj1(View view) {
        dialog.setContentView(R.layout.image);

        TextView textTv = dialog.findViewById(R.id.textTv);
        textTv.setText("" +
                "التوليد 4 مجموعات كل مجموعة 4 ملفات \n" +
                "12.5+12.5+12.5 ديزم\n" +
                "1- صغير جدا 10 لفة * 3 اسلاك\n" +
                "2-وسط صغير 11 لفة * 3 اسلاك\n" +
                "3-وسط كبير 15 لفة * 3 اسلاك\n" +
                "4-كبير جدا 10 لفة * 3 اسلاك\n" +
                "\n" +
                "التوصيل : تسلسلي + تفرعي " +
                "\nالخطوة : " +
                "\n1-3" +
                "\n1-5" +
                "\n1-7" +
                "\n1-9" +
                "\n" +
                "\nالتهيج 12 ملف " +
                "\nسلك 11 ديزم" +
                "\nالعدد 21 لفة" +
                "\n\nالتوصيل : نهاي مع نهاي بداي مع بداي" +
                "\nالخطوة :" +
                "\n1-3" +
                "\n" +
                "\nالتعويط 4 ملفات" +
                "\nسلك 11 ديزم "+
                "\nالعدد 5 لفة" +
                "\n" +
                "\nالتوصيل : نهاي مع نهاي بداي مع بداي" +
                "\nالخطوة : " +
                "\n1-9" );

        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Another copy of the same steps, so any change to how the dialog is filled or shown must be
     * made in all four handlers.
     */
    public void ghj2(View view) {
        dialog.setContentView(R.layout.image);

        TextView textTv = dialog.findViewById(R.id.textTv);
        textTv.setText("" +
                "التوليد 4 مجموعات كل مجموعة 4 ملفات \n" +
                "9.5+9.5+9+9 ديزم\n" +
                "1- صغير جدا 15 لفة * 4 اسلاك\n" +
                "2-وسط صغير 15 لفة * 4 اسلاك\n" +
                "3-وسط كبير 21 لفة * 4 اسلاك\n" +
                "4-كبير جدا 14 لفة * 4 اسلاك\n" +
                "\n" +
                "التوصيل : تسلسلي + تفرعي" +
                "\nالخطوة : " +
                "\n1-3" +
                "\n1-5" +
                "\n1-7" +
                "\n1-9" +
                "\n" +
                "\nالتهيج 12 ملف " +
                "\nسلك 9 ديزم" +
                "\nالعدد 27 لفة" +
                "\n\nالتوصيل : نهاي مع نهاي بداي مع بداي" +
                "\nالخطوة :" +
                "\n1-3" +
                "\n" +
                "\nالتعويط 4 ملفات" +
                "\nسلك 9 ديزم "+
                "\nالعدد 6 لفة" +
                "\n" +
                "\nالتوصيل : نهاي مع نهاي بداي مع بداي" +
                "\nالخطوة : " +
                "\n1-9" );

        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Last copy; its later sections use dash separators, unlike ghj to ghj2.
     */
    public void ghj3(View view) {
        dialog.setContentView(R.layout.image);

        TextView textTv = dialog.findViewById(R.id.textTv);
        textTv.setText("" +
                "التوليد 4 مجموعات كل مجموعة 4 ملفات \n" +
                "10+10 ديزم\n" +
                "1- صغير جدا 11 لفة * 3 اسلاك\n" +
                "2-وسط صغير 11 لفة * 3 اسلاك\n" +
                "3-وسط كبير 20 لفة * 3 اسلاك\n" +
                "4-كبير جدا 11 لفة * 3 اسلاك\n" +
                "\n" +
                "التوصيل : تسلسلي " +
                "\nالخطوة : " +
                "\n1-3" +
                "\n1-5" +
                "\n1-7" +
                "\n1-9" +
                "\n" +
                "\nالتهيج - 12 ملف " +
                "\nسلك - 11 ديزم" +
                "\nالعدد - 23 لفة" +
                "\n\nالتوصيل : نهاي مع نهاي بداي مع بداي" +
                "\nالخطوة :" +
                "\n1-3" +
                "\n" +
                "\nالتعويط - 4 ملفات" +
                "\nسلك - 11 ديزم "+
                "\nالعدد - 3 لفة" +
                "\n" +
                "\nالتوصيل : نهاي مع نهاي بداي مع بداي" +
                "\nالخطوة : " +
                "\n1-9" );

        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }
}
