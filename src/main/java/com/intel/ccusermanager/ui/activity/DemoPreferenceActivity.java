/*
 * Shows a settings screen of on/off switches and one text field, filled from stored preferences
 * through CCUtils and written back under the same keys when Save is pressed. onCreate inflates the
 * layout, binds the views, hides three rows for users who are not players, wires Save and the back
 * icon, and then loads the stored values into the views. Saving needs a non-empty trimmed
 * restriction text; only then are all values written and the screen closed with result code 203.
 */
package com.intel.ccusermanager.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.intel.ccusermanager.R;
import com.intel.ccutils.CCUtils;

public class DemoPreferenceActivity extends AppCompatActivity {
    /**
     * The bound fields are set by ButterKnife.bind in onCreate and stay null until then, so no
     * method that touches a view may run earlier.
     */
    @BindView(R.id.swc_threedAvtar)
    Switch mThreeDAvtarSwitch;

    @BindView(R.id.swc_smartVideo)
    Switch mSmartVideoSwitch;

    @BindView(R.id.swc_wagonWheel)
    Switch mWagonWheelSwitch;

    @BindView(R.id.swc_roleChange)
    Switch mRoleChangeSwitch;

    @BindView(R.id.swc_shotFilter)
    Switch mShotFilterSwitch;

    @BindView(R.id.swc_avgShotEfficiency)
    Switch mAvgShotEfficiencySwitch;

    @BindView(R.id.swc_maxBatSpeed)
    Switch mMaxBatSpeedSwitch;

    @BindView(R.id.swc_balls)
    Switch mBallsSwitch;

    @BindView(R.id.swc_backLiftAngle)
    Switch mBackLiftAngleSwitch;

    @BindView(R.id.swc_followThroughAngle)
    Switch mFollowThroughAngleSwitch;

    @BindView(R.id.edt_restrictBatsense)
    EditText mRestrictBatsense;

    @BindView(R.id.btn_save)
    Button mSaveButton;

    @BindView(R.id.iv_back)
    ImageView mBackPress;

    @BindView(R.id.ll_wagon_wheel)
    LinearLayout mWagonWheel;

    @BindView(R.id.ll_spurious_shot_filter)
    LinearLayout mSpuriousShot;

    @BindView(R.id.ll_restrict_batsense)
    LinearLayout mRestrictBts;

    @BindView(R.id.ll_smart_video)
    LinearLayout mSmartVideo;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the soft keyboard closed when the screen opens, even though the screen has an
        // EditText.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        setContentView(R.layout.activity_setpreference);
        // Must follow setContentView, because binding looks the IDs up in the inflated layout;
        // every bound view must exist there or binding fails.
        ButterKnife.bind(this);

        // Only visibility changes for non-players; fillFilterData and handleSaveClick do not check
        // the role, so values behind hidden rows are still loaded and saved again unchanged.
        if (!CCUtils.isUserPlayer()) {
            mSpuriousShot.setVisibility(View.GONE);
            mRestrictBts.setVisibility(View.GONE);
            mSmartVideo.setVisibility(View.GONE);
        }

        mSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleSaveClick();
            }
        });

        // The back icon closes without setting a result code, whereas the system back key sets 203
        // in onBackPressed.
        mBackPress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        fillFilterData();
    }
    /**
     * Each key here must match the key written in handleSaveClick exactly; a mismatch would show
     * one stored value and save to another.
     */
    private void fillFilterData() {
        mThreeDAvtarSwitch.setChecked(CCUtils.getPrefrenceDataAsBool("is3rdAvatarEnable"));
        mSmartVideoSwitch.setChecked(CCUtils.getPrefrenceDataAsBool("isSmartVideoEnable"));
        mWagonWheelSwitch.setChecked(CCUtils.getPrefrenceDataAsBool("isWagonWheelEnable"));
        mRoleChangeSwitch.setChecked(CCUtils.getPrefrenceDataAsBool("isRoleChangeEnable"));
        mAvgShotEfficiencySwitch.setChecked(CCUtils.getPrefrenceDataAsBool("isAvgShotEfficiencyEnable"));
        mMaxBatSpeedSwitch.setChecked(CCUtils.getPrefrenceDataAsBool("isMaxBatSpeedEnable"));
        mBackLiftAngleSwitch.setChecked(CCUtils.getPrefrenceDataAsBool("isBackLiftAngleEnable"));
        mBallsSwitch.setChecked(CCUtils.getPrefrenceDataAsBool("isNoOfBallsEnable"));
        mFollowThroughAngleSwitch.setChecked(CCUtils.getPrefrenceDataAsBool("isFollowThroughAngleEnable"));
        mShotFilterSwitch.setChecked(CCUtils.getPrefrenceDataAsBool("isShotFilterEnable"));
        // Concatenating with an empty string turns the stored value into text for the field.
        mRestrictBatsense.setText(""+CCUtils.getPrefrenceDataAsString("noOfRestrictBatsense"));
    }

    /**
     * Writes only when the trimmed restriction text is non-empty. For example, an entry of three
     * spaces trims to an empty string and only shows a toast, leaving every stored value
     * unchanged, while " 3 " is stored as "3".
     */
    private void handleSaveClick() {
        final String batSenseRestricted =  mRestrictBatsense.getText().toString().trim();
        if (batSenseRestricted.length() >0) {
            CCUtils.setPrefrenceDataAsString("noOfRestrictBatsense", mRestrictBatsense.getText().toString().trim());
            CCUtils.setPrefrenceDataAsBool("is3rdAvatarEnable", mThreeDAvtarSwitch.isChecked());
            CCUtils.setPrefrenceDataAsBool("isSmartVideoEnable", mSmartVideoSwitch.isChecked());
            CCUtils.setPrefrenceDataAsBool("isWagonWheelEnable", mWagonWheelSwitch.isChecked());
            CCUtils.setPrefrenceDataAsBool("isRoleChangeEnable", mRoleChangeSwitch.isChecked());
            CCUtils.setPrefrenceDataAsBool("isShotFilterEnable", mShotFilterSwitch.isChecked());
            CCUtils.setPrefrenceDataAsBool("isAvgShotEfficiencyEnable", mAvgShotEfficiencySwitch.isChecked());
            CCUtils.setPrefrenceDataAsBool("isMaxBatSpeedEnable", mMaxBatSpeedSwitch.isChecked());
            CCUtils.setPrefrenceDataAsBool("isBackLiftAngleEnable", mBackLiftAngleSwitch.isChecked());
            CCUtils.setPrefrenceDataAsBool("isNoOfBallsEnable", mBallsSwitch.isChecked());
            CCUtils.setPrefrenceDataAsBool("isFollowThroughAngleEnable", mFollowThroughAngleSwitch.isChecked());
            // The same code 203 is set on back press, so the caller receives 203 whether or not
            // anything was saved.
            setResult(203);
            finish();
        }else {
            CCUtils.displayToast("Please enter number of batsense restricted.");
        }
    }

    @Override
    public void onBackPressed() {
        setResult(203);
        super.onBackPressed();
    }
}
