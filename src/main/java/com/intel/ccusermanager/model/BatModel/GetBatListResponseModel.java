/*
 * Reply of the bat-list call: status, message and the player's bats.
 */
package com.intel.ccusermanager.model.BatModel;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.List;

/**
 * The bats are read into a list of ResultItem, not BatsItem.
 */
public class GetBatListResponseModel{

	@JsonProperty("status")
	private String status;

	@JsonProperty("message")
	private Message message;

	/**
	 * Null when the key is absent. A JSON array with no entries gives an empty list instead.
	 */
	@JsonProperty("result")
	private List<ResultItem> result;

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

	public void setResult(List<ResultItem> result){
		this.result = result;
	}

	public List<ResultItem> getResult(){
		return result;
	}
}
