/*
 * Declares Realm's get/set pair for every persisted field of a goal, including its list of
 * targets. The implementing proxy reads and writes the stored object directly, so on a managed
 * goal each setter call must run inside a write transaction.
 */
package io.realm;

import com.intel.ccgoalsmanager.realm.BSGoalTargets;

import java.util.Date;

public interface BSGoalsRealmProxyInterface {
    public String realmGet$goalId();
    public void realmSet$goalId(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * Targets are held as a link list, separate from the goalId string that each target also
     * carries, and these accessors don't keep the two in step.
     */
    public RealmList<BSGoalTargets> realmGet$goalTargetData();
    public void realmSet$goalTargetData(RealmList<BSGoalTargets> value);
    public String realmGet$sport();
    public void realmSet$sport(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    public String realmGet$updatedBy();
    public void realmSet$updatedBy(String value);
    public String realmGet$setBy();
    public void realmSet$setBy(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$evaluationFrequency();
    public void realmSet$evaluationFrequency(String value);
}
