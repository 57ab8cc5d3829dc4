/*
 * Base of all server requests. The constructor fixes the URL, method, headers, credentials and
 * policy. It then adds an Authorization header from the credentials and a random UUID request id,
 * so every request carries an id before any handler sees it. Subclasses supply the body through
 * hasContent, getContentType, getContentLength and writeContentStream. The createIncoming methods
 * turn the outcome back into a CloudResponse.
 */
package com.intel.wearable.cloudsdk.core;

import android.content.Context;
import android.util.Log;

import com.intel.wearable.cloudsdk.core.errors.CloudError;
import com.intel.wearable.cloudsdk.core.errors.CloudHttpError;
import com.intel.wearable.cloudsdk.core.errors.CloudUnexpectedError;

import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The base class defining a CloudRequest.  A sub-class
 * should implement createIncomingSuccessResponse() to
 * return a CloudResponse object constructed from the
 * payload that comes from the afferent data path.
 */
public abstract class CloudRequest {
	
	public static final class Method {
		public static final int GET=0;
		public static final int POST=1;
		public static final int PUT=2;
		public static final int DELETE=3;
		
		/**
		 * Maps the integer code to its verb. Any other value, for example 4, throws a
		 * CloudHttpError with status 400 instead of falling back to a verb.
		 */
		public static String getMethodName(int method) throws CloudHttpError {
			if (method == GET) return "GET";
			if (method == POST) return "POST";
			if (method == PUT) return "PUT";
			if (method == DELETE) return "DELETE";
			throw new CloudHttpError("Bad HTTP request method id "+method+". Must correspond to GET, POST, PUT, or DELETE.", 400);
		}	
	}
	
    protected Context mContext;
	protected String url;
	protected Map<String,String> headers;
	protected int method;
	/**
	 * The request-id header name is an instance field initialised before the constructor body
	 * runs, so the addHeader call there can use it.
	 */
	protected String KEY_REQUEST_ID = "x-intel-request-id";
	AuthCredentials creds;
	private static String TAG = CloudRequest.class.getSimpleName();
	private static final boolean DEBUG = true;
    private RequestPolicy mPolicy;

    public RequestPolicy getPolicy() {
        return mPolicy;
    }

	/**
	 * Construct a new request ready to be propagated to the server.
	 * @param url the request URL string
	 * @param method request verb, e.g. POST, GET, PUT, DELETE
	 * @param headers request headers
	 */
	public CloudRequest(Context c, String url, int method, Map<String, String> headers, AuthCredentials creds, RequestPolicy policy){
		// Only the application context is kept, so the request does not hold on to a shorter-lived
		// context. c must not be null.
		this.mContext = c.getApplicationContext();
		this.url = url;
		// The caller's map is used directly, not copied. The Authorization and request-id headers
		// added below therefore also appear in the caller's map.
		this.headers = headers;
		if (this.headers == null)
			this.headers = new HashMap<String,String>(); 
		this.method = method;
		this.creds = creds;

		// Authorization is written with put and replaces any value the caller passed. The request
		// id goes through addHeader, so an id already present in the caller's map is kept and no
		// new UUID replaces it.
		resetAuthHeader();
		this.addHeader(KEY_REQUEST_ID, UUID.randomUUID().toString()); //each request has a unique id.
        Log.d(TAG, "requestId of current request: " + this.headers.get(KEY_REQUEST_ID));

        this.mPolicy = policy;
	}

	/**
	 * Sets the Authorization header from the current credentials, if any.
	 */
	void resetAuthHeader() {
		// Without credentials nothing is removed, so an Authorization header already in the map
		// stays unchanged.
		if (this.creds != null) {
			this.headers.put("Authorization", this.creds.getHTTPAuthorizationString());
		}
	}

	/**
	 * add a header to the request headers, but only if that add can preserve
	 * the map properties. That is, the attribute must not already exist
	 * with a different value.
	 *
	 * @param key header name
	 * @param header header value
	 * @return true if success, false otherwise
	 */
	boolean addHeader(String key, String header) {
		// Example: adding (k, v) when k already maps to v changes nothing and returns true. When k
		// maps to w, it returns false and w stays.
		if (!this.headers.containsKey(key))
			this.headers.put(key, header);
		else if (!this.headers.get(key).equals(header)) {
			return false;
		}
		return true;
	}
	public Map<String,String> getHeaders() {
		return this.headers;
	}

	public int getMethod() {
		return this.method;
	}
	
	public String getURL() {
		return this.url;
	}
	
	public AuthCredentials getAuthCredentials() {
		return this.creds;
	}
	
	@Override
	public String toString() {
		String result = "{URL: "+this.url+", method: "+this.method+", headers: {";
		for (String key: this.headers.keySet())
			result += key+": "+this.headers.get(key)+", ";
		result += "payload: "+this.payloadToString()+"}}";
		return result;
	}
	
	/**
	 * Get a string representation of the payload.  Useful for debugging purposes.
	 * @return a string representation of the payload.
	 */
	abstract public String payloadToString(); 
	
	/** Does this request have a message payload to send over the data path (e.g. a POST or PUT method would
	  * probably, but a GET method probably wouldn't).
	  * @return true if the request has a message body/payload.
	  */
	abstract public boolean hasContent();

	/** Return the content type of the HTTP payload, if one exists.
	 * @return the print-friendly contentType string
	 */
	abstract public String getContentType();
	
	/** Writes the message body to the data path.
	 * @param os output the request body into this output stream
	 * @throws IOException if writing to the stream failed
	 */
	abstract public void writeContentStream(OutputStream os) throws IOException;
	
	/** Get the HTTP payload's length
	 * @return the payload's length in bytes
	 */
	abstract public long getContentLength();

	/** Does the request have the ability to restart its payload of the request?
	 * Will allow the HTTP handler to retry to send the data across the data path
	 * if it failed the first time.
	 * @return true if we can replay the data path for this request
	 */
	abstract public boolean canRestartContentStream();
	
	/**
	 * After a successful HTTP request to the data path has occurred, we may
	 * hold a payload, which should be returned back in a CloudResponse object.
	 * @param payload the response body
	 * @return a new CloudResponse object
	 */
	public CloudResponse createIncomingSuccessResponse(String payload, int resultCode) {
		// The default success response wraps the body string and status code. CloudJSONRequest
		// overrides this with the same construction.
		return new CloudResponse(payload, resultCode);
	}
	
	/**
	 * Create a failure response from a random throwable.
	 * @param e the parent error/throwable
	 * @return the new cloudError object
	 */
	public CloudResponse createIncomingFailureResponse(Throwable e) {
		// Only the message is kept: the throwable's type and stack trace do not reach the
		// CloudUnexpectedError.
		return new CloudResponse(new CloudUnexpectedError(e.getMessage()));
	}
	
	/**
	 * Create a failure response from a cloud error.
	 * @param e the parent error object
	 * @return the new cloudError object
	 */
	public CloudResponse createIncomingFailureResponse(CloudError e) {
		// The CloudError is wrapped as is, so its own code is what getStatusCode later reports.
		return new CloudResponse(e);
	}

    public Context getContext(){
        return mContext;
    }

}
