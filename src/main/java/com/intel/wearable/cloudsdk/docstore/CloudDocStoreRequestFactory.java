/*
 * Turns doc-store operations into authenticated CloudJSONRequest objects. Two URL templates, one
 * for a user's document list and one for a single document, have their placeholders replaced by
 * the logged-in user's ID and the document ID. putReq also builds a JSON body that wraps the
 * document with its tenant, user and doc IDs. Every builder requires credentials, and the
 * logged-in check runs either directly or inside the URL helpers, so a CloudUserNotLoggedInError
 * is thrown before any request exists.
 */
package com.intel.wearable.cloudsdk.docstore;

import android.content.Context;
import android.net.Uri;

import com.intel.wearable.cloudsdk.core.AuthCredentials;
import com.intel.wearable.cloudsdk.core.CloudJSONRequest;
import com.intel.wearable.cloudsdk.core.CloudRequest;
import com.intel.wearable.cloudsdk.core.RequestPolicy;
import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;

import org.json.JSONException;
import org.json.JSONObject;

class CloudDocStoreRequestFactory {

    private static final String USER_ID = "{userId}";
    private static final String DOC_ID = "{docId}";
    /**
     * Expands to /docstorage/v1/users/{userId}/docs, and the single-document template adds
     * /{docId}; the result is appended directly after baseUrl.
     */
    private static final String STORAGE_LIST_DOCS_REQ = "/" + "docstorage" + '/' + "v1" + '/' + "users" + '/' + USER_ID + '/' + "docs";
    private static final String STORAGE_LIST_DOC_REQ = STORAGE_LIST_DOCS_REQ + '/' + DOC_ID;

    private String baseUrl;
    private AuthCredentials creds;
    private Context mContext;

    CloudDocStoreRequestFactory(final String credentialIdentifier, final Context context, final String baseUrl) {
        mContext = context.getApplicationContext();
        this.baseUrl = baseUrl;
        setCredentialIdentifier(credentialIdentifier);
    }

    public void setCredentialIdentifier(final String credentialIdentifier) {
        // Reset first, so a null identifier or a failing AuthCredentials build leaves no
        // credentials and every builder then throws CloudUserNotLoggedInError.
        creds = null;
        if (credentialIdentifier != null) {
            try {
                creds = new AuthCredentials(credentialIdentifier, mContext);
            } catch (final Exception e) {
                e.printStackTrace();
            }
        }
    }

    private String getListUrl() throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but auth provider is not set.");
        }
        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        final StringBuffer url = new StringBuffer(baseUrl);
        url.append(STORAGE_LIST_DOCS_REQ);
        // Replaces the first {userId} with the user's ID, so for user u1 the path ends
        // /docstorage/v1/users/u1/docs.
        url.replace(url.indexOf(USER_ID), url.indexOf(USER_ID) + USER_ID.length(), creds.getUserId());
        return url.toString();
    }

    private String getUrl(final String docId) throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but auth provider is not set.");
        }
        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        final StringBuffer url = new StringBuffer(baseUrl);
        url.append(STORAGE_LIST_DOC_REQ);
        url.replace(url.indexOf(USER_ID), url.indexOf(USER_ID) + USER_ID.length(), creds.getUserId());
        // The docId is percent-encoded, so doc7 gives .../users/u1/docs/doc7, and any
        // reserved characters in it stay within the last path segment.
        url.replace(url.indexOf(DOC_ID), url.indexOf(DOC_ID) + DOC_ID.length(), Uri.encode(docId));
        return url.toString();
    }

    CloudJSONRequest putReq(final String docId, final JSONObject doc, final RequestPolicy policy) throws JSONException, CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but auth provider is not set.");
        }
        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        // Body shape is {"docInfo":{"tenantId","userId","docId"},"docContent":doc}. A
        // JSONException from put propagates to CloudDocStore.put, which turns it into a
        // CloudJSONError.
        final JSONObject jobj = new JSONObject();
        final JSONObject docInfo = new JSONObject();
        docInfo.put("tenantId", creds.getClientId());
        docInfo.put("userId", creds.getUserId());
        docInfo.put("docId", docId);
        jobj.put("docInfo", docInfo);
        jobj.put("docContent", doc);
        return new CloudJSONRequest(mContext, getUrl(docId), CloudRequest.Method.PUT, null, jobj, creds, policy);
    }

    CloudJSONRequest deleteReq(final String docId, final RequestPolicy policy) throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but auth provider is not set.");
        }
        // Only the null check is done here; getUrl adds the logged-in check before the request is
        // built.
        return new CloudJSONRequest(mContext, getUrl(docId), CloudRequest.Method.DELETE, null, null, creds, policy);
    }

    CloudJSONRequest deleteAllReq(final RequestPolicy policy) throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but auth provider is not set.");
        }
        // Same method code as deleteReq but on the list URL, so it addresses all of the user's
        // documents at once.
        return new CloudJSONRequest(mContext, getListUrl(), CloudRequest.Method.DELETE, null, null, creds, policy);
    }

    CloudJSONRequest getReq(final String docId, final RequestPolicy policy) throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but auth provider is not set.");
        }
        // getReq and getListReq share method code 0 and differ only in the URL they target.
        return new CloudJSONRequest(mContext, getUrl(docId), CloudRequest.Method.GET, null, null, creds, policy);
    }

    CloudJSONRequest getListReq(final RequestPolicy policy) throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but auth provider is not set.");
        }
        return new CloudJSONRequest(mContext, getListUrl(), CloudRequest.Method.GET, null, null, creds, policy);
    }

}
