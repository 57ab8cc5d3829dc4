/*
 * Checked error for HTTP failures that keeps the status code and headers of a Volley
 * NetworkResponse when it is built from one.
 */
package com.intel.wearable.cloudsdk.core.errors;

import com.android.volley.NetworkResponse;

import java.util.Map;

public class CloudHttpError extends CloudError {

	private static final long serialVersionUID = 8948661573132864688L;
	private final Map<String, String> headers;

	public CloudHttpError(NetworkResponse response) {
		// The body bytes are decoded with the platform default charset to form the message.
		super(new String(response.data), response.statusCode);
		this.headers = response.headers;
	}

    public CloudHttpError(String message, int code) {
        super(message, code);
        // Errors built this way have no headers, so getHeaders returns null for them.
        this.headers = null;
    }

    public Map<String, String> getHeaders() {
		return headers;
	}

    public void throwSpecificError() throws CloudHttpError {
    	throw this;
    }
}
