/*
 * Lazily created, process-wide MyPlayerInfo that holds a batting preference and a team name, both
 * starting as "none".
 */
package com.intel.ccusermanager.model;

public class MyPlayerInfo {

    private String batPref;
    private String teamName;
    private static MyPlayerInfo instance;

    /**
     * Writes through the static instance, so it works only after getInstance has assigned that
     * instance.
     */
    private static void setDefaultData(){

        instance.setBatPref("none");
        instance.setTeamName("none");
    }

    /**
     * Only the first call builds and seeds the object. Later calls return the same object, holding
     * whatever values the setters have left in it.
     */
    public static MyPlayerInfo getInstance(){
        if(instance == null){
            instance = new MyPlayerInfo();
            setDefaultData();
        }

        return instance;
    }



    public String getBatPref() {
        return batPref;
    }

    public void setBatPref(String batPref) {
        this.batPref = batPref;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }


}
