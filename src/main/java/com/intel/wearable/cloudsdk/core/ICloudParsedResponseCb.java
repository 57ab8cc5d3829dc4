/*
 * Turns the raw success callback into a typed one. It parses the response payload with the
 * subclass's parse and passes the result to the two-argument onSuccess.
 */
package com.intel.wearable.cloudsdk.core;

/**
 * Represents an abstract class that wraps result parsing for the user.<br>
 * When a request succeeds, the response payload is parsed and passed
 * to {@link #onSuccess(CloudResponse, Object)} together with the response.
 *
 */
public abstract class ICloudParsedResponseCb<T> extends ICloudResponseCb {

    @Override
    public void onSuccess(CloudResponse response){
        // parse runs first, on the callback's thread. If it throws, the typed onSuccess is never
        // called.
        onSuccess(response, parse(response.getPayloadBytes()));
    }

    /**
     * Callback invoked upon a successful request.
     *
     * @param response The response to the request.
     * @param result   The parsed result of the CloudResponse.
     */
    public abstract void onSuccess(CloudResponse response, T result);

    /**
     * Override this method to parse the response payload.
     * @param payload the response payload.
     * @return the result of the parse outcome, the type of the parsed response.
     */
    public abstract T parse(byte[] payload);
}
