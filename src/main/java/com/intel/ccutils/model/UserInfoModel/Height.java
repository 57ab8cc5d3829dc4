/*
 * A player's height as sent in the profile JSON: {"value": 180, "units": ...}.
 */
package com.intel.ccutils.model.UserInfoModel;

import org.codehaus.jackson.annotate.JsonProperty;

public class Height {
    @JsonProperty("value")
    public int value;
    @JsonProperty("units")
    private String units;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getUnits() {
        return units;
    }
}
