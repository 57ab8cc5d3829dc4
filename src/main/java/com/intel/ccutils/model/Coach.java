/*
 * Keeps one shared, lazily created coach profile with academy, city and registration status. The
 * first getInstance call builds the object and then fills it with placeholder defaults. The four
 * Jackson-ignored fields describe the coach's qualification, speciality, experience and students.
 * They start null, and cleanData discards the instance so the next getInstance starts over with
 * defaults.
 */
package com.intel.ccutils.model;

import org.codehaus.jackson.annotate.JsonIgnore;

public class Coach {

    private String academy;
    private String city;
    private boolean registered;

    /**
     * The codehaus JsonIgnore marks this field and the three below it to be left out when the
     * codehaus Jackson mapper reads or writes a Coach.
     */
    @JsonIgnore
    private String coachQualification;
    @JsonIgnore
    private String coachSpeciality;
    @JsonIgnore
    private String experience;
    @JsonIgnore
    private String myStudents;

    public String getCoachQualification() {
        return coachQualification;
    }

    public void setCoachQualification(String coachQualification) {
        this.coachQualification = coachQualification;
    }

    public String getCoachSpeciality() {
        return coachSpeciality;
    }

    public void setCoachSpeciality(String coachSpeciality) {
        this.coachSpeciality = coachSpeciality;
    }

    public String getExperience() {
        return experience;
    }

    public void setExperience(String experience) {
        this.experience = experience;
    }

    public String getMyStudents() {
        return myStudents;
    }

    public void setMyStudents(String myStudents) {
        this.myStudents = myStudents;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public boolean isRegistered() {
        return registered;
    }

    public void setRegistered(boolean registered) {
        this.registered = registered;
    }

    private static Coach sCoach;

    /**
     * setDefaultData works through sCoach, so it must run only after the assignment on the line
     * above, or it would dereference null.
     */
    public static Coach getInstance(){

        if(sCoach == null){
            sCoach = new Coach();
            setDefaultData();
        }
        return sCoach;
    }

    private Coach(){

    }

    public String getAcademy() {
        return academy;
    }

    public void setAcademy(String academy) {
        this.academy = academy;
    }

    /**
     * Sets academy and city to "none" and registered to false. The ignored fields are left null.
     */
    private static void setDefaultData() {
        sCoach.setAcademy("none");
        sCoach.setCity("none");
        sCoach.setRegistered(false);
    }

    /**
     * Nulls the static instance even though this is an instance method. Any reference a caller
     * already holds still points to the old data.
     */
    public void cleanData(){
        if(sCoach != null){
            sCoach = null;
        }
    }
}
