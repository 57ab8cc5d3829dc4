/*
 * Adds nothing to SuperModel; its constructor only calls the no-argument super constructor.
 */
package com.intel.ccsessionmanager.model.shotdata;

import com.intel.ccutils.model.UserInfoModel.SuperModel;

public class Coaches extends SuperModel {
	public Coaches() {
		super();
	}
}
