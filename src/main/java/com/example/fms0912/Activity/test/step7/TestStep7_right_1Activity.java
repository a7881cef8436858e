/*
 * First screen after the splash, which scores the right side of step seven before the left. OK
 * stores TEST_SCORE_7_RIGHT as 3 and moves to the first left screen, and Next passes to the second
 * right screen without scoring. Pain stores 0 with pain code 11 and opens PainActivity instead of
 * the left screens. All writes go to the private USERDATA preferences and are committed before the
 * next screen starts.
 */
package com.example.fms0912.Activity.test.step7;

import android.app.Activity;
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
import com.example.fms0912.R;

public class TestStep7_right_1Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before setContentView, so this setup comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_step7right);
        ImageView imageright = findViewById(R.id.vv_test11);
        // Uses the same view id, vv_test11, as the first left screen but loads test7_rn.
        imageright.setImageURI(Uri.parse("android.resource://"+getPackageName()+"/"+R.raw.test7_rn));
        Button bt_next = findViewById(R.id.bt_next);
        Button bt_pain = findViewById(R.id.bt_pain);
        Button bt_ok = findViewById(R.id.bt_ok);
        bt_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TestStep7_right_1Activity.this,TestStep7_right_2Activity.class);
                // Next writes nothing here, so the right score is set later by the second or error
                // screen.
                finish();
                startActivity(intent);
            }
        });
        bt_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences userdata = getSharedPreferences("USERDATA",Activity.MODE_PRIVATE);
                SharedPreferences.Editor editor = userdata.edit();
                editor.putInt("TEST_SCORE_7_RIGHT", 3);
                // commit returns only after the value is written, so the next screen starts with
                // the score already stored.
                editor.commit();
                // The right side never opens TestStepOKActivity itself, and every scored outcome
                // continues to the left side.
                Intent intent = new Intent(TestStep7_right_1Activity.this,TestStep7_left_1Activity.class);
                finish();
                startActivity(intent);
            }
        });
        bt_pain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences userdata = getSharedPreferences("USERDATA",Activity.MODE_PRIVATE);
                SharedPreferences.Editor editor = userdata.edit();
                // Pain sets this side to 0 and stores code 11, and this path skips the left
                // screens entirely.
                editor.putInt("TEST_SCORE_7_RIGHT", 0);
                editor.putInt("PAIN_ERROR_CODE", 11);
                editor.commit();
                Intent intent = new Intent(TestStep7_right_1Activity.this,PainActivity.class);
                finish();
                startActivity(intent);
            }
        });


    }
}
