/*
 * Old and new password strings for a change request, extending SuperModel. Because new cannot be a
 * Java field name, that value lives in jsonMemberNew and @JsonProperty maps it to the JSON key
 * new.
 */
package com.intel.ccusermanager.model.ChangePasswordModel;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.intel.ccutils.model.UserInfoModel.SuperModel;

public class Password extends SuperModel {

	@JsonProperty("new")
	private String jsonMemberNew;

	@JsonProperty("old")
	private String old;

	public void setJsonMemberNew(String jsonMemberNew){
		this.jsonMemberNew = jsonMemberNew;
	}

	public String getJsonMemberNew(){
		return jsonMemberNew;
	}

	public void setOld(String old){
		this.old = old;
	}

	public String getOld(){
		return old;
	}

	/**
	 * Labels jsonMemberNew as new, matching its JSON key.
	 */
	@Override
 	public String toString(){
		return 
			"Password{" + 
			"new = '" + jsonMemberNew + '\'' + 
			",old = '" + old + '\'' + 
			"}";
		}
}
