/*
 * A push notification to one user: the recipient's user name, a title, a body and optional JSON data.
 */
package com.intel.wearable.cloudsdk.notifications;

import org.json.JSONObject;

public class CloudNotificationPayload {
    private String userName;
    private String title;
    private String body;
    private JSONObject data;

    public String getUserName() { return userName; }
    public void setUserName(String userName) { this.userName = userName; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getBody() { return body; }
    public void setBody(String body) { this.body = body; }
    public JSONObject getData() { return data; }
    public void setData(JSONObject data) { this.data = data; }
}
