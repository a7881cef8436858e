/*
 * A pass-through screen between the first and the reduced attempt of step six. It shows its layout
 * and offers only a next button, which closes it and opens TestStep6reduceActivity. It stores
 * nothing, so no step six grade has been written on this path when the reduced screen appears.
 */
package com.example.fms0912.Activity.test.step6;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.example.fms0912.R;

public class TestStep6errorActivity extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_step6_1error);

        Button bt_next = findViewById(R.id.bt_next);

        bt_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TestStep6errorActivity.this, TestStep6reduceActivity.class);
                TestStep6errorActivity.this.finish();
                startActivity(intent);

            }
        });

    }
}
