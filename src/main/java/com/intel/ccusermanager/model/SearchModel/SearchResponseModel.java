/*
 * Reply of the user search call: status, message and the matching profiles.
 */
package com.intel.ccusermanager.model.SearchModel;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.intel.ccusermanager.model.BasicProfileModel.Message;
import com.intel.ccusermanager.model.BasicProfileModel.Result;
import java.util.List;

public class SearchResponseModel{

	@JsonProperty("status")
	private String status;

	@JsonProperty("message")
	private Message message;

	/**
	 * Jackson sets this only when the reply has a result key, so it stays null when the key is
	 * missing. Check for null before looping over the hits.
	 */
	@JsonProperty("result")
	private List<Result> result;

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

	public void setResult(List<Result> result){
		this.result = result;
	}

	public List<Result> getResult(){
		return result;
	}
}
