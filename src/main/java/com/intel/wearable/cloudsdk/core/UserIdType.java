/*
 * Maps each kind of user identifier to the string that getValue returns.
 */
package com.intel.wearable.cloudsdk.core;

public enum UserIdType {
    EMAIL("email"),
    PHONE("phoneNumber");

    private String userIdType;

    UserIdType(String userIdType){
        this.userIdType = userIdType;
    }

    public String getValue() {
        return userIdType;
    }
}
