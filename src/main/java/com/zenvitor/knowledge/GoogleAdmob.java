/*
 * Activity that only shows the activity_google_admob layout and does no further setup of its own.
 */
package com.zenvitor.knowledge;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class GoogleAdmob extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_google_admob);
    }
}
