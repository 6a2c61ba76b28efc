/*
 * Shows a screen whose buttons each open one shared dialog filled with a fixed block of Arabic
 * winding data: coil groups, turns per group, wire counts, connection and pitch. One Dialog is
 * built in onCreate and shared by the five handlers. Each handler swaps in the image layout,
 * writes its own text into textTv, makes the window background transparent and shows it. Because
 * the content is replaced on every tap, the dialog holds only the last handler's text, and
 * onDestroy closes it so it does not outlive the activity.
 */
package com.dorvato.sianat_yhshj;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method taking a View has the signature an android:onClick layout attribute needs;
 * nothing in this class calls them itself.
 */
public class bn01 extends AppCompatActivity {
    /**
     * Set in onCreate and never replaced, so the handlers and onDestroy all rely on onCreate
     * having run first.
     */
    Dialog dialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bn01);
        // Built with the activity as its context so its window belongs to this activity; it is
        // reused rather than rebuilt on each tap.
        dialog=new Dialog(this);

        // Needs a theme that supplies an action bar, since getSupportActionBar returns null
        // otherwise; the two leading spaces pad the title text.
        getSupportActionBar().setTitle("  معلومات المولدات" );
    }

    @Override
    protected void onDestroy() {
        // Closing the dialog before the activity goes away keeps its window from leaking if it is
        // still on screen; dismissing a hidden dialog does nothing.
        dialog.dismiss();
        super.onDestroy();
    }

    /**
     * Fills the dialog with the 3-wire variant, whose four groups have 12, 12, 21 and 11 turns,
     * with 41 turns on the 12 later coils.
     */
    public void btnimage(View v){
        dialog.setContentView(R.layout.image);
        // The lookup assumes R.layout.image contains a TextView with id textTv; any other layout
        // would make findViewById return null and setText would throw.
        TextView textView = dialog.findViewById(R.id.textTv);
        textView.setText("" +
                "التوليد 4 مجموعات كل مجموعة 4 ملفات \n" +
                "11+11+11+11 ديزم\n" +
                "1- صغير جدا 12 لفة * 3 اسلاك\n" +
                "2-وسط صغير 12 لفة * 3 اسلاك\n" +
                "3-وسط كبير 21 لفة * 3 اسلاك\n" +
                "4-كبير جدا 11لفة * 3 اسلاك\n" +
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
                "العدد 41 لفة\n" +
                "\n" +
                "التوصيل : نهاي مع نهاي بداي مع بداي\n" +
                "الخطوة :\n" +
                "1-3\n" +
                "\n"+
                "التعويط 4 ملفات\n"+
                "سلك 7.5 ديزم \n"+
                "العدد 7 لفة\n" +
                "\n" +
                "التوصيل : نهاي مع نهاي بداي مع بداي\n" +
                "الخطوة : \n" +
                "1-9");
        // Dismiss first so a dialog left showing from an earlier tap is closed before its window
        // is restyled and shown with the new text.
        dialog.dismiss();
        // The transparent window background lets only the image layout's own background show,
        // instead of the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Same flow as btnimage; the text differs only in its numbers: 4 wires per turn, 10, 10, 14
     * and 10 turns, 40 turns on the 12 coils and 6 in the last section.
     */
    public void btnimage1(View v){
        dialog.setContentView(R.layout.image);
        TextView textView = dialog.findViewById(R.id.textTv);
        textView.setText("" +
                "التوليد 4 مجموعات كل مجموعة 4 ملفات \n" +
                "11+11+11+11 ديزم\n" +
                "1- صغير جدا 10 لفة * 4 اسلاك\n" +
                "2-وسط صغير 10 لفة * 4 اسلاك\n" +
                "3-وسط كبير 14 لفة * 4 اسلاك\n" +
                "4-كبير جدا 10لفة * 4 اسلاك\n" +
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
                "العدد 40 لفة\n" +
                "\n" +
                "التوصيل : نهاي مع نهاي بداي مع بداي\n" +
                "الخطوة :\n" +
                "1-3\n" +
                "\n"+
                "التعويط 4 ملفات\n"+
                "سلك 7.5 ديزم \n"+
                "العدد 6 لفة\n" +
                "\n" +
                "التوصيل : نهاي مع نهاي بداي مع بداي\n" +
                "الخطوة : \n" +
                "1-9");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Same flow again; this variant's groups are 10.5 each instead of 11, with 8, 9, 15 and 9
     * turns.
     */
    public void btnimage2(View v){
        dialog.setContentView(R.layout.image);
        TextView textView = dialog.findViewById(R.id.textTv);
        textView.setText("" +
                "التوليد 4 مجموعات كل مجموعة 4 ملفات \n" +
                "10.5+10.5+10.5+10.5 ديزم\n" +
                "1- صغير جدا 8 لفة * 4 اسلاك\n" +
                "2-وسط صغير 9 لفة * 4 اسلاك\n" +
                "3-وسط كبير 15 لفة * 4 اسلاك\n" +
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
                "العدد 40 لفة\n" +
                "\n" +
                "التوصيل : نهاي مع نهاي بداي مع بداي\n" +
                "الخطوة :\n" +
                "1-3\n" +
                "\n"+
                "التعويط 4 ملفات\n"+
                "سلك 7.5 ديزم \n"+
                "العدد 5 لفة\n" +
                "\n" +
                "التوصيل : نهاي مع نهاي بداي مع بداي\n" +
                "الخطوة : \n" +
                "1-9");
        // The dismiss, background and show steps repeat in every handler, so any change to how the
        // dialog is shown has to be made in all five.
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }
    /**
     * Shares the 10, 10, 10.5, 10.5 group sizes with btnimage4, but differs in its 16-turn third
     * group and 47 turns on the 12 coils.
     */
    public void btnimage3(View v){
        dialog.setContentView(R.layout.image);
        TextView textView = dialog.findViewById(R.id.textTv);
        textView.setText("" +
                "التوليد 4 مجموعات كل مجموعة 4 ملفات \n" +
                "10+10+10.5+10.5 ديزم\n" +
                "1- صغير جدا 10 لفة * 4 اسلاك\n" +
                "2-وسط صغير 10 لفة * 4 اسلاك\n" +
                "3-وسط كبير 16 لفة * 4 اسلاك\n" +
                "4-كبير جدا 10 لفة * 4 اسلاك\n" +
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
                "العدد 47 لفة\n" +
                "\n" +
                "التوصيل : نهاي مع نهاي بداي مع بداي\n" +
                "الخطوة :\n" +
                "1-3\n" +
                "\n"+
                "التعويط 4 ملفات\n"+
                "سلك 7.5 ديزم \n"+
                "العدد 5 لفة\n" +
                "\n" +
                "التوصيل : نهاي مع نهاي بداي مع بداي\n" +
                "الخطوة : \n" +
                "1-9");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }
    /**
     * Unlike the other handlers, this text uses 8 instead of 7.5 for both later wire sizes and
     * puts " - " between each label and its number.
     */
    public void btnimage4(View v){
        dialog.setContentView(R.layout.image);
        TextView textView = dialog.findViewById(R.id.textTv);
        textView.setText("" +
                "التوليد 4 مجموعات كل مجموعة 4 ملفات \n" +
                "10+10+10.5+10.5 ديزم\n" +
                "1- صغير جدا 10 لفة * 4 اسلاك\n" +
                "2-وسط صغير 11 لفة * 4 اسلاك\n" +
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
                "التهيج - 12 ملف \n"+
                "سلك - 8 ديزم\n"+
                "العدد - 40 لفة\n" +
                "\n" +
                "التوصيل : نهاي مع نهاي بداي مع بداي\n" +
                "الخطوة :\n" +
                "1-3\n" +
                "\n"+
                "التعويط - 4 ملفات\n"+
                "سلك - 8 ديزم \n"+
                "العدد - 5 لفة\n" +
                "\n" +
                "التوصيل : نهاي مع نهاي بداي مع بداي\n" +
                "الخطوة : \n" +
                "1-9");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }
}
