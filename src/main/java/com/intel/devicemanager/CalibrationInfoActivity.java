/*
 * Displays five calibration values taken from the starting intent's string extras
 * "CALIBRATION_PARAM_ONE" to "CALIBRATION_PARAM_FIVE", one per text view, and closes when the back
 * button is tapped. A missing extra leaves its text view empty.
 */
package com.intel.devicemanager;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Calibration info activity.
 */
public class CalibrationInfoActivity extends AppCompatActivity {
    private TextView param1Value;
    private TextView param2Value;
    private TextView param3Value;
    private TextView param4Value;
    private TextView param5Value;
    private ImageButton mBackButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calibration_info);

        param1Value = (TextView) findViewById(R.id.param1_value_text);
        param2Value = (TextView) findViewById(R.id.param2_value_text);
        param3Value = (TextView) findViewById(R.id.param3_value_text);
        param4Value = (TextView) findViewById(R.id.param4_value_text);
        param5Value = (TextView) findViewById(R.id.param5_value_text);

        // Each value is read straight from its extra with no formatting, so the caller decides how
        // the numbers appear.
        if (getIntent() != null) {
            param1Value.setText(getIntent().getStringExtra("CALIBRATION_PARAM_ONE"));
            param2Value.setText(getIntent().getStringExtra("CALIBRATION_PARAM_TWO"));
            param3Value.setText(getIntent().getStringExtra("CALIBRATION_PARAM_THREE"));
            param4Value.setText(getIntent().getStringExtra("CALIBRATION_PARAM_FOUR"));
            param5Value.setText(getIntent().getStringExtra("CALIBRATION_PARAM_FIVE"));
        }

        // The back button calls finish(), returning to whichever screen started this one.
        mBackButton = (ImageButton) findViewById(R.id.back_btn);
        mBackButton.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View v) {
                                               finish();
                                           }
                                       }
        );
    }

    /**
     * Only defers to the superclass; no state is refreshed on resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
