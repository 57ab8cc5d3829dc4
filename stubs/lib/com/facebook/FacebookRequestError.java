/* Stand-in for the Facebook SDK's FacebookRequestError (sign-in service; not rebuilt): why a Graph request failed. */
package com.facebook;

public class FacebookRequestError {
    private final int mCode;
    private final String mMessage;

    public FacebookRequestError(int errorCode, String errorMessage) { mCode = errorCode; mMessage = errorMessage; }

    public int getErrorCode() { return mCode; }
    public String getErrorMessage() { return mMessage; }

    @Override
    public String toString() { return "{FacebookRequestError: errorCode: " + mCode + ", errorMessage: " + mMessage + "}"; }
}
