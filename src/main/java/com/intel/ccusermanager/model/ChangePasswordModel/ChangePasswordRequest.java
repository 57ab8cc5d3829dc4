/*
 * Request body wrapping a single Password object under the JSON key password; it extends
 * SuperModel and adds only that accessor pair.
 */
package com.intel.ccusermanager.model.ChangePasswordModel;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.intel.ccutils.model.UserInfoModel.SuperModel;

public class ChangePasswordRequest extends SuperModel {

	@JsonProperty("password")
	private Password password;

	public void setPassword(Password password){
		this.password = password;
	}

	public Password getPassword(){
		return password;
	}
}
