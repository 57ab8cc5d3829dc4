/*
 * The Intel cloud settings of the app: the base URL of every cloud service, and the OAuth client of the app
 * (id, secret, and the optional pages the auth service redirects to after account creation and password
 * reset). All services are reached through one base (setting batsense.cloud.url); each request factory adds
 * its service's own path ("docstorage/v1/...", "/oauth/token" for uaa). The tree names no Intel cloud host
 * and no per-service or per-namespace ("cc", the app's own services) host, so every name maps to that base,
 * whose default is a placeholder. Getting the helper also sets up the SDK's request infrastructure, which
 * every service fires its requests on.
 */
package com.intel.wearable.cloudsdk.core;

import android.content.Context;

public class CloudConfigurationHelper {
    private static CloudConfigurationHelper instance;

    public static synchronized CloudConfigurationHelper getInstance(Context context) {
        RequestInfrastructure.setup(false, context);
        if (instance == null)
            instance = new CloudConfigurationHelper();
        return instance;
    }

    public String buildServiceUrl(String serviceName) {
        return System.getProperty("batsense.cloud.url", "https://cloud.example").replaceAll("/+$", "");
    }

    public String buildServiceUrl(String serviceName, String namespace) {
        return buildServiceUrl(serviceName);
    }

    public String getClientId() {
        return System.getProperty("batsense.cloud.client_id", "batsense");
    }

    public String getClientSecret() {
        return System.getProperty("batsense.cloud.client_secret", "");
    }

    public String getAccountCreatedUri() {
        return System.getProperty("batsense.cloud.account_created_uri");
    }

    public String getPasswordResetUri() {
        return System.getProperty("batsense.cloud.password_reset_uri");
    }
}
