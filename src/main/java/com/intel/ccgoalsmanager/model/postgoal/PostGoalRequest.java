/*
 * Body for creating a player goal, serialized by Jackson with the snake_case keys below; sport
 * defaults to CRICKET through its field initializer. The copy constructor lets a caller start a
 * new request from an existing one and then change fields on the copy.
 */
package com.intel.ccgoalsmanager.model.postgoal;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.intel.ccgoalsmanager.model.getgoal.TargetsItem;
import com.intel.ccutils.model.UserInfoModel.SuperModel;

import java.util.List;

public class PostGoalRequest extends SuperModel {

    @JsonProperty("evaluation_frequency")
    private String evaluationFrequency;

    @JsonProperty("name")
    private String name;

    @JsonProperty("goal_start_date")
    private String goalStartDate;

    @JsonProperty("sport")
    private String sport = "CRICKET";

    @JsonProperty("targets")
    private List<TargetsItem> targets;

    @JsonIgnore
    public PostGoalRequest(PostGoalRequest playerGoal){
        this.evaluationFrequency = playerGoal.evaluationFrequency;
        this.goalStartDate = playerGoal.goalStartDate;
        this.name = playerGoal.name;
        this.sport = playerGoal.sport;
        this.targets = playerGoal.targets;
    }

    @JsonIgnore
    public PostGoalRequest(){

    }

    public void setEvaluationFrequency(String evaluationFrequency){
        this.evaluationFrequency = evaluationFrequency;
    }

    public String getEvaluationFrequency(){
        return evaluationFrequency;
    }

    public void setName(String name){
        this.name = name;
    }

    public String getName(){
        return name;
    }

    public void setGoalStartDate(String goalStartDate){
        this.goalStartDate = goalStartDate;
    }

    public String getGoalStartDate(){
        return goalStartDate;
    }

    public void setSport(String sport){
        this.sport = sport;
    }

    public String getSport(){
        return sport;
    }

    public void setTargets(List<TargetsItem> targets){
        this.targets = targets;
    }

    public List<TargetsItem> getTargets(){
        return targets;
    }
}
