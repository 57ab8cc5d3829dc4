/*
 * The common envelope of backend replies: {"status": ..., "message": {"tag", "generic", "localized"}}.
 * Read with Gson (error bodies) and with Jackson (successful bodies).
 */
package com.app.speculur.cloud.auth.model;

public class GloabalResponse {

    private String status;
    private Message message;

    public String getStatus() {
        return status;
    }

    public Message getMessage() {
        return message;
    }
}
