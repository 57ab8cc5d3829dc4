/*
 * Request body pairing a GameMeta under game_meta with a sport string, extending SuperModel.
 */
package com.intel.ccusermanager.model.GameSummaryModel;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.intel.ccutils.model.UserInfoModel.SuperModel;

public class GameSummaryRequestModel extends SuperModel {

	@JsonProperty("game_meta")
	private GameMeta gameMeta;

	/**
	 * Preset to CRICKET, so that value is sent unless setSport replaces it.
	 */
	@JsonProperty("sport")
	private String sport = "CRICKET";

	public void setGameMeta(GameMeta gameMeta){
		this.gameMeta = gameMeta;
	}

	public GameMeta getGameMeta(){
		return gameMeta;
	}

	public void setSport(String sport){
		this.sport = sport;
	}

	public String getSport(){
		return sport;
	}
}
