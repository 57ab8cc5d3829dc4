/*
 * The coach part of a profile: the academy and the city the coach works in, as sent in the
 * profile JSON under coach_role_info.
 */
package com.intel.ccutils.model.UserInfoModel;

import org.codehaus.jackson.annotate.JsonProperty;

public class CoachRoleInfo {
    @JsonProperty("academy")
    public String academy;
    @JsonProperty("city")
    public String city;

    public String getAcademy() {
        return academy;
    }

    public void setAcademy(String academy) {
        this.academy = academy;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
