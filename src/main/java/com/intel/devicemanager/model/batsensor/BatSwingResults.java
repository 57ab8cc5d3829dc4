/*
 * Carries the scores of one analysed swing as a plain in-memory object that no Realm base class or
 * Jackson annotation touches here. All values come in through the eleven-argument constructor and
 * can be changed later by setters. Unlike BatSwingModel, the figures are ints, so callers need no
 * parsing.
 */
package com.intel.devicemanager.model.batsensor;

/**
 * Bat Swing Results Model
 *
 */

public class BatSwingResults {
    /**
     * shotType is the only text field and may be null, since nothing checks it.
     */
    private String shotType;
    /**
     * The int fields have no range checks, so negative or zero values are kept exactly as passed.
     */
    private int handSpeed;
    private int batSpeed;
    private int roll;
    private int straight;
    private int backlift;
    private int follow;
    private int ss_x;
    private int ss_y;
    private int power;
    private int score;

    /**
     * Arguments are positional and ten of them are ints, so swapping two, such as ss_x and ss_y or
     * power and score, still compiles yet stores the wrong values; call sites must keep this exact
     * order.
     */
    public BatSwingResults(String shotType, int handSpeed, int batSpeed, int roll, int straight, int backlift, int follow, int ss_x, int ss_y, int power, int score){
        this.shotType = shotType;
        this.handSpeed = handSpeed;
        this.batSpeed = batSpeed;
        this.roll = roll;
        this.straight = straight;
        this.backlift = backlift;
        this.follow = follow;
        this.ss_x = ss_x;
        this.ss_y = ss_y;
        this.power = power;
        this.score = score;
    }


    public String getShotType() {
        return shotType;
    }

    public void setShotType(String shotType) {
        this.shotType = shotType;
    }

    public int getHandSpeed() {
        return handSpeed;
    }

    public void setHandSpeed(int handSpeed) {
        this.handSpeed = handSpeed;
    }

    public int getBatSpeed() {
        return batSpeed;
    }

    public void setBatSpeed(int batSpeed) {
        this.batSpeed = batSpeed;
    }

    public int getRoll() {
        return roll;
    }

    public void setRoll(int roll) {
        this.roll = roll;
    }

    public int getStraight() {
        return straight;
    }

    public void setStraight(int straight) {
        this.straight = straight;
    }

    public int getBacklift() {
        return backlift;
    }

    public void setBacklift(int backlift) {
        this.backlift = backlift;
    }

    public int getFollow() {
        return follow;
    }

    public void setFollow(int follow) {
        this.follow = follow;
    }

    public int getSs_x() {
        return ss_x;
    }

    public void setSs_x(int ss_x) {
        this.ss_x = ss_x;
    }

    public int getSs_y() {
        return ss_y;
    }

    public void setSs_y(int ss_y) {
        this.ss_y = ss_y;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }
}
