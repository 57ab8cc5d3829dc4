/*
 * Reply of the shot listing call (POST shots): status, message and one page of shots. Read with
 * Jackson, or with Gson when the reply came back as error text.
 */
package com.intel.ccsessionmanager.model.shotFromSessionList;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ShotFromSessionResponseModel {
    @JsonProperty("status")
    private String status;

    @JsonProperty("message")
    private Message message;

    @JsonProperty("result")
    private Result result;

    public String getStatus() { return status; }

    public Message getMessage() { return message; }

    public Result getResult() { return result; }
}
