/*
 * Uploads files to a public blob store service on behalf of the application rather than a
 * signed-in user. The constructor logs the app in synchronously and refuses to build an instance
 * if that fails. It then creates a request factory bound to the app auth provider and the
 * service's configured URL. All public upload overloads fill in defaults and funnel into one
 * private method, which asks the factory for a multipart request tagged with the product id and
 * passes it to the shared request handler. Errors while preparing a request never escape; they
 * become failed responses on the caller's callback.
 */
package com.intel.wearable.cloudsdk.blobstore;

import android.content.Context;

import com.intel.wearable.cloudsdk.core.BackgroundRequestPolicyBuilder;
import com.intel.wearable.cloudsdk.core.CloudAppAuthProvider;
import com.intel.wearable.cloudsdk.core.CloudAuthProvider;
import com.intel.wearable.cloudsdk.core.CloudConfigurationHelper;
import com.intel.wearable.cloudsdk.core.CloudMultipartRequest;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import com.intel.wearable.cloudsdk.core.RequestInfrastructure;
import com.intel.wearable.cloudsdk.core.errors.CloudJSONError;
import com.intel.wearable.cloudsdk.core.errors.CloudUnexpectedError;
import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Represents the public (anonymous) blob store.
 *
 */
public class CloudAnonymousBlobStore {
    private static final String TAG = "CloudAnonymousBlobStore";
    private static final boolean DEBUG = false;

    private final String productId;
    private final CloudBlobStoreRequestFactory reqFactory;
    private static CloudAnonymousBlobStore instance;

    // Name of the service whose URL the requests are sent to
    private static final String SERVICE_NAME = "tempstorage";

    /**
     * Login runs before the factory is created, so a half-built store is never returned; callers
     * must be ready for IllegalStateException from this constructor.
     */
    public CloudAnonymousBlobStore(final String productId, final Context context){
        final CloudAppAuthProvider appAuthProvider = new CloudAppAuthProvider(context);

        final CloudResponse loginResp = appAuthProvider.login();
        if (loginResp.hasErrorOccurred()) {
            // no point to continue
            // there is no error handler here as this is considered to be a serious problem for this instance
            throw new IllegalStateException("The application could not be authenticated. The public blob store is no longer usable.");
        }

        // The factory starts with the app auth provider, which stays in use until setAuthProvider
        // replaces it.
        this.reqFactory = new CloudBlobStoreRequestFactory(appAuthProvider,context,CloudConfigurationHelper.getInstance(context).buildServiceUrl(SERVICE_NAME));
        this.productId = productId;
    }

    /**
     * Uploads a blob to the blob store
     *
     * @param file              The file to upload
     * @param blobType          The type of blob
     * @param respCb            completion callback
     */
    public void upload(final File file, final String blobType, final ICloudResponseCb respCb){
        // Uses the file's own name without directories, so /sdcard/log.txt is sent as log.txt, and
        // sends no description.
        upload(file, blobType, file.getName(),null, respCb);
    }

    /**
     * Uploads a blob to the blob store
     *
     * @param file The file to upload
     * @param blobType The type of blob
     * @param fileName The name of the file (without path)
     * @param respCb   completion callback
     */
    public void upload(final File file, final String blobType, final String fileName, final ICloudResponseCb respCb){
        // Sends the caller's chosen name but no description metadata.
        upload(file, blobType, fileName, null, respCb);
    }

    /**
     * Uploads a blob to the blob store
     *
     * @param file         The file to upload
     * @param blobType     The type of blob
     * @param desc         The description of the blob as JSON data
     * @param respCb       completion callback
     */
    public void upload(final File file, final String blobType, final JSONObject desc, final ICloudResponseCb respCb){
        // Sends the description but passes a null name to the factory instead of deriving one from
        // the file.
        upload(file, blobType, null, desc, respCb);
    }

    /**
     * All overloads end here; fileName and desc may each be null, but respCb must not be, because
     * its policy is read before anything else.
     */
    private void upload(final File file, final String blobType, final String fileName, final JSONObject desc, final ICloudResponseCb respCb){
        try{
            // The callback's policy is passed in, so the request carries the caller's background
            // policy. Building can throw while reading the file, digesting it or creating the JSON
            // metadata.
            final CloudMultipartRequest multipartRequest = this.reqFactory.makeAnonymousUploadRequest(this.productId, blobType, file, fileName, desc, respCb.getPolicy());
            // This line is reached only if building succeeded; from here on, response handling
            // belongs to the shared handler, not to this method.
            RequestInfrastructure.reqHandler.fire(multipartRequest, respCb);
        } catch (final JSONException e) {
            // Each catch reports through onFailed instead of rethrowing, so callers see every
            // failure on one channel.
            e.printStackTrace();
            respCb.onFailed(new CloudResponse(new CloudJSONError("Failed to create upload metadata for file")));
        }
        catch (final NoSuchAlgorithmException e) {
            e.printStackTrace();
            respCb.onFailed(new CloudResponse(new CloudUnexpectedError("Required file digest algorithm not found.")));
        }
        catch (final IOException e) {
            e.printStackTrace();
            respCb.onFailed(new CloudResponse(new CloudUnexpectedError("File read error")));
        } catch (final CloudUserNotLoggedInError cloudUserNotLoggedInError) {
            cloudUserNotLoggedInError.printStackTrace();
            // The not-logged-in error is passed through as the response's error, while the other
            // cases are wrapped in new error types.
            respCb.onFailed(new CloudResponse(cloudUserNotLoggedInError));
        }
    }

    /**
     * Sets the authentication provider.
     *
     * @param authProvider The new authentication provider.
     */
    public void setAuthProvider(final CloudAuthProvider authProvider){
        // Later uploads are built by the factory with this provider in place of the app provider.
        this.reqFactory.setAuthProvider(authProvider);
    }

    /**
     * Returns a Blob Store background request policy builder.
     */
    public static BackgroundRequestPolicyBuilder getPolicyBuilder(){
        // Returns a new builder on every call; it shares no state with any store instance.
        return new BackgroundRequestPolicyBuilder();
    }

}
