/*
 * Reply of the session list call (GET sessions): status and the sessions.
 */
package com.intel.ccsessionmanager.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class BSSessionResponseModel {
    @JsonProperty("status")
    private String status;

    @JsonProperty("result")
    private List<SessionResponse> result;

    public String getStatus() { return status; }

    public List<SessionResponse> getResult() { return result; }
}
