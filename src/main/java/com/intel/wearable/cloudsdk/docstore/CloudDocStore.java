/*
 * Gives a logged-in user generic JSON document storage in the cloud. put, get, delete, deleteAll
 * and getList each ask CloudDocStoreRequestFactory for a request, passing the RequestPolicy taken
 * from the callback, then fire it through RequestInfrastructure.reqHandler. When the request can't
 * be built, the error is wrapped in a CloudResponse and delivered to the callback's onFailed right
 * away, and nothing is sent. The factory is created once per object and keeps the base URL and
 * credentials that all calls share.
 */
package com.intel.wearable.cloudsdk.docstore;

import android.content.Context;

import com.intel.wearable.cloudsdk.core.CloudConfigurationHelper;
import com.intel.wearable.cloudsdk.core.CloudJSONRequest;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import com.intel.wearable.cloudsdk.core.RequestInfrastructure;
import com.intel.wearable.cloudsdk.core.SimpleRequestPolicyBuilder;
import com.intel.wearable.cloudsdk.core.errors.CloudJSONError;
import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Provides access to generic document storage of the logged-in user.
 *
 */
public class CloudDocStore {
	private final static String SERVICE_NAME = "docstorage";

	private static final String TAG = CloudDocStore.class.getName();

	private boolean debug = true;

	/**
	 * Built in the constructor and never replaced; credential changes go through its
	 * setCredentialIdentifier.
	 */
	private CloudDocStoreRequestFactory dataStoreRequestFactory;

	/**
	 * Creates a new Cloud DocStore object.
	 * 
	 * @param credentialIdentifier
	 *            A unique identifier for a user credential, used to authenticate communication with the Intel Wearable Services. Must not be
	 *            <code>null</code>.
	 * @param context
	 *            An Android context object; its application context is used by the requests.
	 */
	public CloudDocStore(final String credentialIdentifier, final Context context) {
		// Unlike the device registration wrapper, this refuses a null credential, though
		// setCredentialIdentifier(null) can still clear it later.
		if (context == null || credentialIdentifier == null) {
			throw new IllegalArgumentException("Mandatory Parameters cannot be null.");
		}
		dataStoreRequestFactory = new CloudDocStoreRequestFactory(credentialIdentifier, context, CloudConfigurationHelper.getInstance(context).buildServiceUrl(SERVICE_NAME));

	}

	/**
	 * Sets the credential identifier used to authenticate the requests.
	 * 
	 * @param credential
	 *            - The credential identifier, may be <code>null</code>.
	 */
	public void setCredentialIdentifier(final String credential) {
		// After a null or unusable credential, every call fails through onFailed with
		// CloudUserNotLoggedInError.
		dataStoreRequestFactory.setCredentialIdentifier(credential);
	}

	/**
	 * Stores the specified document in Cloud DocStore under the specified identifier.
	 * 
	 * @param docId
	 *            - The identifier of the document
	 * @param doc
	 *            - The document to store
	 * @param cb
	 *            The call back that will be triggered when the response to this call arrives.
	 */
	public void put(final String docId, final JSONObject doc, final ICloudResponseCb cb) {
		CloudJSONRequest req;
		try {
			// The callback's policy is read before anything else, so cb must be non-null even on
			// the failure paths.
			req = dataStoreRequestFactory.putReq(docId, doc, cb.getPolicy());
		} catch (final JSONException e) {
			e.printStackTrace();
			cb.onFailed(new CloudResponse(new CloudJSONError("JSON exception")));
			return;
		} catch (final CloudUserNotLoggedInError e) {
			e.printStackTrace();
			cb.onFailed(new CloudResponse(e));
			return;
		}
		// Reached only when the request was built, so each call yields either this fired request
		// or one onFailed.
		RequestInfrastructure.reqHandler.fire(req, cb);
	}

	/**
	 * Deletes the specified document from the DocStore.
	 * 
	 * @param docId
	 *            - The identifier of the document
	 * @param cb
	 *            The call back that will be triggered when the response to this call arrives.
	 */
	public void delete(final String docId, final ICloudResponseCb cb) {
		CloudJSONRequest req;
		try {
			req = dataStoreRequestFactory.deleteReq(docId, cb.getPolicy());
		} catch (final CloudUserNotLoggedInError e) {
			e.printStackTrace();
			cb.onFailed(new CloudResponse(e));
			return;
		}
		RequestInfrastructure.reqHandler.fire(req, cb);
	}

	/**
	 * Deletes all the documents associated with the user from the DocStore.
	 * 
	 * @param cb
	 *            The call back that will be triggered when the response to this call arrives.
	 */
	public void deleteAll(final ICloudResponseCb cb) {
		CloudJSONRequest req;
		try {
			// Targets the user's whole document list rather than a single docId.
			req = dataStoreRequestFactory.deleteAllReq(cb.getPolicy());
		} catch (final CloudUserNotLoggedInError e) {
			e.printStackTrace();
			cb.onFailed(new CloudResponse(e));
			return;
		}
		RequestInfrastructure.reqHandler.fire(req, cb);
	}

	/**
	 * Gets the specified document.
	 * 
	 * @param docId
	 *            - The identifier of the document
	 * @param cb
	 *            The call back that will be triggered when DocStore returns the specified document.
	 */
	public void get(final String docId, final ICloudResponseCb cb) {
		CloudJSONRequest req;
		try {
			// docId is percent-encoded into the URL path.
			req = dataStoreRequestFactory.getReq(docId, cb.getPolicy());
		} catch (final CloudUserNotLoggedInError e) {
			e.printStackTrace();
			cb.onFailed(new CloudResponse(e));
			return;
		}
		RequestInfrastructure.reqHandler.fire(req, cb);
	}

	/**
	 * Gets the list of the user's documents.
	 * 
	 * @param cb
	 *            The call back that will be triggered when DocStore returns the list.
	 */
	public void getList(final ICloudResponseCb cb) {
		CloudJSONRequest req;
		try {
			// Uses the same list URL as deleteAll; only the request kind differs.
			req = dataStoreRequestFactory.getListReq(cb.getPolicy());
		} catch (final CloudUserNotLoggedInError e) {
			e.printStackTrace();
			cb.onFailed(new CloudResponse(e));
			return;
		}
		RequestInfrastructure.reqHandler.fire(req, cb);
	}
	
	/**
	 * Returns a fresh builder on every call, so callers never share builder state.
	 */
	public static SimpleRequestPolicyBuilder getPolicyBuilder() {
		return new SimpleRequestPolicyBuilder();
	}

}
