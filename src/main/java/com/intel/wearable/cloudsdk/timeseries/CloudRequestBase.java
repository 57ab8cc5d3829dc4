/*
 * Shared base for cloud requests that address a per-user path. Subclasses supply the base URL, the
 * first path segment and the version. getBaseJSONRequest combines these with "users" and the
 * credential's user id. Credentials are loaded once, in the constructor.
 */
package com.intel.wearable.cloudsdk.timeseries;

import android.content.Context;
import android.net.Uri;

import com.intel.wearable.cloudsdk.core.AuthCredentials;
import com.intel.wearable.cloudsdk.core.CloudConfigurationHelper;

/**
 * NOTE: This class is for internal usage only.
 *
 */
abstract class CloudRequestBase
{
    private final static String TAG = CloudRequestBase.class.getSimpleName();
    private AuthCredentials authCredentials;
    private CloudConfigurationHelper cloudConfigurationHelper;
    private Context context;

    public CloudRequestBase(String credentialIdentifier, Context context) {
        cloudConfigurationHelper = CloudConfigurationHelper.getInstance(context);
        this.context = context;
        // A null identifier or an exception while loading leaves authCredentials null; the
        // exception is only printed, and requests then go without authorization and are refused.
        if (credentialIdentifier != null) {
            try {
                authCredentials = new AuthCredentials(credentialIdentifier, context);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }

    protected abstract String getVersion();

    protected abstract String getBaseURL();

    /**
     * Example: base "base", segment "ts", version "v1" and user "u42" give base/ts/v1/users/u42;
     * appendPath encodes each segment, so the id cannot add path levels.
     */
    public Uri.Builder getBaseJSONRequest()
    {
        Uri.Builder builder = Uri.parse(getBaseURL()).buildUpon();
        builder.appendPath(getFirstURLSegment());
        builder.appendPath(getVersion());
        builder.appendPath("users");
        builder.appendPath(authCredentials == null ? null : authCredentials.getUserId());

        return builder;
    }

    protected abstract String getFirstURLSegment();

    public AuthCredentials getAuthCredentials() {
        return authCredentials;
    }

    /**
     * Hands out the application context of whatever context was stored.
     */
    public Context getContext() {
        return context.getApplicationContext();
    }
}
