/*
 * Shows the player report graph layout and nothing else; it has no state, input handling or data
 * loading.
 */
package com.intel.ccusermanager.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.intel.ccusermanager.R;

public class CCReportGraphLayout extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.player_report_graph_layout);
    }

}
