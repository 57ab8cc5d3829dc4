/*
 * Parses the payload bytes of a successful response with the subclass's parse, then delivers the
 * typed payload and its display context to the three-argument onSuccess.
 */
package com.intel.wearable.cloudsdk.core;

public abstract class PagedResponseCb<T> extends ICloudResponseCb {
    
    public abstract ParsedPayload<T> parse(byte[] payloadBytes);
    public abstract void onSuccess(CloudResponse response, T parsedPayload, DisplayContext displayContext);
   
    @Override
    public void onSuccess(CloudResponse response) {
        ParsedPayload<T> parsedResult = parse(response.getPayloadBytes());
        onSuccess(response, parsedResult.getPayload(), parsedResult.getDisplayContext());
    }
    
}
