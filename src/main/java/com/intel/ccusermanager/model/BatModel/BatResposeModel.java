/*
 * Reply of a bat add/update/delete call: status and message.
 */
package com.intel.ccusermanager.model.BatModel;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Jackson fills both fields from the reply's "status" and "message" keys through the annotations,
 * and callers read them back with the getters.
 */
public class BatResposeModel{

	@JsonProperty("status")
	private String status;

	/**
	 * With no import, Message here is the BatModel package's own type, not the BasicProfileModel
	 * Message of the asset reply.
	 */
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
