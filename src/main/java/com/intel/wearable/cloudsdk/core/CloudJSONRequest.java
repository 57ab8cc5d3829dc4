/*
 * Wraps a JSON body for an HTTP request. Each constructor turns its payload into one string: a
 * JSONObject through toString, any other object through Gson, and null when there is no payload.
 * hasContent, getContentLength and writeContentStream all read that single string, so they agree
 * with each other, and the body can be written again on a retry. Constructors without a policy
 * argument take one from CloudPolicyManager.getDefaultPolicy().
 */
package com.intel.wearable.cloudsdk.core;

import android.content.Context;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

import org.json.JSONObject;

/**
 * A request for a simple HTTP data interaction with the server.  The data
 * is sent as a JSON string.
 */
public class CloudJSONRequest extends CloudSimpleRequest {
	private static final boolean DEBUG = false;
	/**
	 * One Gson instance is shared by all requests, and only the Object-payload constructors use
	 * it.
	 */
	private static final Gson gson = new Gson();
	private static final String TAG = CloudSimpleRequest.class.getSimpleName();
	private String body;
	private static final String ENCODING = "UTF-8";
	private static final String CONTENT_TYPE = "application/json; charset=" + ENCODING;

    public CloudJSONRequest(Context mContext, String url, int method, Map<String, String> headers, JSONObject payload, AuthCredentials creds) {
        //use default policy
        super(mContext, url, method, headers, creds, CloudPolicyManager.getDefaultPolicy());
        if (payload != null)
            this.body = payload.toString();
        else
            this.body = null;
    }

    public CloudJSONRequest(Context mContext, String url, int method, Map<String, String> headers, JSONObject payload, AuthCredentials creds, RequestPolicy policy) {
        super(mContext, url, method, headers, creds, policy);
        if (payload != null)
            this.body = payload.toString();
        else
            this.body = null;
    }

    /**
     * Overload choice decides the conversion: a JSONObject argument binds to the JSONObject
     * constructors, so only other objects reach Gson, which serializes their fields instead of
     * calling toString.
     */
    public CloudJSONRequest(Context context, String url, int method, Map<String, String> headers, Object payload, AuthCredentials creds){
        super(context, url, method, headers, creds, CloudPolicyManager.getDefaultPolicy());
        if (payload != null){
            body = gson.toJson(payload);
        }
        else
            this.body = null;
    }

    public CloudJSONRequest(Context context, String url, int method, Map<String, String> headers, Object payload, AuthCredentials creds, RequestPolicy policy){
        super(context, url, method, headers, creds, policy);
        if (payload != null){
            body = gson.toJson(payload);
        }
        else
            this.body = null;
    }

	@Override
	public CloudResponse createIncomingSuccessResponse(String payload, int statusCode) {
			return new CloudResponse(payload, statusCode);
	}

	@Override
	public String payloadToString() {
		return body;
	}

	@Override
	public boolean hasContent() {
		return (body != null);
	}

	@Override
	public long getContentLength() {
		// The length is the byte count of the same getBytes call that writeContentStream sends, so
		// the declared and written sizes match. An empty string gives 0, yet hasContent still
		// returns true.
		if (body != null)
			return body.getBytes().length;
		else
			return 0;
	}

	@Override
	public void writeContentStream(OutputStream outstream) throws IOException {
		outstream.write(body.getBytes());
		outstream.flush();
	}

	@Override
	public boolean canRestartContentStream() {
		// The body is kept in memory as a string, so every call writes it again from the start.
		return true;
	}

	@Override
	public String getContentType() {
		return CONTENT_TYPE;
	}

}
