/*
 * Builds the HTTP request objects for a blob/asset store: per-user and "public" asset URLs, paged
 * listings, latest-asset lookups, multipart uploads with JSON metadata, deletes, downloads and a
 * two-step temporary-URL upload. Every builder reads the shared baseUrl and the creds field, which
 * the constructors fill through setCredentialIdentifier or setAuthProvider and callers may replace
 * later. When a user id is needed but not given, it is resolved from creds, and a missing or
 * logged-out credential surfaces as CloudUserNotLoggedInError before any request is built. Upload
 * metadata always comes from makeFileMetadata, which hashes the file so the hash can double as the
 * asset id.
 */
package com.intel.wearable.cloudsdk.blobstore;

import android.content.Context;
import android.net.Uri;

import com.intel.wearable.cloudsdk.core.AuthCredentials;
import com.intel.wearable.cloudsdk.core.CloudAuthProvider;
import com.intel.wearable.cloudsdk.core.CloudDownloadRequest;
import com.intel.wearable.cloudsdk.core.CloudJSONRequest;
import com.intel.wearable.cloudsdk.core.CloudMultipartRequest;
import com.intel.wearable.cloudsdk.core.CloudRequest;
import com.intel.wearable.cloudsdk.core.CloudUploadRequest;
import com.intel.wearable.cloudsdk.core.CloudUtils;
import com.intel.wearable.cloudsdk.core.RequestPolicy;
import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

class CloudBlobStoreRequestFactory {
	private static final String DIGEST_ALGORITHM = "SHA-256";
	private static final String SWASSET_ENDPOINT_PREFIX = "swasset/v1";
	private static final String SWASSET_USER_ENDPOINT_PREFIX = "swasset/v1/users";
	
	private static final String CLOUD_API_VERSION = "v1";
	private static final String TEMPSTORAGE_ENDPOINT = "tempstorage/" + CLOUD_API_VERSION + "/assets";
	private static final String SWASSET_DATA = "assets";
	private static final int DIGEST_BLOCK_SIZE = 2048;
	
	private Context mContext;
	/**
	 * The base url for the cloud SDK apis.
	 */
	private String baseUrl;
	/**
	 * Null when no provider or identifier was given or when building the credentials failed;
	 * builders that need it throw CloudUserNotLoggedInError in that case.
	 */
	private AuthCredentials creds;

	/**
	 * Picks the shared prefix for the literal owner "public" and the per-user prefix otherwise;
	 * userId and assetId go through appendPath, so they are percent-encoded. Example: userId "u1",
	 * assetId "a b" gives baseUrl + "/swasset/v1/users/u1/assets/a%20b"; userId "public", assetId
	 * null gives baseUrl + "/swasset/v1/public/assets". userId must not be null.
	 */
	private Uri createAssetURL(String userId, String assetId) {
		Uri.Builder b = Uri.parse(baseUrl).buildUpon();
		String prefix = SWASSET_USER_ENDPOINT_PREFIX;
		if(userId.equals("public")) {
			prefix = SWASSET_ENDPOINT_PREFIX;
		}
		b.appendEncodedPath(prefix).appendPath(userId).appendEncodedPath(SWASSET_DATA);
		if(assetId != null) {
			b.appendPath(assetId);
		}
		return b.build();
	}
	
	/**
	 * A null userId means the logged-in user and requires usable credentials. Zero pageNumber or
	 * pageSize and null assetType are left out of the query. Example: (2, 0, "p", "u1", null)
	 * yields the u1 asset list URL with "?pageNumber=2&productId=p".
	 */
	String getListUrl(int pageNumber, int pageSize, String productId, String userId, String assetType) throws CloudUserNotLoggedInError {
		if (productId == null) {
			throw new IllegalArgumentException("productId cannot be null");
		}
		if (userId == null) {
			if (creds == null ) {
				throw new CloudUserNotLoggedInError("Auth credentials are required, but auth provider is not set.");
			}
			
			if (!creds.isLoggedIn()) {
				throw new CloudUserNotLoggedInError("User is no longer logged in.");
			}
			
			if (creds == null)
				throw new CloudUserNotLoggedInError("User ID is required, Credentials are null.");
			
			if (creds.getUserId() == null)
				throw new CloudUserNotLoggedInError("User ID is required, but user is not logged in.");
				
			userId = creds.getUserId();
		}
		Uri u = createAssetURL(userId, null);
		Uri.Builder b = u.buildUpon();
		if(pageNumber != 0)
			b=b.appendQueryParameter("pageNumber", Integer.toString(pageNumber));
		if(pageSize != 0)
			b = b.appendQueryParameter("pageSize", Integer.toString(pageSize));
		if (productId != null )
			b= b.appendQueryParameter("productId", productId);
		
		if(assetType != null)
			b = b.appendQueryParameter("assetType", assetType);
		
		return b.build().toString();
	}
	
