/*
 * Pairs a parsed payload with an optional DisplayContext. The one-argument constructor leaves the
 * display context null, so readers of getDisplayContext must handle null. Neither field has a
 * setter.
 */
package com.intel.wearable.cloudsdk.core;

public class ParsedPayload<T> {

    private T appPayload;
    private DisplayContext displayContext;
    
    
    public ParsedPayload(T appPayload) {
        this.appPayload = appPayload;
        this.displayContext = null;
    }
    
    public ParsedPayload(T appPayload, DisplayContext displayContext) {
        this.appPayload = appPayload;
        this.displayContext = displayContext;
    }
    
    public DisplayContext getDisplayContext() {
        return displayContext;
    }
    
    /**
     * Get the parsed application payload. 
     * @return T Parsed Application payload, or the type defined by implementing class of PagedResponseCb 
     */
    public T getPayload() {
        return appPayload;
    }
    
}
