/*
 * Shows a batting-hand choice between left and right and records the pick in the shared
 * UserInfoModel singleton as soon as an image is tapped. Right is preselected, so pressing Next
 * without tapping still saves "Right". Next marks player onboarding as completed in preferences
 * and replaces this screen with the height screen. Skip is hidden and the back key does nothing,
 * so Next is the only way forward.
 */
package com.intel.ccusermanager.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.intel.ccusermanager.R;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.customviews.AvenirMediumItalic;
import com.intel.ccutils.customviews.AvenirMediumItalicButton;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;

public class CCSignUpHandSelectionActivity extends Activity {

    AvenirMediumItalicButton btnNext;
    AvenirMediumItalicButton btnSkip;
    AppCompatImageView ivLeftHanded;
    AppCompatImageView ivRightHanded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sign_up_left_right_hand_sel_layout);

        init();
    }

    private void init() {
        try {
            ((AvenirMediumItalic)findViewById(R.id.tv_message)).setText(getResources().getString(R.string.you_play_caps));
            ((AvenirMediumItalic)findViewById(R.id.tv_select_title)).setText(getResources().getString(R.string.please_select));
            AvenirMediumItalic tvMyRole = (AvenirMediumItalic)findViewById(R.id.tv_select_sub_title);
            tvMyRole.setVisibility(View.VISIBLE);
            tvMyRole.setText(getResources().getString(R.string.you_can_change));
            btnNext = (AvenirMediumItalicButton) findViewById(R.id.btn_next);
            btnNext.setBackground(getResources().getDrawable(R.drawable.button_red_bg));
            btnSkip = (AvenirMediumItalicButton) findViewById(R.id.btn_skip);
            btnSkip.setVisibility(View.INVISIBLE);


            // The model gets "Right" before any tap so it matches the right-hand image, which
            // starts in its selected state. These values are capitalised, unlike the lowercase
            // ones the phone number screen writes.
            UserInfoModel.getInstance().setBatting_preference("Right");

            ((AvenirMediumItalic)findViewById(R.id.tv_select_title_right)).setText(getResources().getString(R.string.left_hand_caps));
            // The left-hand option uses the "right" view ids and the right-hand option uses the
            // "left" ids. The left-hand label sits in tv_select_title_right, so each label stays
            // paired with its image.
            ivLeftHanded = (AppCompatImageView)findViewById(R.id.iv_select_right);
            ivLeftHanded.setImageResource(R.drawable.ic_left_hand);
            // Each tap writes the model at once and resets both images, so only one ever shows as
            // selected.
            ivLeftHanded.setOnClickListener(view -> {
                UserInfoModel.getInstance().setBatting_preference("Left");
                ivLeftHanded.setImageResource(R.drawable.ic_left_hand_selected);
                ivRightHanded.setImageResource(R.drawable.ic_right_hand);
            });

            ((AvenirMediumItalic)findViewById(R.id.tv_select_title_left)).setText(getResources().getString(R.string.right_hand_caps));
            ivRightHanded = (AppCompatImageView)findViewById(R.id.iv_select_left);
            ivRightHanded.setImageResource(R.drawable.ic_right_hand_selected);
            ivRightHanded.setOnClickListener(view -> {
                UserInfoModel.getInstance().setBatting_preference("Right");
                ivLeftHanded.setImageResource(R.drawable.ic_left_hand);
                ivRightHanded.setImageResource(R.drawable.ic_right_hand_selected);
            });

            btnNext.setOnClickListener(view -> {
                navigateToNextActivity();
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The empty body swallows the back key, so the user cannot leave this onboarding step except
     * through Next.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Saves the completed onboarding status before starting the height screen. finish() removes
     * this screen from the back stack.
     */
    private void navigateToNextActivity() {
        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_PLAYER, CCUserModuleConstants.WEB_ON_BOARDING_STATUS_COMPLETED);

        Intent intent = new Intent(this, CCSignUpHeightActivity.class);
        startActivity(intent);

        finish();
    }
}
