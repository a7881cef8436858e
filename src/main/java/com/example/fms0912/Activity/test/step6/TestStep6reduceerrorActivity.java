/*
 * Ends step six at its lowest non-pain grade. The single next button stores 1 under TEST_SCORE_6
 * in the private USERDATA preferences, then closes this screen and opens the step seven title
 * card. It is reached from the reduced screen's next button, so a score of 1 means both attempts
 * went through their next buttons.
 */
package com.example.fms0912.Activity.test.step6;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.example.fms0912.Activity.test.step7.TestStep7_SplashActivity;
import com.example.fms0912.R;

public class TestStep6reduceerrorActivity extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_step6_2error);

        Button bt_next = findViewById(R.id.bt_next);


        bt_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sp = getSharedPreferences("USERDATA", MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();
                editor.putInt("TEST_SCORE_6", 1);
                // commit writes synchronously, so the grade is stored before the step seven title
                // card starts; its result is not checked.
                editor.commit();
                Intent intent = new Intent(TestStep6reduceerrorActivity.this, TestStep7_SplashActivity.class);
                TestStep6reduceerrorActivity.this.finish();
                startActivity(intent);

            }
        });

    }
}
