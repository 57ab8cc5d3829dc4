/*
 * One goal target carried through Jackson: a comparison name, a Range and a numeric value under
 * the keys comparison, range and value.
 */
package com.intel.ccgoalsmanager.model.getgoal;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.intel.ccutils.model.UserInfoModel.SuperModel;

public class Target extends SuperModel {

    @JsonProperty("comparison")
    private String comparison;

    @JsonProperty("range")
    private Range range;

    /**
     * A primitive int, so a payload without value leaves it at 0, which reads the same as an
     * explicit 0.
     */
    @JsonProperty("value")
    private int value;

    public void setComparison(String comparison){
        this.comparison = comparison;
    }

    public String getComparison(){
        return comparison;
    }

    public void setValue(int value){
        this.value = value;
    }

    public int getValue(){
        return value;
    }

    public Range getRange() {
        return range;
    }

    public void setRange(Range range) {
        this.range = range;
    }
}
