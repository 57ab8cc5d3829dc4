/*
 * Declares the single callback to run once the help prompt has been dismissed.
 */
package com.intel.ccutils.listener;

/**
 * Callback for when the help prompt is dismissed.
 */
public interface HelpPromptCallback {
    void onHelpPromptDismissed();
}
