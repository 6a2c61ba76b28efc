/*
 * Shows the launcher layout and binds each of its four buttons, looked up by the ids mn1 to mn4,
 * to a click listener that starts the activity class of the same name. The only state is the four
 * button references, which onCreate fills once the layout is set.
 */
package com.dorvato.sianat_yhshj;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen with four buttons, each opening one section menu.
 */
public class MainActivity extends AppCompatActivity {

    Button sectionButton1,sectionButton2,sectionButton3,sectionButton4;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById on an activity
        // with no content view returns null and the listener calls would then throw.
        setContentView(R.layout.activity_main);

        sectionButton1=findViewById(R.id.mn1);
        sectionButton2=findViewById(R.id.mn2);
        sectionButton3=findViewById(R.id.mn3);
        sectionButton4=findViewById(R.id.mn4);

        sectionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent names the target class directly, so no intent filter is
                // needed to reach the section.
                startActivity(new Intent(MainActivity.this, mn1.class));
            }
        });

        sectionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, mn2.class));
            }
        });

        sectionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, mn3.class));
            }
        });

        sectionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, mn4.class));
            }
        });
    }
}
