/*
 * Two roles share this class. Static fields with getters and setters hold screen selection state
 * (parameter, month, week, year, player ids, session and month maps) for the whole process. An
 * instance runs the achievement popup: checkPlayerAchivement stores the activity and, for players,
 * fetchGoals loads self goals through BSGoalManager. setDataToUserInterface runs for each goal and
 * queues newly achieved targets. showPlayerAchivedDialog then shows one popup for the batch and
 * records the shown keys in the "achivementShown" preference, so the same achievement is not
 * announced twice. The remaining static helpers format dates, test goal expiry, parse the goals
 * JSON and draw a circular progress ring as a view background.
 */
package com.intel.ccgoalsmanager.Util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.intel.ccgoalsmanager.R;
import com.intel.ccgoalsmanager.listener.IGoalsCallBack;
import com.intel.ccgoalsmanager.manager.BSGoalManager;
import com.intel.ccgoalsmanager.model.CCGoalRealmController;
import com.intel.ccgoalsmanager.model.Goals;
import com.intel.ccgoalsmanager.model.GoalsTarget;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCUserModuleConstants;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public class CCGoalUtil {
    public static HashMap<String, String> parameterData = new HashMap<>();
    /**
     * Static, so every caller in the process sees the same map until someone sets it again.
     */
    private static HashMap<String, HashMap<String, String>> sessionData;
    private static HashMap<String,String> monthData;
    private static  TextView mSelectedTextParameter;
    private static String selectedParameter,selectedMonth;
    private static int currentWeek, currentMonth,currentYear;
    private static ArrayList selectedPlayerId;
    /**
     * whiteColor paints the dashed background ring in circularImageBar.
     */
    public static final String greenColor="#16ee00";
    public static final String whiteColor="#ffffff";
    public static final String yellowColor="#fffa05";

    public static final String redColor="#ff7800";

    public static HashMap<String, String> getMonthData() {
        return monthData;
    }

    public static void setMonthData(HashMap<String, String> monthData) {
        CCGoalUtil.monthData = monthData;
    }

    public static HashMap<String, HashMap<String, String>> getSessionData() {
        return sessionData;
    }

    public static void setSessionData(HashMap<String, HashMap<String, String>> sessionData) {
        CCGoalUtil.sessionData = sessionData;
    }

    public static TextView getmSelectedTextParameter() {
        return mSelectedTextParameter;
    }

    public static void setmSelectedTextParameter(TextView mSelectedTextParameter) {
        CCGoalUtil.mSelectedTextParameter = mSelectedTextParameter;
    }

    public static int getCurrentWeek() {
        return currentWeek;
    }

    public static void setCurrentWeek(int currentWeek) {
        CCGoalUtil.currentWeek = currentWeek;
    }
    public static int getCurrentYear() {
        return currentYear;
    }

    public static void setCurrentYear(int currentYear) {
        CCGoalUtil.currentYear = currentYear;
    }

    public static int getCurrentMonth() {
        return currentMonth;
    }

    public static void setCurrentMonth(int currentMonth) {
        CCGoalUtil.currentMonth = currentMonth;
    }

    public static String getSelectedParameter() {
        return selectedParameter;
    }

    public static void setSelectedParameter(String selectedParameter) {
        CCGoalUtil.selectedParameter = selectedParameter;
    }
    public static String getSelectedMonth() {
        return selectedMonth;
    }

    public static void setSelectedMonth(String selectedMonth) {
        CCGoalUtil.selectedMonth = selectedMonth;
    }



    public static ArrayList getSelectedPlayerId() {
        return selectedPlayerId;
    }

    public static void setSelectedPlayerId(ArrayList selectedPlayerId) {
        CCGoalUtil.selectedPlayerId = selectedPlayerId;
    }

    /**
     * Holds the title and value of the last target queued. They are displayed only when exactly
     * one achievement is pending, so later targets overwriting them matters only in the multi-goal
     * layout, which hides them.
     */
    private String achivementParameter = "", achievedValue = "";


    private String achievedTerm="";
    /**
     * One message per newly queued achievement. Its size chooses between the single-goal and
     * multi-goal popup layouts, and it is emptied after each dialog attempt.
     */
    ArrayList<String>  goalsAchivment = new ArrayList<String>();
    /**
     * Keys of achievements queued in this batch. It prevents queuing the same key twice in one
     * pass and is written to the preference only after the dialog has been shown.
     */
    ArrayList<String> achivementDataToSave=new ArrayList<>();
    /**
     * Set only by checkPlayerAchivement. setDataToUserInterface and showPlayerAchivedDialog
     * dereference it, so that method must run first.
     */
    private Activity actCont;
    /**
     * goalSetBy of the last queued goal. A value equal to "COACH", ignoring case, selects the
     * coach trophy in the single-goal dialog.
     */
    String setBy="";

    /**
     * check loggedIn user is Player or not
     *
     * @param actCont
     */
    public void checkPlayerAchivement(final Activity actCont) {
        // A missing or finishing activity ends the flow before any state is stored or any fetch
        // starts.
        if (actCont == null)
            return;
        if (actCont != null && actCont.isFinishing())
            return;

        this.actCont = actCont;
        // Non-player users never fetch goals, so they never get the popup.
        if (CCUtils.isUserPlayer()) {
            fetchGoals();
        }
    }

    /**
     * method to fetch achieved goals
     */
    private void fetchGoals() {

        final BSGoalManager goalManager=new BSGoalManager(actCont);
        // The callback ignores the Goals argument and reads every stored self goal for the saved
        // profile user id from the manager. A null list shows nothing.
        goalManager.getPlayerGoalFromCloud(new IGoalsCallBack() {
            @Override
            public void onSuccess(Goals goals) {
                List<Goals> goalsList=goalManager.getAllSelfGoal(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID));
                if(goalsList!=null) {
                    // Every goal is scanned before the dialog is shown, so all new achievements
                    // from this fetch share one popup.
                    for (Goals goal : goalsList)
                        setDataToUserInterface(goal);
                    showPlayerAchivedDialog();
                }
            }
            @Override
            public void onError(String error) {
                // A failed cloud call falls back to the success path, so goals already stored
                // locally can still trigger the popup.
                onSuccess(null);
            }
        });
    }

    /**
     * method to set data
     *
     * @param goals
     */
    public void setDataToUserInterface(Goals goals) {

        if (goals == null)
            return;

        // Each target is matched by name, ignoring case, against five known names; any other
        // target is skipped. The key is goal id + frequency + target value + unit suffix. For
        // example, id "g1", frequency "Week" and target "300" give "g1Week300Balls".
        for (GoalsTarget goalsTarget : goals.getGoalTargetData()) {

            // TARGET NUMBER OF BALLS
            if (goalsTarget.getTargetName().equalsIgnoreCase("Number of balls")) {

                String parameter = goals.getGoalId() + goals.getGoalEvaluationFrequency() + goalsTarget.getTargetData().getTargetDataValue() + "Balls";

                // Achievement comes back as text, and only "true" in any case counts. Any other
                // value removes the key from the preference, so an achievement that is lost and
                // later regained is announced again.
                if (goalsTarget.getAchievementData().isAchivement().equalsIgnoreCase("true")) {

                    // A key is skipped if an earlier run already recorded it in the preference or
                    // if this batch has already queued it.
                    if (!isAchivementShown(parameter)) {
                        if (!achivementDataToSave.contains(parameter)) {
                            achivementParameter = CCUtils.getAppContext().getString(R.string.numofballs);
                            achievedValue = goalsTarget.getAchievementData().getAchivementValue();
                            achievedTerm = CCGoalConstants.BALLS;
                            setBy=goals.getGoalSetBy();
                            // The message is the achieved_goal_detail string, the frequency, "! ",
                            // the achieved value and the unit word.
                            goalsAchivment.add(actCont.getString(R.string.achieved_goal_detail) + " " + goals.getGoalEvaluationFrequency() + "! " +
                                    goalsTarget.getAchievementData().getAchivementValue() + " Balls");
                            achivementDataToSave.add(parameter);
                        }
                    }
                } else {
                    removeAchivementFromPreference(parameter);
                }
            }

            // TARGET MINUTES OF PLAY
            if (goalsTarget.getTargetName().equalsIgnoreCase("Minutes of play")) {

                String parameter = goals.getGoalId() + goals.getGoalEvaluationFrequency() + goalsTarget.getTargetData().getTargetDataValue() + "Mins";

                if (goalsTarget.getAchievementData().isAchivement().equalsIgnoreCase("true")) {

                    if (!isAchivementShown(parameter)) {
                        if (!achivementDataToSave.contains(parameter)) {
                            achivementParameter = CCUtils.getAppContext().getString(R.string.minofplay);
                            achievedValue = goalsTarget.getAchievementData().getAchivementValue();
                            achievedTerm = CCGoalConstants.MIN;
                            setBy=goals.getGoalSetBy();
                            goalsAchivment.add(actCont.getString(R.string.achieved_goal_detail) + " " + goals.getGoalEvaluationFrequency() + "! " +
                                    goalsTarget.getAchievementData().getAchivementValue() + " Mins");
                            achivementDataToSave.add(parameter);
                        }
                    }
                } else {
                    removeAchivementFromPreference(parameter);
                }
            }

            // TARGET MAX BAT SPEED
            if (goalsTarget.getTargetName().equalsIgnoreCase("Max bat speed")) {

                String parameter = goals.getGoalId() + goals.getGoalEvaluationFrequency() + goalsTarget.getTargetData().getTargetDataValue() + "KMPH";

                if (goalsTarget.getAchievementData().isAchivement().equalsIgnoreCase("true")) {

                    if (!isAchivementShown(parameter)) {
                        if (!achivementDataToSave.contains(parameter)) {
                            if (goalsTarget.getAchievementData() != null
                                    && goalsTarget.getAchievementData().getAchivementValue() != null) {
                                // A non-numeric achieved value throws in Float.valueOf. The catch
                                // then skips this target entirely, so nothing is queued or saved
                                // for it.
                                try {
                                    DecimalFormat df = new DecimalFormat("#");
                                    // The message shows the achieved value scaled by 0.72 and
                                    // rounded to a whole number by the "#" pattern. For example,
                                    // "125" becomes 90.0 and is shown as "90 KMPH".
                                    Float kph = Float.valueOf(goalsTarget.getAchievementData().getAchivementValue()) * 0.72f;

                                    achivementParameter = CCUtils.getAppContext().getString(R.string.maxbatspeed);
                                    achievedValue = goalsTarget.getAchievementData().getAchivementValue();
                                    achievedTerm = CCGoalConstants.KMPH;
                                    setBy=goals.getGoalSetBy();
                                    goalsAchivment.add(actCont.getString(R.string.achieved_goal_detail) + " " + goals.getGoalEvaluationFrequency() + "! " +
                                            df.format(kph) + " KMPH");
                                    achivementDataToSave.add(parameter);

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                } else {
                    removeAchivementFromPreference(parameter);
                }
            }
            if (goalsTarget.getTargetName().equalsIgnoreCase("Average Back Lift Angle")) {
                String parameter = goals.getGoalId() + goals.getGoalEvaluationFrequency() + goalsTarget.getTargetData().getTargetDataValue() + "Degree";

                if (goalsTarget.getAchievementData().isAchivement().equalsIgnoreCase("true")) {

                    if (!isAchivementShown(parameter)) {
                        if (!achivementDataToSave.contains(parameter)) {
                            achivementParameter = CCUtils.getAppContext().getString(R.string.batliftangle);
                            achievedTerm=CCGoalConstants.DEGREE;
                            achievedValue = goalsTarget.getAchievementData().getAchivementValue();
                            setBy=goals.getGoalSetBy();

                            goalsAchivment.add(actCont.getString(R.string.achieved_goal_detail) + " " + goals.getGoalEvaluationFrequency() + "! " +
                                    goalsTarget.getAchievementData().getAchivementValue() + " Degree");
                            achivementDataToSave.add(parameter);

                        }
                    }
                } else {
                    removeAchivementFromPreference(parameter);
                }
            }
            if (goalsTarget.getTargetName().equalsIgnoreCase("Average Power Index")) {
                // Uses the same key scheme with the suffix "power", so Average Power Index keys
                // never collide with the other four target types.
                String parameter = goals.getGoalId() + goals.getGoalEvaluationFrequency() + goalsTarget.getTargetData().getTargetDataValue() + "power";

                if (goalsTarget.getAchievementData().isAchivement().equalsIgnoreCase("true")) {

                    if (!isAchivementShown(parameter)) {
                        if (!achivementDataToSave.contains(parameter)) {
                            achivementParameter = CCUtils.getAppContext().getString(R.string.avgpowerindex);
                            achievedValue = goalsTarget.getAchievementData().getAchivementValue()  ;
                            achievedTerm = "";
                            setBy=goals.getGoalSetBy();
                            goalsAchivment.add(actCont.getString(R.string.achieved_goal_detail) + " " + goals.getGoalEvaluationFrequency() + "! " +
                                    goalsTarget.getAchievementData().getAchivementValue() + " ");
                            achivementDataToSave.add(parameter);
                        }
                    }
                } else {
                    removeAchivementFromPreference(parameter);
                }
            }


        }
    }


    /**
     * method to show goal achieve dialog
     */
    public void showPlayerAchivedDialog() {

        // With nothing queued there is no dialog and no preference write.
        if (goalsAchivment.size() == 0)
            return;
        // A dead activity cannot host a dialog. Returning here also skips saving the keys, so the
        // same achievements qualify again on a later check.
        if(actCont.isDestroyed()||actCont.isFinishing()){
            return;
        }
        try {
            // The translucent, title-less theme lets the popup layout draw over the current
            // screen.
            final Dialog dialog = new Dialog(actCont, android.R.style.Theme_Translucent_NoTitleBar);
            dialog.requestWindowFeature(dialog.getWindow().FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.player_goal_acheivemnt_popup);
            dialog.show();

            TextView txt_achievetitle = (TextView) dialog.findViewById(R.id.goal_achieve_param);
            TextView txt_reward = (TextView) dialog.findViewById(R.id.goal_detail_txt);
            TextView txt_value = (TextView) dialog.findViewById(R.id.txt_value);
            ImageView iv_icon = (ImageView) dialog.findViewById(R.id.iv_icon);
            TextView txt_continue = (TextView) dialog.findViewById(R.id.goalcontiue);

            txt_continue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                }
            });

            // Exactly one achievement shows its title, value and unit. Two or more show a generic
            // multi-goal message and icon and hide the title and value views.
            if (goalsAchivment.size() == 1) {

                txt_achievetitle.setText(achivementParameter);
                txt_value.setText(achievedValue + " " + achievedTerm + " ");

                txt_achievetitle.setVisibility(View.VISIBLE);
                txt_value.setVisibility(View.VISIBLE);

                if(setBy!=null&&setBy.equalsIgnoreCase("COACH")){

                    iv_icon.setImageResource(R.drawable.ic_cup_coach);
                    txt_reward.setText(R.string.coach_goal_achieved);
                }
                else{
                    iv_icon.setImageResource(R.drawable.ic_cup_player);
                    txt_reward.setText(R.string.player_goal_achieved);
                }

            } else {

                iv_icon.setImageResource(R.drawable.ic_multiple_goal);
                txt_reward.setText(actCont.getString(R.string.goalachievemultiple));
                txt_achievetitle.setVisibility(View.GONE);
                txt_value.setVisibility(View.GONE);
            }

            // Keys are saved only after show() succeeded. If an exception occurs earlier, the
            // catch discards the batch unsaved.
            for (String str : achivementDataToSave) {
                CCLogger.i("GOALS ACHIEVE ----", "Goals which are saving " + str);
                setAchivementShown(str);
            }
        } catch (Exception e) {
            goalsAchivment.clear();
            achivementDataToSave.clear();
            e.printStackTrace();
        }
        // Both lists are emptied on every path past the early returns, so the same instance can
        // queue a fresh batch later.
        goalsAchivment.clear();
        achivementDataToSave.clear();
    }


    /**
     * method to check whether the achievement was already shown
     *
     * @param parameter
     */
    public boolean isAchivementShown(String parameter) {
        // Every shown key is stored in one concatenated string, so the check is substring
        // containment. A missing preference means nothing has been shown yet.
        String prevParameter = CCUtils.getPrefrenceDataAsString("achivementShown");
        if (prevParameter == null)
            return false;
        return prevParameter.contains(parameter);
    }

    /**
     * Appends the key with no separator. When the preference is absent, the key becomes the whole
     * stored value.
     */
    public void setAchivementShown(String achivementParameter) {
        String prevParameter = CCUtils.getPrefrenceDataAsString("achivementShown");
        if (prevParameter == null)
            CCUtils.setPrefrenceDataAsString("achivementShown", achivementParameter);
        else{
            String finalValue=prevParameter.concat(achivementParameter);
            CCUtils.setPrefrenceDataAsString("achivementShown",finalValue);
        }
    }

    /**
     * String.replace deletes every occurrence of the key. If the preference is missing or lacks
     * the key, nothing is written.
     */
    public void removeAchivementFromPreference(String achivementParameter) {
        String prevParameter = CCUtils.getPrefrenceDataAsString("achivementShown");
        if (prevParameter != null) {
            if (prevParameter.contains(achivementParameter)) {
                achivementParameter = prevParameter.replace(achivementParameter, "");
                CCUtils.setPrefrenceDataAsString("achivementShown", achivementParameter);
            }
        } else {
            return;
        }
    }

    /**
     * Today in the device's default time zone, as zero-padded year/month/day separated by slashes.
     */
    public static String getDate() {
        DateFormat dateFormatGmt = new SimpleDateFormat("yyyy/MM/dd");
        dateFormatGmt.setTimeZone(TimeZone.getDefault());
        Date date = new Date();
        return dateFormatGmt.format(date);
    }

    /**
     * Get current time in millis, multiplied by the given day count in millis when it is not 1.
     *

     * @return Time
     */
    public static String getTime(int day) {
        // A day count of 1 returns the current epoch milliseconds as decimal text; any other count
        // takes the multiplied branch below.
        if (day == 1) {
            long elapsed = System.currentTimeMillis();
            String currentTime = String.valueOf(elapsed);
            return currentTime;
        } else {
            long elapsed = (System.currentTimeMillis() * day * 24 * 60 * 60 * 1000);
            String currentTime = String.valueOf(elapsed);
            return currentTime;
        }
    }

    /**
     * Get day diff from two timestamp.
     *

     * @return Time diff.
     */
    public static long getDaysDiff(long time) {
        // Whole days between the given epoch millis and now, truncated toward zero. A timestamp
        // less than a day old gives 0, and a future one gives 0 or a negative count.
        long diffInMillisec = Calendar.getInstance().getTimeInMillis() - time;
        return TimeUnit.MILLISECONDS.toDays(diffInMillisec);
    }

    /**
     * Get given time expired or not.
     *
     *
     * @return expired or not.
     */
    public static boolean isGoalExpired(long dateCreated, String frequency) {
        // Session expires after at least one full day (diff > 0), Week after 8 days and Month
        // after 31 days. For example, a Week goal created 8 days and 2 hours ago has diff 8, which
        // is greater than 7, so it is expired. Any other frequency string never expires, and a
        // null frequency throws.
        boolean isExpired = false;
        long diff = getDaysDiff(dateCreated);
        if (frequency.equals(CCGoalConstants.SESSION)) {
            if (diff > 0) {
                isExpired = true;
            }
        } else if (frequency.equals(CCGoalConstants.WEEK)) {
            if (diff > 7) {
                isExpired = true;
            }
        } else if (frequency.equals(CCGoalConstants.MONTH)) {
            if (diff > 30) {
                isExpired = true;
            }
        }
        return isExpired;
    }

    public static void hideKeyBoard(Context context) {
        // An activity hides the keyboard for its own window; any other context falls back to
        // toggleSoftInput, which flips the keyboard state.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (context instanceof Activity) {
            imm.hideSoftInputFromWindow(((Activity) context).getWindow().getDecorView().getWindowToken(), 0);
            return;
        }
        imm.toggleSoftInput(InputMethodManager.HIDE_IMPLICIT_ONLY, 0);
    }

    public static JSONObject getGoalJsonObject(Goals goal) {
        try {
            JSONObject goalObject = new JSONObject();
            return goalObject;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The answer rests only on whether the two lists differ in size. The prefKey array and the
     * getTime result are not used, and a null list throws.
     */
    public static boolean isGoalModified(List<Goals> localGoals, List<Goals> serverGoals, String[] prefKey) {

        getTime(1);
        if(localGoals.size()!=serverGoals.size())
            return true;
        return false;
    }

    /**
     * Produces {"goals":[...]} with one entry per goal from the controller. Any exception, such as
     * one from the controller, returns null instead.
     */
    public static JSONObject constructGoalJson(CCGoalRealmController controller ){
        try {
            List<Goals> goalsList=controller.getGoals();
            JSONObject goalsObject=new JSONObject();
            JSONArray goalsArray=new JSONArray();
            for(Goals goal:goalsList){
                goalsArray.put(getGoalJsonObject(goal));
            }
            goalsObject.put("goals",goalsArray);
            return goalsObject;
        }catch (Exception e){
            return null;
        }
    }

    /**
     * Expects an object whose "docContent" field is itself JSON text holding a "goals" array, for
     * example {"docContent":"{\"goals\":[...]}"}. Gson maps that array to Goals objects, and any
     * parse failure returns null.
     */
    public static List<Goals> parseJsonToList(String successJsonResponse){
        try {
            Gson gson = new Gson();
            JSONObject successObject=new JSONObject(successJsonResponse);
            JSONObject docObject=new JSONObject(successObject.getString("docContent"));
            String goalsArrayResponse=docObject.getString("goals");
            Type type = new TypeToken<List<Goals>>(){}.getType();
            return gson.fromJson(goalsArrayResponse, type);
        }catch (Exception e){
            // unparsable response yields null
        }
        return null;
    }

    /**
     * Scales by the physical horizontal dpi over the 160 baseline rather than the logical density.
     * For example, an xdpi of 320 turns 20 dp into 40 px.
     */
    public int dpToPx(int dp) {
        float dpi = CCUtils.getAppContext().getResources().getDisplayMetrics().xdpi;
        float pixels = dp * (dpi / DisplayMetrics.DENSITY_DEFAULT);
        return  Math.round(pixels);
    }

    /**
     * Draws on a 300 dp square bitmap: a dashed white circle of radius 140 dp centred at 150 dp,
     * then an arc in the given colour. The finished bitmap becomes the TextView's background.
     */
    public void circularImageBar( TextView imageview, int value, String color) {
        Bitmap.Config conf = Bitmap.Config.ARGB_8888;
        Bitmap bmp = Bitmap.createBitmap(dpToPx(300), dpToPx(300), conf); // this creates a MUTABLE bitmap
        Canvas canvas = new Canvas(bmp);
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(whiteColor));
        paint.setStrokeWidth(dpToPx(20));
        paint.setStyle(Paint.Style.STROKE);
        // DashPathEffect reads the array as alternating on/off lengths: 1 on, 2 off, 3 on, 4 off,
        // then repeating.
        float[] intervals = new float[]{1.0f, 2.0f, 3.0f, 4.0f};
        float phase = 0;
        DashPathEffect dashPathEffect = new DashPathEffect(intervals, phase);
        paint.setPathEffect(dashPathEffect);

        canvas.drawCircle(dpToPx(150), dpToPx(150), dpToPx(140), paint);

        paint.setColor(Color.parseColor(color));
        paint.setStrokeWidth(dpToPx(20));
        paint.setStyle(Paint.Style.FILL);

        RectF mOval = new RectF();
        paint.setStyle(Paint.Style.STROKE);
        // Insetting 10 dp on each side gives a 280 dp oval with radius 140 dp, so the arc lies
        // exactly over the dashed circle.
        mOval.set(dpToPx(10), dpToPx(10), dpToPx(290), dpToPx(290));
        // The arc starts at 270°, the top of the circle, and sweeps clockwise. The sweep uses
        // integer math, so value 75 sweeps 270° and value 33 sweeps 118° (11880 / 100 truncated).
        canvas.drawArc(mOval, 270, value * 360 / 100, false, paint);

        paint.setStrokeWidth(0);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(Color.parseColor("#8E8E93"));
        paint.setTextSize(140);
        imageview.setBackground(new BitmapDrawable(CCUtils.getAppContext().getResources(), bmp));
    }




}
