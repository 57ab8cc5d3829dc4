/*
 * One target of a goal: the parameter measured ("Shot", "MinutesOfPlay", ...), how it is
 * aggregated ("sum", "avg", "max"), the Target to reach and, once scored, the GoalAchievement.
 */
package com.intel.ccgoalsmanager.model.getgoal;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TargetsItem{

	@JsonProperty("name")
	private String name;

	@JsonProperty("measure")
	private String measure;

	@JsonProperty("parameter")
	private String parameter;

	@JsonProperty("target")
	private Target target;

	@JsonProperty("achievement")
	private GoalAchievement achievement;

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public void setMeasure(String measure){
		this.measure = measure;
	}

	public String getMeasure(){
		return measure;
	}

	public void setParameter(String parameter){
		this.parameter = parameter;
	}

	public String getParameter(){
		return parameter;
	}

	public void setTarget(Target target){
		this.target = target;
	}

	public Target getTarget(){
		return target;
	}

	public void setAchievement(GoalAchievement achievement){
		this.achievement = achievement;
	}

	public GoalAchievement getAchievement(){
		return achievement;
	}
}
