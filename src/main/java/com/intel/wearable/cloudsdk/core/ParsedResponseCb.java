/*
 * Parses a successful response's payload bytes with the subclass's parse, then passes the response
 * and the typed result to the two-argument onSuccess.
 */
package com.intel.wearable.cloudsdk.core;

/**
 * @param <T> Parsed Type extending Object.
 */
public abstract class ParsedResponseCb<T> extends ICloudResponseCb {
    public abstract T parse(byte[] payloadBytes);
    public abstract void onSuccess(CloudResponse response, T parsedPayload);
   
    @Override
    public void onSuccess(CloudResponse response) {
        T parsedResult = parse(response.getPayloadBytes());
        onSuccess(response, parsedResult);
    }
    

}
