/*
 * Shows a sync-completed message whose title and description come from the TITLE and DESCRIPTION
 * intent extras, and closes on a touch.
 */
package com.intel.ccutils.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.TextView;

import com.intel.ccutils.R;

/**
 * Sync Complete Dialog UI
 */
public class SyncCompletedDialogActivity extends Activity {

    TextView mtitleView,mdescriptionView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_sync_completed);

        String title = getIntent().getStringExtra("TITLE");
        String description = getIntent().getStringExtra("DESCRIPTION");

        // Must run before the setText calls, because it assigns both view fields.
        initUI();

        mtitleView.setText(title);
        mdescriptionView.setText(description);

    }

    private void initUI() {
        mtitleView = findViewById(R.id.dialog_title_a);
        mdescriptionView = findViewById(R.id.dialog_sub_title);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only touches that no child view consumed reach here, so tapping empty space closes the
        // dialog.
        finish();
        return super.onTouchEvent(event);
    }
}
