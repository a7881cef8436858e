/*
 * Runs the right-side step of test 3, which comes first after the test 3 splash: it shows the
 * movement clip and offers three outcomes. A full pass stores score 3 under TEST_SCORE_3_RIGHT in
 * USERDATA and moves to the left side. Next opens the right error checklist, which scores this
 * side and then also leads to the left side. Pain stores 0 with error code 4 and opens the pain
 * screen instead of continuing to the left side.
 */
package com.example.fms0912.Activity.test.step3;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.fms0912.Activity.test.PainActivity;
import com.example.fms0912.R;

public class TestStep3_rightActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // These window calls must precede setContentView, because window features cannot be
        // requested once content exists.
        requestWindowFeature(1);
        getSupportActionBar().hide();      // 去掉标题栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);    //去掉信息栏
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_step3right);       //改布局页面
        //加载gif图片
        ImageView vv_test11=findViewById(R.id.vv_test11);
        vv_test11.setImageResource(R.raw.test3_right);

        Button bt_pain=findViewById(R.id.bt_pain);
        Button bt_next= findViewById(R.id.bt_next);
        Button bt_ok= findViewById(R.id.bt_ok);

        bt_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TestStep3_rightActivity.this, TestStep3_righterrorActivity.class);
                // The error screen owns the score for this path, so nothing is stored before
                // leaving.
                TestStep3_rightActivity.this.finish();
                startActivity(intent);
            }
        });

        bt_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedPreferences= getSharedPreferences("USERDATA", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor=sharedPreferences.edit();
                editor.putInt("TEST_SCORE_3_RIGHT",3);
                // Committed synchronously, so the value is stored before the left-side screen
                // starts.
                editor.commit();

                Intent intent = new Intent(TestStep3_rightActivity.this, TestStep3_leftActivity.class);
                TestStep3_rightActivity.this.finish();
                startActivity(intent);

            }
        });

        bt_pain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SharedPreferences sharedPreferences= getSharedPreferences("USERDATA", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor=sharedPreferences.edit();
                editor.putInt("TEST_SCORE_3_RIGHT",0);
                // Code 4 tells pain on this side apart from the other sides, which write 5, 6 and
                // 7.
                editor.putInt("PAIN_ERROR_CODE",4);
                editor.commit();

                Intent intent = new Intent(TestStep3_rightActivity.this, PainActivity.class);
                TestStep3_rightActivity.this.finish();
                startActivity(intent);
            }

        });
    }

}
