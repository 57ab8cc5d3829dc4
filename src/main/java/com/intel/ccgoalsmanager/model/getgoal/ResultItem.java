/*
 * Jackson-bound form of one goal as returned when goals are fetched, mapping snake_case JSON keys
 * onto plain fields. Every field, the timestamps and start date included, is kept as the raw
 * string from the payload, so any parsing into dates is left to the caller. Nested targets
 * deserialize into a list of TargetsItem.
 */
package com.intel.ccgoalsmanager.model.getgoal;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ResultItem {

	@JsonProperty("goal_id")
	private String goalId;

	/**
	 * Held as text, not Date, so compare or sort these only after parsing; string order matches
	 * time order only when every value uses one format.
	 */
	@JsonProperty("updated_at")
	private String updatedAt;

	@JsonProperty("evaluation_frequency")
	private String evaluationFrequency;

	@JsonProperty("set_by")
	private String setBy;

	@JsonProperty("updated_by")
	private String updatedBy;

	@JsonProperty("name")
	private String name;

	@JsonProperty("created_at")
	private String createdAt;

	@JsonProperty("goal_start_date")
	private String goalStartDate;

	/**
	 * setTargets keeps the caller's list itself, not a copy, and getTargets returns that same
	 * list, so edits through either side show here; the field stays null when the payload has no
	 * targets key.
	 */
	@JsonProperty("targets")
	private List<TargetsItem> targets;

	@JsonProperty("created_by")
	private String createdBy;

	@JsonProperty("uuid")
	private String uuid;

	@JsonProperty("sport")
	private String sport;

	public void setGoalId(String goalId){
		this.goalId = goalId;
	}

	public String getGoalId(){
		return goalId;
	}

	public void setUpdatedAt(String updatedAt){
		this.updatedAt = updatedAt;
	}

	public String getUpdatedAt(){
		return updatedAt;
	}

	public void setEvaluationFrequency(String evaluationFrequency){
		this.evaluationFrequency = evaluationFrequency;
	}

	public String getEvaluationFrequency(){
		return evaluationFrequency;
	}

	public void setSetBy(String setBy){
		this.setBy = setBy;
	}

	public String getSetBy(){
		return setBy;
	}

	public void setUpdatedBy(String updatedBy){
		this.updatedBy = updatedBy;
	}

	public String getUpdatedBy(){
		return updatedBy;
	}

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public void setCreatedAt(String createdAt){
		this.createdAt = createdAt;
	}

	public String getCreatedAt(){
		return createdAt;
	}

	public void setGoalStartDate(String goalStartDate){
		this.goalStartDate = goalStartDate;
	}

	public String getGoalStartDate(){
		return goalStartDate;
	}

	public void setTargets(List<TargetsItem> targets){
		this.targets = targets;
	}

	public List<TargetsItem> getTargets(){
		return targets;
	}

	public void setCreatedBy(String createdBy){
		this.createdBy = createdBy;
	}

	public String getCreatedBy(){
		return createdBy;
	}

	public void setUuid(String uuid){
		this.uuid = uuid;
	}

	public String getUuid(){
		return uuid;
	}

	public void setSport(String sport){
		this.sport = sport;
	}

	public String getSport(){
		return sport;
	}
}
