/*
 * Extends SuperModel with no fields of its own; the constructor just delegates to super().
 */
package com.intel.ccsessionmanager.model.shotdata;

import com.intel.ccutils.model.UserInfoModel.SuperModel;

public class Video extends SuperModel {
	public Video() {
		super();
	}
}
