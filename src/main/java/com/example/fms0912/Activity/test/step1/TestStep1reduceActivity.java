/*
 * Second attempt at test item 1, shown after the error screen with its own demonstration image.
 * bt_ok records 2 in TEST_SCORE_1 and goes to the step 2 splash. bt_next writes nothing and opens
 * TestStep1reduceerrorActivity, which records 1 along with checkbox flags. There is no pain button
 * here, so 3 and 0 come only from TestStep1Activity.
 */
package com.example.fms0912.Activity.test.step1;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.fms0912.Activity.test.step2.TestStep2_SplashActivity;
import com.example.fms0912.R;

public class TestStep1reduceActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //去掉activity的标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();
        //将activity全屏显示,即隐藏状态栏.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Window features are requested before super.onCreate and setContentView because they
        // cannot be changed once content exists.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_step1reduce);

        ImageView vv_test12 = findViewById(R.id.vv_test12);
        //显示动作示范图片
        vv_test12.setImageResource(R.raw.test1_2);
        Button bt_next, bt_ok;
        bt_next = this.findViewById(R.id.bt_next);
        bt_ok = this.findViewById(R.id.bt_ok);
        // Leaving through this button defers scoring to the next screen, which stores 1 whatever
        // is ticked.
        bt_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TestStep1reduceActivity.this, TestStep1reduceerrorActivity.class);
                TestStep1reduceActivity.this.finish();
                startActivity(intent);
            }
        });
        bt_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedPreferences = getSharedPreferences("USERDATA", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // 2 sits between the 3 stored by TestStep1Activity's bt_ok and the 1 stored by
                // TestStep1reduceerrorActivity.
                editor.putInt("TEST_SCORE_1", 2);
                editor.commit();
                Intent intent = new Intent(TestStep1reduceActivity.this, TestStep2_SplashActivity.class);
                TestStep1reduceActivity.this.finish();
                startActivity(intent);
            }
        });
    }
}
