/*
 * Edits a single goal parameter with a seek bar and saves the resulting goal set. The parameter
 * name, unit term, current value, evaluation frequency, user id and a multiple-goal flag are read
 * from the launching intent. The parameter and frequency fix the seek bar's maximum. Each progress
 * change writes the value into the shared CCGoalUtil.parameterData map under the parameter's fixed
 * key. Saving collects all five shared values through getTargetData and passes them to
 * BSGoalManager: as a self goal when the user is a player, or as a coach goal for the single
 * player id (or, from the multiple-player screen, the players picked there) otherwise.
 */
package com.intel.ccgoalsmanager.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.intel.ccgoalsmanager.R;
import com.intel.ccgoalsmanager.Util.CCGoalConstants;
import com.intel.ccgoalsmanager.Util.CCGoalUtil;
import com.intel.ccgoalsmanager.manager.BSGoalManager;
import com.intel.ccgoalsmanager.model.Goals;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCApplicationConstants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CCGoalParameterSetActivity extends Activity implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {


    TextView goalCancel;
    AppCompatSeekBar parameterSeekBar;
    Button goalSave;
    TextView setGoal;
    Goals dataFromDataBase = null;
    ImageButton info_setGoal;
    ImageView goal_parameter_acheivement_badge_modify_img;
    TextView goal_parameter_values_modify_txt;
    /**
     * Display name taken from the intent; it decides both the seek bar maximum and the map key
     * written in setDataToHashMap, so it must be set before the seek bar listener fires.
     */
    String parameter = null;
    /**
     * Shown when save is pressed and dismissed in onPause.
     */
    private Dialog progress;
    private BSGoalManager goalManager;
    private Context mContext;
    /**
     * Read once in onCreate; it chooses the save path and the info texts.
     */
    private boolean mIsUserPlayer;
    TextView parameterHeader, txtTerm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_set_param_value);
        mContext = this;
        // Closes the activity when a touch lands outside its window.
        setFinishOnTouchOutside(true);
        goalManager = new BSGoalManager(mContext);
        mIsUserPlayer = CCUtils.isUserPlayer();
        initUI();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Falls back to "SESSION" when the extra is missing, so setSeekBarMax then applies the session
     * limits.
     */
    public String getEvalutationFrequency() {
        if (getIntent() != null && getIntent().getStringExtra("evaluationfrequency") != null) {
            return getIntent().getStringExtra("evaluationfrequency");
        }
        return "SESSION";
    }

    private void initUI() {
        try {
            parameterSeekBar = (AppCompatSeekBar) findViewById(R.id.parameter_seek_bar);
            goalSave = (Button) findViewById(R.id.dialog_save_button);
            goalCancel = (TextView) findViewById(R.id.txt_no);
            setGoal = (TextView) findViewById(R.id.goal_parameter_values_modify);
            parameterHeader = (TextView) findViewById(R.id.dialog_title_a);
            txtTerm = (TextView) findViewById(R.id.txt_term);
            goal_parameter_values_modify_txt = (TextView) findViewById(R.id.txt_current_value);

            if (getIntent() != null && getIntent().getStringExtra("parameter") != null) {
                parameter = getIntent().getStringExtra("parameter");
                parameterHeader.setText(parameter);
                // The max is set before any setProgress call so the initial value isn't clamped.
                // For example, value "150" for minutes of play by month would be cut to 100 under
                // SeekBar's default max of 100.
                setSeekBarMax(parameter);
            }
            if (getIntent() != null && getIntent().getStringExtra("term") != null) {
                txtTerm.setText(getIntent().getStringExtra("term"));
            }
            if (getIntent() != null && getIntent().getStringExtra("value") != null) {
                if (getIntent().getStringExtra("value").equalsIgnoreCase("--")) {
                    parameterSeekBar.setProgress(1);
                } else {
                    // A non-numeric value makes parseInt throw, which jumps to the catch below and
                    // skips the rest of the setup, including the listeners.
                    parameterSeekBar.setProgress(Integer.parseInt(getIntent().getStringExtra("value")));
                }

                // Both "0" and "--" count as no goal: progress goes to 0, the text shows "--", and
                // save is disabled and dimmed to alpha 0.5; any other value enables save at full
                // opacity.
                if (!getIntent().getStringExtra("value").equalsIgnoreCase("0") && !getIntent().getStringExtra("value").equalsIgnoreCase("--")) {
                    setGoal.setText(getIntent().getStringExtra("value"));

                    goal_parameter_values_modify_txt.setText(getIntent().getStringExtra("value") + " " + getIntent().getStringExtra("term"));
                    goalSave.setEnabled(true);
                    parameterSeekBar.setProgress(Integer.parseInt(getIntent().getStringExtra("value")));
                    goalSave.setAlpha((float) 1);
                } else {

                    goal_parameter_values_modify_txt.setText("--");
                    parameterSeekBar.setProgress(0);
                    goalSave.setEnabled(false);
                    goalSave.setAlpha((float) 0.5);
                    setGoal.setText("--");
                }
            }
            // Listeners are attached only after the initial progress is set, so initialisation
            // never triggers onProgressChanged or writes to the shared map.
            parameterSeekBar.setOnSeekBarChangeListener(this);
            goalCancel.setOnClickListener(this);
            goalSave.setOnClickListener(this);
            info_setGoal = (ImageButton) findViewById(R.id.goal_parameter_info_modify);
            info_setGoal.setOnClickListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.txt_no) {
            finish();
        } else if (v.getId() == R.id.dialog_save_button) {
            // The progress dialog is shown before the send call and is dismissed in onPause.
            progress = new CCDialogs().ShowProgressDialog(this, "");
            if (mIsUserPlayer) {
                // A player sends the full five-value map for the current frequency as their own
                // goal.
                goalManager.sendSelfGoalToCloud(getEvalutationFrequency(), getTargetData(), this);

            } else {
                if (getIntent() != null && getIntent().getBooleanExtra("frommultiplegoal", false)) {
                    // for the players picked on the multiple-player screen
                    goalManager.sendCoachGoalToPlayer(CCGoalUtil.getSelectedPlayerId(), getEvalutationFrequency(), getTargetData(), this);
                } else {
                    // for single player
                    if (getIntent() != null && getIntent().getStringExtra("userId") != null) {
                        String playerId = getIntent().getStringExtra("userId");
                        if (playerId != null && playerId.length() > 0) {
                            // sendCoachGoalToPlayer takes a list of players, so the single id is
                            // wrapped in a one-element list.
                            List<String> selectedusers = new ArrayList<>();
                            selectedusers.add(playerId);
                            goalManager.sendCoachGoalToPlayer(selectedusers, getEvalutationFrequency(), getTargetData(), this);
                        } else {
                            if (progress != null) progress.dismiss();
                            Toast.makeText(mContext, "PlayerId is invalid.", Toast.LENGTH_SHORT).show();
                        }
                    } else if (progress != null) {
                        progress.dismiss();
                    }
                }

            }

        } else if (v.getId() == R.id.goal_parameter_info_modify) {
            CCDialogs dialogs = new CCDialogs();
            // The role-specific info texts are stored in the global CCApplicationConstants fields
            // before the info dialog is opened with them.
            if (mIsUserPlayer) {
                CCApplicationConstants.INFO_IMG_URL = getString(R.string.info_img_url_player);
                CCApplicationConstants.INFO_TITLE = getString(R.string.info_title_player);
                CCApplicationConstants.INFO_DESC = getString(R.string.info_desc_player);
                CCApplicationConstants.INFOURL_LINK = getString(R.string.infourl_link_player);
            } else {
                CCApplicationConstants.INFO_IMG_URL = getString(R.string.info_img_url_coach);
                CCApplicationConstants.INFO_TITLE = getString(R.string.info_title_coach);
                CCApplicationConstants.INFO_DESC = getString(R.string.info_desc_coach);
                CCApplicationConstants.INFOURL_LINK = getString(R.string.infourl_link_coach);
            }
            dialogs.infoDialogActivity(this, CCApplicationConstants.INFO_IMG_URL, CCApplicationConstants.INFO_TITLE, CCApplicationConstants.INFO_DESC, CCApplicationConstants.INFOURL_LINK);

        }

    }


    @Override
    protected void onPause() {
        super.onPause();
        // Dismissed here so the progress dialog does not outlive the activity's window.
        if (progress != null)
            if (progress.isShowing())
                progress.dismiss();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

        // Any non-zero position is a goal value and is stored as its decimal string, e.g. dragging
        // to 45 on minutes of play stores "45" under "Minutes of play". Position 0 stores "--" and
        // disables save.
        if (progress != 0) {
            goalSave.setEnabled(true);
            setGoal.setText("" + progress);
            setDataToHashMap("" + progress);
            goalSave.setAlpha((float) 1);
        } else {
            goalSave.setEnabled(false);
            setGoal.setText("--");
            setDataToHashMap("--");
            goalSave.setAlpha((float) 0.5);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    /**
     * Minutes of play and number of balls depend on the frequency: minutes get 60/200/5000 and
     * balls get 100/200/2000. Any frequency other than SESSION or DAY, such as MONTH or "", takes
     * the last value. The other parameters have fixed limits, and an unmatched name leaves the max
     * unchanged.
     */
    public void setSeekBarMax(String parameter) {
        if (parameter == null) return;
        if (parameter.equalsIgnoreCase(this.getResources().getString(R.string.minofplay))) {
            if (getEvalutationFrequency().equalsIgnoreCase("SESSION")) {
                parameterSeekBar.setMax(CCGoalConstants.SESSION_NUMBER_OF_MINS_MAX);
            } else if (getEvalutationFrequency().equalsIgnoreCase("DAY")) {
                parameterSeekBar.setMax(CCGoalConstants.DAY_NUMBER_OF_MINS_MAX);
            } else {
                parameterSeekBar.setMax(CCGoalConstants.MONTH_NUMBER_OF_MINS_MAX);
            }
        }

        if (parameter.equalsIgnoreCase(this.getResources().getString(R.string.numofballs))) {
            if (getEvalutationFrequency().equalsIgnoreCase("SESSION")) {
                parameterSeekBar.setMax(CCGoalConstants.SESSION_NUMBER_OF_BALLS_MAX);
            } else if (getEvalutationFrequency().equalsIgnoreCase("DAY")) {
                parameterSeekBar.setMax(CCGoalConstants.DAY_NUMBER_OF_BALLS_MAX);
            } else {
                parameterSeekBar.setMax(CCGoalConstants.MONTH_NUMBER_OF_BALLS_MAX);
            }
        }

        if (parameter.equalsIgnoreCase(this.getResources().getString(R.string.avgpowerindex))) {
            parameterSeekBar.setMax(CCGoalConstants.AVG_POWER_INDEX_MAX);
        }

        if (parameter.equalsIgnoreCase(this.getResources().getString(R.string.batliftangle))) {
            parameterSeekBar.setMax(CCGoalConstants.BAT_ANGLE_MAX);
        }

        if (parameter.equalsIgnoreCase(this.getResources().getString(R.string.maxbatspeed))) {
            parameterSeekBar.setMax(CCGoalConstants.BAT_SPEED_MAX);
        }
    }

    /**
     * Compares parameter to the same string resources as setSeekBarMax and writes only the
     * matching key; a name matching none of them stores nothing.
     */
    public void setDataToHashMap(String progress) {
        if (progress == null) return;
        if (parameter.equalsIgnoreCase(this.getResources().getString(R.string.minofplay))) {
            CCGoalUtil.parameterData.put("Minutes of play", progress);
        }

        if (parameter.equalsIgnoreCase(this.getResources().getString(R.string.numofballs))) {
            CCGoalUtil.parameterData.put("Number of balls", progress);
        }

        if (parameter.equalsIgnoreCase(this.getResources().getString(R.string.avgpowerindex))) {
            CCGoalUtil.parameterData.put("Average Power Index", progress);
        }

        if (parameter.equalsIgnoreCase(this.getResources().getString(R.string.batliftangle))) {
            CCGoalUtil.parameterData.put("Average Back Lift Angle", progress);
        }

        if (parameter.equalsIgnoreCase(this.getResources().getString(R.string.maxbatspeed))) {
            CCGoalUtil.parameterData.put("Max bat speed", progress);
        }
    }

    /**
     * Copies all five shared entries into a fresh map, so a save sends every parameter, not just
     * the edited one. Entries not touched since the last reset still hold "--".
     */
    public HashMap<String, String> getTargetData() {
        HashMap<String, String> goalData = new HashMap<>();
        goalData.put("Number of balls", CCGoalUtil.parameterData.get("Number of balls"));
        goalData.put("Minutes of play", CCGoalUtil.parameterData.get("Minutes of play"));
        goalData.put("Average Power Index", CCGoalUtil.parameterData.get("Average Power Index"));
        goalData.put("Max bat speed", CCGoalUtil.parameterData.get("Max bat speed"));
        goalData.put("Average Back Lift Angle", CCGoalUtil.parameterData.get("Average Back Lift Angle"));
        return goalData;
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
