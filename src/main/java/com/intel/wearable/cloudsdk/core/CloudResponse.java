/*
 * Carries the result of one request. A success holds raw payload bytes, a status code and optional
 * response headers. A failure holds a CloudError whose code serves as the status. Callers check
 * hasErrorOccurred, then read the body as a JSONObject, as raw text or bytes, or map it to a type
 * with Gson. Most constructors use an empty array for no payload rather than null.
 */
package com.intel.wearable.cloudsdk.core;

import com.google.gson.Gson;
import com.intel.wearable.cloudsdk.core.errors.CloudError;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A container class to hold a CloudError object as well as a payload
 * that can be returned to the caller via the callback interface from
 * doRequest().
 */
public class CloudResponse {
    /**
     * HTTP 401 Unauthorized, compared with the error's code by isInvalidTokenError.
     */
    private static final int CLOUD_INVALID_TOKEN_ERROR = 401;
    protected CloudError err = null;
    protected byte payload[];
    private int successStatusCode;
    private Map<String, List<String>> headers;
    private static final Gson gson = new Gson();

    /**
	 * calling with an empty constructor allows extending classes to
	 * fill themselves.
	 */
	public CloudResponse(){
		this.payload = new byte[0];
	}

    @Deprecated
	public CloudResponse(String resPayload, int successStatusCode) {
		// Null and empty strings both become an empty array, so getPayload later returns an empty
		// JSONObject.
		if ((resPayload == null) || resPayload.equals("")) {
			this.payload = new byte[0];
		} else {
            this.payload = resPayload.getBytes();
        }
        this.successStatusCode = successStatusCode;
    }

    public CloudResponse(byte[] resPayload, int successStatusCode) {
        this.payload = resPayload;
        this.successStatusCode = successStatusCode;
    }

    public CloudResponse(byte[] resPayload, int successStatusCode, Map<String, List<String>> headers) {
        this.payload = resPayload;
        this.successStatusCode = successStatusCode;
        this.headers = headers;
    }

    public CloudResponse(CloudError err) {
        if(err == null)
            throw new IllegalStateException("Error: parameter err is null. An error response must have a non-null error field.");

        this.err = err;
        this.payload = new byte[0];
    }

    public CloudResponse(CloudError err, Map<String, List<String>> headers) {
        if(err == null)
            throw new IllegalStateException("Error: parameter err is null. An error response must have a non-null error field.");
        this.err = err;
        this.payload = new byte[0];
        this.headers = headers;
    }

	public CloudResponse(CloudError err, JSONObject payload) {
		if (err==null) throw new IllegalStateException("Error: parameter err is null. An error response must have a non-null error field.");
		this.err = err;
		
		// Unlike the other error constructors, a missing payload leaves the array null here.
		// getPayload and toString both check for null.
		if (payload != null)
			this.payload = payload.toString().getBytes();
		else
			this.payload = null;
	}

	/**
	 * Copies only err and payload and shares the same array. The status code and headers stay at 0
	 * and null.
	 */
	public CloudResponse(CloudResponse b) {
		this.err = b.err;
		this.payload = b.payload;
	}

	public JSONObject getPayload(){
		// Null, empty and non-JSON bodies all return an empty JSONObject, and so does a body that
		// is a JSON array. Callers cannot tell a parse failure from an empty body by the result
		// alone.
		if (payload == null || payload.length < 1)
			return new JSONObject();
		
		try {
			return new JSONObject(new String(payload));
		} catch (JSONException e) {
			e.printStackTrace();
			return new JSONObject();
		}
	}

    // the payload must be valid JSON
    public <T> T parsePayload(Class<T> cls){
        // Gson maps the whole body onto cls. Malformed JSON makes Gson throw, and that exception
        // reaches the caller.
        return gson.fromJson(getRawPayload(), cls);
    }

    // for the json with array.
    public <T> T parsePayload(Type type){
        // Takes a Type so that generic targets, such as a List of some class, can be built, which
        // a Class token cannot express.
        return gson.fromJson(getRawPayload(), type);
    }


	public String getRawPayload() {
		return payload == null ? "" : new String(payload);
	}

	public byte[] getPayloadBytes() {
		return payload;
	}

    public Map<String, List<String>> getHeaders(){
        return headers;
    }

	public CloudError getError() {
		return this.err;
	}

	public boolean hasErrorOccurred() {
		return (this.err != null);
	}
	
	@Override
	public String toString() {
		String result;
		if (err != null)
			result = "error: "+err.toString();
		else result = "error: ";
		result += ", payload: ";
		if (payload != null) 
			result += new String(payload);
		return result;
	}

    public int getStatusCode(){
        // For failures the error's code replaces the success code. For example, an error with code
        // 401 reports 401 even though successStatusCode was never set.
        if(hasErrorOccurred()){
            return err.getCode();
        } else {
            return successStatusCode;
        }
    }

    public boolean isInvalidTokenError(){
        // True only for failures whose error code is 401. A success response whose status is 401
        // does not count.
        return hasErrorOccurred() && getStatusCode() == CLOUD_INVALID_TOKEN_ERROR;
    }
}
