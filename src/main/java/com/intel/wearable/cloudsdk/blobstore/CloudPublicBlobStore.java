/*
 * Fetches software assets from a cloud service using the application's own credentials rather than
 * a signed-in user, and every request is sent with the fixed user id "public". The constructor
 * logs the app in and builds one request factory bound to the service URL, which every later
 * request goes through. A download takes two steps: a JSON metadata request (by asset hash, or the
 * latest asset of a type) whose swAssetInfo payload supplies a temporary URL, then a file download
 * from that URL reported to the same callback. The many overloads all lead to the ICloudResponseCb
 * variants, wrapping ICloudDownloadCb callbacks in an adapter. Each request's policy is picked by
 * combining the callback's policy with the store's default, which is set through the constructors
 * or the setters.
 */
package com.intel.wearable.cloudsdk.blobstore;

import android.content.Context;
import android.util.Log;

import com.intel.wearable.cloudsdk.core.BackgroundRequestPolicyBuilder;
import com.intel.wearable.cloudsdk.core.CloudAppAuthProvider;
import com.intel.wearable.cloudsdk.core.CloudAuthProvider;
import com.intel.wearable.cloudsdk.core.CloudConfigurationHelper;
import com.intel.wearable.cloudsdk.core.CloudDownToRespCbAdapter;
import com.intel.wearable.cloudsdk.core.CloudDownloadPolicy;
import com.intel.wearable.cloudsdk.core.CloudDownloadRequest;
import com.intel.wearable.cloudsdk.core.CloudDownloadResponse;
import com.intel.wearable.cloudsdk.core.CloudJSONRequest;
import com.intel.wearable.cloudsdk.core.CloudPolicyManager;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudDownloadCb;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import com.intel.wearable.cloudsdk.core.ICloudResponseProgressCb;
import com.intel.wearable.cloudsdk.core.RequestInfrastructure;
import com.intel.wearable.cloudsdk.core.RequestPolicy;
import com.intel.wearable.cloudsdk.core.errors.CloudJSONError;
import com.intel.wearable.cloudsdk.core.errors.CloudPublicTokenExpiredError;
import com.intel.wearable.cloudsdk.core.errors.CloudUnexpectedError;
import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Public asset store. It allows retrieving artifacts from the cloud without
 * requiring that an end user is signed in. Requests made by this class are
 * authenticated with the application's own credentials instead.
 * <br/><br/>
 * A public asset store is created for the application to use using the
 * following code block:
 * <br/><br/>
 * <i>CloudPublicBlobStore blobstore = new CloudPublicBlobStore(productId,
 * context);</i><br>
 * <br/>
 * <table border="1">
 * <TR>
 * <TD>Capability</TD>
 * <TD>Description</TD>
 * <TD>Singular functionality</TD>
 * <TD>List functionality</TD>
 * </TR>
 * <TR>
 * <TD>Download asset</TD>
 * <TD>Downloads a specified asset from the cloud and stores it on the device.</TD>
 * <TD><b>void download(String assetHash, ICloudDownloadCb downloadCb)</b><br>
 * <i>or</i><br>
 * <b>void download(String assetHash, String saveInFolder, String saveAsFileName, ICloudDownloadCb
 * downloadCb)</b></TD>
 * <TD><b>void downloadLatest(String assetType, String saveInFolder, String saveAsFileName, String cloudFileName, ICloudDownloadCb downloadCb)</b></TD>
 * </TR>
 * <TR>
 * <TD>Get asset list</TD>
 * <TD>Provides metadata information on the assets stored in the cloud.</TD>
 * <TD>NA</TD>
 * <TD><b>void getList(int startIndex, int pageSize, String assetType,
 * ICloudResponseCb downloadCb)</b><br>
 * <b>CloudResponse getList(int startIndex, int pageSize, String assetType)</b></TD>
 * </TR>
 * </TABLE>
 * <br/>
 * <br/>
 */
public class CloudPublicBlobStore {

    /**
     * Used only by the list and latest-asset queries; a download by hash does not send it.
     */
    private final String productId;
    private static final String TAG = "CloudPublicBlobStore";
    /**
     * Passed to buildServiceUrl in the constructor to form the base URL the request factory
     * targets.
     */
    private static final String SERVICE_NAME = "swasset";
    /**
     * Sent to every request factory call in place of a signed-in user's id, which is what makes
     * these requests public.
     */
    private static final String SWASSET_PUBLIC_USERID = "public";
    /**
     * Created once in the constructor and never replaced; setAuthProvider changes the provider
     * inside it, so every later request uses the new provider.
     */
    private final CloudBlobStoreRequestFactory reqFactory;

