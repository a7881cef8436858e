/*
 * Right-side half of test item 2 and the first screen after its title card. bt_ok stores 3 in
 * TEST_SCORE_2_RIGHT. bt_pain stores 0 with PAIN_ERROR_CODE 2 and opens PainActivity. bt_next
 * stores nothing and opens TestStep2righterrorActivity. Both scoring paths, directly from bt_ok or
 * through the error screen, continue to TestStep2leftActivity rather than to the next item, so the
 * left side follows unless pain is reported.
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
import com.example.fms0912.R;

public class TestStep2rightActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //去掉activity的标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //将activity全屏显示,即隐藏状态栏.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // super.onCreate comes after the window feature requests, which must happen before content
        // is added.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_step2right);

        ImageView vv_test11 = findViewById(R.id.vv_test11);
        //显示动作示范图片
        vv_test11.setImageResource(R.raw.test2_right);

        Button bt_pain, bt_next, bt_ok;
        bt_pain = this.findViewById(R.id.bt_pain);
        bt_next = this.findViewById(R.id.bt_next);
        bt_ok = this.findViewById(R.id.bt_ok);

        // The right score is left unset here; TestStep2righterrorActivity stores 1 or 2 before
        // moving on.
        bt_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TestStep2rightActivity.this, TestStep2righterrorActivity.class);
                TestStep2rightActivity.this.finish();
                startActivity(intent);
            }
        });
        bt_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedPreferences = getSharedPreferences("USERDATA", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("TEST_SCORE_2_RIGHT", 3);
                editor.commit();
                // Continues within item 2 to the left side instead of to the step 3 splash.
                Intent intent = new Intent(TestStep2rightActivity.this, TestStep2leftActivity.class);
                TestStep2rightActivity.this.finish();
                startActivity(intent);
            }
        });
        bt_pain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedPreferences = getSharedPreferences("USERDATA", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("TEST_SCORE_2_RIGHT", 0);
                // This handler opens PainActivity, not the left-side screen.
                editor.putInt("PAIN_ERROR_CODE", 2);
                editor.commit();
                Intent intent = new Intent(TestStep2rightActivity.this, PainActivity.class);
                TestStep2rightActivity.this.finish();
                startActivity(intent);
            }
        });

    }
}
