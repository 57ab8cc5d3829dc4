/*
 * Keeps the goal records of the app in a Realm file named "goal.rm", building and reading Goals
 * objects that each hold a list of GoalsTarget entries, and each entry holds one GoalsTargetData
 * and one GoalsAchievementData. Each instance opens its own Realm in the constructor and keeps it
 * until close() is called. Reads run at once on that Realm and either return the result or hand it
 * straight to a GoalReceived callback. Writes run through executeTransactionAsync on a background
 * Realm. Their success callbacks then read the goal again through mRealm and pass it to
 * CCGoalsCloudCommunication, which sends it to the cloud. Some methods (createGoal(Goals),
 * setGoal, deleteGoal) write on mRealm directly, so the caller must already have a write
 * transaction open.
 */
package com.intel.ccgoalsmanager.model;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.intel.ccgoalsmanager.R;
import com.intel.ccgoalsmanager.Util.CCGoalConstants;
import com.intel.ccgoalsmanager.cloud.CCGoalsCloudCommunication;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.model.UserInfo;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

/**
 * CCGoalRealmController is responsible for Goal related database CRUD operations which will written to goal.rm database file.
 */

public class CCGoalRealmController {

    /**
     * Declared but never assigned or read in this class; mGoalRecordRealmConfig is the
     * configuration actually used.
     */
    private static RealmConfiguration mRealmGoalConfiguration;
    /**
     * Holds the goal found inside the last async update transaction of updateGoal or
     * updateCoachGoal, written from the background Realm thread; nothing reads it outside those
     * transaction bodies.
     */
    Goals updateGoals = null;

    private CCGoalRealmController instance;
    private Realm mRealm;
    private Activity mActivity;
    /**
     * Static, so every instance shares one configuration; it is built by the first constructor
     * call and reused afterwards.
     */
    private static RealmConfiguration mGoalRecordRealmConfig;


    /**
     * CCGoalRealmController interface will be used to get the goal data from database to corresponding layout.
     */
    public interface GoalReceived {
        /**
         * Called with the goal found, or with null when no goal matches or, in
         * createGoalFromCloud, when the transaction failed; some callers invoke it synchronously
         * on the calling thread.
         */
        void goalsAchieved(Goals goalData);
    }

    /**
     * Only the version passed on the first construction takes effect, because the configuration is
     * built once and kept in a static field.
     */
    public CCGoalRealmController(int version) {
        if (mGoalRecordRealmConfig == null) {
            // deleteRealmIfMigrationNeeded means a schema version change wipes the local goal file
            // instead of migrating it, so unsynced goals are lost when the schema changes.
            mGoalRecordRealmConfig = new RealmConfiguration.Builder()
                    .name("goal.rm").modules(new CCGoalRealmModule())
                    .schemaVersion(version).deleteRealmIfMigrationNeeded().build();
        }
        // The Realm is bound to the constructing thread; every method that uses mRealm must run on
        // that thread, and the async transactions need it to be a Looper thread so their callbacks
        // can be delivered.
        mRealm = Realm.getInstance(mGoalRecordRealmConfig);
    }

    //Refresh the realm instance
    public void refresh() {
        // Blocks the calling thread until another thread commits a change to this Realm, so that
        // mRealm then sees the newest data.
        mRealm.waitForChange();
    }

    //Close realm instance.
    public void close() {

        // After this, every Goals object returned by this instance (including those in lists from
        // getGoals) is invalid and must not be read.
        mRealm.close();
    }

    //To get all goals
    public ArrayList<Goals> getGoals() {

        // The list holds live managed Goals objects copied one by one out of the RealmResults;
        // they stay tied to mRealm and reflect later writes.
        ArrayList<Goals> dbGoals = new ArrayList<>();

        RealmQuery<Goals> query = mRealm.where(Goals.class);
        RealmResults<Goals> result1 = query.findAll();

        for (Goals td : result1) {
            dbGoals.add(td);
        }

        return dbGoals;
    }

    //To get specific goal based on user id and goal name.
    public void getGoal(String userId, String Goalname , GoalReceived goalsData) {
        // Matches goals by the id of the user who set them, the goal name and a setter of "SELF";
        // findFirst returns null when nothing matches, and that null is passed on to the callback.
        Goals goal = mRealm.where(Goals.class).equalTo(CCGoalConstants.GOAL_SET_BY_USER_ID,
                userId).equalTo(CCGoalConstants.GOAL_NAME, Goalname).equalTo(CCGoalConstants.GOAL_SET_BY, "SELF").findFirst();

       // The callback runs synchronously, before this method returns.
       goalsData.goalsAchieved(goal);

    }

