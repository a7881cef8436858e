/*
 * Left-side half of test item 2, reached from either right-side screen after the right score is
 * stored. Its three buttons mirror TestStep1Activity. bt_ok stores 3 in TEST_SCORE_2_LEFT and goes
 * to the step 3 splash. bt_pain stores 0 with PAIN_ERROR_CODE 3 and opens PainActivity. bt_next
 * stores nothing and opens TestStep2lefterrorActivity, which decides a score of 1 or 2. Every path
 * finishes this screen before starting the next.
 */
package com.example.fms0912.Activity.test.step2;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.fms0912.Activity.test.PainActivity;
import com.example.fms0912.Activity.test.step3.TestStep3_SplashActivity;
import com.example.fms0912.R;

public class TestStep2leftActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //去掉activity的标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //将activity全屏显示,即隐藏状态栏.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Runs after the window feature requests, which have to come before any content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_step2left);

        ImageView vv_test11 = findViewById(R.id.vv_test11);
        //显示动作示范图片
        vv_test11.setImageResource(R.raw.test2_left);

        Button bt_pain, bt_next, bt_ok;
        bt_pain = this.findViewById(R.id.bt_pain);
        bt_next = this.findViewById(R.id.bt_next);
        bt_ok = this.findViewById(R.id.bt_ok);

        // TEST_SCORE_2_LEFT keeps its previous value here; the error screen writes 1 or 2.
        bt_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TestStep2leftActivity.this, TestStep2lefterrorActivity.class);
                TestStep2leftActivity.this.finish();
                startActivity(intent);
            }
        });
        bt_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedPreferences = getSharedPreferences("USERDATA", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // TEST_SCORE_2_RIGHT was already stored by a right-side screen, so after this tap
                // both sides of item 2 hold a value.
                editor.putInt("TEST_SCORE_2_LEFT", 3);
                editor.commit();
                Intent intent = new Intent(TestStep2leftActivity.this, TestStep3_SplashActivity.class);
                TestStep2leftActivity.this.finish();
                startActivity(intent);
            }
        });
        bt_pain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedPreferences = getSharedPreferences("USERDATA", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("TEST_SCORE_2_LEFT", 0);
                // Code 3 marks pain on this left-side screen; the right-side screen uses 2 and
                // item 1 uses 1.
                editor.putInt("PAIN_ERROR_CODE", 3);
                editor.commit();
                Intent intent = new Intent(TestStep2leftActivity.this, PainActivity.class);
                TestStep2leftActivity.this.finish();
                startActivity(intent);
            }
        });

    }
}
