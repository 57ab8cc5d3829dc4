/*
 * Collects the user's weight on a horizontal snapping picker, either as a sign-up step or as a
 * settings editor, chosen by the "is_weight_from_settings_called" extra. In settings mode, the
 * chosen kilogram entry and its position go back to the caller as the activity result. In sign-up
 * mode, the weight goes into the shared UserInfoModel singleton, and createBasicProfilePost sends
 * that whole model to the server, moving on to the bat-details screen on success. The picker's
 * scroll-stop listener is the only writer of mCurrentSelectedPos, which both the Next handler and
 * the log read.
 */
package com.intel.ccusermanager.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.app.speculur.cloud.auth.manager.LoginManager;
import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.google.gson.Gson;
import com.intel.captaincreek.horizontalpickerview.PickerLayoutManager;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.model.UserInfoModel.UserInfoResponseModel;
import com.intel.ccusermanager.ui.adapter.PickerAdapter;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.BSObjectMapperManager;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.customviews.AvenirMediumItalic;
import com.intel.ccutils.customviews.AvenirMediumItalicButton;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.ccutils.model.UserInfoModel.Weight;

import java.util.ArrayList;

/**
 * This activity to take the user input about his/her weight.
 */

public class CCSignUpWeightActivity extends Activity {

    private String TAG = CCSignUpWeightActivity.class.getSimpleName();

    /**
     * Entries shown by the picker and indexed by mCurrentSelectedPos; both the returned and the
     * posted weight come from this list, while mLlbsList is only handed to the adapter.
     */
    private ArrayList<String> mKgList;
    private ArrayList<String> mLlbsList;

    private PickerAdapter mAdapter;

    private RecyclerView mPLayerWeight;

