/*
 * Shows a fixed screen: when created, the activity only inflates the today_all_tv_sport layout and
 * adds no other behaviour.
 */
package com.renvavo.web;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.unitech.sp.R;

public class Today_all_TV_Sport extends AppCompatActivity {

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.today_all_tv_sport);
    }
}
