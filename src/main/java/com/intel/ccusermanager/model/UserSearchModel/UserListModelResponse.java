/*
 * Reply of the collaboration list calls (players, coaches, requests): status, message and
 * the entries.
 */
package com.intel.ccusermanager.model.UserSearchModel;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.intel.ccusermanager.model.BasicProfileModel.Message;
import java.util.List;

/**
 * Entries are ResultItem objects from this package, while Message is the BasicProfileModel type
 * shared with SearchResponseModel.
 */
public class UserListModelResponse{

	@JsonProperty("status")
	private String status;

	@JsonProperty("message")
	private Message message;

	/**
	 * This stays null when the reply has no result key, so check it before iterating.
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
