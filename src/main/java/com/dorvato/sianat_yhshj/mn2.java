/*
 * Shows a two-button menu screen: onCreate inflates activity_mn2, titles the action bar and wires
 * button rt1 to open vb1 and rt2 to open vb2 through explicit Intents with no extras.
 */
package com.dorvato.sianat_yhshj;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class mn2 extends AppCompatActivity {

    Button motorButton1,motorButton2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mn2);

        getSupportActionBar().setTitle("  \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0645\u062d\u0631\u0643\u0627\u062a");


        // Both ids must exist in activity_mn2; a null here makes the following setOnClickListener
        // call throw.
        motorButton1=findViewById(R.id.rt1);
        motorButton2=findViewById(R.id.rt2);

        motorButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mn2.this, vb1.class));
            }
        });

        motorButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mn2.this, vb2.class));
            }
        });
    }
}
