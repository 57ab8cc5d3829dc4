/*
 * Loads a player's goals from the cloud and scores them against this month's batting sessions. It
 * also builds new goals from a settings map and posts them. The read path runs in order: the goal
 * fetch finishes, then getGoalAchievements summarises the sessions, then goalDataConversion
 * attaches an achievement to each target, then the goal list is handed to the shared controller to
 * save. Both goal sources, the player's own (getPlayerGoalFromCloud) and a coached player's
 * (getCoachPlayerGoalFromCloud), use that chain. On the write path, setGoalRequest builds the
 * targets and sendGoalToCloud posts them; every outcome of a post ends with a toast and a finished
 * Activity.
 */
package com.intel.ccgoalsmanager.manager;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.app.speculur.cloud.auth.model.GloabalResponse;
import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.app.speculur.cloud.goal.manager.GoalManager;
import com.app.speculur.cloud.shot.manager.ShotManager;
import com.google.gson.Gson;
import com.intel.ccgoalsmanager.R;
import com.intel.ccgoalsmanager.listener.IGoalsCallBack;
import com.intel.ccgoalsmanager.model.BSGoalRealmController;
import com.intel.ccgoalsmanager.model.Goals;
import com.intel.ccgoalsmanager.model.getgoal.GetGoalsResponseModel;
import com.intel.ccgoalsmanager.model.getgoal.GetPlayerGoalRequest;
import com.intel.ccgoalsmanager.model.getgoal.GoalAchievement;
import com.intel.ccgoalsmanager.model.getgoal.Range;
import com.intel.ccgoalsmanager.model.getgoal.ResultItem;
import com.intel.ccgoalsmanager.model.getgoal.Target;
import com.intel.ccgoalsmanager.model.getgoal.TargetsItem;
import com.intel.ccgoalsmanager.model.postgoal.PostGoalByCoachRequest;
import com.intel.ccgoalsmanager.model.postgoal.PostGoalRequest;
import com.intel.ccsessionmanager.model.BSSessionResponseModel;
import com.intel.ccsessionmanager.model.SessionResponse;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.BSObjectMapperManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class BSGoalManager {
    private String TAG = "BSGoalManager";
    private Context mContext;
    private GoalManager manager;
    /**
     * Static, so every instance shares one controller. It is created lazily by the first
     * constructor or getController call and keeps that first caller's Context for as long as the
     * class stays loaded.
     */
    private static BSGoalRealmController controller;

    public BSGoalManager(Context context) {
        this.mContext = context;
        manager = GoalManager.getInstance(mContext);
        if (controller == null) controller = new BSGoalRealmController(mContext);
    }

    public BSGoalRealmController getController() {
        if (controller == null) controller = new BSGoalRealmController(mContext);
        return controller;
    }

    /**
     * Fetches every cricket session of the current calendar month and reduces them to session, day
     * and month snapshots. A null userId leaves out the user_id filter. The result goes to
     * onResponse as a PlayerGoalsAchievement, or as null when the status is not success or no
     * sessions come back. A null or String reply, or a transport failure, goes to onError with an
     * empty message.
     */
    private void getGoalAchievements(final String userId, final ICloudResponse<Object> cloudResponse) {
        final Date today = new Date();
        final Date todayStartDate = CCUtils.getStartOfDay(today);
        final Date monthStartDate = CCUtils.getStartOfMonth(today);
        final Date monthEndDate = CCUtils.getEndOfMonth(today);

        // The month bounds are sent as epoch milliseconds from Date.getTime().
        String url = "sessions?sport=CRICKET&date_start=" + monthStartDate.getTime() + "&date_end=" + monthEndDate.getTime();

        if (userId != null) {
            url += "&user_id=" + userId;
        }

        ShotManager.getInstance(mContext).getShotSummaryShotData(url, new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object object) {

                CCLogger.e(TAG, "Success : Response" + object);
                PlayerGoalsAchievement response = null;
                // A String reply is treated as a failure rather than parsed.
                if (object != null && !(object instanceof String)) {
                    BSSessionResponseModel sessionResponseModel = BSObjectMapperManager.getInstance().convertValue(object, BSSessionResponseModel.class);
                    if (sessionResponseModel != null && sessionResponseModel.getStatus().equalsIgnoreCase("success")) {
                        List<SessionResponse> sessionlist = sessionResponseModel.getResult();
                        if (sessionResponseModel != null && sessionResponseModel.getResult() != null && sessionResponseModel.getResult().size() > 0) {
                            response = new PlayerGoalsAchievement();
                            List<SessionResponse> validSession = new ArrayList<>();
                            for (SessionResponse session : sessionlist) {
                                // Only sessions with at least one ball and a shotsType other than
                                // 2 are counted. Since every kept session has balls, todayBalls is
                                // above zero once the first session is added, so the divisions
                                // inside the loop never divide by zero.
                                if (session.getBatsenseBalls() > 0 && session.getShotsType() != 2) validSession.add(session);
                            }

                            // Newest session first
                            Collections.sort(validSession, new Comparator<SessionResponse>() {
                                @Override
                                public int compare(SessionResponse session1, SessionResponse session2) {
                                    return session2.getStartedAt().compareTo(session1.getStartedAt());
                                }
                            });

                            // These running totals cover the whole month, not just today. At index
                            // i they hold sessions 0..i, which, with the newest-first order, are
                            // the i+1 newest sessions; the session and day snapshots depend on
                            // that.
                            int todayMinutesPlayed = 0;
                            int todayBalls = 0;
                            int todayBackliftAngle = 0;
                            int todayShotEfficiency = 0;
                            int todayMaxBatSpeed = 0;

                            for (int i = 0; i < validSession.size(); i++) {
                                SessionResponse sessionData = validSession.get(i);
                                Date sessionCreatedDate = sessionData.getStartedAtDate();
                                todayBalls = todayBalls + sessionData.getBatsenseBalls();

                                if (todayMaxBatSpeed < sessionData.getMaxBatSpeed())
                                    todayMaxBatSpeed = sessionData.getMaxBatSpeed();

                                // Duration runs from the session start to its last shot. A session
                                // with no last shot adds no minutes.
                                Date sessionEnd = sessionData.getLastShotTimeDate();
                                long sessionMinutes = 0;
                                if (sessionEnd != null) {
                                    sessionMinutes = sessionEnd.getTime() - sessionCreatedDate.getTime();
                                }

                                // Each session is cut to whole minutes before it is added, so two
                                // sessions of 90 seconds each add 1 + 1 = 2 minutes, not 3.
                                todayMinutesPlayed += (int) TimeUnit.MILLISECONDS.toMinutes(sessionMinutes);

                                // Both values are weighted by ball count and later divided by
                                // total balls, giving a ball-weighted mean. The int cast drops
                                // each session's fraction first. For example, angle 20.7 over 10
                                // balls plus angle 30 over 30 balls gives (200 + 900) / 40 = 27.
                                todayBackliftAngle = todayBackliftAngle + ((int)sessionData.getBackliftAngle() * sessionData.getBatsenseBalls());
                                todayShotEfficiency = todayShotEfficiency + ((int)sessionData.getAvgEfficiency() * sessionData.getBatsenseBalls());
                                // Only sessions started at or after midnight today can set the
                                // session or day snapshot.
                                if (sessionCreatedDate.getTime() >= todayStartDate.getTime()) {
                                    // Index 0 is the newest session, so at this point the totals
                                    // hold that session alone. The session snapshot exists only
                                    // when the newest valid session started today.
                                    if (i == 0)
                                        response.session = new CalculatedAchievement(todayMinutesPlayed, todayBalls, (int) (todayMaxBatSpeed * 0.72), todayBackliftAngle / todayBalls, todayShotEfficiency / todayBalls);

                                    // Fires at the oldest of today's sessions, where the next
                                    // session is from before today or there is none. With today's
                                    // sessions at 18:00 and 10:00 and one from yesterday, index 0
                                    // sets session but not day; index 1 sets day from both
                                    // sessions.
                                    if (i == validSession.size() - 1 || validSession.get(i + 1).getStartedAtDate().getTime() < todayStartDate.getTime())
                                        response.day = new CalculatedAchievement(todayMinutesPlayed, todayBalls, (int) (todayMaxBatSpeed * 0.72), todayBackliftAngle / todayBalls, todayShotEfficiency / todayBalls);
                                }
                            }

                            // The month snapshot uses totals over all valid sessions. It is
                            // skipped only when no session passed the filter, which leaves all
                            // three snapshots null.
                            if (todayBalls != 0)
                                response.month = new CalculatedAchievement(todayMinutesPlayed, todayBalls, (int) (todayMaxBatSpeed * 0.72), todayBackliftAngle / todayBalls, todayShotEfficiency / todayBalls);
                        }
                    }
                    // response is still null when the status is not success or the result list is
                    // empty, and callers must handle that.
                    cloudResponse.onResponse(response);
                } else {
                    // The error message is always empty; both callers ignore it and go on scoring
                    // without achievements.
                    cloudResponse.onError("");
                }
            }

            @Override
            public void onError(String error) {
                cloudResponse.onError("");
            }
        });
    }

    //Get Player goal from Cloud & Calculate Progress
    public void getPlayerGoalFromCloud(final IGoalsCallBack callBack) {
        // Goals are fetched first, and achievements only after that succeeds. If achievements
        // fail, the goals are still converted and saved, but with no achievement attached. If the
        // goal fetch fails, the error goes straight to callBack and no session query is made.
        manager.getGoals(new ICloudResponse<Object>() {
            @Override
            public void onResponse(final Object response) {
                // Passing null leaves out the user_id parameter from the session query.
                getGoalAchievements(null, new ICloudResponse<Object>() {
                    @Override
                    public void onResponse(Object object) {
                        PlayerGoalsAchievement playerGoalsAchievement = null;
                        // The instanceof test also turns a null result into "no achievements".
                        if (object instanceof PlayerGoalsAchievement)
                            playerGoalsAchievement = (PlayerGoalsAchievement) object;
                        goalDataConversion(response, playerGoalsAchievement, callBack);
                    }

                    @Override
                    public void onError(String error) {
                        goalDataConversion(response, null, callBack);
                    }
                });

            }

            @Override
            public void onError(String error) {
                callBack.onError(error);
                CCLogger.e(TAG, error);
            }
        });
    }

    //Store cloud fetch data to DB
    private void saveDataToDb(List<ResultItem> list, IGoalsCallBack callBack) {
        // On a non-empty list the controller takes over and is responsible for reporting to
        // callBack.
        if (list.size() > 0)
            controller.saveAllGoalToDb(list, callBack);
        else
            callBack.onError("Goal data is Empty.");
    }

    //Get SELF GOAL
    public void getSelfGoal(String userId, String seriesId, IGoalsCallBack callBack) {
        // Both ids must be non-null and non-empty, or the controller is never called and callBack
        // gets the error.
        if (userId != null && userId.length() > 0 && seriesId != null && seriesId.length() > 0)
            controller.getSelfGoal(userId, seriesId, callBack);
        else
            callBack.onError("UserId or SessionId is null or empty.");

    }

    /**
     * Returns null for a null or empty userId without touching the controller, so callers must
     * check for null.
     */
    public List<Goals> getAllSelfGoal(String userId) {
        if (userId != null && userId.length() > 0)
            return controller.getAllSelfGoal(userId);

        return null;
    }

    //SEND SELF GOAL TO CLOUD
    public void sendSelfGoalToCloud(String freqType, HashMap<String, String> goalSetting, Activity context) {
        // freqType becomes both the goal name and its evaluation frequency.
        PostGoalRequest request = setGoalRequest(freqType, goalSetting);
        CCLogger.e(TAG, "REQUEST : "+request);
        if(request != null) sendGoalToCloud(request, context);
    }

    //send Goal to Cloud
    private void sendGoalToCloud(Object request, final Activity context) {
        // Takes Object so that both PostGoalRequest and PostGoalByCoachRequest go through one
        // path. Every outcome shows a toast and finishes the Activity; only a parsed status of
        // "success" shows the upload-success message, and all other cases show the failure
        // message.
        manager.postGoal(request, new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object object) {

                if (object != null) {
                    try {
                        // A String reply is treated as a server failure and is not parsed.
                        if(object instanceof String) {
                            Gson gson = new Gson();
                            Toast.makeText(context, context.getResources().getString(R.string.goaldbsavefailure), Toast.LENGTH_SHORT).show();
                            context.finish();
                        } else {
                            GloabalResponse sessionResponse = BSObjectMapperManager.getInstance().convertValue(object, GloabalResponse.class);
                            if (sessionResponse.getStatus().equalsIgnoreCase("success")) {
                                Toast.makeText(context, context.getResources().getString(R.string.goaluploadsuccess), Toast.LENGTH_SHORT).show();
                                context.finish();
                            } else {
                                Toast.makeText(context, context.getResources().getString(R.string.goaldbsavefailure), Toast.LENGTH_SHORT).show();
                                context.finish();
                            }
                        }
                    } catch (Exception e) {
                        // Any exception from conversion or the status check, such as a missing
                        // status, ends in the failure toast.
                        Toast.makeText(context, context.getResources().getString(R.string.goaldbsavefailure), Toast.LENGTH_SHORT).show();
                        context.finish();
                    }
                } else {
                    Toast.makeText(context, context.getResources().getString(R.string.goaldbsavefailure), Toast.LENGTH_SHORT).show();
                    context.finish();
                }
            }

            @Override
            public void onError(String error) {
                Toast.makeText(context, context.getResources().getString(R.string.goaldbsavefailure), Toast.LENGTH_SHORT).show();
                context.finish();
            }
        });
    }

    //Set Goal Request Body
    private PostGoalRequest setGoalRequest(String decription, HashMap<String, String> goalSetting) {
        // The goal starts now, as an ISO 8601 string, and the sport is always CRICKET. A null
        // goalSetting gives an empty targets list. A non-null map must hold all five keys, since a
        // missing one makes get return null and the equalsIgnoreCase call throw. Each included
        // value must parse as an int, or parseInt throws out to the caller.
        PostGoalRequest request = new PostGoalRequest();
        request.setEvaluationFrequency(decription);
        request.setGoalStartDate(CCUtils.getISO8601StringFromDate(new Date()));
        request.setName(decription);
        request.setSport("CRICKET");
        List<TargetsItem> targetsItems = new ArrayList<>();

        if(goalSetting != null) {
            // A setting of "--" or "0" leaves the target out. For example, "120" becomes a sum
            // target on Shot with ">=" 120.
            if(!goalSetting.get("Number of balls").equalsIgnoreCase("--") && !goalSetting.get("Number of balls").equalsIgnoreCase("0")) {
                TargetsItem targetsItem = new TargetsItem();
                targetsItem.setMeasure("sum");
                targetsItem.setName("Number of balls");
                // The parameter strings written here are the same values goalDataConversion
                // matches to pick the achievement field to compare against.
                targetsItem.setParameter("Shot");
                Target target = new Target();
                target.setComparison(">=");
                target.setValue(Integer.parseInt(goalSetting.get("Number of balls")));
                targetsItem.setTarget(target);
                targetsItems.add(targetsItem);
            }


            if(!goalSetting.get("Minutes of play").equalsIgnoreCase("--") && !goalSetting.get("Minutes of play").equalsIgnoreCase("0")) {
                TargetsItem targetsItem = new TargetsItem();
                targetsItem.setMeasure("sum");
                targetsItem.setName("Minutes of play");
                // Scored against the minutes total summed from whole-minute session durations.
                targetsItem.setParameter("MinutesOfPlay");
                Target target = new Target();
                target.setComparison(">=");
                target.setValue(Integer.parseInt(goalSetting.get("Minutes of play")));
                targetsItem.setTarget(target);
                targetsItems.add(targetsItem);
            }


            if(!goalSetting.get("Average Power Index").equalsIgnoreCase("--") && !goalSetting.get("Average Power Index").equalsIgnoreCase("0")) {
                TargetsItem targetsItem = new TargetsItem();
                targetsItem.setMeasure("avg");
                targetsItem.setName("Average Power Index");
                // Scored against the ball-weighted average of the sessions' average efficiency.
                targetsItem.setParameter("AveragePowerIndex");
                Target target = new Target();
                target.setComparison(">=");
                target.setValue(Integer.parseInt(goalSetting.get("Average Power Index")));
                targetsItem.setTarget(target);
                targetsItems.add(targetsItem);
            }


            if(!goalSetting.get("Max bat speed").equalsIgnoreCase("--") && !goalSetting.get("Max bat speed").equalsIgnoreCase("0")) {
                TargetsItem targetsItem = new TargetsItem();
                targetsItem.setMeasure("max");
                targetsItem.setName("Max bat speed");
                // Scored against the maximum bat speed after the 0.72 scaling in
                // getGoalAchievements.
                targetsItem.setParameter("MaxBatSpeed");
                Target target = new Target();
                target.setComparison(">=");
                target.setValue(Integer.parseInt(goalSetting.get("Max bat speed")));
                targetsItem.setTarget(target);
                targetsItems.add(targetsItem);
            }


            if(!goalSetting.get("Average Back Lift Angle").equalsIgnoreCase("--") && !goalSetting.get("Average Back Lift Angle").equalsIgnoreCase("0")) {
                TargetsItem targetsItem = new TargetsItem();
                targetsItem.setMeasure("avg");
                targetsItem.setName("Average Back Lift Angle");
                targetsItem.setParameter("AverageBatBackLiftAngle");
                Target target = new Target();
                // A range target always carries min 15 and max 25. goalDataConversion counts it
                // achieved when the average lies between value - 15 and value + 25 inclusive, so a
                // value of 45 accepts angles from 30 to 70.
                target.setComparison("range");
                Range range = new Range();
                range.setMax(25);
                range.setMin(15);
                target.setRange(range);
                target.setValue(Integer.parseInt(goalSetting.get("Average Back Lift Angle")));
                targetsItem.setTarget(target);
                targetsItems.add(targetsItem);
            }
        }

        request.setTargets(targetsItems);
        return request;
    }

    //Get coach Goal
    public void getCoachGoal(String userId, String seriesId, IGoalsCallBack callBack) {
        // Same id check as getSelfGoal before the controller is queried.
        if (userId != null && userId.length() > 0 && seriesId != null && seriesId.length() > 0)
            controller.getCoachGoal(userId, seriesId, callBack);
        else
            callBack.onError("UserId or SessionId is null or empty.");
    }

    //Get Coach Player goal from Cloud & Calculate Progress
    public void getCoachPlayerGoalFromCloud(final String userId, final IGoalsCallBack callBack) {
        // Same chain as getPlayerGoalFromCloud, except that the goals are requested by player id
        // and the session query is filtered with the same userId. An empty or null userId reports
        // an error without any network call.
        if (userId != null && userId.length() > 0) {
            GetPlayerGoalRequest request = new GetPlayerGoalRequest();
            request.setPlayerId(userId);
            manager.getPlayerGoal(request, new ICloudResponse<Object>() {
                @Override
                public void onResponse(final Object response) {
                    getGoalAchievements(userId, new ICloudResponse<Object>() {
                        @Override
                        public void onResponse(Object object) {
                            PlayerGoalsAchievement playerGoalsAchievement = null;
                            if (object instanceof PlayerGoalsAchievement)
                                playerGoalsAchievement = (PlayerGoalsAchievement) object;
                            goalDataConversion(response, playerGoalsAchievement, callBack);
                        }

                        @Override
                        public void onError(String error) {
                            goalDataConversion(response, null, callBack);
                        }
                    });
                }

                @Override
                public void onError(String error) {
                    callBack.onError(error);
                }
            });
        } else
            callBack.onError("Player's UserId is null or empty.");
    }

    //Convert the Cloud Response & Calculate player's goal progress
    private void goalDataConversion(Object object, PlayerGoalsAchievement playerGoalsAchievement, IGoalsCallBack callBack) {
        // A String reply is read with Gson as an error body, and its generic message is reported.
        // Any other reply is mapped to GetGoalsResponseModel. On success with goals, each goal's
        // targets get an achievement taken from the snapshot that matches the goal's frequency,
        // and the list is then saved. With a null playerGoalsAchievement the goals are saved
        // unscored.
        try {
            if (object != null) {
                List<ResultItem> goalList = null;
                if (object instanceof String) {
                    Gson gson = new Gson();
                    GetGoalsResponseModel goalsResponseModel = gson.fromJson(object.toString(), GetGoalsResponseModel.class);
                    callBack.onError(goalsResponseModel.getMessage().getGeneric());
                } else {
                    GetGoalsResponseModel goalsResponseModel = BSObjectMapperManager.getInstance().convertValue(object, GetGoalsResponseModel.class);
                    // The result list is read before the status check but is only used on success.
                    goalList = goalsResponseModel.getResult();

                    if (goalsResponseModel.getStatus().equalsIgnoreCase("success")) { //Check response status
                        if (goalList != null && goalList.size() > 0) {
                            //Calculate Progress AND UPDATE TO ACHIEVEMENT DATA
                            if (playerGoalsAchievement != null) { //All achivements values for the selected user
                                for (ResultItem goal : goalList) {
                                    CalculatedAchievement achievement;
                                    // SESSION, DAY and MONTH choose the matching snapshot. Any
                                    // other frequency, or a snapshot that is null, skips scoring
                                    // for that goal, but the goal is still saved.
                                    if (goal.getEvaluationFrequency().equalsIgnoreCase("SESSION"))
                                        achievement = playerGoalsAchievement.session;
                                    else if (goal.getEvaluationFrequency().equalsIgnoreCase("DAY"))
                                        achievement = playerGoalsAchievement.day;
                                    else if (goal.getEvaluationFrequency().equalsIgnoreCase("MONTH"))
                                        achievement = playerGoalsAchievement.month;
                                    else
                                        achievement = null;

                                    if (achievement == null) //Validation Done if Achievement is null then continue to next Goal
                                        continue;

                                    Log.i(TAG, "goalDataConversion: goal.freqency" + goal.getEvaluationFrequency() + "achievement: " + achievement);
                                    List<TargetsItem> targetItemList = goal.getTargets();
                                    if (targetItemList != null) {
                                        for (TargetsItem targetsItem : targetItemList) {
                                            GoalAchievement goalAchievement = null;

                                            // Parameters are matched without regard to case. A
                                            // target whose parameter matches none of the five
                                            // branches is left with no achievement.
                                            if (targetsItem.getParameter().equalsIgnoreCase("Shot")) {//Parameter [SHOT] || NoOfBalls
                                                goalAchievement = new GoalAchievement();
                                                goalAchievement.setValue(achievement.getNoOfBalls());

                                                // Achieved when the actual value reaches the target:
                                                // with a target of 100 balls, 120 balls is achieved
                                                // and 99 is not.
                                                if (goalAchievement.getValue() < targetsItem.getTarget().getValue())
                                                    goalAchievement.setAchieved(false);
                                                else
                                                    goalAchievement.setAchieved(true);

                                                // Setting the achievement changes the ResultItem in
                                                // goalList, so the saved goals carry their scores.
                                                targetsItem.setAchievement(goalAchievement);

                                            } else if (targetsItem.getParameter().equalsIgnoreCase("AveragePowerIndex")) {//AveragePowerIndex || Avg Shot Effi
                                                goalAchievement = new GoalAchievement();
                                                goalAchievement.setValue(achievement.getAvgShotEfficiency());
                                                if (goalAchievement.getValue() < targetsItem.getTarget().getValue())
                                                    goalAchievement.setAchieved(false);
                                                else
                                                    goalAchievement.setAchieved(true);

                                                targetsItem.setAchievement(goalAchievement);
                                            } else if (targetsItem.getParameter().equalsIgnoreCase("MaxBatSpeed")) {//MAX Bat speed of player
                                                goalAchievement = new GoalAchievement();
                                                goalAchievement.setValue(achievement.getMaxBatSpeed());
                                                if (goalAchievement.getValue() < targetsItem.getTarget().getValue())
                                                    goalAchievement.setAchieved(false);
                                                else
                                                    goalAchievement.setAchieved(true);

                                                targetsItem.setAchievement(goalAchievement);
                                            } else if (targetsItem.getParameter().equalsIgnoreCase("AverageBatBackLiftAngle")) {//Average Bat Back lift angle
                                                goalAchievement = new GoalAchievement();
                                                goalAchievement.setValue(achievement.getAvgBackliftAngle());
                                                // The range bounds are offsets from the target
                                                // value, not absolute limits. Value 20 with min 15
                                                // and max 25 accepts averages from 5 through 45.
                                                int minRange = (targetsItem.getTarget().getValue() - targetsItem.getTarget().getRange().getMin());
                                                int maxRange = (targetsItem.getTarget().getValue() + targetsItem.getTarget().getRange().getMax());
                                                if (goalAchievement.getValue() < minRange || goalAchievement.getValue() > maxRange)
                                                    goalAchievement.setAchieved(false);
                                                else
                                                    goalAchievement.setAchieved(true);

                                                targetsItem.setAchievement(goalAchievement);
                                            } else if (targetsItem.getParameter().equalsIgnoreCase("MinutesOfPlay")) {//Minutes of play Goal
                                                goalAchievement = new GoalAchievement();
                                                // Compared with ">=", the same as the ball count.
                                                goalAchievement.setValue(achievement.getMinutesOfPlay());
                                                if (goalAchievement.getValue() < targetsItem.getTarget().getValue())
                                                    goalAchievement.setAchieved(false);
                                                else
                                                    goalAchievement.setAchieved(true);

                                                targetsItem.setAchievement(goalAchievement);
                                            }
                                        }
                                    }
                                }
                            }
                            //Save response to DB
                            saveDataToDb(goalList, callBack);
                        } else { //No goals returned: report success without data
                            callBack.onSuccess(null);
                        }
                    } else {
                        // A non-success status passes the server's generic message to callBack.
                        callBack.onError(goalsResponseModel.getMessage().getGeneric());
                    }
                }
            } else {
                // Reached when the goal fetch returned a null response.
                callBack.onError("Something wrong!");
            }
        } catch (Exception e) {
            CCLogger.e(TAG, "goalDataConversion: " + e);
            callBack.onError("Something wrong!");
        }
    }

    //CoachGoalRequest
    public void sendCoachGoalToPlayer(List<String> selectedPlayerIdList, String freqType, HashMap<String, String> goalSetting, Activity context) {
        // A null or empty player list does nothing at all: no request, no toast, and the Activity
        // stays open.
        if (selectedPlayerIdList != null && selectedPlayerIdList.size() > 0) {
            PostGoalRequest request = setGoalRequest(freqType, goalSetting);
            // The coach request wraps the same goal body and adds the player ids, then goes
            // through the same post path and toast handling as a self goal.
            PostGoalByCoachRequest coachRequest = new PostGoalByCoachRequest(request);
            coachRequest.setPlayerIds(selectedPlayerIdList);
            CCLogger.e(TAG,"COACH REQUEST : "+coachRequest);
            sendGoalToCloud(coachRequest, context);
        }
    }

    /**
     * Any field can be null. session is set only when the newest valid session started today, day
     * only when some valid session started today, and month only when at least one session passed
     * the filter.
     */
    private class PlayerGoalsAchievement {
        CalculatedAchievement session;
        CalculatedAchievement day;
        CalculatedAchievement month;
    }

    /**
     * Holds one snapshot's totals. The averages are integer ball-weighted means, and maxBatSpeed
     * is already scaled by 0.72 and truncated when it is stored.
     */
    private class CalculatedAchievement {
        int minutesOfPlay = 0;
        int noOfBalls = 0;
        int maxBatSpeed = 0;
        int avgBackliftAngle = 0;
        int avgShotEfficiency = 0;

        CalculatedAchievement(int minutesOfPlay, int noOfBalls, int maxBatSpeed, int avgBackliftAngle, int avgShotEfficiency) {
            this.minutesOfPlay = minutesOfPlay;
            this.noOfBalls = noOfBalls;
            this.maxBatSpeed = maxBatSpeed;
            this.avgBackliftAngle = avgBackliftAngle;
            this.avgShotEfficiency = avgShotEfficiency;
        }

        public int getMinutesOfPlay() {
            return minutesOfPlay;
        }

        public int getNoOfBalls() {
            return noOfBalls;
        }

        public int getMaxBatSpeed() {
            return maxBatSpeed;
        }

        public int getAvgBackliftAngle() {
            return avgBackliftAngle;
        }

        public int getAvgShotEfficiency() {
            return avgShotEfficiency;
        }
    }
}
