/*
 * Game-related profile settings carried inside GameSummaryRequestModel under game_meta: academy,
 * batting preference, level and a PracticeLocations block. It extends SuperModel, and its
 * accessors only store and return references. As a result, the PracticeLocations object is shared
 * with whoever set it.
 */
package com.intel.ccusermanager.model.GameSummaryModel;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.intel.ccutils.model.UserInfoModel.SuperModel;

public class GameMeta extends SuperModel{

	@JsonProperty("academy")
	private String academy;

	@JsonProperty("batting_preference")
	private String battingPreference;

	@JsonProperty("level")
	private String level;

	/**
	 * Nested object carrying the new, updated and deleted practice-location lists along with the
	 * default entry.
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
