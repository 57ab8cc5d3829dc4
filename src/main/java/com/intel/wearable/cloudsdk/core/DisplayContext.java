/*
 * Carries paging information returned with results, namely a total item count and the token for
 * the next page. Both values are fixed at construction and can only be read afterwards.
 */
package com.intel.wearable.cloudsdk.core;

/**
 * Represents context information that might be needed for display
 * (such as total count, pagination tokens, etc.).
 */
public class DisplayContext {
    private int totalCount;
    private String nextPageToken;

    /**
     * Creates a new empty DisplayContext object.
     */
    public DisplayContext() {
        // An empty context means a count of 0 and an empty, non-null token.
        this.totalCount = 0;
        this.nextPageToken = "";
    }

    /**
     * Creates a new DisplayContext object with an initial data value.
     * @param totalCount the total number of results that can be fetched.
     * @param nextPageToken a token to retrieve the next page.
     */
    public DisplayContext(int totalCount, String nextPageToken) {
        this.totalCount = totalCount;
        // Values are stored as given, with no check on a negative count or a null token.
        this.nextPageToken = nextPageToken;
    }

    /**
     * Returns the total count of items that may be fetched through paging.
     * @return the total items that may be fetched through paging.
     */
    public int getTotalCount() {
        return this.totalCount;
    }

    /**
     * Returns the token used in the next pagination call.
     * @return the token used in the next pagination call.
     */
    public String getNextPageToken() {
        return this.nextPageToken;
    }
}
