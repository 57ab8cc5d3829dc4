/*
 * Lets the user pick a height from a wheel, either during sign-up or when the
 * is_height_from_settings_called extra is true. Sign-up mode writes the number into
 * UserInfoModel's Height and moves on to the weight screen. Settings mode instead returns the
 * number to the caller as a result. The wheel's labels are parsed by keeping the text before the
 * first space. An optional user_current_height extra preselects the matching wheel entry.
 */
package com.intel.ccusermanager.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.aigestudio.wheelpicker.WheelPicker;
import com.intel.ccusermanager.R;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.FontManager;
import com.intel.ccutils.customviews.AvenirMediumItalic;
import com.intel.ccutils.customviews.AvenirMediumItalicButton;
import com.intel.ccutils.model.UserInfoModel.Height;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;

import java.util.List;

public class CCSignUpHeightActivity extends Activity {

    private static final String TAG = "CCSignUpHeightActivity";
    WheelPicker wheelLeft;
    private boolean isFromSettings=false;
    /**
     * Fallback value only: the item listener updates it on each wheel change, and Next recomputes
     * it from the current wheel position anyway.
     */
    private String currentSelectedHeight="120";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sign_up_height_layout);

        init();
    }

    private void init() {
        try {
            ((AvenirMediumItalic)findViewById(R.id.tv_message)).setText(getResources().getString(R.string.tell_us));
            AvenirMediumItalicButton btnNext = (AvenirMediumItalicButton) findViewById(R.id.btn_next);

            AvenirMediumItalicButton btnSkip = (AvenirMediumItalicButton) findViewById(R.id.btn_skip);
            wheelLeft = findViewById(R.id.main_wheel_left);
            wheelLeft.setOnItemSelectedListener((picker, data, position) -> {
                // A label such as "170 cm" is split on spaces, so "170" is kept.
                if (String.valueOf(picker.getData().get(position))!=null  && !String.valueOf(picker.getData().get(position)).equals("")){
                    String[] split=String.valueOf(picker.getData().get(position)).split(" ");
                    CCLogger.e("regx1", "onItemSelected: "+split[0].trim());
                    currentSelectedHeight=String.valueOf(split[0].trim());
                }
            });

            if (getIntent().hasExtra("is_height_from_settings_called")) {
                isFromSettings= getIntent().getBooleanExtra("is_height_from_settings_called",false);
            }
            // Stays 0 when there is no extra or no match. Otherwise the first label containing the
            // trimmed extra wins, so "170" selects the first entry whose text includes "170".
            int findIndex=0;
            if (getIntent().hasExtra("user_current_height")){
               String currentWeight= getIntent().getStringExtra("user_current_height");
                List data=wheelLeft.getData();

                for (Object datum :  data) {
                    String item = (String) datum;
                    if (item.contains(currentWeight.trim())){
                        findIndex=data.indexOf(item);
                        break;
                    }
                }
            }
            if (findIndex>=0) {
                wheelLeft.setSelectedItemPosition(findIndex);
            }else {
                wheelLeft.setSelectedItemPosition(0);
            }


            // Settings mode relabels Next as DONE and removes Skip, so only a chosen height can be
            // returned.
            if (isFromSettings) {
                btnNext.setText(getString(R.string.DONE));
                btnSkip.setVisibility(View.GONE);


            }

            // Skip clears any stored height to null and continues to the weight screen.
            btnSkip.setOnClickListener(view -> {
                UserInfoModel.getInstance().setHeight(null);
                redirectToWeightScreen();
            });

            btnNext.setOnClickListener(view -> {
                // A negative current position is clamped to 0, so the first entry is read instead.
                int index=wheelLeft.getCurrentItemPosition()>=0?wheelLeft.getCurrentItemPosition():0;
               Object heightObject=wheelLeft.getData().get(index);
               currentSelectedHeight=String.valueOf(heightObject).split(" ")[0];
                if (isFromSettings){
                    Intent returnIntent = new Intent();
                    // Despite the key name, this carries the parsed height number, not the wheel
                    // index; "170 cm" returns 170. parseInt throws if the label does not begin
                    // with digits.
                    returnIntent.putExtra("is_height_selected_position", Integer.parseInt(currentSelectedHeight));
                    setResult(Activity.RESULT_OK,returnIntent);
                    finish();
                }else {
                    if (!TextUtils.isEmpty(currentSelectedHeight)) {
                      // The Height object is created on first use so that setting value never
                      // touches a null field.
                      if(UserInfoModel.getInstance().getHeight()==null){
                          UserInfoModel.getInstance().height = new Height();
                      }
                        UserInfoModel.getInstance().height.value=Integer.parseInt(currentSelectedHeight);
                    }
                    redirectToWeightScreen();
                }
            });
        } catch (Exception e) {
            // Any exception stops the remaining setup, such as attaching the button listeners, and
            // is only printed.
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reapplies the bold italic font on every resume. The null check covers an init that
        // failed before wheelLeft was assigned.
        if (wheelLeft!=null) {
            wheelLeft.setTypeface(FontManager.getInstance(this).getAvenirBoldItalicFont());
        }
    }

    private void redirectToWeightScreen() {
        Intent intent = new Intent(this, CCSignUpWeightActivity.class);
        startActivity(intent);

        finish();
    }

    @Override
    public void onBackPressed() {
        // Back works only in settings mode, where it returns RESULT_OK with no extras. During
        // sign-up the key is ignored.
        if (isFromSettings){
            Intent returnIntent = new Intent();
            setResult(Activity.RESULT_OK,returnIntent);
            super.onBackPressed();
        }
    }
}
