/*
 * Reply of the forgot-password call: status and message.
 */
package com.intel.ccusermanager.model.ForgoPasswordModel;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Keys other than "status" and "message" are skipped, so extra fields in the reply do not stop
 * Jackson from mapping it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ForgotPasswordModel{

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
