/*
 * Sends a plain-text body. The payload string is kept as is, with null meaning no body.
 * hasContent, getContentLength and writeContentStream all read that one string. Constructors
 * without a policy argument use CloudPolicyManager.getDefaultPolicy().
 */
package com.intel.wearable.cloudsdk.core;

import android.content.Context;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

/**
 * A general purpose string request to the server.
 */
public class CloudStringRequest extends CloudSimpleRequest {
	private static final int DEFAULT_NUM_RETRIES=2;
	private static final int DEFAULT_RETRY_INTERVAL=2500;
	private String body;
	private static final String ENCODING = "UTF-8";
	private static final String CONTENT_TYPE = "text/plain; charset="+ENCODING;

    public CloudStringRequest(Context c, String url, int method, Map<String, String> headers, String payload, AuthCredentials creds) {
        super(c, url, method, headers, creds, CloudPolicyManager.getDefaultPolicy());
        if (payload != null)
            this.body = payload;
        else
            this.body = null;
    }

    public CloudStringRequest(Context c, String url, int method, Map<String, String> headers, String payload, AuthCredentials creds, RequestPolicy policy) {
        super(c, url, method, headers, creds, policy);
        if (payload != null)
            this.body = payload;
        else
            this.body = null;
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
		// The length counts the bytes of the same getBytes call that writeContentStream sends. An
		// empty string gives 0 while hasContent is still true.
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
		// The body is an in-memory string, so it can be written again whenever the sender retries.
		return true;
	}

	@Override
	public String getContentType() {
		return CONTENT_TYPE;
	}

}
