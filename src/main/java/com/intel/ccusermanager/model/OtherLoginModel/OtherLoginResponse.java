/*
 * Reply of the Facebook/Google login call: status, message and the temporary credentials.
 */
package com.intel.ccusermanager.model.OtherLoginModel;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Has the same fields and keys as NativeAuthResponse but is a separate class, so code that handles
 * both logins has to read each one on its own.
 */
public class OtherLoginResponse{

	@JsonProperty("status")
	private String status;

	@JsonProperty("message")
	private Message message;

	/**
	 * The credential fields stay null when the reply omits them. They are readable through the
	 * getters only, since toString is inherited from Object.
	 */
	@JsonProperty("access_key")
	private String access_key;

	@JsonProperty("secret_key")
	private String secret_key;

	@JsonProperty("session_token")
	private String session_token;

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

	public void setAccess_key(String access_key){
		this.access_key = access_key;
	}

	public String getAccess_key(){
		return access_key;
	}

	public void setSecret_key(String secret_key){
		this.secret_key = secret_key;
	}

	public String getSecret_key(){
		return secret_key;
	}

	public void setSession_token(String session_token){
		this.session_token = session_token;
	}

	public String getSession_token(){
		return session_token;
	}
}
