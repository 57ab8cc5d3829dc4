/*
 * Reply of the change-password call: status and message.
 */
package com.intel.ccusermanager.model.ChangePasswordModel;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Has only a status and a message. No other data comes back from the password change.
 */
public class ChangePasswordResponse{

	@JsonProperty("status")
	private String status;

	@JsonProperty("message")
	private Message message;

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
}
