/*
 * Final left-side fallback of step seven. It loads no image in code and wires a single Next
 * button, which records TEST_SCORE_7_LEFT as 1 and opens TestStepOKActivity.
 */
package com.example.fms0912.Activity.test.step7;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.example.fms0912.Activity.test.TestStepOKActivity;
import com.example.fms0912.R;

public class TestStep7_left_2errorActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires window features to be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_step7lre);
        Button bt_next = findViewById(R.id.bt_next);
        bt_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences userdata = getSharedPreferences("USERDATA",Activity.MODE_PRIVATE);
                SharedPreferences.Editor editor = userdata.edit();
                // The left side is written as 3, 2, 1 or 0 across step seven, and this screen
                // always stores 1; only the pain path stores 0.
                editor.putInt("TEST_SCORE_7_LEFT", 1);
                editor.commit();
                Intent intent = new Intent(TestStep7_left_2errorActivity.this,TestStepOKActivity.class);
                // Calling finish before startActivity keeps this screen off the back stack.
                finish();
                startActivity(intent);
            }
        });

    }
}