    /**
     * Adapter position of the last entry the picker settled on; it stays 0 until the scroll-stop
     * listener fires, so pressing Next before any settle uses the first entry.
     */
    private int mCurrentSelectedPos = 0;
    /**
     * Set once in init from the intent; it decides the Next button's label and action, whether
     * Skip is shown, and whether back does anything.
     */
    private boolean isFromSettings = false;


    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sign_up_weight_layout);
        init();
    }

    /**
     * Any exception thrown while wiring views ends setup at that point and is only printed, so
     * listeners after the failing step are never attached.
     */
    private void init() {
        try {
            AvenirMediumItalic mMessageTextView = findViewById(R.id.tv_message);
            mMessageTextView.setText(getResources().getString(R.string.tell_us));

            AvenirMediumItalicButton mNextBtn = findViewById(R.id.btn_next);
            AvenirMediumItalicButton mSkipBtn = findViewById(R.id.btn_skip);
            AvenirMediumItalic mWeightTV = findViewById(R.id.tv_weight);

            mWeightTV.setText(getResources().getString(R.string.your_weight_caps));

            if (getIntent().hasExtra("is_weight_from_settings_called")) {
                isFromSettings = getIntent().getBooleanExtra("is_weight_from_settings_called", false);
            }

            // Settings mode hides Skip and relabels Next, since Next there only returns a result
            // instead of posting.
            if (isFromSettings) {
                mNextBtn.setText(getString(R.string.DONE));
                mSkipBtn.setVisibility(View.GONE);
            }

            mPLayerWeight = findViewById(R.id.sign_up_your_weight);
            // Half the screen less half a 96dp entry on each side, so the first and last entries can sit at the centre.
            int side = (getResources().getDisplayMetrics().widthPixels - Math.round(96 * getResources().getDisplayMetrics().density)) / 2;
            mPLayerWeight.setPadding(side, 0, side, 0);

            mKgList = Util.getKgList();
            mLlbsList = Util.getLBSList();

            int pos = 0;
            // Preselects the caller's current weight: the first four characters of the extra,
            // trimmed, are matched by substring against the kilogram entries, and the first entry
            // containing them wins; with no match pos stays 0.
            if (getIntent().hasExtra("user_current_weight")) {
                String weightValue = getIntent().getStringExtra("user_current_weight");

                for (String value : mKgList) {
                    if (value.contains(weightValue.substring(0, 4).trim())) {
                        pos = mKgList.indexOf(value);
                        break;
                    }
                }
            }

            PickerLayoutManager pickerLayoutManager = new PickerLayoutManager(CCSignUpWeightActivity.this, PickerLayoutManager.HORIZONTAL, false);
            pickerLayoutManager.setChangeAlpha(true);
            pickerLayoutManager.setScaleDownBy(0.99f);
            pickerLayoutManager.setScaleDownDistance(0.8f);

            // The adapter receives the RecyclerView itself as well as both unit lists.
            mAdapter = new PickerAdapter(this, mKgList, mLlbsList, mPLayerWeight);

            //snap the recyclerView when scrolling
            SnapHelper snapHelperStart = new LinearSnapHelper();
            // LinearSnapHelper makes a scroll or fling settle with one item centred rather than
            // between items.
            snapHelperStart.attachToRecyclerView(mPLayerWeight);

            mPLayerWeight.setLayoutManager(pickerLayoutManager);
            mPLayerWeight.setAdapter(mAdapter);

            // Skip clears any weight on the shared model before posting, so the profile is sent
            // without one.
            mSkipBtn.setOnClickListener(v -> {

                UserInfoModel.getInstance().setWeight(null);
                createBasicProfilePost();

            });

            mNextBtn.setOnClickListener(v -> {

                // Nothing is posted in settings mode; the caller receives the kilogram label under
                // "selected_weight" and the index under SELECTED_WEIGHT_POSTION.
                if (isFromSettings) {
                    Intent dataIntent = new Intent();
                    dataIntent.putExtra("selected_weight", mKgList.get(mCurrentSelectedPos));
                    dataIntent.putExtra(CCUserModuleConstants.SELECTED_WEIGHT_POSTION, mCurrentSelectedPos);
                    setResult(Activity.RESULT_OK, dataIntent);
                    finish();
                } else {
                    // The Weight object is created lazily, so a value can be written even after an
                    // earlier Skip set it to null.
                    if (UserInfoModel.getInstance().getWeight() == null) {
                        UserInfoModel.getInstance().weight = new Weight();
                    }

                    // Only the first space-separated token is stored: an entry beginning "72 "
                    // saves 72, and an empty first token leaves the value at 0.
                    String[] weightValue = mKgList.get(mCurrentSelectedPos).split(" ");

                    int weight = 0;

                    if (weightValue.length > 0 && !weightValue[0].isEmpty()) {
                        weight = Integer.parseInt(weightValue[0]);
                    }

                    UserInfoModel.getInstance().weight.value = weight;

                    createBasicProfilePost();

                }

            });

            /**
             * listener to handle when the scroll is stopped
             */
            pickerLayoutManager.setOnScrollStopListener(new PickerLayoutManager.onScrollStopListener() {

                @Override
                public void selectedView(View view) {

                    // Takes the adapter position of the child the picker stopped on; that position
                    // indexes mKgList directly.
                    mCurrentSelectedPos = mPLayerWeight.getChildLayoutPosition(view);

                    CCLogger.e(TAG, "Weight selectedPos: " + mCurrentSelectedPos + " \n Value ==> " + mKgList.get(mCurrentSelectedPos));
                }
            });

            // Both branches scroll to pos, since pos is 0 whenever the else branch runs; the
            // scroll moves the picker onto the preselected entry.
            if (pos > 0) {
                mPLayerWeight.smoothScrollToPosition(pos);
            } else {
                mPLayerWeight.smoothScrollToPosition(0);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Finishes after starting the bat-details screen, so back does not return to this step.
     */
    private void reDirectionToBatScreen() {
        Intent mBatIntent = new Intent(CCSignUpWeightActivity.this, CCSignUpBatDetailsActivity.class);
        startActivity(mBatIntent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back only works in settings mode, where it returns RESULT_OK with no selected_weight
        // extra; in sign-up mode the press is consumed because super is never called.
        if (isFromSettings) {
            Intent intent = new Intent();
            setResult(Activity.RESULT_OK, intent);
            super.onBackPressed();
        }
    }

    /**
     * Posts the whole UserInfoModel singleton, not just the weight, so values set on it by earlier
     * steps are sent too.
     */
    private void createBasicProfilePost() {

        LoginManager.getInstance(CCSignUpWeightActivity.this).postBasicDetail(UserInfoModel.getInstance(), new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object response) {

                if (response != null) {
                    // A String reply is parsed as an error body; its generic message is shown and
                    // the user stays on this screen.
                    if (response instanceof String) {

                        UserInfoResponseModel result = new Gson().fromJson((String) response, UserInfoResponseModel.class);
                        Util.displayToast(result.getMessage().getGeneric());
                    } else {

                        // Other replies are converted with the shared object mapper; only a status
                        // equal to "success", ignoring case, marks the user as logged in and moves
                        // on.
                        UserInfoResponseModel result = BSObjectMapperManager.getInstance().convertValue(response, UserInfoResponseModel.class);
                        String status = result.getStatus();
                        if (status.equalsIgnoreCase("success")) {

                            CCUtils.setPrefrenceDataAsBool(getString(R.string.logged_in), true);
                            // The empty-string prefix turns a null generic message into the text
                            // "null" instead of passing null.
                            Util.displayToast("" + result.getMessage().getGeneric());
                            reDirectionToBatScreen();
                            // Called right after the bat screen starts and this one finishes, so
                            // the fade applies to that switch.
                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        } else {
                            Util.displayToast("" + result.getMessage().getGeneric());
                        }

                    }
                } else {
                    Util.displayToast("Something wrong!!!");
                }
            }

            @Override
            public void onError(String s) {

                Util.displayToast(s);
                CCLogger.e(TAG, "onError: " + s);
            }
        });
    }


}
