/*
 * The login request kept for silent re-login (Utils.saveLoginData / getLocalLoginData): user name,
 * key (the password for NATIVE) and login type.
 */
package com.app.speculur.cloud.core;

public class LoginModel {

    private String username;
    private String key;
    private String type;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
