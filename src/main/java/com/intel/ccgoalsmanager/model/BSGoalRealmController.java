/*
 * Stores goals received from a server response in a local Realm file and reads them back as Goals
 * objects for callers. saveAllGoalToDb maps each ResultItem and its TargetsItem list into BSGoals
 * and BSGoalTargets rows and upserts them in a background transaction. getSelfGoal, getCoachGoal
 * and getAllSelfGoal query those rows by user, frequency and who set the goal, then convert them
 * into unmanaged Goals with string-typed target data. All instances share one static
 * RealmConfiguration, but each holds its own Realm opened in the constructor, so an instance
 * belongs to the thread that created it and close must be called when done.
 */
package com.intel.ccgoalsmanager.model;

import android.content.Context;

import com.intel.ccgoalsmanager.listener.IGoalsCallBack;
import com.intel.ccgoalsmanager.model.getgoal.ResultItem;
import com.intel.ccgoalsmanager.model.getgoal.TargetsItem;
import com.intel.ccgoalsmanager.realm.BSGoalTargets;
import com.intel.ccgoalsmanager.realm.BSGoals;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class BSGoalRealmController {

    private String TAG = "BSGoalRealmController";
    private Context context;
    /**
     * Built by the first constructor and reused by every later instance;
     * deleteRealmIfMigrationNeeded means a schema change wipes the stored goals instead of
     * migrating them.
     */
    private static RealmConfiguration mGoalRecordRealmConfig;
    private Realm mRealm;
    private BSGoalRealmController instance;

    public BSGoalRealmController(Context context) {
        this.context = context;
        if (mGoalRecordRealmConfig == null) {
            mGoalRecordRealmConfig = new RealmConfiguration
                    .Builder().name("goal.realm").modules(new CCGoalRealmModule())
                    .schemaVersion(0).deleteRealmIfMigrationNeeded()
                    .build();
        }
        // Opens a Realm bound to the current thread; every query and synchronous transaction below
        // uses it, so they must run on this thread until close releases it.
        mRealm = Realm.getInstance(mGoalRecordRealmConfig);
    }

    public void refresh() {
        // Blocks until the Realm is changed by another thread
        mRealm.waitForChange();
    }

    public void close() {
        // Releases the Realm opened in the constructor; the instance must not be used afterwards.
        mRealm.close();
    }

    /**
     * Converts the response first and starts a write only when at least one goal results, so an
     * empty list calls neither callback. The write runs on a background Realm and the result
     * callback is delivered back to the calling thread, which needs a Looper for that; list must
     * not be null.
     */
    public void saveAllGoalToDb(List<ResultItem> list, final IGoalsCallBack callBack) {
        final RealmList<BSGoals> goalsList = getBSGoalFromResponse(list);
        if (goalsList != null && goalsList.size() > 0){
            mRealm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm bgRealm) {
                    for (BSGoals bsGoals : goalsList) {
                        // Upserts by the BSGoals primary key, so saving the same goal again
                        // replaces the stored row instead of adding a second one.
                        bgRealm.insertOrUpdate(bsGoals);
                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    // Transaction was a success.
                    CCLogger.e(TAG, "Save Goal data to database.");
                    if (callBack != null) {
                        callBack.onSuccess(null);
                    }
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    // Transaction failed and was automatically canceled.
                    CCLogger.e(TAG, "Error on saving Goal data.");
                    if (callBack != null) {
                        // Only the message text is passed on, not the exception itself.
                        callBack.onError(error.getMessage());
                    }
                }
            });
        }
    }

    /**
     * Returns null rather than an empty list for an empty response, which saveAllGoalToDb relies
     * on to skip the write. Dates arrive as ISO 8601 strings and are parsed before storing.
     */
    private RealmList<BSGoals> getBSGoalFromResponse(List<ResultItem> list) {
        RealmList<BSGoals> goalsList = new RealmList<>();
        if (list.size() > 0) {
            for (ResultItem data : list) {
                BSGoals goalData = new BSGoals();
                goalData.setGoalId(data.getGoalId());
                goalData.setUserId(data.getUuid());
                goalData.setCreatedAt(CCUtils.getDateFromISO8601(data.getCreatedAt()));
                goalData.setUpdatedAt(CCUtils.getDateFromISO8601(data.getUpdatedAt()));
                goalData.setUpdatedBy(data.getUpdatedBy());
                goalData.setCreatedBy(data.getCreatedBy());
                goalData.setEvaluationFrequency(data.getEvaluationFrequency());
                goalData.setSetBy(data.getSetBy());
                goalData.setName(data.getName());
                goalData.setSport(data.getSport());
                // A goal without targets keeps whatever target list BSGoals starts with, since the
                // setter is skipped.
                if(data.getTargets() != null && data.getTargets().size() > 0){
                    goalData.setTargetGoalData(BSGoalRealmController.this
                            .getBSGoalTargetListFromResponse(data.getTargets(), data.getGoalId()));
                }
                goalsList.add(goalData);
            }
        } else {
            return null;
        }

        return goalsList;
    }

    private RealmList<BSGoalTargets> getBSGoalTargetListFromResponse(
            List<TargetsItem> list, String goalId) {
        RealmList<BSGoalTargets> goalTargetsRealmList = new RealmList<>();
        if (list.size() > 0) {
            for (TargetsItem data : list) {
                if (data != null) {
                    BSGoalTargets goalTarget = new BSGoalTargets();
                    // Builds the target id from parameter and goal id, e.g. parameter speed on
                    // goal g1 gives speed_g1, so ids stay distinct within a goal only while its
                    // parameters differ.
                    goalTarget.setTargetId(data.getParameter()+"_"+goalId);
                    goalTarget.setGoalId(goalId);
                    goalTarget.setName(data.getName());
                    goalTarget.setMeasure(data.getMeasure());
                    goalTarget.setParametere(data.getParameter());
                    goalTarget.setComparision(data.getTarget().getComparison());
                    goalTarget.setTargetValue(data.getTarget().getValue());
                    // A range is copied only when present; without one, min and max keep their
                    // defaults.
                    if(data.getTarget().getRange()!=null){
                        goalTarget.setTargetRangeMin(data.getTarget().getRange().getMin());
                        goalTarget.setTargetRangeMax(data.getTarget().getRange().getMax());
                    }
                    // Without an achievement block the achievement fields keep their defaults.
                    if(data.getAchievement() != null){
                        goalTarget.setAchievementValue(data.getAchievement().getValue());
                        goalTarget.setAchieved(data.getAchievement().getAchieved());
                    }
                    goalTargetsRealmList.add(goalTarget);
                }
            }
        }
        return goalTargetsRealmList;
    }

    /**
     * Matches setBy only as SELF or self, so other casings are not found, and findFirst picks one
     * goal if several match. A missing goal, or one without a target list, reaches onError with an
     * empty message; callback must not be null.
     */
    public void getSelfGoal(final String uuid, final String evaluationFrequency, IGoalsCallBack callback) {
        BSGoals bsGoal = mRealm.where(BSGoals.class)
                .equalTo("userId", uuid)
                .equalTo("evaluationFrequency", evaluationFrequency)
                .beginGroup()
                .equalTo("setBy", "SELF").or()
                .equalTo("setBy", "self")
                .endGroup()
                .findFirst();
        Goals mgoal = convertBSGoalToGoals(bsGoal);
        if (mgoal != null) callback.onSuccess(mgoal);
        else callback.onError("");
    }

    /**
     * Returns null, not an empty list, when nothing matches or no goal converts; goals that
     * convert to null are dropped.
     */
    public List<Goals> getAllSelfGoal(final String uuid) {
        RealmResults<BSGoals> goalList = mRealm.where(BSGoals.class)
                .equalTo("userId", uuid)
                .beginGroup()
                .equalTo("setBy", "SELF").or()
                .equalTo("setBy", "self")
                .endGroup()
                .findAll();
        if (goalList != null && goalList.size() > 0) {
            List<Goals> goals = new ArrayList<>();
            for (BSGoals bsGoals : goalList) {
                Goals mGoal = convertBSGoalToGoals(bsGoals);
                if (mGoal != null) goals.add(mGoal);
            }
            if (goals.size() > 0)
                return goals;
        }
        return null;
    }

    /**
     * Null in gives null out, and a goal whose target list is null is also returned as null. The
     * result is a new unmanaged Goals; the tenant id is always empty and the creator id fills
     * goalSetByUserId.
     */
    private Goals convertBSGoalToGoals(BSGoals bsGoals) {
        if (bsGoals == null) return null;

        Goals mGoal = new Goals();
        mGoal.setGoalId(bsGoals.getGoalId());
        mGoal.setGoalName(bsGoals.getName());
        mGoal.setGoalEvaluationFrequency(bsGoals.getEvaluationFrequency());
        mGoal.setGoalSetBy(bsGoals.getSetBy());
        mGoal.setGoalSetByUserId(bsGoals.getCreatedBy());
        mGoal.setGoalStartDate(bsGoals.getCreatedAtDateString());
        mGoal.setGoalTenantId("");
        mGoal.setGoalUserId(bsGoals.getUserId());
        mGoal.setGoalLastSynced(bsGoals.getUpdatedAtDateString());
        RealmList<BSGoalTargets> bsGoalTargets = bsGoals.getTargetGoalData();
        if (bsGoalTargets != null) {
            mGoal.setGoalTargetData(convertBSGoalTargetsToGoalsTarget(bsGoalTargets));
            return mGoal;
        } else
            return null;
    }

    /**
     * Null entries in the stored list are skipped. Numbers become strings by concatenation and the
     * achieved flag becomes lowercase, e.g. an achieved target yields the string true.
     */
    private RealmList<GoalsTarget> convertBSGoalTargetsToGoalsTarget(
            RealmList<BSGoalTargets> bsGoalTargets) {
        RealmList<GoalsTarget> goalsTargets = new RealmList<>();

        for (BSGoalTargets bsGoalTarget : bsGoalTargets) {
            GoalsTarget goalsTarget = new GoalsTarget();
            if (bsGoalTarget != null) {
                goalsTarget.setTargetName(bsGoalTarget.getName());
                goalsTarget.setTargetParameter(bsGoalTarget.getParametere());
                goalsTarget.setTargetMeasure(bsGoalTarget.getMeasure());

                GoalsTargetData goalsTargetData = new GoalsTargetData();
                goalsTargetData.setTargetComparison(bsGoalTarget.getComparision());
                goalsTargetData.setTargetDataValue("" + bsGoalTarget.getTargetValue());
                goalsTargetData.setTargetRangeMax("" + bsGoalTarget.getTargetRangeMax());
                goalsTargetData.setTargetRangeMin("" + bsGoalTarget.getTargetRangeMin());
                goalsTarget.setTargetData(goalsTargetData);

                GoalsAchievementData achievementData = new GoalsAchievementData();
                achievementData.setAchivementValue(String.valueOf(bsGoalTarget.getAchievementValue()));
                achievementData.setAchivement(String.valueOf(bsGoalTarget.isAchieved()).toLowerCase());
                goalsTarget.setAchievementData(achievementData);

                goalsTargets.add(goalsTarget);
            }
        }
        return goalsTargets;
    }

    /**
     * Runs synchronously on the calling thread and removes every BSGoals row for all users; the
     * query matches only BSGoals rows.
     */
    public void deleteAllDataOfGoal() {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<BSGoals> results = realm.where(BSGoals.class).findAll();
                results.deleteAllFromRealm();
            }
        });
    }

    /**
     * Same lookup as getSelfGoal, but for goals whose setBy is COACH or coach.
     */
    public void getCoachGoal(final String uuid, final String evaluationFrequency, IGoalsCallBack callback) {
        BSGoals bsGoal = mRealm.where(BSGoals.class)
                .equalTo("userId", uuid)
                .equalTo("evaluationFrequency", evaluationFrequency)
                .beginGroup()
                .equalTo("setBy", "COACH").or()
                .equalTo("setBy", "coach")
                .endGroup()
                .findFirst();
        Goals mgoal = convertBSGoalToGoals(bsGoal);
        if (mgoal != null) callback.onSuccess(mgoal);
        else callback.onError("");
    }
}
