/*
 * Scores the reduced version of step six, reached from the first step six screen's next button by
 * way of TestStep6errorActivity. The ok button stores 2 under TEST_SCORE_6 and opens the step
 * seven title card. The next button stores nothing and opens TestStep6reduceerrorActivity, which
 * stores 1. This screen has no pain button, so it cannot record 0.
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

import com.example.fms0912.Activity.test.step7.TestStep7_SplashActivity;
import com.example.fms0912.R;

public class TestStep6reduceActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_step6_2);

        ImageView imagev = findViewById(R.id.vv_test11);
        // The image is the raw resource test6_reduce, loaded through an android.resource URI built
        // from the package name.
        imagev.setImageURI(Uri.parse("android.resource://" + this.getPackageName() + "/" + R.raw.test6_reduce));

        Button bt_next = findViewById(R.id.bt_next);
        Button bt_ok = findViewById(R.id.bt_ok);


        bt_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TestStep6reduceActivity.this, TestStep6reduceerrorActivity.class);
                TestStep6reduceActivity.this.finish();
                startActivity(intent);

            }
        });

        bt_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sp = getSharedPreferences("USERDATA", MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();
                // 2 sits between the 3 of the first attempt and the 1 given on the next screen.
                editor.putInt("TEST_SCORE_6", 2);
                editor.commit();
                Intent intent = new Intent(TestStep6reduceActivity.this, TestStep7_SplashActivity.class);
                TestStep6reduceActivity.this.finish();
                startActivity(intent);

            }
        });

    }

}
