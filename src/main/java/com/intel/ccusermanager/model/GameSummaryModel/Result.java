/*
 * Jackson-bound result with the same four keys as GameMeta (academy, batting_preference, level,
 * practice_locations) and the same PracticeLocations type. It does not extend SuperModel, and
 * nothing here converts between it and GameMeta.
 */
package com.intel.ccusermanager.model.GameSummaryModel;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Result{

	@JsonProperty("academy")
	private String academy;

	@JsonProperty("batting_preference")
	private String battingPreference;

	@JsonProperty("level")
	private String level;

	/**
	 * Holds the shared PracticeLocations type, so the result uses the same list keys as the
	 * request.
	 */
	@JsonProperty("practice_locations")
	private PracticeLocations practiceLocations;

	public void setBattingPreference(String battingPreference){
		this.battingPreference = battingPreference;
	}

	public String getBattingPreference(){
		return battingPreference;
	}

	public void setLevel(String level){
		this.level = level;
	}

	public String getLevel(){
		return level;
	}

	public void setPracticeLocations(PracticeLocations practiceLocations){
		this.practiceLocations = practiceLocations;
	}

	public PracticeLocations getPracticeLocations(){
		return practiceLocations;
	}

	public void setAcademy(String academy){
		this.academy = academy;
	}

	public String getAcademy(){
		return academy;
	}
}