    /**
     * Null means getDefaultPolicy falls back to the CloudPolicyManager default; only the policy
     * constructors and the setters assign it.
     */
    private RequestPolicy mPolicy = null;

    /**
     * Constructor for a new public blob store for the application to access
     * data artifacts in the cloud.
     *
     * @param productId the product Id of the app for which information should
     * be retrieved.
     * @param context application's context
     * @throws IllegalStateException if the application could not be authenticated
     */
    public CloudPublicBlobStore(String productId, Context context) {

        // Login runs inside the constructor, so a store instance exists only after the application
        // has authenticated.
        CloudAppAuthProvider authProvider = new CloudAppAuthProvider(context);
        // On a login error the constructor throws, leaving no half-built object; callers must
        // catch IllegalStateException.
        if (authProvider.login().hasErrorOccurred() == true) {
            throw new IllegalStateException("The application could not be authenticated. The public blob store is no longer usable.");
        } else {

            // The factory keeps the same provider that just logged in, so requests are signed with
            // the application's credentials.
            this.reqFactory = new CloudBlobStoreRequestFactory(authProvider, context, CloudConfigurationHelper.getInstance(context).buildServiceUrl(SERVICE_NAME));
            this.productId = productId;
        }
    }

    /**
     * Constructor for a new public blob store for the application to access
     * data artifacts in the cloud. Gives this object a specific, internal
     * policy to use to run requests on.
     *
     * @param productId the product Id of the app for which information should
     * be retrieved.
     * @param policy - the download policy to use to run requests on.
     * @param context application's context
     */
    public CloudPublicBlobStore(String productId, CloudDownloadPolicy policy, Context context) {
        // A null download policy becomes a null RequestPolicy, which leaves mPolicy null and so
        // uses the global default; the conditional's type also selects the RequestPolicy
        // constructor.
        this(productId, policy != null ? getPolicyBuilder().buildFromDownloadPolicy(policy) : null, context);
    }

    /**
     * Constructor for a new public blob store for the application to access
     * data artifacts in the cloud. Gives this object a specific, internal
     * policy to use to run requests on.
     *
     * @param productId the product Id of the app for which information should
     * be retrieved.
     * @param policy - the policy to use to run requests on.
     * @param context application's context
     */
    public CloudPublicBlobStore(String productId, RequestPolicy policy, Context context) {
        // Chaining to the base constructor means login happens first; if it throws, the policy is
        // never stored.
        this(productId, context);
        this.mPolicy = policy;
    }

    /**
     * Method to download an asset from the Cloud. The downloaded asset is
     * stored under the asset hash as file name.
     *
     * @param assetHash the hash of the asset to download.
     *
     * @param downloadCallback the listener that is called back once the
     * download has finished or failed.
     */
    public void download(String assetHash, ICloudDownloadCb downloadCallback) {
        // The hash doubles as the local file name and the folder is null, so the asset is saved
        // under its hash.
        this.download(assetHash, null, assetHash, downloadCallback);
    }

    public void download(String assetHash, ICloudResponseProgressCb downloadCallback) {
        // The casts make this call resolve to the general ICloudResponseCb overload rather than
        // back to a progress overload.
        this.download(assetHash, (String) null, assetHash, (ICloudResponseCb) downloadCallback);
    }

    public void download(String assetHash, ICloudResponseCb downloadCallback) {
        this.download(assetHash, null, assetHash, downloadCallback);
    }

    public void download(String assetHash, final String saveInFolder, final String saveAsFileName, final ICloudDownloadCb downloadCallback) {
        // The adapter receives saveAsFileName, so the ICloudDownloadCb is told the name the file
        // was saved under.
        ICloudResponseCb downLoadCallBack = new CloudDownToRespCbAdapter(downloadCallback, saveAsFileName);
        this.download(assetHash, saveInFolder, saveAsFileName, downLoadCallBack);
    }

    public void download(String assetHash, final String saveInFolder, final String saveAsFileName, final ICloudResponseProgressCb downloadCallback) {
        this.download(assetHash, saveInFolder, saveAsFileName, (ICloudResponseCb) downloadCallback);
    }

