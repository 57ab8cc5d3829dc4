/*
 * A player's weight as sent in the profile JSON: {"value": 70, "units": ...}.
 */
package com.intel.ccutils.model.UserInfoModel;

import org.codehaus.jackson.annotate.JsonProperty;

public class Weight {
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
