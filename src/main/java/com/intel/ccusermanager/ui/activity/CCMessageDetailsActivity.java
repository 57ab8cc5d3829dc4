/*
 * Shows one inbox message in full: its title (as the screen title and a heading), its body and,
 * when present, its data. Opened from CCMessagesListActivity with the "title", "body" and "data"
 * extras. The views are built in code; back closes the screen.
 */
package com.intel.ccusermanager.ui.activity;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class CCMessageDetailsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra("title");
        String body = getIntent().getStringExtra("body");
        String data = getIntent().getStringExtra("data");
        if (title != null) {
            setTitle(title);
        }
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(pad, pad, pad, pad);
        TextView titleView = addText(layout, title, pad);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setTextSize(20);
        addText(layout, body, pad);
        if (data != null && data.length() > 0) {
            addText(layout, data, pad);
        }
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(layout);
        setContentView(scrollView);
    }

    private TextView addText(LinearLayout layout, String text, int bottomPad) {
        TextView view = new TextView(this);
        view.setText(text == null ? "" : text);
        view.setPadding(0, 0, 0, bottomPad);
        layout.addView(view);
        return view;
    }
}
