/*
 * Wraps a remote asset ("blob") service behind upload, download, list, info and delete calls; each
 * builds a request with a CloudBlobStoreRequestFactory and hands it to the shared
 * RequestInfrastructure.reqHandler. Most calls are asynchronous: the request is fired, and its
 * result, or any exception thrown while building it, reaches the caller's callback as a
 * CloudResponse. Only the getList overloads without a callback return a response directly.
 * Downloads take two steps: a metadata request first, whose success handler reads swAssetInfo and
 * starts the file download. The named temp-url upload takes three: fetch a temporary URL, upload
 * the file there, post metadata.
 */
package com.intel.wearable.cloudsdk.blobstore;

import android.content.Context;
import android.util.Log;

import com.intel.wearable.cloudsdk.core.AuthCredentials;
import com.intel.wearable.cloudsdk.core.BackgroundRequestPolicyBuilder;
import com.intel.wearable.cloudsdk.core.CloudConfigurationHelper;
import com.intel.wearable.cloudsdk.core.CloudDownToRespCbAdapter;
import com.intel.wearable.cloudsdk.core.CloudDownloadPolicy;
import com.intel.wearable.cloudsdk.core.CloudDownloadRequest;
import com.intel.wearable.cloudsdk.core.CloudDownloadResponse;
import com.intel.wearable.cloudsdk.core.CloudJSONRequest;
import com.intel.wearable.cloudsdk.core.CloudMultipartRequest;
import com.intel.wearable.cloudsdk.core.CloudPolicyManager;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.CloudUploadRequest;
import com.intel.wearable.cloudsdk.core.ICloudDownloadCb;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import com.intel.wearable.cloudsdk.core.ICloudResponseProgressCb;
import com.intel.wearable.cloudsdk.core.RequestInfrastructure;
import com.intel.wearable.cloudsdk.core.RequestPolicy;
import com.intel.wearable.cloudsdk.core.errors.CloudFileDoesNotExistError;
import com.intel.wearable.cloudsdk.core.errors.CloudJSONError;
import com.intel.wearable.cloudsdk.core.errors.CloudUnexpectedError;
import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;

import org.json.JSONException;
import org.json.JSONObject;

/*
       Client for the cloud blob (asset) store service
 */
public class CloudBlobStore {
    /**
     * Service name given to CloudConfigurationHelper.buildServiceUrl in the constructor; the
     * resulting URL is what the request factory is built with.
     */
    private static final String SERVICE_NAME = "swasset";
    /**
     * Log tag, used only when a null argument cannot be reported because the callback is also
     * null.
     */
    private static final String TAG = "CloudBlobStore";
    private static final boolean debug = false;

    /**
     * Builds every request this class fires; it receives the credential identifier at construction
     * and again from setCredentialIdentifier.
     */
    private final CloudBlobStoreRequestFactory reqFactory;
    private final Context mContext;
    /**
     * The appName passed to the constructor, sent as the product id in uploads, list, latest-asset
     * and delete-all requests.
     */
    private final String productId;
    /**
     * Set by setCreds; stays null if the identifier is null or if constructing AuthCredentials
     * throws.
     */
    private AuthCredentials mCreds;
    /**
     * Instance default policy; null means getDefaultPolicy falls back to CloudPolicyManager's
     * global default. Replaced by the policy constructors, setDefaultPolicy and setDownloadPolicy.
     */
    private RequestPolicy mPolicy = null;

    private static final int UPLOAD_QUEUE_LIMIT = 1000;

    /**
     * Cloud blob store constructor
     * @param appName - Application name
     * @param credentials - User selected credential identifier
     * @param context - application context
     */
    public CloudBlobStore(String appName, String credentials, Context context) {
        // Must be assigned before setCreds runs, because setCreds passes mContext to
        // AuthCredentials.
        mContext = context.getApplicationContext();
        setCreds(credentials);
        // Looked up from the context argument as given, not from the application context kept in
        // mContext.
        CloudConfigurationHelper config = CloudConfigurationHelper.getInstance(context);
        // The factory gets the raw credential identifier and the service URL built from
        // SERVICE_NAME.
        reqFactory = new CloudBlobStoreRequestFactory(
                credentials,
                context,
                config.buildServiceUrl(SERVICE_NAME));
        productId = appName;
    }

    /**
     * All uploads and downloads will be treated as background uploads/downloads
     * @param appName - Application name
     * @param dlPolicy CloudDownloadPolicy to construct request policy
     * @param credentials - User selected credential identifier
     * @param context - application context
     */
    public CloudBlobStore(String appName, CloudDownloadPolicy dlPolicy, String credentials, Context context) {
        // getPolicyBuilder is static, so it can be called inside this(...) before the instance
        // exists; the download policy is converted to a RequestPolicy and handed to the policy
        // constructor.
        this(appName, getPolicyBuilder().buildFromDownloadPolicy(dlPolicy),credentials, context);
    }

