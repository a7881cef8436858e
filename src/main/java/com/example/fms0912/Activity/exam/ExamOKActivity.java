/*
 * Opens the activity_exam_okactivity layout and does nothing else; this class holds no logic or
 * state.
 */
package com.example.fms0912.Activity.exam;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.fms0912.R;

public class ExamOKActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_okactivity);
    }
}
