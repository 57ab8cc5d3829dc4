/*
 * Request body whose Jackson-serialized "sport" field defaults to CRICKET.
 */
package com.intel.ccusermanager.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.intel.ccutils.model.UserInfoModel.SuperModel;

public class DeleteRequestModel extends SuperModel {
    @JsonProperty("sport")
    private String sport = "CRICKET";
}
