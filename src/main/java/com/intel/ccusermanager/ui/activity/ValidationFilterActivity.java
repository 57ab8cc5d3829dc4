/*
 * Edits the shot filter thresholds kept by BSSessionDatabase. onCreate binds the views and fills
 * each field with its current value from getShotFilterParameters. Save parses every field as an
 * int and passes all fifteen numbers plus the toast switch to saveShotFilterParameters in one
 * call, then closes the screen. Cancel closes without writing, so any edits made on screen are
 * dropped.
 */
package com.intel.ccusermanager.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.intel.ccsessionmanager.model.BSShotFiltersVM;
import com.intel.ccsessionmanager.realm.BSSessionDatabase;
import com.intel.ccusermanager.R;

/**
 * Validation Filter screen to adjust filter settings
 */
public class ValidationFilterActivity extends AppCompatActivity {

    /**
     * Each EditText holds one threshold as decimal text; fillFilterData writes it and
     * handleSaveClick reads it back, so both methods must pair each field with the same model
     * value.
     */
    @BindView(R.id.edt_minavvelocity)
    EditText mMinAvgVelocity;

    @BindView(R.id.edt_minimpactvelocity)
    EditText mMinImpactVelocity;

    @BindView(R.id.edt_backliftangle)
    EditText mMinBackLiftAngle;

    @BindView(R.id.edt_minimpactangle)
    EditText mMinImpactAngle;

    @BindView(R.id.edt_maximpactangle)
    EditText mMaxImpactAngle;

    @BindView(R.id.edt_mintimetoimpact)
    EditText mMinTimeToImpact;

    @BindView(R.id.edt_maxtimetoimpact)
    EditText mMaxTimeToImpact;

    @BindView(R.id.edt_minrotationatimpact)
    EditText mMinRotationAtImpact;

    @BindView(R.id.edt_maxrotationatimpact)
    EditText mMaxRotationAtImpact;

    @BindView(R.id.edt_minbatstartangle)
    EditText mMinBatStartAngle;

    @BindView(R.id.edt_maxbatstartangle)
    EditText mMaxBatStartAngle;

    @BindView(R.id.edt_minbladeanglebackliftangle)
    EditText mMinBladeAngleAtBacklift;

    @BindView(R.id.edt_maxbladeanglebackliftangle)
    EditText mMaxBladeAngleAtBacklift;

    /**
     * The two ww values are passed to saveShotFilterParameters with rotation before impact angle,
     * the reverse of the order in which handleSaveClick parses them.
     */
    @BindView(R.id.edt_ww_rot_impact_line)
    EditText mWWrotationAtImpact;

    @BindView(R.id.edt_ww_impact_angle)
    EditText mWWimpactAngle;

    /**
     * Saved as the spurious shot toast flag together with the numeric thresholds.
     */
    @BindView(R.id.swc_spurioustoast_enable_disable)
    Switch mSpuriousToastEnableDisable;

    @BindView(R.id.btn_validation_save)
    Button mSaveButton;

    @BindView(R.id.btn_validation_cancle)
    Button mCancelButton;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the soft keyboard closed on entry, even though the screen is made of text fields.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        setContentView(R.layout.activity_validation_filter);
        // Must follow setContentView, because binding looks the IDs up in the inflated layout.
        ButterKnife.bind(this);


        mCancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleCancleClick();
            }
        });

        mSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleSaveClick();
            }
        });

        fillFilterData();
    }

    private void fillFilterData() {
        // A new database object is created for each read and for each save; nothing is kept
        // between them.
        BSSessionDatabase sessionDatabase = new BSSessionDatabase(this);
        BSShotFiltersVM shotFilterParameters = sessionDatabase.getShotFilterParameters();
        // Concatenating with an empty string turns each value into text. For example, an int 30
        // becomes "30", which Integer.parseInt reads back on save.
        mMinAvgVelocity.setText("" + shotFilterParameters.getMinAvgVelociy());
        mMinImpactVelocity.setText("" + shotFilterParameters.getMinImpactVelocity());
        mMinBackLiftAngle.setText("" + shotFilterParameters.getMinBackliftAngle());
        mMaxImpactAngle.setText("" + shotFilterParameters.getMaxImpactAngle());
        mMinImpactAngle.setText("" + shotFilterParameters.getMinImpactAngle());
        mMinTimeToImpact.setText("" + shotFilterParameters.getMinTimeToImpact());
        mMaxTimeToImpact.setText("" + shotFilterParameters.getMaxTimeToImpact());
        mMinRotationAtImpact.setText("" + shotFilterParameters.getMinRotationAtImpact());
        mMaxRotationAtImpact.setText("" + shotFilterParameters.getMaxRotationAtImpact());
        mMinBatStartAngle.setText("" + shotFilterParameters.getMinBatStartAngle());
        mMaxBatStartAngle.setText("" + shotFilterParameters.getMaxBatStartAngle());
        mMinBladeAngleAtBacklift.setText("" + shotFilterParameters.getMinBladeAngleAtBacklift());
        mMaxBladeAngleAtBacklift.setText("" + shotFilterParameters.getMaxBladeAngleAtBacklift());
        mWWrotationAtImpact.setText("" + shotFilterParameters.getWwRotationAtImpactLine());
        mWWimpactAngle.setText("" + shotFilterParameters.getWwimpactAngle());
        mSpuriousToastEnableDisable.setChecked(shotFilterParameters.isSpuriousShotToastEnable());
    }


    /**
     * Closes the screen without touching the database.
     */
    private void handleCancleClick() {
        popActivity();
    }

    /**
     * All fields are parsed before anything is written. An empty field or text such as "12.5" or
     * "abc" makes Integer.parseInt throw NumberFormatException, so the save call is never reached.
     * Minimum and maximum pairs are not compared here, so a minimum above its maximum is saved as
     * entered.
     */
    private void handleSaveClick() {
        try {
        int minAvgVel = Integer.parseInt(mMinAvgVelocity.getText().toString());
        int minImpactVelocity = Integer.parseInt(mMinImpactVelocity.getText().toString());
        int minBackLiftAngle = Integer.parseInt(mMinBackLiftAngle.getText().toString());
        int minImpactAngle = Integer.parseInt(mMinImpactAngle.getText().toString());
        int maxImpactAngle = Integer.parseInt(mMaxImpactAngle.getText().toString());
        int minTimeToImpact = Integer.parseInt(mMinTimeToImpact.getText().toString());
        int maxTimeToImpact = Integer.parseInt(mMaxTimeToImpact.getText().toString());
        int minRotationAtImpact = Integer.parseInt(mMinRotationAtImpact.getText().toString());
        int maxRotationAtImpact = Integer.parseInt(mMaxRotationAtImpact.getText().toString());
        int minBatStartAngle = Integer.parseInt(mMinBatStartAngle.getText().toString());
        int maxBatStartAngle = Integer.parseInt(mMaxBatStartAngle.getText().toString());
        int minBladeAngleAtBacklift = Integer.parseInt(mMinBladeAngleAtBacklift.getText().toString());
        int maxBladeAngleAtBacklift = Integer.parseInt(mMaxBladeAngleAtBacklift.getText().toString());
        int wwImpactAngle = Integer.parseInt(mWWimpactAngle.getText().toString());
        int wwRotationAtImpact = Integer.parseInt(mWWrotationAtImpact.getText().toString());

        boolean spuriousToastEnable = mSpuriousToastEnableDisable.isChecked();

        BSSessionDatabase sessionDatabase = new BSSessionDatabase(ValidationFilterActivity.this);
        // The arguments are positional ints, so their order must match the parameter order of
        // saveShotFilterParameters; swapping two of them would store each value under the other's
        // setting without any error.
        sessionDatabase.saveShotFilterParameters(minAvgVel, minImpactVelocity, minBackLiftAngle,
                minImpactAngle, maxImpactAngle, minTimeToImpact, maxTimeToImpact, minRotationAtImpact,
                maxRotationAtImpact, minBatStartAngle, maxBatStartAngle, minBladeAngleAtBacklift,
                maxBladeAngleAtBacklift, wwRotationAtImpact, wwImpactAngle, spuriousToastEnable);
        // Closes the screen only after the save call has returned.
        popActivity();
        } catch (NumberFormatException e) {
            // Leaves the screen open so the entry can be corrected.
        }
    }

    private void popActivity() {
        finish();
    }
}
