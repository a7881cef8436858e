package com.example.fms0912.Activity.test.step4;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.fms0912.R;

/**
 *      第 4 项
 *      肩关节灵活性
 *      动作模式筛查
*/

public class TestStep4_SplashActivity extends AppCompatActivity {
    /**
     * The handler is created on the main thread, so its messages run there. A message with what ==
     * 1 is the automatic jump to the right side of test 4.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                startActivity(new Intent(TestStep4_SplashActivity.this, TestStep4_rightActivity.class));
                TestStep4_SplashActivity.this.finish();
            }
        }
    };
    /**
     * Opens the right side of test 4 after 2000 ms or on a tap, whichever comes first. The tap
     * cancels the pending message, and so does leaving the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_splash);
        super.onCreate(savedInstanceState);

        TextView tv_splash = findViewById(R.id.tv_splash);
        tv_splash.setText("第四项\n肩关节灵活性\n动作模式筛查\n\n\n\n\n\n(点击任意位置开始)");
        tv_splash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 取消自动跳转，避免重复打开下一界面
                handler.removeMessages(1);
                Intent intent = new Intent(TestStep4_SplashActivity.this, TestStep4_rightActivity.class);
                startActivity(intent);
                TestStep4_SplashActivity.this.finish();
            }
        });
        // 2s 后跳到进入界面
        handler.sendEmptyMessageDelayed(1, 2000L);
    }

    @Override
    protected void onDestroy() {
        // 离开本界面后不再自动跳转
        handler.removeMessages(1);
        super.onDestroy();
    }
}
