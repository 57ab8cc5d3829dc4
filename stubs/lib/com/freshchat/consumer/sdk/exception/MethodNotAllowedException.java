/* Stand-in for the Freshchat SDK's MethodNotAllowedException (support chat; not served by any registry): a call made
 * in a state that does not allow it. */
package com.freshchat.consumer.sdk.exception;

public class MethodNotAllowedException extends Exception {
    public MethodNotAllowedException(String message) { super(message); }
}
