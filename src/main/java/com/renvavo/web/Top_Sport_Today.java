/*
 * Plain Activity that only inflates the top_sport_today layout when created, with no other logic.
 */
package com.renvavo.web;

import android.app.Activity;
import android.os.Bundle;

import com.unitech.sp.R;

public class Top_Sport_Today extends Activity {

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.top_sport_today);
    }
}
