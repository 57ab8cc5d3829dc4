/*
 * Receives the outcome of the web-view login, either the two issued tokens or a CloudError.
 */
package com.intel.wearable.cloudsdk.core;

import com.intel.wearable.cloudsdk.core.errors.CloudError;

/**
 * If login is successful, the callback is called and the OAuth 2.0 creds are generated
 */
interface ICloudAuthWebViewTokenCb {
  void onSuccess(String accessToken, String refreshToken);
  void onFailure(CloudError error);
}