	/**
	 * mContext must be assigned before setCredentialIdentifier runs, because the AuthCredentials
	 * constructor receives it; the application context is stored rather than c itself.
	 */
	CloudBlobStoreRequestFactory(String credentialsID, Context c, String baseUrl) {
		this.mContext = c.getApplicationContext();
		this.baseUrl = baseUrl;
		setCredentialIdentifier(credentialsID);
	}

	CloudBlobStoreRequestFactory(CloudAuthProvider p, Context c, String baseUrl) {
		this.mContext = c.getApplicationContext();
		this.baseUrl = baseUrl;
		setAuthProvider(p);
	}

	/**
	 * Drops any previous credentials first, so a null id or a failure while building
	 * AuthCredentials leaves creds null; the exception is only printed, and the error shows up
	 * later as CloudUserNotLoggedInError.
	 */
	public void setCredentialIdentifier(String credentialsID) {
		creds = null;
		if (credentialsID != null) {
			try {
				creds = new AuthCredentials(credentialsID, mContext);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Replaces the credentials with whatever the provider currently returns; a null provider
	 * clears them.
	 */
	public void setAuthProvider(CloudAuthProvider p) {
		creds = null;
		if(p != null)
			creds = p.getCredentials();
	}
	
	/**
	 * Wraps the asset info under docInfoKey and the optional description under docDescKey, so the
	 * same builder serves the temp-storage and user-asset body shapes. A null version is written
	 * as "0.0.0". The hash is computed over the whole file, so a missing or unreadable file fails
	 * here with IOException.
	 */
	private JSONObject makeFileMetadata(String productId, String assetType,
			JSONObject desc, File f, String docInfoKey, String docDescKey, String assetVersion) 
				throws JSONException, NoSuchAlgorithmException, IOException {
		JSONObject assetInfo = new JSONObject();
		assetInfo.put("productId", productId);
		assetInfo.put("assetType", assetType);
		if (assetVersion == null) {
			assetInfo.put("assetVersion", "0.0.0");
		} else {
			assetInfo.put("assetVersion", assetVersion);
		}

		assetInfo.put("assetDateTimeStamp",	 CloudUtils.getTimeStamp(new Date()));
		assetInfo.put("assetHash", CloudUtils.computeHash(f));

		JSONObject jbody = new JSONObject();
		jbody.put(docInfoKey, assetInfo);
		if(desc != null)
			jbody.put(docDescKey, desc);
		return jbody;
	}
	
	/**
	 * Needs credentials but not a user id; the URL is plain string concatenation of baseUrl and
	 * "tempstorage/v1/assets", and a null filename falls back to the file's own name.
	 */
	CloudMultipartRequest makeAnonymousUploadRequest(String productId, String assetType, File f, String filename, 
			JSONObject desc, RequestPolicy policy) throws JSONException, NoSuchAlgorithmException, IOException, CloudUserNotLoggedInError {
		if(creds == null) {
			throw new CloudUserNotLoggedInError("Auth credentials are required, but auth provider is not set.");
		}
		
		JSONObject jbody = makeFileMetadata(productId, assetType, desc, f, "tempStorageDocInfo", "tempStorageDocDescription", null);
		if(filename == null) {
			filename = f.getName();
		}
		return new CloudMultipartRequest(mContext, baseUrl + "/" + TEMPSTORAGE_ENDPOINT, CloudRequest.Method.POST, f, 
				filename, jbody, null, creds, policy);
	};

	/**
	 * Targets the logged-in user's asset URL. With no filename, the file's hash from the metadata
	 * becomes both the upload filename and the asset id in the URL.
	 */
	CloudMultipartRequest makeUserUploadRequest(String productId, String assetType, File f, String filename, 
			JSONObject desc, String assetVersion, RequestPolicy policy) 
				throws CloudUserNotLoggedInError, NoSuchAlgorithmException, JSONException, IOException {
		if(creds == null) {
			throw new CloudUserNotLoggedInError("Auth credentials are required, but auth provider is not set.");
		}

		if(creds.getUserId() == null) {
			throw new CloudUserNotLoggedInError("User ID is required, but user is not logged in.");
		}

		JSONObject jbody = makeFileMetadata(productId, assetType, desc, f, "swAssetInfo", "swAssetDescription", assetVersion);
		if(filename == null) {
			filename = jbody.getJSONObject("swAssetInfo").getString("assetHash");
		}
		
		return new CloudMultipartRequest(mContext, createAssetURL(creds.getUserId(), filename).toString(), CloudRequest.Method.PUT, f, filename, 
				jbody, null, creds, policy);
	}
	
	/**
	 * Same as the overload above except that the URL is built for the given userId; a logged-in
	 * credential is still required, and creds authorises the request whatever userId is.
	 */
	CloudMultipartRequest makeUserUploadRequest(String userId, String productId, String assetType, File f, String filename, 
			JSONObject desc, String assetVersion, RequestPolicy policy) 
				throws CloudUserNotLoggedInError, NoSuchAlgorithmException, JSONException, IOException {
		if(creds == null) {
			throw new CloudUserNotLoggedInError("Auth credentials are required, but auth provider is not set.");
		}

		if(creds.getUserId() == null) {
			throw new CloudUserNotLoggedInError("User ID is required, but user is not logged in.");
		}

		JSONObject jbody = makeFileMetadata(productId, assetType, desc, f, "swAssetInfo", "swAssetDescription", assetVersion);
		if(filename == null) {
			filename = jbody.getJSONObject("swAssetInfo").getString("assetHash");
		}
		
		return new CloudMultipartRequest(mContext, createAssetURL(userId, filename).toString(), CloudRequest.Method.PUT, f, filename, 
				jbody, null, creds, policy);
	}
	
	/**
	 * ownerId takes priority; only when it is null is the logged-in user's id used, and a blobId
	 * of null addresses the owner's whole asset collection.
	 */
	CloudJSONRequest makeGetBlobRequest(String blobId, String ownerId, RequestPolicy rp) throws CloudUserNotLoggedInError{
		if(creds == null) {
			throw new CloudUserNotLoggedInError("Auth credentials are required, but auth provider is not set.");
		}

		String uid = ownerId;
		if(uid == null) {
			uid = creds.getUserId();
		}
		
		if(uid == null) {
			throw new CloudUserNotLoggedInError("User ID is required, but user is not logged in.");
		}

		String url = createAssetURL(uid, blobId).toString();
		return new CloudJSONRequest(mContext, url, CloudRequest.Method.GET, null, (JSONObject)null, creds, rp);
	}

	/**
	 * Resolves the user here only when userId is null; if credentials exist but getUserId returns
	 * null, a null userId still reaches getLatestUrl, which repeats the check and throws.
	 */
	CloudJSONRequest getLatestReq(String userId, String productId, String assetType, RequestPolicy rp)
			throws CloudUserNotLoggedInError {
		
		if(userId == null) {
			if(creds == null) {
				throw new CloudUserNotLoggedInError("Auth credentials have not been set.");
			}
			
			if(!creds.isLoggedIn()) {
				throw new CloudUserNotLoggedInError("User is no longer logged in.");
			}
			userId = creds.getUserId();
		}
		String url = getLatestUrl(userId, productId, assetType);
		return new CloudJSONRequest(mContext, url, CloudRequest.Method.GET, null, (JSONObject)null, creds, rp);
	}

	/**
	 * Unlike createAssetURL, userId is added with appendEncodedPath, so it is not percent-escaped.
	 * Example: userId "public", productId "p", assetType "t" gives baseUrl +
	 * "/swasset/v1/public/assets/latest?productId=p&assetType=t".
	 */
	String getLatestUrl(String userId, String productId, String assetType) throws CloudUserNotLoggedInError {

		// verify the required params is not null
        if (productId == null) {
            throw new IllegalArgumentException("Missing required parameter 'productId' cannot be null");
        }
                
        // verify the required params is not null
        if (assetType == null) {
            throw new IllegalArgumentException("Missing required parameter 'assetType' cannot be null");
        }

		if(userId == null) {
			if(creds == null) {
				throw new CloudUserNotLoggedInError("Auth credentials are required, but auth provider is not set.");
			}
			
			if(!creds.isLoggedIn()) {
				throw new CloudUserNotLoggedInError("User is no longer logged in.");
			}
			
			if (creds == null)
				throw new CloudUserNotLoggedInError("User ID is required, Credentials are null.");
			
			if (creds.getUserId() == null)
				throw new CloudUserNotLoggedInError("User ID is required, but user is not logged in.");
			userId = creds.getUserId();
		}
		Uri u = Uri.parse(baseUrl).buildUpon().appendEncodedPath(userId.equals("public") ? SWASSET_ENDPOINT_PREFIX : SWASSET_USER_ENDPOINT_PREFIX).
				appendEncodedPath(userId).appendEncodedPath("assets/latest").
				appendQueryParameter("productId", productId).appendQueryParameter("assetType", assetType).build();
		
		
		return u.toString();
	}
	
	/**
	 * ownerId is passed as getListUrl's userId, so null lists the logged-in user's assets.
	 */
	CloudJSONRequest makeBlobGetListReq(int pageNumber, int pageSize,
			String productId, String assetType, String ownerId, RequestPolicy rp) throws CloudUserNotLoggedInError {
		String url = this.getListUrl(pageNumber, pageSize, productId, ownerId, assetType).toString();
		return new CloudJSONRequest(mContext, url, CloudRequest.Method.GET, null, (JSONObject)null, creds, rp);
	}

	/**
	 * Uses the same owner resolution as makeGetBlobRequest; a null assetId addresses the owner's
	 * whole asset collection.
	 */
	CloudJSONRequest makeDeleteBlobRequest(String assetId, String ownerId, RequestPolicy rp) throws CloudUserNotLoggedInError{
		if(creds == null) {
			throw new CloudUserNotLoggedInError("Auth credentials are required, but auth provider is not set.");
		}

		String uid = ownerId;
		if(uid == null) {
			uid = creds.getUserId();
		}
		
		if(uid == null) {
			throw new CloudUserNotLoggedInError("User ID is required, but user is not logged in.");
		}

		String url = createAssetURL(uid, assetId).toString();
		return new CloudJSONRequest(mContext, url, CloudRequest.Method.DELETE, null, (JSONObject)null, creds, rp);
	}

	/**
	 * Performs no credential check, so creds may be null here; the blob id is passed through
	 * unchanged rather than turned into a URL.
	 */
	CloudDownloadRequest makeCloudDownloadRequest(String blobId, String filepath, String filename,
			String mimeMediaType, String title, String description, RequestPolicy rp, Map<String, String> headers) {
		return new CloudDownloadRequest(mContext, blobId, filepath, filename,
				mimeMediaType, title, description, rp, 0,
				headers, creds);
	}
	
	/**
	 * Passes a null userId and zero paging, so the URL targets the logged-in user's list with only
	 * the productId query and needs valid credentials.
	 */
	CloudJSONRequest makeDeleteAllBlobReq(String productId,
			RequestPolicy rp) throws CloudUserNotLoggedInError {
		String url = this.getListUrl(0, 0, productId, null, null).toString();
		return new CloudJSONRequest(mContext, url, CloudRequest.Method.DELETE, null, (JSONObject)null, creds, rp);
	}
	/**
	 * Creates a request that returns AWS S3 temporary URL
	 * in server response.
	 * @param rp the request policy
	 * @return the request for the temporary URL
	 * @throws CloudUserNotLoggedInError if no user is logged in
	 */
	CloudJSONRequest createGetAssetTempUrlRequest(RequestPolicy rp) throws CloudUserNotLoggedInError{
		if(creds == null) {
			throw new CloudUserNotLoggedInError("Auth credentials are required, but auth provider is not set.");
		}

		String uid = creds.getUserId();
		
		if(uid == null) {
			throw new CloudUserNotLoggedInError("User ID is required, but user is not logged in.");
		}

		String url = Uri.parse(baseUrl).buildUpon().appendEncodedPath(SWASSET_ENDPOINT_PREFIX).
				appendEncodedPath("assetTempUrl").
				build().toString();
		
				return new CloudJSONRequest(mContext, url, CloudRequest.Method.GET, null, (JSONObject)null, creds, rp);
	}

	/**
	 * tempUrl is used verbatim as the target, and the ACL header is sent with the file body.
	 */
	CloudUploadRequest createTempUrlUploadRequest(String tempUrl, File asset, RequestPolicy rp) throws CloudUserNotLoggedInError, FileNotFoundException {
		if(creds == null) {
			throw new CloudUserNotLoggedInError("Auth credentials are required, but auth provider is not set.");
		}

		String uid = creds.getUserId();
		
		if(uid == null) {
			throw new CloudUserNotLoggedInError("User ID is required, but user is not logged in.");
		}
		
		Map<String,String> headers = new HashMap<String,String>();
		headers.put("X-Amz-ACL", "bucket-owner-full-control");

		return new CloudUploadRequest(mContext, tempUrl, CloudRequest.Method.PUT, asset, headers, creds, rp);
	}

	/**
	 * The URL always uses the logged-in user's id and the hash from the caller or, when null, the
	 * one computed from the file, giving ".../users/{uid}/assets/{hash}/metadata". ownerId is
	 * stored as the "tempUrl" field of the upload block.
	 */
	CloudJSONRequest createMetaDataPostRequest(String productId, String ownerId, String assetType, File asset,
			JSONObject desc, String assetHash, String version, RequestPolicy rp)
			throws CloudUserNotLoggedInError, NoSuchAlgorithmException, IOException, JSONException {
		if(creds == null) {
			throw new CloudUserNotLoggedInError("Auth credentials are required, but auth provider is not set.");
		}

		String uid = creds.getUserId();
		
		if(uid == null) {
			throw new CloudUserNotLoggedInError("User ID is required, but user is not logged in.");
		}

		JSONObject jbody = createMetadataForUpload(productId, assetType, desc, asset, version, assetHash, ownerId);
		if(assetHash == null) {
			assetHash = jbody.getJSONObject("swAssetInfo").getString("assetHash");
		}
		
		String url = Uri.parse(baseUrl).buildUpon().appendEncodedPath(SWASSET_USER_ENDPOINT_PREFIX).
				appendEncodedPath(creds.getUserId()).appendEncodedPath("assets/" + assetHash + "/metadata").
				build().toString();
		
		return new CloudJSONRequest(mContext, url, CloudRequest.Method.POST, null, jbody, creds, rp);
	}
	
	/**
	 * Adds a "swAssetTempUpload" block beside the regular asset info, naming the file by the hash;
	 * a null assetHash falls back to the hash makeFileMetadata just computed, so both values
	 * match.
	 */
	private JSONObject createMetadataForUpload(String productId, String assetType,
			JSONObject desc, File f, String version, String assetHash, String tempFilename) 
				throws NoSuchAlgorithmException, JSONException, IOException {
		JSONObject jbody = makeFileMetadata(productId, assetType, desc, f, "swAssetInfo", "swAssetDescription", version);
		if(assetHash == null) {
			assetHash = jbody.getJSONObject("swAssetInfo").getString("assetHash");
		}
		
		JSONObject temp = new JSONObject();
		temp.put("filename", assetHash);
		temp.put("tempUrl", tempFilename);
		jbody.put("swAssetTempUpload", temp);
		return jbody;
	}
}
