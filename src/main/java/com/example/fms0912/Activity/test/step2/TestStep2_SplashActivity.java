/*
 * Title card for test item 2. Tapping the text opens TestStep2rightActivity, so the right side
 * comes first. It writes no preferences, which leaves the step 1 results in USERDATA untouched.
 */
package com.example.fms0912.Activity.test.step2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.fms0912.R;

public class TestStep2_SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_splash);
        super.onCreate(savedInstanceState);


        TextView tv_splash;
        tv_splash = this.findViewById(R.id.tv_splash);


        String str = "第二项\n跨栏步动作模式筛查\n\n\n\n\n(点击任意位置开始)";
        tv_splash.setText(str);

        tv_splash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TestStep2_SplashActivity.this, TestStep2rightActivity.class);

                // The card is finished after the start call, so Back from the test screen does not
                // return to it.
                startActivity(intent);
                TestStep2_SplashActivity.this.finish();
            }
        });
    }
}
