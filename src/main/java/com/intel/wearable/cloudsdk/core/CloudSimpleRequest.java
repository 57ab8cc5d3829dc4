/*
 * Adds no behaviour of its own: it passes every constructor argument to CloudRequest and leaves
 * the body methods to the concrete request classes.
 */
package com.intel.wearable.cloudsdk.core;

import android.content.Context;

import java.util.Map;

/**
 * An abstract class representing a basic HTTP payload request over the data path.
 * Usually, this may be a GET, POST, PUT, etc. HTTP method.
 */
public abstract class CloudSimpleRequest extends CloudRequest {
	public CloudSimpleRequest(Context c, String url, int method, Map<String, String> headers, AuthCredentials creds, RequestPolicy policy) {
		super(c, url, method, headers, creds, policy);
	}	
}
