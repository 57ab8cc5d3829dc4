/*
 * Offsets below (min) and above (max) the target value that a "range" target accepts.
 */
package com.intel.ccgoalsmanager.model.getgoal;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Range{

	@JsonProperty("min")
	private int min;

	@JsonProperty("max")
	private int max;

	public void setMin(int min){
		this.min = min;
	}

	public int getMin(){
		return min;
	}

	public void setMax(int max){
		this.max = max;
	}

	public int getMax(){
		return max;
	}
}
