/*
 * Scores the first attempt of step six. The ok button stores 3 under TEST_SCORE_6 and opens the
 * step seven title card. The pain button stores 0 with PAIN_ERROR_CODE 10 and opens PainActivity.
 * The next button stores nothing and opens TestStep6errorActivity, which leads on to the reduced
 * screen where 2 or 1 is given. On every path through these step six screens, TEST_SCORE_6 is
 * written once.
 */
package com.example.fms0912.Activity.test.step6;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.fms0912.Activity.test.PainActivity;
import com.example.fms0912.Activity.test.step7.TestStep7_SplashActivity;
import com.example.fms0912.R;

public class TestStep6Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_step6_1);

        ImageView imagev = findViewById(R.id.vv_test11);
        // The image here is the raw resource test6_normal; the reduced screen shows test6_reduce
        // instead.
        imagev.setImageURI(Uri.parse("android.resource://" + this.getPackageName() + "/" + R.raw.test6_normal));

        Button bt_pain = findViewById(R.id.bt_pain);
        Button bt_next = findViewById(R.id.bt_next);
        Button bt_ok = findViewById(R.id.bt_ok);


        bt_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No score is stored on this path; the grade, 2 or 1, is decided on the later
                // screens.
                Intent intent = new Intent(TestStep6Activity.this, TestStep6errorActivity.class);
                TestStep6Activity.this.finish();
                startActivity(intent);

            }
        });

        bt_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sp = getSharedPreferences("USERDATA", MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();
                editor.putInt("TEST_SCORE_6", 3);
                editor.commit();
                Intent intent = new Intent(TestStep6Activity.this, TestStep7_SplashActivity.class);
                TestStep6Activity.this.finish();
                startActivity(intent);

            }
        });

        bt_pain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sp = getSharedPreferences("USERDATA", MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();
                editor.putInt("TEST_SCORE_6", 0);
                // Pain ends the step at 0 and stores code 10, next to the 8 and 9 used by step
                // five's two sides.
                editor.putInt("PAIN_ERROR_CODE", 10);
                editor.commit();
                Intent intent = new Intent(TestStep6Activity.this, PainActivity.class);
                TestStep6Activity.this.finish();
                startActivity(intent);

            }
        });

    }

}
