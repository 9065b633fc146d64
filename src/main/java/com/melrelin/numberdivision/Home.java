/*
 * Launcher activity that inflates activity_home and then wires its two buttons. The table button
 * passes the EditText's raw text to Division as the String extra "Number". The quiz button starts
 * Multiplication with no extras.
 */
package com.melrelin.numberdivision;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Launcher screen. Opens the division table for the typed divisor, or the quiz.
 */
public class Home extends Activity {
    EditText edtNumber;
    Button btnTable, btnQuiz;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // These lookups only work after setContentView; before it they would return null, and the
        // listeners set below would then fail.
        edtNumber = findViewById(R.id.edtNumber);
        btnTable = findViewById(R.id.btnTable);
        btnQuiz = findViewById(R.id.btnQuiz);

        // Division reads the divisor as the String extra "Number".
        btnTable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Home.this, Division.class);
                // The text is passed unparsed and untrimmed, so empty or non-numeric input reaches
                // Division as it is; DivisionTest expects such text to leave the table rows blank.
                i.putExtra("Number", edtNumber.getText().toString());
                startActivity(i);
            }
        });
        btnQuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Home.this, Multiplication.class));
            }
        });
    }
}
