/*
 * What the player reached for one target: the value and whether it meets the target.
 */
package com.intel.ccgoalsmanager.model.getgoal;

import com.fasterxml.jackson.annotation.JsonProperty;

public class GoalAchievement{

	@JsonProperty("value")
	private int value;

	@JsonProperty("achieved")
	private boolean achieved;

	public void setValue(int value){
		this.value = value;
	}

	public int getValue(){
		return value;
	}

	public void setAchieved(boolean achieved){
		this.achieved = achieved;
	}

	public boolean getAchieved(){
		return achieved;
	}
}
