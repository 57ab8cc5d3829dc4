/*
 * Records the metrics of a play session against the current user's stored goals for three periods:
 * session, day and month. Each setter looks up the goal for its period once through
 * realmController, keeps it in a field, and on later calls goes straight to updateAchivementData
 * with the cached goal id. getGoalData must be called first, since it is the only place
 * realmController is created.
 */
package com.intel.ccgoalsmanager.model;

import com.intel.ccgoalsmanager.Util.CCGoalConstants;
import com.intel.ccutils.model.UserInfo;

import java.util.HashMap;

public class CCGoalAchivementLogger {

    CCGoalRealmController realmController;
    /**
     * Cached goals, one per period; each stays null until a lookup returns one, so a failed lookup
     * is simply repeated on the next call.
     */
    Goals sessionGoalData;
    Goals dayGoalData;
    Goals monthGoalData;


    public void getGoalData(){
        realmController = new CCGoalRealmController(CCGoalConstants.REALM_VERSION_CODE);

    }

    public void setAcheivmentParametersForSession(final double maxBatSpeed,
                                                  final int numberOfBalls,
                                                  final int backliftAngle,
                                                  final int momentumPower,
                                                  final int minutesOfPlay){
        // The metric values are final so the callback can record them whenever the goal arrives.
        if(sessionGoalData == null) {
            realmController.getGoal(UserInfo.getInstance().getUserId(),
                    "SESSION", new CCGoalRealmController.GoalReceived() {
                        @Override
                        public void goalsAchieved(Goals goal) {
                            // Unlike day and month, a session goal is used only when it was set by
                            // SELF, compared without case; a coach-set goal is neither cached nor
                            // updated.
                            if (goal != null && goal.getGoalSetBy().equalsIgnoreCase("SELF")) {
                                sessionGoalData = goal;
                                if (sessionGoalData != null) {
                                    updateAchivementData(maxBatSpeed, numberOfBalls, backliftAngle,
                                            momentumPower,
                                            minutesOfPlay, sessionGoalData.getGoalId());
                                }
                            }
                        }
                    });
        }
        else {
            updateAchivementData(maxBatSpeed, numberOfBalls, backliftAngle, momentumPower,
                    minutesOfPlay, sessionGoalData.getGoalId());
        }

    }
    public void setAcheivmentParametersForDay(final double maxBatSpeed, final int numberOfBalls,
                                              final int backliftAngle, final int momentumPower,
                                              final int minutesOfPlay){
        if(dayGoalData == null) {
            realmController.getGoal(UserInfo.getInstance().getUserId(),
                    "DAY", new CCGoalRealmController.GoalReceived() {
                        @Override
                        public void goalsAchieved(Goals goal) {
                            // Any goal is accepted here regardless of who set it, and a null
                            // result leaves the cache empty.
                            dayGoalData = goal;
                            if (dayGoalData != null) {
                                updateAchivementData(maxBatSpeed, numberOfBalls, backliftAngle,
                                        momentumPower, minutesOfPlay, dayGoalData.getGoalId());
                            }
                        }
                    });
        }
        else {
            updateAchivementData(maxBatSpeed, numberOfBalls, backliftAngle, momentumPower,
                    minutesOfPlay, dayGoalData.getGoalId());
        }
    }
    public void setAcheivmentParametersForMonth(final double maxBatSpeed, final int numberOfBalls,
                                                final int backliftAngle, final int momentumPower,
                                                final int minutesOfPlay){
        if(monthGoalData == null) {
            realmController.getGoal(UserInfo.getInstance().getUserId(),
                    "MONTH", new CCGoalRealmController.GoalReceived() {
                        @Override
                        public void goalsAchieved(Goals goal) {
                            // Same caching as the day goal, for the MONTH period.
                            monthGoalData = goal;
                            if (monthGoalData != null) {
                                updateAchivementData(maxBatSpeed, numberOfBalls, backliftAngle,
                                        momentumPower, minutesOfPlay, monthGoalData.getGoalId());
                            }
                        }
                    });
        }
        else {
            updateAchivementData(maxBatSpeed, numberOfBalls, backliftAngle, momentumPower,
                    minutesOfPlay, monthGoalData.getGoalId());
        }
    }


    /**
     * Packs the five metrics into a map keyed by fixed labels and hands it with the goal id to
     * realmController. momentumPower is stored as Average Power Index, and values keep their
     * types: a double for bat speed and ints for the rest.
     */
    public void updateAchivementData(double maxBatSpeed, int numberOfBalls,
                                     int averageBackliftAngle, int momentumPower,
                                     int minutesOfPlay, String goalId)
    {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("Max bat speed", maxBatSpeed);
        hashMap.put("Number of balls", numberOfBalls);
        hashMap.put("Average Back Lift Angle", averageBackliftAngle);
        hashMap.put("Minutes of play", minutesOfPlay);
        hashMap.put("Average Power Index", momentumPower);
        realmController.updateAcheivementData(hashMap,goalId);
    }

}