    public Goals getGoal(String userId, String Goalname ){
        // Unlike the callback overload, this one does not filter on who set the goal, so a "SELF"
        // or a "COACH" goal set by userId can be returned; the first match wins.
        return  mRealm.where(Goals.class).equalTo(CCGoalConstants.GOAL_SET_BY_USER_ID,
                userId).equalTo(CCGoalConstants.GOAL_NAME, Goalname).findFirst();
    }

    /**
     * Writes the achieved value of each target from the map, keyed by target name, then sets each
     * ">=" target's achieved flag by comparing value with target; the map needs an entry for every
     * target name, since toString() is called on each lookup.
     */
    public void updateAcheivementData(final HashMap<String, Object> achieveddata , final String goalId){
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Runs on the background Realm; a goalId with no stored goal makes goal null and
                // the transaction fails into onError.
                Goals goal = realm.where(Goals.class).equalTo("goalId", goalId).findFirst();
                RealmList<GoalsTarget> updatedTarget = goal.getGoalTargetData();
                for (final GoalsTarget tar : updatedTarget) {
                    final String targetName = tar.getTargetName();
                    // The value is stored as a string before the comparison, so the parse calls
                    // below read back exactly what was written here.
                    tar.getAchievementData().setAchivementValue(achieveddata.get(tar.getTargetName()).toString());
                    // Only ">=" targets are evaluated; "range" targets, such as the back lift
                    // angle, keep their stored achieved flag unchanged.
                    if (tar.getTargetData().getTargetComparison().equalsIgnoreCase(">=")) {
                        if(tar.getTargetName().equalsIgnoreCase("Max bat speed")) {
                            // Bat speed is compared as a float and all other ">=" targets as
                            // integers; a target value of 0 never counts as achieved. Example:
                            // target "120.5" and achieved "121.0" give 121.0 >= 120.5, so the flag
                            // becomes "true".
                            if (Float.parseFloat(tar.getTargetData().getTargetDataValue()) != 0
                                    && Float.parseFloat(tar.getAchievementData().getAchivementValue()) >= Float.parseFloat(tar.getTargetData().getTargetDataValue())) {
                                CCLogger.i("GoalAcheiver", "Goals acheived...... " + tar.getTargetName());
                                // The toast is shown only when the flag flips from "false" to
                                // "true", so later updates that stay above the target do not
                                // repeat it.
                                if (tar.getAchievementData().isAchivement().equalsIgnoreCase("false")) {
                                    tar.getAchievementData().setAchivement("true");
                                    // execute() runs on a background thread, and a Toast has to be
                                    // shown from the main Looper, hence posting with no delay to
                                    // the main thread.
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(CCUtils.getAppContext(), CCUtils.getAppContext().getString(R.string.congrats) + UserInfo.getInstance().getFirstName() + CCUtils.getAppContext().getString(R.string.you_have_acheived) + targetName, Toast.LENGTH_SHORT).show();
                                        }
                                    }, 0);


                                }
                            } else {
                                // Falling below the target, or a target of 0, resets the flag, so
                                // an achievement can be lost and then toasted again the next time
                                // it is reached.
                                tar.getAchievementData().setAchivement("false");
                            }
                        }
                        else{
                            // Integer.parseInt throws on decimals or on the "--" placeholder that
                            // getTargetData stores, which fails the whole transaction and leaves
                            // every target unchanged.
                            if (Integer.parseInt(tar.getTargetData().getTargetDataValue()) != 0
                                    && Integer.parseInt(tar.getAchievementData().getAchivementValue()) >= Integer.parseInt(tar.getTargetData().getTargetDataValue())) {
                                CCLogger.i("GoalAcheiver", "Goals acheived...... " + tar.getTargetName());
                                if (tar.getAchievementData().isAchivement().equalsIgnoreCase("false")) {
                                    tar.getAchievementData().setAchivement("true");
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(CCUtils.getAppContext(), CCUtils.getAppContext().getString(R.string.congrats) + UserInfo.getInstance().getFirstName() + CCUtils.getAppContext().getString(R.string.you_have_acheived) + targetName, Toast.LENGTH_SHORT).show();
                                        }
                                    }, 0);


                                }
                            } else {
                                tar.getAchievementData().setAchivement("false");
                            }
                        }
                    }
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // Transaction was a success.
                CCLogger.i("", "Acheived Updated inserted successfully for " + goalId);
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                // Transaction failed and was automatically canceled.
                CCLogger.i("", "Acheived update failed  " + goalId);
            }
        });
    }

    /**
     * Stamps the goal's last-synced time with the current system time in an async transaction; an
     * unknown goalId makes the query return null and the transaction fails, which is only logged.
     */
    public void updateSyncTimeInGoal(String goalId) {
        final String goal_id = goalId;

        // Both callbacks only log; callers get no notice of the result.
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                Goals localGoals = realm.where(Goals.class)
                        .equalTo("goalId", goal_id)
                        .findFirst();
                localGoals.setGoalLastSynced(CCUtils.getCurrentSystemTime());
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // Transaction was a success.
                CCLogger.i("", "Sync time inserted successfully for " + goal_id);
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                // Transaction failed and was automatically canceled.
                CCLogger.i("", "Sync time inserted failed for " + goal_id);
            }
        });


    }

    /**
     * Rewrites the target values, resets the start date and clears the last-synced time of the
     * goal found by setter id and name, then sends the updated goal to the cloud once the
     * transaction has committed.
     */
    public void updateGoal(final String userid, final String name, final HashMap<String, String> targetvalue, final Activity activity){
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The match uses the setter's user id, not the player's user id; createGoal passes
                // the same setter id it used for its own lookup, so the same goal is found.
                updateGoals = realm.where(Goals.class).equalTo(CCGoalConstants.GOAL_SET_BY_USER_ID,userid).equalTo(CCGoalConstants.GOAL_NAME, name).findFirst();
                // updateTargetData changes the managed targets in place; setting the list back
                // keeps the same target objects in the same order.
                updateGoals.setGoalTargetData(updateTargetData(realm, targetvalue, updateGoals));
                updateGoals.setGoalStartDate( CCUtils.getCurrentSystemTime());
                // An empty last-synced time marks the goal as changed locally until
                // updateSyncTimeInGoal stamps it.
                updateGoals.setGoalLastSynced("");
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // Transaction was a success.
                // Send goal to clound
                CCGoalsCloudCommunication goalscloudobj = new CCGoalsCloudCommunication();
                // This runs after the commit, on the calling thread, so getGoal on mRealm sees the
                // new values.
                goalscloudobj.updatePlayerGoalToCloud(getGoal(userid, name), activity);
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                // Transaction failed and was automatically canceled.
                Toast.makeText(activity, activity.getResources().getString(R.string.goaldbupdatefailure),
                        Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Replaces any stored goal with the same goalId by a goal built from the cloud map, then
     * reports the stored copy through the callback, or null on failure.
     */
    public void createGoalFromCloud(final HashMap<String ,Object> data , final CCGoalRealmController.GoalReceived goalData){
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {

                // Every listed key must be present in the map, because each value is read through
                // toString(); a missing key throws and sends the transaction to onError.
                Goals goals = bgRealm.where(Goals.class).equalTo("goalId", data.get("goalId").toString()).findFirst();
                // The old goal is deleted first because createObject with a primary key value that
                // already exists throws; deleting the goal does not remove its target objects
                // here.
                if (goals != null) {
                    //goals remove
                    bgRealm.where(Goals.class).equalTo("goalId", data.get("goalId").toString()).findAll().deleteAllFromRealm();
                }

                // goalId is the primary key, so it can only be set when the object is created.
                Goals bgGoals = bgRealm.createObject(Goals.class,data.get("goalId").toString());

                bgGoals.setGoalEvaluationFrequency(data.get("evaluationFrequency").toString());
                bgGoals.setGoalName(data.get("name").toString());
                bgGoals.setGoalStartDate(data.get("goalStartDate").toString());
                // The "targets" entry must be a JSONArray; any other type throws a
                // ClassCastException and fails the transaction.
                bgGoals.setGoalTargetData(getTargetDataFromCloud(bgRealm,(JSONArray) data.get("targets")));
                bgGoals.setGoalSetBy(data.get("setBy").toString());
                bgGoals.setGoalSetByUserId(data.get("setByUserID").toString());
                bgGoals.setGoalTenantId(data.get("tenantId").toString());
                bgGoals.setGoalUserId(data.get("userId").toString());
                // The goal came from the cloud, so it is stamped as synced now rather than left
                // empty as locally created goals are.
                bgGoals.setGoalLastSynced(CCUtils.getCurrentSystemTime());
            }
        }, new Realm.Transaction.OnSuccess() {
            // Reads the goal again through mRealm by id, so the callback receives a managed object
            // bound to this controller's Realm.
            @Override
            public void onSuccess() {
                // Transaction was a success.
               goalData.goalsAchieved(getGoal(data.get("goalId").toString()));
            }
        }, new Realm.Transaction.OnError() {
            // Failure is reported to the callback as null, which is the same value a missing goal
            // gives.
            @Override
            public void onError(Throwable error) {
                // Transaction failed and was automatically canceled.
                goalData.goalsAchieved(null);
            }
        });
    }

    /**
     * Adds a new "SELF" goal with the five default targets, or, if one set by this user id with
     * this name already exists, updates its target values instead.
     */
    public void createGoal(final String userid, final String name, final HashMap<String, String> targetvalue, final Activity activity) {

        // The lookup uses the setter's user id and ignores who set the goal, so an existing coach
        // goal set by userid also leads to an update here.
        Goals existingGoal = getGoal(userid, name);
        if(existingGoal != null){
           updateGoal(userid, existingGoal.getGoalName(),targetvalue, activity);
        }else{
            // Builds the primary key from the name and user id, e.g. name "Weekly" and userid
            // "u42" give "Weekly_goalu42"; the same pair always gives the same key.
            final String goalId=name+"_goal"+userid;
            mRealm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm bgRealm) {
                    // If a goal with this key exists but was not found by the lookup above,
                    // createObject throws and the toast in onError is shown.
                    Goals bgGoals = bgRealm.createObject(Goals.class, goalId);
                    // The evaluation frequency is set to the goal name, so the name must also be a
                    // valid frequency value.
                    bgGoals.setGoalEvaluationFrequency(name);
                    bgGoals.setGoalName(name);
                    bgGoals.setGoalStartDate(CCUtils.getCurrentSystemTime());
                    bgGoals.setGoalTargetData(getTargetData(bgRealm, targetvalue));
                    bgGoals.setGoalSetBy("SELF");
                    // The setter id comes from the logged-in user, while the goal's user id is the
                    // userid argument; the lookup in getGoal(userId, name) uses the setter id.
                    bgGoals.setGoalSetByUserId(UserInfo.getInstance().getUserId());
                    bgGoals.setGoalTenantId(" ");
                    bgGoals.setGoalUserId(userid);
                    // An empty sync time marks the goal as not yet sent.
                    bgGoals.setGoalLastSynced("");
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    // Transaction was a success.
                    // Send goal to clound
                    CCGoalsCloudCommunication goalscloudobj = new CCGoalsCloudCommunication();
                    // Sends the goal only after the commit, reading it again by its key so the
                    // cloud gets the stored object.
                    goalscloudobj.sendPlayerGoalToCloud(getGoal(goalId), activity);
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    // Transaction failed and was automatically canceled.
                    Toast.makeText(activity, activity.getResources().getString(R.string.goaldbsavefailure),
                            Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Builds one target with its data and achievement objects for each JSON element; must be
     * called inside a write transaction on the given Realm because it uses createObject.
     */
    public RealmList<GoalsTarget> getTargetDataFromCloud(Realm mRealm, JSONArray arr){

        RealmList<GoalsTarget> targetList = new RealmList<>();

        // An empty array gives an empty list, so the goal then has no targets.
        for(int i=0;i<arr.length(); i++){
            // An element that fails to parse is skipped and logged, and the loop goes on with the
            // next element; objects created for it before the failure stay in the Realm.
            try{
                GoalsTarget targetTemp = mRealm.createObject(GoalsTarget.class);
                GoalsTargetData targetData = mRealm.createObject(GoalsTargetData.class);
                GoalsAchievementData achievementData = mRealm.createObject(GoalsAchievementData.class);
                // The parsed map must hold name, parameter, measure, value, comparison, achvalue
                // and achieved; a missing one throws into the catch below.
                HashMap<String, Object> parsedData = CCUtils.parseGoalsTargetJsonObject(arr.getJSONObject(i));

                targetTemp.setTargetName(parsedData.get("name").toString());
                targetTemp.setTargetParameter(parsedData.get("parameter").toString());
                targetTemp.setTargetMeasure(parsedData.get("measure").toString());
                targetData.setTargetDataValue(parsedData.get("value").toString());
                targetData.setTargetComparison(parsedData.get("comparison").toString());
                // min and max are optional, and their absence is stored as an empty string rather
                // than null.
                targetData.setTargetRangeMin((parsedData.get("min") != null) ? parsedData.get("min").toString() : "");
                targetData.setTargetRangeMax((parsedData.get("max") != null) ? parsedData.get("max").toString() : "");
                targetTemp.setTargetData(targetData);
                achievementData.setAchivementValue(parsedData.get("achvalue").toString());
                achievementData.setAchivement(parsedData.get("achieved").toString());
                targetTemp.setAchievementData(achievementData);
                targetList.add(targetTemp);

            }catch (Exception e){
                e.printStackTrace();
            }
        }

        return targetList;
    }


    /**
     * Builds the fixed list of five default targets inside a write transaction; the map is keyed
     * by the target display names, and a missing key stores a null target value.
     */
    public RealmList<GoalsTarget> getTargetData(Realm mRealm, HashMap<String, String> targetData){

        RealmList<GoalsTarget> targetList = new RealmList<>();
        // Each target gets its own new data and achievement objects; they are never shared between
        // targets.
        GoalsTarget target1 = mRealm.createObject(GoalsTarget.class);
        GoalsTargetData targetData1 = mRealm.createObject(GoalsTargetData.class);
        GoalsAchievementData achievementData1 = mRealm.createObject(GoalsAchievementData.class);
        target1.setTargetName("Number of balls");
        target1.setTargetParameter("Shot");
        target1.setTargetMeasure("sum");
        // The stored value is the raw string from the map; updateAcheivementData later parses it
        // as an integer.
        targetData1.setTargetDataValue(targetData.get("Number of balls"));
        targetData1.setTargetComparison(">=");
        target1.setTargetData(targetData1);
        // "--" marks an achievement not yet measured; the stored value is replaced on the first
        // achievement update.
        achievementData1.setAchivementValue("--");
        achievementData1.setAchivement("false");
        target1.setAchievementData(achievementData1);
        targetList.add(target1);
        GoalsTarget target2 = mRealm.createObject(GoalsTarget.class);
        GoalsTargetData targetData2 = mRealm.createObject(GoalsTargetData.class);
        GoalsAchievementData achievementData2 = mRealm.createObject(GoalsAchievementData.class);
        target2.setTargetName("Minutes of play");
        target2.setTargetParameter("MinutesOfPlay");
        target2.setTargetMeasure("sum");
        targetData2.setTargetDataValue(targetData.get("Minutes of play"));
        targetData2.setTargetComparison(">=");
        target2.setTargetData(targetData2);
        achievementData2.setAchivementValue("--");
        achievementData2.setAchivement("false");
        target2.setAchievementData(achievementData2);
        targetList.add(target2);

        GoalsTarget target3 = mRealm.createObject(GoalsTarget.class);
        GoalsTargetData targetData3 = mRealm.createObject(GoalsTargetData.class);
        GoalsAchievementData achievementData3 = mRealm.createObject(GoalsAchievementData.class);
        target3.setTargetName("Average Power Index");
        target3.setTargetParameter("AveragePowerIndex");
        target3.setTargetMeasure("avg");
        targetData3.setTargetDataValue(targetData.get("Average Power Index"));
        targetData3.setTargetComparison(">=");
        target3.setTargetData(targetData3);
        achievementData3.setAchivementValue("--");
        achievementData3.setAchivement("false");
        target3.setAchievementData(achievementData3);
        targetList.add(target3);

        GoalsTarget target4 = mRealm.createObject(GoalsTarget.class);
        GoalsTargetData targetData4 = mRealm.createObject(GoalsTargetData.class);
        GoalsAchievementData achievementData4 = mRealm.createObject(GoalsAchievementData.class);
        target4.setTargetName("Max bat speed");
        target4.setTargetParameter("MaxBatSpeed");
        target4.setTargetMeasure("max");
        targetData4.setTargetDataValue(targetData.get("Max bat speed"));
        targetData4.setTargetComparison(">=");
        target4.setTargetData(targetData4);
        achievementData4.setAchivementValue("--");
        achievementData4.setAchivement("false");
        target4.setAchievementData(achievementData4);
        targetList.add(target4);

        GoalsTarget target5 = mRealm.createObject(GoalsTarget.class);
        GoalsTargetData targetData5 = mRealm.createObject(GoalsTargetData.class);
        GoalsAchievementData achievementData5 = mRealm.createObject(GoalsAchievementData.class);
        target5.setTargetName("Average Back Lift Angle");
        target5.setTargetParameter("AverageBatBackLiftAngle");
        target5.setTargetMeasure("avg");
        targetData5.setTargetDataValue(targetData.get("Average Back Lift Angle"));
        // The back lift target uses "range" instead of ">=", so updateAcheivementData does not
        // evaluate it, and fixed min and max values are stored with it.
        targetData5.setTargetComparison("range");
        targetData5.setTargetRangeMin("25");
        targetData5.setTargetRangeMax("15");
        target5.setTargetData(targetData5);
        achievementData5.setAchivementValue("--");
        achievementData5.setAchivement("false");
        target5.setAchievementData(achievementData5);
        targetList.add(target5);

        return targetList;
    }


    /**
     * Overwrites the target value of each known target with the matching map entry and returns the
     * same managed targets in a new list; must run inside a write transaction because it changes
     * managed objects.
     */
    public RealmList<GoalsTarget> updateTargetData(Realm mRealm, HashMap<String, String> data , Goals goals){

        // This is the goal's live list, so the changes below are written to the stored targets
        // directly.
        RealmList<GoalsTarget> targetList = goals.getGoalTargetData();

        for (GoalsTarget tar : targetList) {
            // Each known name is checked in its own if; a key missing from the map sets that
            // target's value to null, and targets with other names are left as they are.
            if(tar.getTargetName().equalsIgnoreCase("Number of balls")){
                tar.getTargetData().setTargetDataValue(data.get("Number of balls"));
            }
            if(tar.getTargetName().equalsIgnoreCase("Minutes of play")){
                tar.getTargetData().setTargetDataValue(data.get("Minutes of play"));
            }
            if(tar.getTargetName().equalsIgnoreCase("Max bat speed")){
                tar.getTargetData().setTargetDataValue(data.get("Max bat speed"));
            }
            if(tar.getTargetName().equalsIgnoreCase("Average Back Lift Angle")){
                tar.getTargetData().setTargetDataValue(data.get("Average Back Lift Angle"));
            }
            if(tar.getTargetName().equalsIgnoreCase("Average Power Index")){
                tar.getTargetData().setTargetDataValue(data.get("Average Power Index"));
            }
        }

        // The new list holds the same managed objects as the goal's list, so passing it back to
        // setGoalTargetData keeps the targets and their order.
        RealmList<GoalsTarget> realmList = new RealmList<>();
        for (GoalsTarget tar : targetList) {
            realmList.add(tar);
        }

        return realmList;
    }
    
    //To add goal using Goal json directly
    public void createGoal(Goals goal) {

        // Inserts the goal or overwrites the stored one with the same primary key; the caller must
        // have a write transaction open on mRealm.
        mRealm.copyToRealmOrUpdate(goal);
    }

    public void setGoal(final String goalname, final String targetName, final String targetValue, final String min, final String max) {

        // The goalname argument is matched against goalId; an unknown id gives null and the loop
        // below throws.
        Goals editedGoal = mRealm.where(Goals.class).equalTo("goalId", goalname).findFirst();

        // Only the first target whose name matches, ignoring case, is changed; if none matches,
        // nothing changes.
        for (GoalsTarget mu : editedGoal.getGoalTargetData()) {

            if (mu.getTargetName().equalsIgnoreCase(targetName)) {

                GoalsTargetData goalsTargetData = mu.getTargetData();
                goalsTargetData.setTargetDataValue(targetValue);
                goalsTargetData.setTargetRangeMin(min);
                goalsTargetData.setTargetRangeMax(max);
                break;
            }
        }

        // editedGoal is already managed, so its changes are written directly; as in
        // createGoal(Goals), a write transaction must already be open.
        mRealm.copyToRealmOrUpdate(editedGoal);

    }

    //To delete goal from local database.
    public boolean deleteGoal(String goalId) {
        // goalId is the primary key, so this finds at most one goal.
        final RealmResults<Goals> results = mRealm.where(Goals.class).equalTo("goalId", goalId).findAll();
        // Must run inside a write transaction on mRealm; the result is the boolean that Realm
        // returns for the delete.
        return results.deleteAllFromRealm();
    }



    /**
     * Matches on the player's user id rather than the setter's id, and only goals set by "COACH";
     * the callback runs synchronously and may receive null.
     */
    public void getCoachGoalOfPlayer(String userId, String Goalname , GoalReceived goalData){
        Goals goal = mRealm.where(Goals.class).equalTo( CCGoalConstants.GOAL_USER_ID,
                userId).equalTo(CCGoalConstants.GOAL_NAME, Goalname).equalTo( CCGoalConstants.GOAL_SET_BY, "COACH").findFirst();

        goalData.goalsAchieved(goal);

    }
    /**
     * Runs the same query as getCoachGoalOfPlayer and returns its result to the callback in the
     * same way.
     */
    public void getCoachGoal(String userId, String Goalname , GoalReceived goalData){
        Goals goal = mRealm.where(Goals.class).equalTo( CCGoalConstants.GOAL_USER_ID,
                userId).equalTo(CCGoalConstants.GOAL_NAME, Goalname).equalTo( CCGoalConstants.GOAL_SET_BY, "COACH").findFirst();

        goalData.goalsAchieved(goal);

    }
    /**
     * Delegates the fetch to the cloud layer, which delivers the result to goaldata.
     */
    public void getCoachGoalsFromCloud(String userId, String Goalname, GoalReceived goaldata){
        CCGoalsCloudCommunication goalsCloudObj = new CCGoalsCloudCommunication();
        goalsCloudObj.getGoalByCoach( userId, Goalname ,goaldata);
    }

    /**
     * Despite its name, this matches goals set by "SELF" for the player's user id; the callback
     * runs synchronously and may receive null.
     */
    public void getCoachGoalsFromLocal(String userId,String goalName, GoalReceived goalInterface){
        Goals goal = mRealm.where(Goals.class).equalTo( CCGoalConstants.GOAL_USER_ID,
                userId).equalTo(CCGoalConstants.GOAL_NAME, goalName).equalTo( CCGoalConstants.GOAL_SET_BY, "SELF").findFirst();

        goalInterface.goalsAchieved(goal);
    }

    /**
     * Delegates the fetch of the player's goal to the cloud layer, which delivers the result
     * through goaldata.
     */
    public void getGoalsFromCloud(String userid, String goalname, GoalReceived goaldata){
        CCGoalsCloudCommunication goalsCloudObj = new CCGoalsCloudCommunication();
        goalsCloudObj.getGoalByPlayer(userid, goalname, goaldata);
    }
    /**
     * Same delegation as getGoalsFromCloud, using the cloud call that also returns achievement
     * data.
     */
    public void getGoalsFromCloudWithAchivement(String userid, String goalname, GoalReceived goaldata ){
        CCGoalsCloudCommunication goalsCloudObj = new CCGoalsCloudCommunication();
        goalsCloudObj.getGoalWithAchivement(userid, goalname, goaldata);
    }
    /**
     * Synchronous form of getCoachGoal, used by createCoachGoal to decide between creating and
     * updating.
     */
    public Goals getCoachGoal(String userId, String Goalname ){
        return  mRealm.where(Goals.class).equalTo(CCGoalConstants.GOAL_USER_ID,
                userId).equalTo(CCGoalConstants.GOAL_NAME, Goalname).equalTo(CCGoalConstants.GOAL_SET_BY, "COACH").findFirst();
    }

    /**
     * Adds a "COACH" goal for player userid with the default targets, or updates the coach goal
     * found for that player and name.
     */
    public void createCoachGoal(final String userid, final String name, final HashMap<String, String> targetvalue, final Activity activity){
        Goals existingGoal = getCoachGoal( userid, name);
        if(existingGoal != null){
            // The update goes by goalId, so unlike createGoal it does not depend on which user id
            // is stored as the setter.
            updateCoachGoal(existingGoal.getGoalId(), targetvalue, activity);
        }else{
            // The key joins the coach id, goal name and player id, e.g. coach "c7", name "Weekly"
            // and player "u42" give "c7_Weekly_goal_u42", which keeps it apart from the player's
            // own "SELF" key.
            final String goalId= UserInfo.getInstance().getUserId()+"_"+name+"_goal_"+userid;
            mRealm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm bgRealm) {
                    Goals bgGoals = bgRealm.createObject(Goals.class, goalId);
                    bgGoals.setGoalEvaluationFrequency(name);
                    bgGoals.setGoalName(name);
                    bgGoals.setGoalStartDate(CCUtils.getCurrentSystemTime());
                    bgGoals.setGoalTargetData(getTargetData(bgRealm, targetvalue));
                    bgGoals.setGoalSetBy("COACH");
                    bgGoals.setGoalSetByUserId(UserInfo.getInstance().getUserId());
                    bgGoals.setGoalTenantId(" ");
                    bgGoals.setGoalUserId(userid);
                    bgGoals.setGoalLastSynced("");
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    // Transaction was a success.
                    // Send goal to clound
                    CCGoalsCloudCommunication goalscloudobj = new CCGoalsCloudCommunication();
                    // Reads the goal again by key after the commit and sends it through the
                    // coach-specific cloud call.
                    goalscloudobj.sendCoachGoalToCloud(getGoal(goalId), activity);
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    // Transaction failed and was automatically canceled.
                    Toast.makeText(activity, activity.getResources().getString(R.string.goaldbsavefailure),
                            Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Same steps as updateGoal, but finds the goal by its primary key and sends it through the
     * coach update call.
     */
    public void updateCoachGoal(String goalId, final HashMap<String, String> targetvalue, final Activity activity){
        final String goal_id = goalId;
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // An unknown id gives null, and the transaction fails into onError, which shows
                // the update-failure toast.
                updateGoals = realm.where(Goals.class).equalTo("goalId",goal_id).findFirst();
                updateGoals.setGoalTargetData(updateTargetData(realm, targetvalue, updateGoals));
                updateGoals.setGoalStartDate( CCUtils.getCurrentSystemTime());
                updateGoals.setGoalLastSynced("");
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // Transaction was a success.
                // Send goal to clound
                CCGoalsCloudCommunication goalscloudobj = new CCGoalsCloudCommunication();
                // Runs after the commit, so getGoal on mRealm returns the updated target values.
                goalscloudobj.updateCoachGoalToCloud(getGoal(goal_id), activity);
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                // Transaction failed and was automatically canceled.
                Toast.makeText(activity, activity.getResources().getString(R.string.goaldbupdatefailure),
                Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Builds an unmanaged coach goal with no player id and no goalId and sends it straight to the
     * cloud; nothing is stored in the local Realm.
     */
    public void createCoachMultiplePlayerGoal(String goalname, HashMap<String, String> targetvalue, Activity activity) {
        Goals bgGoals = new Goals();
        bgGoals.setGoalEvaluationFrequency(goalname);
        bgGoals.setGoalName(goalname);
        bgGoals.setGoalStartDate(CCUtils.getCurrentSystemTime());
        // Uses the overload without a Realm, because createObject cannot be used outside a
        // transaction and this goal is never stored locally.
        bgGoals.setGoalTargetData(getTargetData(targetvalue));
        bgGoals.setGoalSetBy("COACH");
        bgGoals.setGoalSetByUserId(UserInfo.getInstance().getUserId());
        bgGoals.setGoalTenantId(" ");
        bgGoals.setGoalUserId("");
        bgGoals.setGoalLastSynced("");
        CCGoalsCloudCommunication goalscloudobj = new CCGoalsCloudCommunication();
        // The cloud call receives the plain Java object, not a Realm-managed one.
        goalscloudobj.sendMultipleCoachGoalToCloud(bgGoals, activity);
    }

    /**
     * Builds the same five default targets as getTargetData(Realm, HashMap), but as plain
     * unmanaged objects that need no Realm or transaction; the two methods must be changed
     * together to keep the targets alike.
     */
    public RealmList<GoalsTarget> getTargetData(HashMap<String, String> targetData){

        RealmList<GoalsTarget> targetList = new RealmList<>();
        GoalsTarget target1 = new GoalsTarget();
        GoalsTargetData targetData1 = new GoalsTargetData();
        GoalsAchievementData achievementData1 = new GoalsAchievementData();
        target1.setTargetName("Number of balls");
        target1.setTargetParameter("Shot");
        target1.setTargetMeasure("sum");
        targetData1.setTargetDataValue(targetData.get("Number of balls"));
        targetData1.setTargetComparison(">=");
        target1.setTargetData(targetData1);
        achievementData1.setAchivementValue("--");
        achievementData1.setAchivement("false");
        target1.setAchievementData(achievementData1);
        targetList.add(target1);
        GoalsTarget target2 = new GoalsTarget();
        GoalsTargetData targetData2 = new GoalsTargetData();
        GoalsAchievementData achievementData2 = new GoalsAchievementData();
        target2.setTargetName("Minutes of play");
        target2.setTargetParameter("MinutesOfPlay");
        target2.setTargetMeasure("sum");
        targetData2.setTargetDataValue(targetData.get("Minutes of play"));
        targetData2.setTargetComparison(">=");
        target2.setTargetData(targetData2);
        achievementData2.setAchivementValue("--");
        achievementData2.setAchivement("false");
        target2.setAchievementData(achievementData2);
        targetList.add(target2);

        GoalsTarget target3 = new GoalsTarget();
        GoalsTargetData targetData3 = new GoalsTargetData();
        GoalsAchievementData achievementData3 = new GoalsAchievementData();
        target3.setTargetName("Average Power Index");
        target3.setTargetParameter("AveragePowerIndex");
        target3.setTargetMeasure("avg");
        targetData3.setTargetDataValue(targetData.get("Average Power Index"));
        targetData3.setTargetComparison(">=");
        target3.setTargetData(targetData3);
        achievementData3.setAchivementValue("--");
        achievementData3.setAchivement("false");
        target3.setAchievementData(achievementData3);
        targetList.add(target3);

        GoalsTarget target4 = new GoalsTarget();
        GoalsTargetData targetData4 = new GoalsTargetData();
        GoalsAchievementData achievementData4 = new GoalsAchievementData();
        target4.setTargetName("Max bat speed");
        target4.setTargetParameter("MaxBatSpeed");
        target4.setTargetMeasure("max");
        targetData4.setTargetDataValue(targetData.get("Max bat speed"));
        targetData4.setTargetComparison(">=");
        target4.setTargetData(targetData4);
        achievementData4.setAchivementValue("--");
        achievementData4.setAchivement("false");
        target4.setAchievementData(achievementData4);
        targetList.add(target4);

        GoalsTarget target5 = new GoalsTarget();
        GoalsTargetData targetData5 = new GoalsTargetData();
        GoalsAchievementData achievementData5 = new GoalsAchievementData();
        target5.setTargetName("Average Back Lift Angle");
        target5.setTargetParameter("AverageBatBackLiftAngle");
        target5.setTargetMeasure("avg");
        targetData5.setTargetDataValue(targetData.get("Average Back Lift Angle"));
        targetData5.setTargetComparison("range");
        targetData5.setTargetRangeMin("25");
        targetData5.setTargetRangeMax("15");
        target5.setTargetData(targetData5);
        achievementData5.setAchivementValue("--");
        achievementData5.setAchivement("false");
        target5.setAchievementData(achievementData5);
        targetList.add(target5);

        return targetList;
    }

    /**
     * Looks up a goal by primary key on mRealm; it returns null when no goal has that id, and it
     * is used by the success callbacks to read freshly committed goals.
     */
    public Goals getGoal(String goalId) {
        return  mRealm.where(Goals.class).equalTo("goalId", goalId).findFirst();
    }

}
