/*
 * Declares the callbacks for a dialog's positive and negative button clicks.
 */
package com.intel.ccutils.listener;

/*
*define common methods for dialog's button click actions
* */
public interface IDialogButtonListener {

    /**
     * The positive click passes a String to the listener; the negative click passes nothing.
     */
    void positiveButtonClicked(String s);
    void negativeButtonClicked();

}