    /**
     * Cloud Blobstore constructor
     * @param appName - Application name
     * @param policy - Request Policy
     * @param credentials - User selected credential identifier
     * @param context - application context
     */
    public CloudBlobStore(String appName, RequestPolicy policy, String credentials, Context context) {
        // Runs the base constructor first, then replaces its null mPolicy; passing a null policy
        // here leaves the global default in effect.
        this(appName, credentials, context);
        this.mPolicy = policy;
    }

    /**
     * Upload Asset to cloud
     * @param fileToUpload : File to be uploaded to cloud
     * @param assetType: AssetType on cloud for the asset
     * @param cb : callback to be called to notify the result of the operation
     */
    public void upload(File fileToUpload,
                       String assetType,
                       ICloudResponseCb cb){
        upload(fileToUpload, assetType, fileToUpload.getName(), null, cb);

    }

    /**
     * Upload Asset to cloud
     * @param fileToUpload : File to be uploaded to cloud
     * @param assetType: AssetType on cloud for the asset
     * @param assetTitle: Asset name under which entry in cloud assetstore is stored.
     * @param cb : callback to be called to notify the result of the operation
     */
    public void upload(File fileToUpload,
                       String assetType,
                       String assetTitle,
                       ICloudResponseCb cb){
        upload(fileToUpload, assetType, assetTitle, null, cb);
    }

    /**
     * Upload Asset to cloud
     * @param fileToUpload : File to be uploaded to cloud
     * @param assetType : AssetType on cloud for the asset
     * @param metaData : metaData wanted to associate to the asset
     * @param cb : callback to be called to notify the result of the operation
     */
    public void upload(File fileToUpload,
                       String assetType,
                       JSONObject metaData,
                       ICloudResponseCb cb) {
        upload(fileToUpload, assetType, null, metaData, cb);

    }

    /**
     * Upload asset to cloud on behalf of other user
     * @param userId
     * @param fileToUpload : File to be uploaded to cloud
     * @param assetType : AssetType on cloud for the asset
     * @param metaData : metaData wanted to associate to the asset
     * @param cb : callback to be called to notify the result of the operation
     */
    public void upload(String userId, File fileToUpload,
                       String assetType,
                       JSONObject metaData,
                       ICloudResponseCb cb) {
        // Passes null as the asset name to the six-argument overload that begins with a user name.
        upload(userId, fileToUpload, assetType, null,metaData, cb);
    }

