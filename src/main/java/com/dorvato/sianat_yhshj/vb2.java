/*
 * Shows fixed Arabic reference text in a pop-up. The screen is one layout plus a set of public
 * click handlers. Each handler fills the same reused Dialog with its own text and shows it. The
 * Dialog is created in onCreate and closed in onDestroy, so handlers are only valid between those
 * two calls.
 */
package com.dorvato.sianat_yhshj;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class vb2 extends AppCompatActivity {

    /**
     * The single Dialog shared by every handler. It is null until onCreate runs, and each handler
     * overwrites whatever content the previous one set.
     */
    Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vb2);
        getSupportActionBar().setTitle("  معلومات المحركات");
        // The Dialog is built with this activity as its context, so its window belongs to this
        // activity and cannot outlive it.
        dialog = new Dialog(this);
    }

    @Override
    protected void onDestroy() {
        // Dismissing before super.onDestroy removes the dialog's window while the activity's
        // window is still attached; leaving it showing would make Android report a leaked window.
        dialog.dismiss();
        super.onDestroy();
    }

    /**
     * The public void (View) signature is the form a layout's android:onClick attribute binds to;
     * the view argument is never read, and the method only differs from its siblings in the text
     * it shows.
     */
    public void uyrecvg(View view) {
        // setContentView rebuilds the dialog's view tree on every call, so the textTv lookup must
        // come after it or it would find the previous inflation's view.
        dialog.setContentView(R.layout.image);
        TextView tv = dialog.findViewById(R.id.textTv);
        // All values, including the product in 51 * 2 = 102, are typed into the literal rather
        // than computed, so changing one factor means updating the result by hand.
        tv.setText("عدد المجموعات 6 كل فاز 2 مجموع كل \n" +
                "المجموع 1- ملفين \n" +
                "المجموع 2- ملف وحد\n" +
                "العدد - 51 * 2 = 102 لفة\n" +
                "الديزم - 5.5+5.5\n" +
                "الخطوة -\n" +
                "1-8\n" +
                "1-10\n" +
                "التوصيل - تسلسلي");
        // dismiss on a dialog that is not showing does nothing, so this step is harmless on the
        // first click; show then displays the dialog with the new content.
        dialog.dismiss();
        // Clearing the window background leaves only what the image layout draws, instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.show();
    }
    /**
     * Same steps as uyrecvg; only the count and size lines of the text change, with single values
     * and no multiplication.
     */
    public void uyrecvg1(View view) {
        dialog.setContentView(R.layout.image);
        TextView tv = dialog.findViewById(R.id.textTv);
        tv.setText("عدد المجموعات 6 كل فاز 2 مجموع كل \n" +
                "المجموع 1- ملفين \n" +
                "المجموع 2- ملف وحد\n" +
                "العدد - 62 لفة\n" +
                "الديزم - 8.5\n" +
                "الخطوة -\n" +
                "1-8\n" +
                "1-10\n" +
                "التوصيل - تسلسلي");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.show();
    }
    /**
     * From here the second group line reads the same as the first, and the step lines become 1-10
     * and 1-12; 43 * 2 = 86 is again written out by hand.
     */
    public void uyrecvg2(View view) {
        dialog.setContentView(R.layout.image);
        TextView tv = dialog.findViewById(R.id.textTv);
        tv.setText("عدد المجموعات 6 كل فاز 2 مجموع كل \n" +
                "المجموع 1- ملفين \n" +
                "المجموع 2- ملفين\n" +
                "العدد - 43 * 2 = 86 لفة\n" +
                "الديزم -  7+7\n" +
                "الخطوة -\n" +
                "1-10\n" +
                "1-12\n" +
                "التوصيل - تسلسلي");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.show();
    }
    public void uyrecvg3(View view) {
        dialog.setContentView(R.layout.image);
        TextView tv = dialog.findViewById(R.id.textTv);
        tv.setText("عدد المجموعات 6 كل فاز 2 مجموع كل \n" +
                "المجموع 1- ملفين \n" +
                "المجموع 2- ملفين\n" +
                "العدد - 42 لفة\n" +
                "الديزم -  8.5\n" +
                "الخطوة -\n" +
                "1-10\n" +
                "1-12\n" +
                "التوصيل - تسلسلي");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.show();
    }
    /**
     * The text matches uyrecvg2's layout, with 40*2=80 and 8+8 as the changed values.
     */
    public void uyrecvg4(View view) {
        dialog.setContentView(R.layout.image);
        TextView tv = dialog.findViewById(R.id.textTv);
        tv.setText("عدد المجموعات 6 كل فاز 2 مجموع كل \n" +
                "المجموع 1- ملفين \n" +
                "المجموع 2- ملفين\n" +
                "العدد - 40*2=80 لفة\n" +
                "الديزم -  8+8\n" +
                "الخطوة -\n" +
                "1-10\n" +
                "1-12\n" +
                "التوصيل - تسلسلي");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.show();
    }
    public void uyrecvg5(View view) {
        dialog.setContentView(R.layout.image);
        TextView tv = dialog.findViewById(R.id.textTv);
        tv.setText("عدد المجموعات 6 كل فاز 2 مجموع كل \n" +
                "المجموع 1- ملفين \n" +
                "المجموع 2- ملفين\n" +
                "العدد - 45*2=90 لفة\n" +
                "الديزم -  6.5+6\n" +
                "الخطوة -\n" +
                "1-10\n" +
                "1-12\n" +
                "التوصيل - تسلسلي");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.show();
    }
    /**
     * The text matches uyrecvg1's pattern, with 51 as the count.
     */
    public void uyrecvg6(View view) {
        dialog.setContentView(R.layout.image);
        TextView tv = dialog.findViewById(R.id.textTv);
        tv.setText("عدد المجموعات 6 كل فاز 2 مجموع كل \n" +
                "المجموع 1- ملفين \n" +
                "المجموع 2- ملف وحد\n" +
                "العدد - 51 لفة\n" +
                "الديزم -  8.5\n" +
                "الخطوة -\n" +
                "1-8\n" +
                "1-10\n" +
                "التوصيل - تسلسلي");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.show();
    }
    /**
     * The text uses the 1-8 and 1-10 step lines with a count of 65.
     */
    public void uyrecvg7(View view) {
        dialog.setContentView(R.layout.image);
        TextView tv = dialog.findViewById(R.id.textTv);
        tv.setText("عدد المجموعات 6 كل فاز 2 مجموع كل \n" +
                "المجموع 1- ملفين \n" +
                "المجموع 2- ملف وحد\n" +
                "العدد - 65 لفة\n" +
                "الديزم -  8.5\n" +
                "الخطوة -\n" +
                "1-8\n" +
                "1-10\n" +
                "التوصيل - تسلسلي");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.show();
    }
    public void uyrecvg8(View view) {
        dialog.setContentView(R.layout.image);
        TextView tv = dialog.findViewById(R.id.textTv);
        tv.setText("عدد المجموعات 6 كل فاز 2 مجموع كل \n" +
                "المجموع 1- ملفين \n" +
                "المجموع 2- ملفين\n" +
                "العدد - 37*2=74 لفة\n" +
                "الديزم -  6.5+8\n" +
                "الخطوة -\n" +
                "1-10\n" +
                "1-12\n" +
                "التوصيل - تسلسلي");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.show();
    }
    /**
     * The text is the same as uyrecvg7's, character for character, so editing one does not update
     * the other.
     */
    public void uyrecvg9(View view) {
        dialog.setContentView(R.layout.image);
        TextView tv = dialog.findViewById(R.id.textTv);
        tv.setText("عدد المجموعات 6 كل فاز 2 مجموع كل \n" +
                "المجموع 1- ملفين \n" +
                "المجموع 2- ملف وحد\n" +
                "العدد - 65 لفة\n" +
                "الديزم -  8.5\n" +
                "الخطوة -\n" +
                "1-8\n" +
                "1-10\n" +
                "التوصيل - تسلسلي");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.show();
    }
    /**
     * The last handler shows 36*2=72 and 6.5+7; its second step line is a bare 20 rather than a
     * range.
     */
    public void uyrecvg10(View view) {
        dialog.setContentView(R.layout.image);
        TextView tv = dialog.findViewById(R.id.textTv);
        tv.setText("عدد المجموعات 6 كل فاز 2 مجموع كل \n" +
                "المجموع 1- ملفين \n" +
                "المجموع 2- ملف وحد\n" +
                "العدد - 36*2=72 لفة\n" +
                "الديزم -  6.5+7\n" +
                "الخطوة -\n" +
                "1-10\n" +
                "20\n" +
                "التوصيل - تسلسلي");
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.show();
    }
}
