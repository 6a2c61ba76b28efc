/*
 * Shows a menu screen of generator buttons, each of which opens its own detail activity. onCreate
 * inflates activity_mn1, sets the action bar title, looks up thirteen buttons by id and gives each
 * an anonymous click listener. Each listener builds an explicit Intent from this activity to one
 * target class and starts it. No extras are put in any Intent, so every target screen starts with
 * nothing passed from here, and the buttons hold no state beyond their view references.
 */
package com.dorvato.sianat_yhshj;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class mn1 extends AppCompatActivity {
    /**
     * Fourteen fields are declared, but generatorButton13 is never looked up or given a listener,
     * so it stays null; any code that touches it will throw a NullPointerException.
     */
    Button generatorButton1,generatorButton2,generatorButton3,generatorButton4,generatorButton5,generatorButton6,generatorButton7,generatorButton8,generatorButton9,generatorButton10,generatorButton11,generatorButton12,generatorButton13,generatorButton14;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because those lookups search
        // the view tree this inflates; an id missing from activity_mn1 gives null, and the
        // matching setOnClickListener call then throws during onCreate.
        setContentView(R.layout.activity_mn1);

        // getSupportActionBar() returns null when the activity's theme has no action bar, and
        // setTitle would then throw, so this screen relies on a theme that supplies one.
        getSupportActionBar().setTitle("  \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0645\u0648\u0644\u064a\u062f\u0627\u062a");



        // findViewById is generic, so each result is cast to Button on assignment; a view with
        // that id but of another type fails here with a ClassCastException.
        generatorButton1=findViewById(R.id.ty1);

        generatorButton2=findViewById(R.id.ty2);
        generatorButton3=findViewById(R.id.ty3);
        generatorButton4=findViewById(R.id.ty4);
        generatorButton5=findViewById(R.id.ty5);
        generatorButton6=findViewById(R.id.ty6);
        generatorButton7=findViewById(R.id.ty7);
        generatorButton8=findViewById(R.id.ty8);
        generatorButton9=findViewById(R.id.ty9);
        generatorButton10=findViewById(R.id.ty10);
        generatorButton11=findViewById(R.id.ty11);
        generatorButton12=findViewById(R.id.ty12);

        generatorButton14=findViewById(R.id.ty14);



        // Each listener captures mn1.this as the Intent's context; startActivity puts the target
        // on top of this screen without finishing it, so Back returns to this menu.
        generatorButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mn1.this, bn01.class));
            }
        });

        generatorButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mn1.this, bn02.class));
            }
        });

        generatorButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mn1.this, bn03.class));
            }
        });

        generatorButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mn1.this, bn04.class));
            }
        });

        generatorButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mn1.this, bn05.class));
            }
        });

        generatorButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mn1.this, bn06.class));
            }
        });

        generatorButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mn1.this, bn07.class));
            }
        });

        generatorButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mn1.this, bn08.class));
            }
        });

        generatorButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mn1.this, bn09.class));
            }
        });

        generatorButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ids and targets pair by number, but from ten on the class names keep the leading
                // zero: ty10 opens bn010 and ty11 opens bn011.
                startActivity(new Intent(mn1.this, bn010.class));
            }
        });

        generatorButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mn1.this, bn011.class));
            }
        });

        generatorButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mn1.this, bn012.class));
            }
        });

        generatorButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every target class must be declared as an activity in the app manifest, or this
                // call throws ActivityNotFoundException when the button is tapped.
                startActivity(new Intent(mn1.this, bn014.class));
            }
        });
    }




}
