/*
 * Shows the about layout and keeps no state.
 */
package com.fennorix.ak.theme.iphone14themeforandroid.iphone14;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * About screen opened by the start menu; shows the about text.
 */
public class About_Activity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
