/*
 * Declares Realm's get/set pair for each persisted field of a goal target. When the object is
 * managed, the proxy that implements it routes each call to the stored row; otherwise it uses
 * plain fields.
 */
package io.realm;

public interface BSGoalTargetsRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$targetId();
    public void realmSet$targetId(String value);
    public String realmGet$goalId();
    public void realmSet$goalId(String value);
    public String realmGet$parametere();
    public void realmSet$parametere(String value);
    /**
     * Min and max are separate primitive int columns, so neither can be null, and nothing here
     * keeps min at or below max.
     */
    public int realmGet$targetRangeMin();
    public void realmSet$targetRangeMin(int value);
    public int realmGet$targetRangeMax();
    public void realmSet$targetRangeMax(int value);
    public int realmGet$targetValue();
    public void realmSet$targetValue(int value);
    public int realmGet$achievementValue();
    public void realmSet$achievementValue(int value);
    public boolean realmGet$isAchieved();
    public void realmSet$isAchieved(boolean value);
    public String realmGet$comparision();
    public void realmSet$comparision(String value);
    public String realmGet$measure();
    public void realmSet$measure(String value);
}
