/*
 * Displays a title, a scrollable description and link text taken from intent extras, and closes on
 * any touch that no view consumes.
 */
package com.intel.ccutils.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.intel.ccutils.R;

public class InformationActivity extends Activity {

    ImageView mimgView;
    TextView mtitleView,mdescriptionView,mlink;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.information_layout);

        getIntent().getStringExtra("IMG_URL");
        String title = getIntent().getStringExtra("TITLE");
        String description = getIntent().getStringExtra("DESCRIPTION");
        String link = getIntent().getStringExtra("LINK");

        // initUI must run before the setText calls, since it assigns the view fields.
        initUI();

        mtitleView.setText(title);
        mdescriptionView.setText(description);
        mlink.setText(link);
    }

    private void initUI() {
        mimgView = findViewById(R.id.info_img);
        mtitleView = findViewById(R.id.info_title);
        mdescriptionView = findViewById(R.id.info_description);
        // Lets the description scroll inside its TextView when the text is longer than the view.
        mdescriptionView.setMovementMethod(new ScrollingMovementMethod());
        mlink = findViewById(R.id.info_url);
    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only touches not consumed by a child view reach here, so tapping empty space dismisses
        // the screen.
        finish();
        return super.onTouchEvent(event);
    }

}
