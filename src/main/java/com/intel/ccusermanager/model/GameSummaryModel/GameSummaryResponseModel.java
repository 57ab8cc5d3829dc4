/*
 * Reply of the game-summary call: status, message and the summary Result.
 */
package com.intel.ccusermanager.model.GameSummaryModel;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.intel.ccusermanager.model.BasicProfileModel.Message;

/**
 * Message comes from the BasicProfileModel package. Result has no import, so it resolves to the
 * Result in this GameSummaryModel package.
 */
public class GameSummaryResponseModel{

	@JsonProperty("status")
	private String status;

	@JsonProperty("message")
	private Message message;

	/**
	 * Null when the reply has no "result" key.
	 */
	@JsonProperty("result")
	private Result result;

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return status;
	}

	public void setMessage(Message message){
		this.message = message;
	}

	public Message getMessage(){
		return message;
	}

	public void setResult(Result result){
		this.result = result;
	}

	public Result getResult(){
		return result;
	}
}
