/*
 * Keeps one shared, lazily created player profile covering academy, team, level, body
 * measurements, batting preference, bats and coach. The first getInstance call builds it and fills
 * the String fields with defaults. The bat list and the coach are not given defaults and stay null
 * until they are set. cleanData discards the instance so that later callers get a fresh, defaulted
 * profile.
 */
package com.intel.ccutils.model;

import java.util.List;

public class Player {


    private String academy;
    private String teamName;
    private List<BatDetails> batDetails;
    private MyCoach myCoach;

    private String playerLevel;

    /**
     * Height and weight are stored as text, each with its own free-text unit. No conversion
     * between units happens here.
     */
    private String weightUnit;

    private String heightUnit;

    private String weight;

    private String height;
    private String batPref;

    public String getAcademy() {
        return academy;
    }

    public void setAcademy(String academy) {
        this.academy = academy;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getPlayerLevel() {
        return playerLevel;
    }

    public void setPlayerLevel(String playerLevel) {
        this.playerLevel = playerLevel;
    }

    public List<BatDetails> getBatDetails() {
        return batDetails;
    }

    public void setBatDetails(List<BatDetails> batDetails) {
        this.batDetails = batDetails;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    private static Player sPlayer;

    private Player(){}

    /**
     * setDefultData writes through sPlayer, so the assignment must come first. Later calls skip
     * both steps and return the same object.
     */
    public static Player getInstance(){

        if(sPlayer == null){
            sPlayer = new Player();
            setDefultData();
        }
        return sPlayer;
    }

    public MyCoach getMyCoach() {
        return myCoach;
    }

    public void setMyCoach(MyCoach myCoach) {
        this.myCoach = myCoach;
    }

    public String getHeightUnit() {
        return heightUnit;
    }

    public void setHeightUnit(String heightUnit) {
        this.heightUnit = heightUnit;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getBatPref() {
        return batPref;
    }

    public void setBatPref(String batPref) {
        this.batPref = batPref;
    }

    /**
     * Batting preference defaults to "Right" and every other String defaults to "none". batDetails
     * and myCoach are not touched.
     */
    private static void setDefultData() {
        sPlayer.setBatPref("Right");
        sPlayer.setHeight("none");
        sPlayer.setHeightUnit("none");
        sPlayer.setWeight("none");
        sPlayer.setWeightUnit("none");
        sPlayer.setAcademy("none");
        sPlayer.setTeamName("none");
        sPlayer.setPlayerLevel("none");
    }

    /**
     * Clears only the static reference. Existing holders of the old Player keep its values, and
     * the next getInstance runs the defaults again.
     */
    public void cleanData() {
        if(sPlayer != null){
            sPlayer = null;
        }
    }
}
