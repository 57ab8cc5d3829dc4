/*
 * Shows the search_player_layout screen and adds no behavior beyond inflating it.
 */
package com.intel.ccusermanager.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.intel.ccusermanager.R;

public class CCSearchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_player_layout);
    }
}
