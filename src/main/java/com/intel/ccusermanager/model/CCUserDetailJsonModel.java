/*
 * Realm-persisted holder for a user-detail JSON string, kept unparsed. On a managed instance the
 * setter needs an open Realm write transaction.
 */
package com.intel.ccusermanager.model;

import io.realm.RealmObject;

public class CCUserDetailJsonModel  extends RealmObject {
    private String userDetailJson;

    public String getUserDetailJson() {
        return userDetailJson;
    }

    public void setUserDetailJson(String userDetailJson) {
        this.userDetailJson = userDetailJson;
    }
}
