/*
 * Carries one page of a shot listing read from JSON: the shots array, with each element bound to
 * ShotResponseModel, and the object under last_evaluated_key.
 */
package com.intel.ccsessionmanager.model.shotFromSessionList;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.intel.ccsessionmanager.model.LastEvaluatedKey;
import com.intel.ccsessionmanager.model.shotdata.ShotResponseModel;

import java.util.List;

public class Result{

	/**
	 * Stays null when the input has no last_evaluated_key entry.
	 */
	@JsonProperty("last_evaluated_key")
	private LastEvaluatedKey lastEvaluatedKey;

	@JsonProperty("shots")
	private List<ShotResponseModel> shots;

	public void setShots(List<ShotResponseModel> shots){
		this.shots = shots;
	}

	public List<ShotResponseModel> getShots(){
		return shots;
	}

	public LastEvaluatedKey getLastEvaluatedKey() {
		return lastEvaluatedKey;
	}

	public void setLastEvaluatedKey(LastEvaluatedKey lastEvaluatedKey) {
		this.lastEvaluatedKey = lastEvaluatedKey;
	}
}
