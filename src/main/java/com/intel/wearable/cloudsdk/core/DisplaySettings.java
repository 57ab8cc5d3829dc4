/*
 * Carries the page size a caller asks the server to use for results. It is fixed at construction
 * and can only be read afterwards.
 */
package com.intel.wearable.cloudsdk.core;

/**
 * Represents settings passed to the server to indicate presentation of results
 * (such as page size, etc.).
 */
public class DisplaySettings {
    private final int pageSize;

    /**
     * Creates a new DisplaySettings object.
     * @param pageSize the number of items to be fetched per page.
     */
    public DisplaySettings(int pageSize) {
        // Stored as given, with no range check.
        this.pageSize = pageSize;
    }

    /**
     * Returns the requested page size.
     * @return the page size.
     */
    public int getPageSize() {
        return this.pageSize;
    }
}
