/*
 * Plain AppCompatActivity that only sets activity_main as its content, without using the MVP base
 * classes.
 */
package com.zenvabex.mvpbase;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
