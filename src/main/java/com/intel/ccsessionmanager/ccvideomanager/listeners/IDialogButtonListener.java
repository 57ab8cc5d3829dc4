/*
 * Dialog callback in which the positive button passes a label string and the negative button
 * passes nothing.
 */
package com.intel.ccsessionmanager.ccvideomanager.listeners;

public interface IDialogButtonListener {
    void positiveButtonClicked(String label);
    void negativeButtonClicked();
}
