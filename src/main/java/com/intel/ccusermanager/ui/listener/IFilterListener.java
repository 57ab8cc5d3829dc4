/*
 * Callback for reporting a content type chosen by the user.
 */
package com.intel.ccusermanager.ui.listener;

public interface IFilterListener {
    void onContentTypeSelected(String contentType);
}
