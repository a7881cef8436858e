/*
 * Inflates the home layout and wires its two buttons. Each button only starts another activity
 * with an explicit intent. The home screen is not finished, so pressing back from either screen
 * returns here.
 */
package com.example.fms0912.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.example.fms0912.Activity.data.DataActivity;
import com.example.fms0912.Activity.test.step1.TestStep1_SplashActivity;
import com.example.fms0912.R;

/**
 * Home screen: one button starts the screening at step 1's splash, the other shows the stored
 * data.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Button bt_test = this.findViewById(R.id.bt_test);
        Button bt_data = this.findViewById(R.id.bt_data);
        // The listeners hold no state. Each click builds a fresh intent, so repeated taps start
        // the target screen again each time.
        bt_test.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, TestStep1_SplashActivity.class);
                startActivity(intent);
            }
        });
        bt_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, DataActivity.class);
                startActivity(intent);
            }
        });
    }
}
