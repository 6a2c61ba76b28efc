/*
 * Shows the activity_bn04 layout under a fixed Arabic title. Through xderwsdd, it fills a single
 * reused Dialog with Arabic text and shows it over a transparent background.
 */
package com.dorvato.sianat_yhshj;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class bn04 extends AppCompatActivity {


    /**
     * Created once in onCreate and reused, so each call to xderwsdd replaces the previous text.
     */
    Dialog dialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bn04);


        getSupportActionBar().setTitle("  معلومات الموليدات");

        dialog = new Dialog(this);
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy, so an open dialog does not outlive its activity.
        dialog.dismiss();
        super.onDestroy();
    }

    /**
     * Receives the tapped View but does not use it.
     */
    public void xderwsdd(View view) {
        // Loads the layout first, because the lookup below finds nothing until the dialog has
        // content.
        dialog.setContentView(R.layout.image);

        TextView textTv = dialog.findViewById(R.id.textTv);
        textTv.setText("التوليد - 12 مجموعة للفاز الوحد 4 مجموعات كل مجموعة 3 ملفات " +
                " \nالاسلاك - 11+11+11+11ديزم" +
                "\nالعدد - 5+5+5+5= 20 لفة " +
                "\nضلعين  بلمجرى" +
                "\nالتوصيل - تسلسلس " +
                "\nالخطوة - \n" +
                "1-8\n" +
                "1-8\n" +
                "1-8" +
                "\n\nالتهيج - 18 ملف لكل فاز تهيج 6 ملفات" +
                "\nسلك  - 11 ديزم" +
                "\nعدد - 15 لفة " +
                "\nالتوصيل - تسلسلي" +
                "\nالخطوة - \n" +
                "1-4" +
                "\n\nالتعويض 2 ملفين مقابل بعض " +
                "\nسلك - 11 ديزم " +
                "\nعدد - 5 لفة" +
                "\nالتوصيل - تسلسلي" +
                "\nالخطوة -" +
                "\n1-9");

        dialog.dismiss();
        // Clearing the default background leaves only the image layout's own drawing on screen.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }
}
