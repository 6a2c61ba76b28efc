/*
 * Shows the activity_bn02 layout under a fixed Arabic action-bar title. When xecfsvxtr is called,
 * it fills one reusable Dialog with a block of Arabic text and shows it.
 */
package com.dorvato.sianat_yhshj;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class bn02 extends AppCompatActivity {

    /**
     * Built in onCreate and kept for the life of the activity, so xecfsvxtr and onDestroy only
     * work after onCreate has run.
     */
    Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bn02);



        getSupportActionBar().setTitle("  معلومات الموليدات");

        dialog = new Dialog(this);
    }

    @Override
    protected void onDestroy() {
        // Closes any dialog still open before the activity it belongs to is torn down.
        dialog.dismiss();
        super.onDestroy();
    }

    /**
     * Has the public void (View) form that an android:onClick attribute needs; the View is not
     * read.
     */
    public void xecfsvxtr(View view) {
        // This must run before findViewById, which searches only the dialog's current content.
        dialog.setContentView(R.layout.image);

        TextView textTv = dialog.findViewById(R.id.textTv);
        textTv.setText("التوليد - 12 مجموعة للفاز الوحد 4 مجموعات كل مجموعة 3 ملفات " +
                " \nالاسلاك - 10.5+10.5ديزم" +
                "\nالعدد - 12+12= 24 لفة \n" +
                "ضلعين  بلمجرى" +
                "\nالتوصيل - تسلسلي" +
                " \nالخطوة - \n" +
                "1-8\n" +
                "1-8\n" +
                "1-8" +
                "\n\nالتهيج - 18 ملف لكل فاز تهيج 6 ملفات" +
                "\nسلك  - 9 ديزم" +
                "\nعدد - 24 لفة " +
                "\nالتوصيل - تسلسلي" +
                "\nالخطوة - \n" +
                "1-4" +
                "\n\nالتعويض 2 ملفين مقابل بعض " +
                "\nسلك - 9 ديزم " +
                "\nعدد - 5 لفة" +
                "\nالتوصيل - تسلسلي" +
                "\nالخطوة -" +
                "\n1-9");

        // A dialog still open from an earlier call is hidden, so show displays it again with the
        // new text.
        dialog.dismiss();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

}