    /**
     * Builds a multipart user upload request using the callback's most specific policy and fires
     * it, so the callback receives the service result. Exceptions thrown while building never
     * escape: each is printed and turned into a failed CloudResponse. An IOException, including
     * FileNotFoundException, is reported as a file read error.
     */
    public void upload(File fileToUpload,
                       String userId,
                       String assetType,
                       JSONObject metaData,
                       ICloudResponseCb cb) {
        try {
            CloudMultipartRequest request = reqFactory.makeUserUploadRequest(productId, userId, fileToUpload, assetType, metaData, null,  getMostSpecificPolicy(cb));
            RequestInfrastructure.reqHandler.fire(request,cb);
        } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
            cloudUserNotLoggedInError.printStackTrace();
            // The not-logged-in error is passed through unchanged; the other catches wrap a new
            // error with a fixed message.
            cb.onFailed(new CloudResponse(cloudUserNotLoggedInError));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            cb.onFailed(new CloudResponse(new CloudUnexpectedError("Required file digest algorithm not found.")));
        } catch (JSONException e) {
            e.printStackTrace();
            cb.onFailed(new CloudResponse(new CloudJSONError("Failed to create upload metadata for file")));
        } catch (IOException e) {
            e.printStackTrace();
            cb.onFailed(new CloudResponse(new CloudUnexpectedError("File read error")));
        }
    }


    /**
     * Upload Asset to cloud
     * @param fileToUpload : File to be uploaded to cloud
     * @param userName : Asset belongs to user
     * @param assetType : AssetType on cloud for the asset
     * @param assetName is of the name of asset to be stored under.
     * @param metaData : metaData wanted to associate to the asset
     * @param cb : callback to be called to notify the result of the operation
     */

    public void upload(String userName,
                       File fileToUpload, String assetType,
                       String assetName,
                       JSONObject metaData,
                       ICloudResponseCb cb) {
        // Same error mapping as the other multipart uploads; this request also carries the user
        // name and the caller's asset name, which may be null.
        try {
            CloudMultipartRequest request = reqFactory.makeUserUploadRequest(userName, productId, assetType, fileToUpload, assetName, metaData, null, getMostSpecificPolicy(cb));
            RequestInfrastructure.reqHandler.fire(request, cb);
        } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
            cloudUserNotLoggedInError.printStackTrace();
            cb.onFailed(new CloudResponse(cloudUserNotLoggedInError));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            cb.onFailed(new CloudResponse(new CloudUnexpectedError("Required file digest algorithm not found.")));
        } catch (JSONException e) {
            e.printStackTrace();
            cb.onFailed(new CloudResponse(new CloudJSONError("Failed to create upload metadata for file")));
        } catch (IOException e) {
            e.printStackTrace();
            cb.onFailed(new CloudResponse(new CloudUnexpectedError("File read error")));
        }
    }

    /**
     * Upload asset to cloud
     * @param f : File to be uploaded to cloud
     * @param userId : Asset is stored for particular user
     * @param metaData : metaData wanted to associate to the asset
     * @param assetType : AssetType on cloud for the asset
     * @param cb : callback to be called to notify the result of the operation
     */
    public void upload(final File f,
                       final String userId,
                       final JSONObject metaData,
                       final String assetType,
                       final ICloudResponseCb cb) {
        try {
            // Uses the factory overload with a null asset name and userId in sixth position;
            // errors are mapped as in the other multipart uploads.
            CloudMultipartRequest request = reqFactory.makeUserUploadRequest(productId, assetType, f, null, metaData, userId, getMostSpecificPolicy(cb));
            RequestInfrastructure.reqHandler.fire(request, cb);
        } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
            cloudUserNotLoggedInError.printStackTrace();
            cb.onFailed(new CloudResponse(cloudUserNotLoggedInError));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            cb.onFailed(new CloudResponse(new CloudUnexpectedError("Required file digest algorithm not found.")));
        } catch (JSONException e) {
            e.printStackTrace();
            cb.onFailed(new CloudResponse(new CloudJSONError("Failed to create upload metadata for file")));
        } catch (IOException e) {
            e.printStackTrace();
            cb.onFailed(new CloudResponse(new CloudUnexpectedError("File read error")));
        }
    }

    /**
     * Uploads the asset through a temporary asset url, then posts its metadata,
     * with a name for the file aside from the actual asset file name.
     * @param f : File to be uploaded to cloud
     * @param userId : Asset is stored for particular user
     * @param metaData : metaData wanted to associate to the asset
     * @param assetType : AssetType on cloud for the asset
     * @param fName is the name of the asset
     * @param cb : callback to be called to notify the result of the operation
     */
    public void upload(final File f,
                       final String userId,
                       final JSONObject metaData,
                       final String assetType,
                       final String fName,
                       final ICloudResponseCb cb) {
        try {
            // Step one of three: ask the service for a temporary asset URL. This step and the two
            // after it use getDefaultPolicy, not the callback's policy.
            CloudJSONRequest request = reqFactory.createGetAssetTempUrlRequest(getDefaultPolicy());

            RequestInfrastructure.reqHandler.fire(request, new ICloudResponseCb() {
                @Override
                public void onSuccess(CloudResponse cloudResp) {
                    try {
                        // The reply must be a JSON object holding an assetTempUrl string; an
                        // unparsable payload or a missing key lands in the catch and is reported
                        // as a file-does-not-exist error.
                        JSONObject json = new JSONObject(cloudResp.getRawPayload());
                        final String tempAssetUrl = json.getString("assetTempUrl");
                        // Step two starts from inside this callback, so cb hears nothing until the
                        // file upload and metadata post finish or one of them fails.
                        uploadToTempUrl(tempAssetUrl, f, userId, metaData, assetType, fName, cb);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        CloudResponse resp = new CloudResponse(new CloudFileDoesNotExistError("Failed to get assetTempUrl to upload."));
                        cb.onFailed(resp);
                    }
                }

                @Override
                public void onFailed(CloudResponse failureCloudResponse) {
                    // A failure of the URL request reaches the caller unchanged.
                    cb.onFailed(failureCloudResponse);
                }
            });
        } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
            cloudUserNotLoggedInError.printStackTrace();
            cb.onFailed(new CloudResponse(cloudUserNotLoggedInError));
        }
    }

    /**
     * Upload f to temp url tempAssetUrl, then post its metadata
     */
    private void uploadToTempUrl(final String tempAssetUrl,
                                 final File f,
                                 final String userId,
                                 final JSONObject metaData,
                                 final String assetType,
                                 final String fName,
                                 final ICloudResponseCb cb) {
        try {
            // Sends the file as a plain upload to the temporary URL; a FileNotFoundException while
            // building the request is reported as a missing file.
            CloudUploadRequest r = reqFactory.createTempUrlUploadRequest(tempAssetUrl, f, getDefaultPolicy());

            RequestInfrastructure.reqHandler.fire(r, new ICloudResponseCb() {
                @Override
                public void onSuccess(CloudResponse cloudResp) {
                    // The metadata is posted only after the file upload succeeds; the upload's own
                    // response is dropped, and cb is handed to the metadata post instead.
                    postMetadata(tempAssetUrl, f, userId, metaData, assetType, fName, cb);
                }

                @Override
                public void onFailed(CloudResponse failureCloudResponse) {
                    cb.onFailed(failureCloudResponse);
                }
            });
        } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
            cloudUserNotLoggedInError.printStackTrace();
            cb.onFailed(new CloudResponse(cloudUserNotLoggedInError));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            CloudResponse resp = new CloudResponse(new CloudFileDoesNotExistError("Required file was not found."));
            cb.onFailed(resp);
        }
    }

    /**
     * Step three: builds a metadata post from the product id, the temp URL, asset type, file,
     * metadata, fName and userId, and fires it with cb, so this response is the result of the
     * whole named upload. Build errors are mapped as in the multipart uploads.
     */
    private void postMetadata(final String tempAssetUrl,
                              final File f,
                              final String userId,
                              final JSONObject metaData,
                              final String assetType,
                              final String fName,
                              final ICloudResponseCb cb) {

        try {
            CloudJSONRequest req = reqFactory.createMetaDataPostRequest(productId, tempAssetUrl, assetType, f, metaData, fName, userId, getDefaultPolicy());

            RequestInfrastructure.reqHandler.fire(req, cb);
        } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
            cloudUserNotLoggedInError.printStackTrace();
            cb.onFailed(new CloudResponse(cloudUserNotLoggedInError));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            cb.onFailed(new CloudResponse(new CloudUnexpectedError("Required file digest algorithm not found.")));
        } catch (JSONException e) {
            e.printStackTrace();
            cb.onFailed(new CloudResponse(new CloudJSONError("Failed to create upload metadata for file")));
        } catch (IOException e) {
            e.printStackTrace();
            cb.onFailed(new CloudResponse(new CloudUnexpectedError("File read error")));
        }
    }


    /**
     * description: download asset resource control stored against the assetId
     * @param assetId is the name of assetId
     * @param cb is implementation of call back function
     */
    public void download(String assetId, ICloudDownloadCb cb) {
        // The asset id doubles as the local file name.
        download(assetId, assetId, cb);
    }

    public void download(String assetId, ICloudResponseProgressCb cb) {
        // The cast selects the ICloudResponseCb overload, so progress callbacks get the raw
        // responses and skip CloudDownToRespCbAdapter.
        download(assetId, assetId, (ICloudResponseCb) cb);
    }

    /**
     * description: download asset resource control stored against the assetId
     * @param assetId is the name of assetId
     * @param cb is implementation of call back function
     */
    public void download(String assetId, ICloudResponseCb cb) {
        download(assetId, assetId, cb);
    }

    /**
     * description: download asset resource control stored against the assetId
     * and given a file name it will download asset resource to that file name.
     * @param assetId is the name of assetId
     * @param saveAsFileName is the local file name to save assert resource
     * @param cb is implementation of call back function
     */
    public void download(String assetId, String saveAsFileName, ICloudDownloadCb cb) {
        // Adapts the download-style callback to ICloudResponseCb and gives the adapter the file
        // name as well.
        download(assetId, saveAsFileName, new CloudDownToRespCbAdapter(cb, saveAsFileName));
    }

    public void download(String assetId, String saveAsFileName, ICloudResponseProgressCb cb) {
        // Without the cast, this call would resolve to this same overload and recurse without end.
        download(assetId, saveAsFileName, (ICloudResponseCb) cb);
    }

    /**
     * description: download asset resource control stored against the assetId
     * and given a file name it will download asset resource to that file name.
     * @param assetId is the name of assetId
     * @param saveAsFileName is the local file name to save assert resource
     * @param cb is implementation of call back function
     */
    public void download(final String assetId, final String saveAsFileName, final ICloudResponseCb cb) {
        CloudJSONRequest jsnReq;
        try {
            // The first request fetches the asset's metadata by id with no asset type; the file
            // itself is requested only from the success handler below.
            jsnReq = reqFactory.makeGetBlobRequest(assetId, null, getMostSpecificPolicy(cb));
        } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
            cloudUserNotLoggedInError.printStackTrace();
            // The caught error is replaced by a new one with a fixed message. Every failure from
            // this method is wrapped in a CloudDownloadResponse tagged with assetId.
            CloudResponse resp = new CloudResponse(new CloudUserNotLoggedInError("User is no longer logged in."));
            cb.onFailed(new CloudDownloadResponse(resp, assetId));
            return;
        }

        RequestInfrastructure.reqHandler.fire(jsnReq, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse cloudResp) {
                try {
                    // Passes no base path and no user; cb is handed on, so the download's own
                    // outcome reaches it directly.
                    requestAssetDownload(cloudResp.getPayload(), null, saveAsFileName, null, cb);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Raised when the metadata lacks swAssetInfo or one of its required fields;
                    // CloudUnexpectedError below comes from requestAssetDownload.
                    cb.onFailed(new CloudDownloadResponse(new CloudResponse(new CloudJSONError(e.getMessage())), assetId));
                } catch (CloudUnexpectedError cloudUnexpectedError) {
                    cloudUnexpectedError.printStackTrace();
                    cb.onFailed(new CloudDownloadResponse(new CloudResponse(cloudUnexpectedError), assetId));
                }
            }

            @Override
            public void onFailed(CloudResponse cloudResp) {
                cb.onFailed(new CloudDownloadResponse(cloudResp, assetId));
            }
        });
    }

    /**
     * description: get Specific asset resource associated with particular type under username
     * @param assetType is the type of asset
     * @param userId is the name of user
     * @param saveAsFileName is the local file name to save assert resource
     * @param cb is implementation of call back function
     */
    public void download(String assetType, String userId, final String saveAsFileName, final ICloudResponseCb cb) {
        CloudJSONRequest jsnReq;
        try {
            // Looks up metadata by userId and assetType rather than by asset id; failures from
            // this method are tagged with userId.
            jsnReq = reqFactory.makeGetBlobRequest(userId, assetType, getMostSpecificPolicy(cb));
        } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
            cloudUserNotLoggedInError.printStackTrace();
            CloudResponse resp = new CloudResponse(new CloudUserNotLoggedInError("User is no longer logged in."));
            cb.onFailed(new CloudDownloadResponse(resp, userId));
            return;
        }

        RequestInfrastructure.reqHandler.fire(jsnReq, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse cloudResp) {
                try {
                    requestAssetDownload(cloudResp.getPayload(), null, saveAsFileName, null, cb);
                } catch (JSONException e) {
                    e.printStackTrace();
                    cb.onFailed(new CloudDownloadResponse(new CloudResponse(new CloudJSONError(e.getMessage())), userId));
                } catch (CloudUnexpectedError cloudUnexpectedError) {
                    cloudUnexpectedError.printStackTrace();
                    cb.onFailed(new CloudDownloadResponse(new CloudResponse(cloudUnexpectedError), userId));
                }
            }

            @Override
            public void onFailed(CloudResponse cloudResp) {
                cb.onFailed(new CloudDownloadResponse(cloudResp, userId));
            }
        });
    }

    /**
     * A null identifier leaves mCreds as it was. Any exception from AuthCredentials is printed and
     * swallowed, which also leaves mCreds unchanged.
     */
    private void setCreds(String credentials) {
        if(credentials != null) {
            try {
                mCreds = new AuthCredentials(credentials, mContext);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Download the asset to given path from metadata
     * @param metadata The asset's metadata
     * @param basePath Base path
     * @param saveAsFileName File name to be used
     * @param user user name
     * @param cb callback function to inform
     */
    private void requestAssetDownload(JSONObject metadata, String basePath, String saveAsFileName, String user, ICloudResponseCb cb) throws JSONException, CloudUnexpectedError {
        // The metadata must hold an swAssetInfo object with string fields assetHash, assetTempUrl
        // and assetType. Any missing field throws JSONException to the caller, which reports it as
        // a CloudJSONError.
        JSONObject assetInfo = metadata.getJSONObject("swAssetInfo");

        final String assetHash = assetInfo.getString("assetHash");
        String assetTempUrl = assetInfo.getString("assetTempUrl");
        // only checked for presence; throws JSONException when missing
        assetInfo.getString("assetType");

        // The download request takes the temp URL and hash from the metadata, the caller's base
        // path, file name and user, and the callback's most specific policy; two further arguments
        // are null.
        CloudDownloadRequest req = reqFactory.makeCloudDownloadRequest(assetTempUrl, assetHash, basePath, saveAsFileName, user, null, getMostSpecificPolicy(cb), null);
        RequestInfrastructure.reqHandler.fire(req, cb);
    }

    /**
     * Sets the credential identifier for the blob store itself and its request factory.
     * @param credentialIdentifier credential identifier to be used for outstanding requests.
     */
    public void setCredentialIdentifier(String credentialIdentifier) {
        // setCreds can fail silently and leave mCreds unchanged; the factory is updated either
        // way.
        setCreds(credentialIdentifier);
        reqFactory.setCredentialIdentifier(credentialIdentifier);
    }


    public void setDefaultPolicy(RequestPolicy policy) {
        // Applies to later calls; null restores the global default through getDefaultPolicy. A
        // callback policy that is not a global default still takes precedence in
        // getMostSpecificPolicy.
        mPolicy= policy;
    }

    /**
     * set a default download policy to be used for DownloadRequests
     * @param policy
     */
    public void setDownloadPolicy(CloudDownloadPolicy policy) {
        // null clears the instance policy instead of being passed to the builder.
        mPolicy = (policy != null) ? getPolicyBuilder().buildFromDownloadPolicy(policy) : null;
    }

    /**
     * synchronous call to get list of asset's assetType.
     * @param itemsToSkip we want skip min number of items.
     * @param count number of items to be counted in a single fetch request
     * @return the list of asset's assetType.
     */
    public CloudResponse getList(int itemsToSkip, int count, String type) {
        CloudJSONRequest blobGetListReq;
        try {
            // There is no callback here, so the policy comes from getDefaultPolicy rather than
            // getMostSpecificPolicy; a not-logged-in error is returned as a response, not thrown.
            blobGetListReq = reqFactory.makeBlobGetListReq(itemsToSkip, count, productId, type, null, getDefaultPolicy());
        } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
            cloudUserNotLoggedInError.printStackTrace();
            return new CloudResponse(cloudUserNotLoggedInError);
        }
        return RequestInfrastructure.reqHandler.fire(blobGetListReq);
    }

    /**
     * synchronous call to get list of asset's assetType.
     * @param itemsToSkip we want skip min number of items.
     * @param count number of items to be counted in a single fetch request
     * @param timeout timeout of the blocking wait
     * @return the list of asset's assetType.
     */
    public CloudResponse getList(int itemsToSkip, int count, String type, int timeout) {
        CloudJSONRequest blobGetListReq;
        try {
            blobGetListReq = reqFactory.makeBlobGetListReq(itemsToSkip, count, productId, type, null, getDefaultPolicy());
        } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
            cloudUserNotLoggedInError.printStackTrace();
            return new CloudResponse(cloudUserNotLoggedInError);
        }
        // Same request as the overload without a timeout; timeout is passed to fire, which sets
        // its unit.
        return RequestInfrastructure.reqHandler.fire(blobGetListReq, timeout);
    }

    /**
     *
     * @param itemsToSkip we want skip min number of items.
     * @param count number of items to be counted in a single fetch request
     * @param cb callback to give the list items.
     */
    public void getList(int itemsToSkip, int count, String type, ICloudResponseCb cb) {
        CloudJSONRequest blobGetListReq;
        try {
            // Asynchronous form: the policy comes from the callback, and a build error goes to
            // cb.onFailed.
            blobGetListReq = reqFactory.makeBlobGetListReq(itemsToSkip, count, productId, type, null, getMostSpecificPolicy(cb));
        } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
            cloudUserNotLoggedInError.printStackTrace();
            cb.onFailed(new CloudResponse(cloudUserNotLoggedInError));
            return;
        }
        RequestInfrastructure.reqHandler.fire(blobGetListReq, cb);
    }

    /**
     * Downloads the latest asset of the given type for the current user
     * @param assetType to be downloaded.
     * @param fileName is the name of output location
     * @param cb callback function to inform
     */
    public void downloadLatest(String assetType, String fileName, ICloudDownloadCb cb) {
        // No base path and no user; the adapter is also given fileName.
        downloadLatest(assetType, null, fileName,null,  new CloudDownToRespCbAdapter(cb, fileName));
    }


    public void downloadLatest(String assetType, String fileName, ICloudResponseProgressCb cb) {
        // The cast selects the ICloudResponseCb overload, so progress callbacks bypass the
        // adapter.
        downloadLatest(assetType, null, fileName, null, (ICloudResponseCb) cb);
    }

    /**
     * Downloads the latest asset of the given type for the current user
     * @param assetType to be downloaded.
     * @param fileName is the name of output location
     * @param cb callback function to inform
     */
    public void downloadLatest(String assetType, String fileName,  ICloudResponseCb cb) {
        downloadLatest(assetType, null, fileName, null, cb);
    }


    /**
     * downloads the latest asset of the given type for the current user into the given folder
     * @param basePath folder name
     * @param assetType to be downloaded.
     * @param fileName is the name of output location
     * @param user the name of user
     * @param cb callback function to inform
     */
    public void downloadLatest(String assetType, String basePath, String fileName, String user,  ICloudDownloadCb cb) {
        downloadLatest(assetType, basePath, fileName, user, new CloudDownToRespCbAdapter(cb, fileName));
    }

    public void downloadLatest(String assetType, String basePath, String fileName, String user,  ICloudResponseProgressCb cb) {
        downloadLatest(assetType, basePath, fileName, user, (ICloudResponseCb) cb);
    }

    /**
     *  save's the latest asset of the given type for the current user to given
     * @param assetType to be downloaded.
     * @param fileName is the name of output location
     * @param user the name of user
     * @param cb callback function to inform
     */
    public void downloadLatest(String assetType, String basePath, String fileName, String user,  ICloudResponseCb cb) {
        // fileName is checked before assetType, so when both are null only the fileName error is
        // reported. With a null cb the failure is only logged, because there is nothing to notify.
        if(fileName == null)
        {
            if(cb!=null)
            {
                CloudResponse resp;
                resp=new CloudResponse(new CloudUnexpectedError("Mandatory parameter 'filename' cannot be null"));
                cb.onFailed(new CloudDownloadResponse(resp,fileName));
            }
            else
            {
                Log.e(TAG,"Could not inform application about download failure due to null filename ");
            }
            return;
        }
        if(assetType == null)
        {
            if(cb!=null)
            {
                CloudResponse resp;
                resp=new CloudResponse(new CloudUnexpectedError("Mandatory parameter 'assetType' cannot be null"));
                cb.onFailed(new CloudDownloadResponse(resp,assetType));
            }
            else
            {
                Log.e(TAG,"Could not inform application about download failure due to null assetType ");
            }
            return;
        }
        CloudJSONRequest getLatestReq;
        try {
            // Requests the metadata of the latest asset of assetType for productId; its success
            // handler starts the actual file download.
            getLatestReq = reqFactory.getLatestReq(null, productId, assetType, getMostSpecificPolicy(cb));
        } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
            cloudUserNotLoggedInError.printStackTrace();
            CloudResponse resp;
            // Here the not-logged-in error reaches the callback as a CloudUnexpectedError carrying
            // the original error's toString text.
            resp=new CloudResponse(new CloudUnexpectedError(cloudUserNotLoggedInError.toString()));
            cb.onFailed(new CloudDownloadResponse(resp,assetType));
            return;
        }

        RequestInfrastructure.reqHandler.fire(getLatestReq, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse cloudResp) {
                try {
                    // Unlike download, this passes the caller's basePath and user on to the
                    // download request.
                    requestAssetDownload(cloudResp.getPayload(), basePath, fileName, user, cb);
                } catch (JSONException e) {
                    e.printStackTrace();
                    cb.onFailed(new CloudDownloadResponse(new CloudResponse(new CloudJSONError(e.getMessage())), fileName));
                } catch (CloudUnexpectedError cloudUnexpectedError) {
                    cloudUnexpectedError.printStackTrace();
                    // Rewraps the message in a fresh CloudUnexpectedError; failures in this
                    // handler are tagged with fileName, not assetType.
                    cb.onFailed(new CloudDownloadResponse(new CloudResponse(new CloudUnexpectedError(cloudUnexpectedError.getMessage())), fileName));
                }
            }

            @Override
            public void onFailed(CloudResponse cloudResp) {
                cb.onFailed(new CloudDownloadResponse(cloudResp, fileName));
            }
        });
    }


    /**
     * Fetches the same latest-asset metadata as downloadLatest, but hands the response to cb
     * untouched and downloads nothing. Only assetType is checked for null.
     */
    public void getLatestDownloadInfo(String assetType, ICloudResponseCb cb) {
        if(assetType == null)
        {
            if(cb!=null)
            {
                CloudResponse resp;
                resp=new CloudResponse(new CloudUnexpectedError("Mandatory parameter 'assetType' cannot be null"));
                // Tagged with the null assetType, as in downloadLatest.
                cb.onFailed(new CloudDownloadResponse(resp,assetType));
            }
            else
            {
                Log.e(TAG,"Could not inform application about download failure due to null assetType ");
            }
            return;
        }
        CloudJSONRequest getLatestReq;
        try
        {
            getLatestReq = reqFactory.getLatestReq(null, productId, assetType, getMostSpecificPolicy(cb));
        } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
            cloudUserNotLoggedInError.printStackTrace();
            CloudResponse resp = new CloudResponse(new CloudUserNotLoggedInError("User is not login; plesase login"));
            // This failure is a plain CloudResponse, while the null-assetType failure above is a
            // CloudDownloadResponse.
            cb.onFailed(resp);
            return;
        }
        RequestInfrastructure.reqHandler.fire(getLatestReq, cb);
    }

    /**
     * retrieves the JSON object meta data associated with the asset
     * @param id is the asset id
     * @param cb callback function to inform
     */
    public void getAssetInfo(String id, final ICloudResponseCb cb) {
        CloudJSONRequest jsnReq;
        try {
            // Same metadata request as download by asset id, but no file is fetched afterwards.
            jsnReq = reqFactory.makeGetBlobRequest(id, null, getMostSpecificPolicy(cb));
        } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
            cloudUserNotLoggedInError.printStackTrace();
            CloudResponse resp = new CloudResponse(new CloudUserNotLoggedInError("User is no longer logged in."));
            // Wrapped as a CloudDownloadResponse tagged with the id, matching download.
            cb.onFailed(new CloudDownloadResponse(resp, id));
            return;
        }

        RequestInfrastructure.reqHandler.fire(jsnReq, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse cloudResp) {
                try {
                    JSONObject metadata = cloudResp.getPayload();
                    JSONObject assetInfo = metadata.getJSONObject("swAssetInfo");
                    // Returns only the swAssetInfo object, re-serialized to a string, with the
                    // status code of the original reply; a payload without it fails with a
                    // CloudJSONError.
                    cb.onSuccess(new CloudResponse(assetInfo.toString(), cloudResp.getStatusCode()));
                } catch (JSONException e) {
                    e.printStackTrace();
                    CloudResponse resp = new CloudResponse(new CloudJSONError(e.getMessage()));
                    cb.onFailed(resp);
                }
            }

            @Override
            public void onFailed(CloudResponse cloudResp) {
                cb.onFailed(cloudResp);
            }
        });
    }

    /**
     * delete single asset resource present with asset id
     * @param assetId is file name of resource stored in block
     * @param cb callback to give the list items.
     */
    public void delete(String assetId, ICloudResponseCb cb) {
        CloudJSONRequest delBlobReq;
        try {
            // Deletes by asset id; the second factory argument is null.
            delBlobReq = reqFactory.makeDeleteBlobRequest(assetId,null,getMostSpecificPolicy(cb));
        } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
            cloudUserNotLoggedInError.printStackTrace();
            cb.onFailed(new CloudResponse(cloudUserNotLoggedInError));
            return;
        }
        RequestInfrastructure.reqHandler.fire(delBlobReq, cb);
    }

    /**
     * delete all assetType associated with productId
     * @param cb callback function to inform
     */
    public void deleteAll(ICloudResponseCb cb) {
        CloudJSONRequest delAllReq;
        try {
            // Scope is productId, the appName given at construction.
            delAllReq = reqFactory.makeDeleteAllBlobReq(productId, getMostSpecificPolicy(cb));
        } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
            cloudUserNotLoggedInError.printStackTrace();
            cb.onFailed(new CloudResponse(cloudUserNotLoggedInError));
            return;
        }
        RequestInfrastructure.reqHandler.fire(delAllReq, cb);
    }

    /**
     * Returns a new builder on each call; being static, it can be used by the download-policy
     * constructor before the instance exists.
     */
    public static BackgroundRequestPolicyBuilder getPolicyBuilder(){
        return new BackgroundRequestPolicyBuilder();
    }

    /**
     * Chooses the policy for callback-driven requests. A callback policy that is not a global
     * default always wins. Otherwise the instance default is used if one is set and is not itself
     * global. If it is global too, the one with the later timestamp wins, and a tie goes to the
     * callback's. Example: callback policy global with timestamp 9, no mPolicy, global default
     * with timestamp 5: 5 > 9 is false, so the callback's policy is returned. cb and its policy
     * must be non-null.
     */
    private RequestPolicy getMostSpecificPolicy(ICloudResponseCb cb) {
        RequestPolicy defPolicy;
        RequestPolicy cbPolicy = cb.getPolicy();

        if (!cbPolicy.getIsGlobalDefault()) {
            defPolicy = cbPolicy;
        } else {
            defPolicy = getDefaultPolicy(); //instance default, or the global one if none is set
            if (defPolicy.getIsGlobalDefault()) {
                defPolicy = (defPolicy.getTimestamp()>cbPolicy.getTimestamp()) ? defPolicy : cbPolicy; // the more recent default for this instance or the global one - will be used
            }
        }
        return defPolicy;
    }

    private RequestPolicy getDefaultPolicy() {
        // mPolicy when set, otherwise CloudPolicyManager's global default; used directly by the
        // temp-url upload steps and the synchronous getList calls.
        return (mPolicy != null) ? mPolicy : CloudPolicyManager.getDefaultPolicy();
    }

}