    /**
     * Step one of a download by hash: fetch the asset's metadata, then requestAssetDownload
     * fetches the file itself.
     */
    public void download(String assetHash, final String saveInFolder, final String saveAsFileName, final ICloudResponseCb downloadCallback) {
        CloudJSONRequest getReq;
        try {
            // If the factory reports no login, the failure goes to onFailed as a
            // CloudDownloadResponse keyed by the hash, and nothing is fired.
            getReq = this.reqFactory.makeGetBlobRequest(assetHash, SWASSET_PUBLIC_USERID, getMostSpecificPolicy(downloadCallback));
        } catch (CloudUserNotLoggedInError ex) {
            ex.printStackTrace();
            final CloudResponse cloudResponse = new CloudResponse(new CloudUserNotLoggedInError("User is no longer logged in."));
            downloadCallback.onFailed(new CloudDownloadResponse(cloudResponse, assetHash));
            return;
        }

        // Copies into final locals so the anonymous callback below can read them.
        final ICloudResponseCb respCB = downloadCallback;
        final String id = assetHash;
        // The metadata request is fired with an internal callback; the caller's callback sees only
        // its failure or the outcome of the file download.
        RequestInfrastructure.reqHandler.fire(getReq, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse respObj) {
                try {
                    Log.v(TAG, respObj.getPayload().toString());
                    // The cloud file name is null for downloads by hash; only downloadLatest
                    // supplies one.
                    requestAssetDownload(respObj.getPayload(), saveInFolder, saveAsFileName, null, respCB);
                } catch (JSONException ex) {
                    ex.printStackTrace();
                    // A payload missing swAssetInfo, assetHash, assetTempUrl or assetType ends
                    // here as a CloudJSONError, keyed by the requested hash.
                    respCB.onFailed(new CloudDownloadResponse(new CloudResponse(new CloudJSONError(ex.getMessage())), id));
                } catch (CloudUnexpectedError ex) {
                    ex.printStackTrace();
                    respCB.onFailed(new CloudDownloadResponse(new CloudResponse(ex), id));
                }
            }

            @Override
            public void onFailed(CloudResponse respObj) {
                // Failures of the metadata request are wrapped with the hash so the caller can
                // tell which asset failed.
                respCB.onFailed(new CloudDownloadResponse(respObj, id));
            }

        });
    }

    /**
     * Reads the metadata payload and fires the actual file download; it throws JSONException when
     * a required key is missing, and the callers turn that into onFailed.
     */
    private void requestAssetDownload(JSONObject download, String saveInFolder, String saveAsFileName, String cloudFileName, ICloudResponseCb downloadCallback) throws JSONException, CloudUnexpectedError {
        JSONObject swAssetObj;
        swAssetObj = download.getJSONObject("swAssetInfo");
        // The hash passed on comes from the payload, not from the caller, which matters for
        // downloadLatest where the caller knows only the type.
        String assetHash = swAssetObj.getString("assetHash");
        String assetTempUrl = swAssetObj.getString("assetTempUrl");
        // Only validates that the asset type is present
        swAssetObj.getString("assetType");
        Log.d(TAG, "Download URL is: " + assetTempUrl);

        // The policy is worked out again for the same callback, so both steps normally run under
        // the same policy unless defaults change in between.
        CloudDownloadRequest dwnReq = this.reqFactory.makeCloudDownloadRequest(assetTempUrl, assetHash, saveInFolder, saveAsFileName, cloudFileName, null, getMostSpecificPolicy(downloadCallback), null);
        // The caller's callback goes straight to the download request, so its onSuccess comes from
        // the file download itself.
        RequestInfrastructure.reqHandler.fire(dwnReq, downloadCallback);

    }

    /**
     * Function for getting the list of assets based on filters from the Cloud
     * Service.
     *
     * @param startIndex the startIndex for pagination
     * @param pageSize records per page
     * @param assetType the assetType to be filtered on. May be null
     * @param respCb the cb that is called back once the platform responds with
     * the data
     */
    public void getList(int startIndex, int pageSize, String assetType, ICloudResponseCb respCb) {

        CloudJSONRequest getList;
        try {
            // On a missing login this variant reports a plain CloudResponse, not a
            // CloudDownloadResponse, since no asset id applies.
            getList = this.reqFactory.makeBlobGetListReq(startIndex, pageSize, this.productId, assetType, SWASSET_PUBLIC_USERID, getMostSpecificPolicy(respCb));
        } catch (CloudUserNotLoggedInError ex) {
            ex.printStackTrace();
            respCb.onFailed(new CloudResponse(ex));
            return;
        }

        RequestInfrastructure.reqHandler.fire(getList, respCb);
    }

    /**
     * Function for getting the list of Assets from the Cloud Service.
     *
     * @param startIndex the startIndex for pagination
     * @param pageSize records per page
     * @param assetType the assetType to be filtered on. May be null
     * @return the response holding either the asset list or an error
     */
    public CloudResponse getList(int startIndex, int pageSize, String assetType) {

        CloudJSONRequest getList;
        try {
            // With no callback there is no callback policy to weigh, so only the store default or
            // global default is used.
            getList = this.reqFactory.makeBlobGetListReq(startIndex, pageSize, this.productId, assetType, SWASSET_PUBLIC_USERID, getDefaultPolicy());
        } catch (CloudUserNotLoggedInError ex) {
            ex.printStackTrace();
            return new CloudResponse(ex);
        }

        // This form of fire hands the response straight back, so errors arrive inside the returned
        // CloudResponse rather than through a callback.
        return RequestInfrastructure.reqHandler.fire(getList);
    }

    /**
     * Requests the information on the latest asset of the given asset type
     * for this product.
     *
     * @param assetType the type of the asset
     * @param respCb the cb that is called back once the platform responds with
     * the data
     */
    public void getLatestDownloadInfo(final String assetType, ICloudResponseCb respCb) {

        // A null type is rejected before any request; with a null callback as well, the failure is
        // only logged.
        if (assetType == null) {
            if (respCb != null) {
                respCb.onFailed(new CloudDownloadResponse(new CloudResponse(new CloudUnexpectedError("Mandatory parameter 'assetType' cannot be null")), assetType));
            } else {
                Log.e(TAG, "Could not inform application about download failure due to null assetType ");
            }
            return;
        }
        CloudJSONRequest getLatestReq;
        try {
            getLatestReq = this.reqFactory.getLatestReq(SWASSET_PUBLIC_USERID, this.productId, assetType, getMostSpecificPolicy(respCb));
        } catch (CloudUserNotLoggedInError ex) {
            ex.printStackTrace();
            // A missing login is reported to the caller as an expired public token, unlike the
            // other methods, which pass it on unchanged or as an unexpected error.
            respCb.onFailed(new CloudResponse(new CloudPublicTokenExpiredError("Public token has expired. Please upgrade this application.")));
            return;
        }

        // Only the raw metadata is delivered; no file download follows, unlike downloadLatest.
        RequestInfrastructure.reqHandler.fire(getLatestReq, respCb);

    }

    /**
     * Method to download the latest asset of a given type from the Cloud.
     *
     * @param assetType the type of the asset to download.
     *
     * @param targetLocalFileName the file name under which the asset is saved.
     * The application must use this file name to access the downloaded asset.
     *
     * @param downloadCallback the listener that is called back once the
     * download has finished or failed.
     */
    public void downloadLatest(String assetType, String targetLocalFileName, ICloudDownloadCb downloadCallback) {
        // Folder and cloud file name are null; the adapter is given targetLocalFileName so it
        // reports the saved name.
        this.downloadLatest(assetType, null, targetLocalFileName, null, new CloudDownToRespCbAdapter(downloadCallback, targetLocalFileName));
    }

    public void downloadLatest(String assetType, String targetLocalFileName, ICloudResponseProgressCb downloadCallback) {
        this.downloadLatest(assetType, (String) null, targetLocalFileName, (String) null, (ICloudResponseCb) downloadCallback);
    }

    public void downloadLatest(String assetType, String targetLocalFileName, ICloudResponseCb downloadCallback) {
        this.downloadLatest(assetType, null, targetLocalFileName, null, downloadCallback);
    }

    public void downloadLatest(String assetType, final String saveInFolder, final String saveAsFileName, final String cloudFileName, final ICloudDownloadCb downloadCallback) {
        ICloudResponseCb downLoadCallback = new CloudDownToRespCbAdapter(downloadCallback, saveAsFileName);
        this.downloadLatest(assetType, saveInFolder, saveAsFileName, cloudFileName, downLoadCallback);
    }

    public void downloadLatest(String assetType, final String saveInFolder, final String saveAsFileName, final String cloudFileName, final ICloudResponseProgressCb downloadCallback) {
        this.downloadLatest(assetType, saveInFolder, saveAsFileName, cloudFileName, (ICloudResponseCb) downloadCallback);
    }

    /**
     * Step one of a latest-asset download: query the latest metadata for the type, then download
     * it through requestAssetDownload.
     */
    public void downloadLatest(String assetType, final String saveInFolder, final String saveAsFileName, final String cloudFileName, final ICloudResponseCb downloadCallback) {

        // The file name is checked before the type, so a call with both null reports only the file
        // name error.
        if (saveAsFileName == null) {
            if (downloadCallback != null) {
                downloadCallback.onFailed(new CloudDownloadResponse(new CloudResponse(new CloudUnexpectedError("Mandatory parameter 'filename' cannot be null")), saveAsFileName));
            } else {
                Log.e(TAG, "Could not inform application about download failure due to null filename ");
            }
            return;
        }

        if (assetType == null) {
            if (downloadCallback != null) {
                downloadCallback.onFailed(new CloudDownloadResponse(new CloudResponse(new CloudUnexpectedError("Mandatory parameter 'assetType' cannot be null")), assetType));
            } else {
                Log.e(TAG, "Could not inform application about download failure due to null assetType ");
            }
            return;
        }

        CloudJSONRequest getLatestReq;
        try {
            // Both a missing login and any other exception from building the request become a
            // CloudUnexpectedError built from ex.toString(), keyed by assetType.
            getLatestReq = this.reqFactory.getLatestReq(SWASSET_PUBLIC_USERID, this.productId, assetType, getMostSpecificPolicy(downloadCallback));
        } catch (CloudUserNotLoggedInError ex) {
            ex.printStackTrace();
            downloadCallback.onFailed(new CloudDownloadResponse(new CloudResponse(new CloudUnexpectedError(ex.toString())), assetType));
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            downloadCallback.onFailed(new CloudDownloadResponse(new CloudResponse(new CloudUnexpectedError(ex.toString())), assetType));
            return;
        }

        // Failures after the request is fired are keyed by the file name, while earlier failures
        // are keyed by assetType or null.
        final String filename = saveAsFileName;
        RequestInfrastructure.reqHandler.fire(getLatestReq, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse respObj) {
                try {
                    // cloudFileName is passed through only on this path and reaches the download
                    // request.
                    requestAssetDownload(respObj.getPayload(), saveInFolder, saveAsFileName, cloudFileName, downloadCallback);
                } catch (JSONException ex) {
                    ex.printStackTrace();
                    downloadCallback.onFailed(new CloudDownloadResponse(new CloudResponse(new CloudJSONError(ex.getMessage())), filename));
                } catch (CloudUnexpectedError ex) {
                    ex.printStackTrace();
                    // The CloudUnexpectedError is rebuilt from its message, so only the message
                    // text reaches the caller.
                    downloadCallback.onFailed(new CloudDownloadResponse(new CloudResponse(new CloudUnexpectedError(ex.getMessage())), filename));
                }
            }

            @Override
            public void onFailed(CloudResponse respObj) {
                // Failures of the latest-asset query reach the caller wrapped with the target file
                // name.
                downloadCallback.onFailed(new CloudDownloadResponse(respObj, filename));
            }

        });

    }

    /**
     * @param authProvider - the auth provider to be used by the request factory
     * of this store.
     */
    public void setAuthProvider(CloudAuthProvider authProvider) {
        // This affects only requests built after the call; the login done in the constructor used
        // the original provider.
        this.reqFactory.setAuthProvider(authProvider);
    }

    public void setDefaultPolicy(RequestPolicy mPolicy) {
        // Passing null makes getDefaultPolicy fall back to the CloudPolicyManager default again.
        this.mPolicy = mPolicy;
    }

    public void setDownloadPolicy(CloudDownloadPolicy cloudDownloadPolicy) {
        // Same conversion as the download-policy constructor; null clears any default the store
        // held.
        this.mPolicy = cloudDownloadPolicy != null ? CloudPublicBlobStore.getPolicyBuilder().buildFromDownloadPolicy(cloudDownloadPolicy) : null;
    }

    public static BackgroundRequestPolicyBuilder getPolicyBuilder() {
        // Returns a new builder on every call, so no builder state is shared between callers.
        return new BackgroundRequestPolicyBuilder();
    }

    // Prefers the callback's own policy; when both are global defaults, the newer one wins
    private RequestPolicy getMostSpecificPolicy(ICloudResponseCb responseCallback) {
        RequestPolicy policy;

        // A callback policy that is not a global default always wins. For example, a callback
        // built with its own policy ignores even a store policy set through setDefaultPolicy.
        if (!responseCallback.getPolicy().getIsGlobalDefault()) {
            policy = responseCallback.getPolicy();
        } else {
            policy = getDefaultPolicy();
            // Both sides here are global defaults, and the one with the later or equal timestamp
            // wins. For example, a store default with timestamp 150 against a callback policy at
            // 200 gives 150 <= 200, so the callback's is used; a non-global store policy is kept
            // regardless.
            if (policy.getIsGlobalDefault() && policy.getTimestamp() <= responseCallback.getPolicy().getTimestamp()) {
                policy = responseCallback.getPolicy();
            }
        }

        return policy;
    }

    private RequestPolicy getDefaultPolicy() {
        // The store's own policy takes priority over CloudPolicyManager's default whenever one has
        // been set.
        return this.mPolicy != null ? this.mPolicy : CloudPolicyManager.getDefaultPolicy();
    }
}
