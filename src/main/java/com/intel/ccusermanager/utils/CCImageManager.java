/*
 * Moves profile images between local files, the cloud blob store and the user database. An upload
 * sends a local file plus a userID JSON tag through CCBlobStoreManager and hands the new asset ID
 * to an IImageUploadStatus; a download fetches an asset, decodes it on the UI thread, shows it in
 * an ImageView, reports the bitmap to the IBitmapSetCallback and stores JPEG bytes under the asset
 * ID. All work is asynchronous, and one progress dialog reference is shared between the upload and
 * download paths.
 */
package com.intel.ccusermanager.utils;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.intel.ccusermanager.R;
import com.intel.ccusermanager.cloud.CCBlobStoreManager;
import com.intel.ccusermanager.cloud.ICloudDownloadResponse;
import com.intel.ccusermanager.cloud.ICloudResponse;
import com.intel.ccusermanager.listeners.IBitmapSetCallback;
import com.intel.ccusermanager.listeners.IImageUploadStatus;
import com.intel.ccusermanager.listeners.IUserInfoDatabaseListener;
import com.intel.ccusermanager.realm.CCUserInfoDatabase;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.model.UserInfo;
import com.intel.wearable.cloudsdk.core.CloudDownloadResponse;
import com.intel.wearable.cloudsdk.core.CloudResponse;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class CCImageManager {

    private Activity mActivity;
    private CCBlobStoreManager mBlobStoreManager;
    private Dialog mProgressDialog;
    String assertId;
    /**
     * Receives every bitmap decoded in saveImageToPrescribedLocation, on the UI thread, after it
     * is already set on the ImageView.
     */
    private IBitmapSetCallback mIBitmapSetCallback;

    public CCImageManager(Activity activity, IBitmapSetCallback iBitmapSetCallback) {
        this.mActivity = activity;
        mIBitmapSetCallback = iBitmapSetCallback;
        mBlobStoreManager = new CCBlobStoreManager();
    }


    /**
     * This method gets the captured path form the storage directory
     * and updates in cloudstore
     *
     * @param imagePath
     * @param imageUploadStatus
     * @return
     */
    public String uploadImageToServer(String imagePath, final IImageUploadStatus imageUploadStatus) {
        // The new asset ID reaches the caller only through imageUploadStatus.onSuccess once the
        // asynchronous upload completes.
        File file = new File(imagePath);

        JSONObject fileInfoJsonObj = new JSONObject();
        try {
            // A JSONException is only logged, so the upload still proceeds with metadata lacking
            // userID.
            fileInfoJsonObj.put("userID", CCUtils.getCredentialIdentifier());
        } catch (JSONException e) {
            CCLogger.e("", "JSONException Image" + e);
        }

        // A missing path or a directory skips the upload entirely: no dialog appears and neither
        // status callback runs.
        if (file.exists() && !file.isDirectory()) {
            // The dialog is shown before the request and dismissed first in the response, whatever
            // the outcome.
            showProgressDialog(mActivity.getString(R.string.please_wait));
            mBlobStoreManager.uploadFile(file, fileInfoJsonObj, new ICloudResponse() {
                @Override
                public void response(boolean success, CloudResponse response) {
                    dismissProgressDialog();
                    if (success) {
                        HashMap map = null;
                        try {
                            // If parsing the payload throws, map stays null and the caller
                            // receives neither onSuccess nor onFailed.
                            map = CCUtils.jsonToObject(response.getPayload().toString(), HashMap.class);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (map != null) {
                            // The payload must hold a nested swAssetInfo object whose assetId is a
                            // string; otherwise the casts or the null lookup throw inside the
                            // callback.
                            String uploadedAssetId = (String) ((HashMap) map.get("swAssetInfo")).get("assetId");
                            CCLogger.v("", "afterUploadingPicture asset ID:" + uploadedAssetId);
                            imageUploadStatus.onSuccess(uploadedAssetId);

                        }
                    } else {
                        imageUploadStatus.onFailed(response.getError().getMessage());

                    }
                }
            });
        }
        return assertId;


    }

    /**
     * Validates the shared UserInfo instance, turns it into JSON and hands it to
     * pushDataToCloudAndStoreInRealm, reporting the outcome only as a toast.
     */
    public void updateToCloudAndDB() {

        if (Util.isValidData(UserInfo.getInstance())) {
            JSONObject jsonObject = Util.createJSONObject(UserInfo.getInstance());
            CCUserInfoDatabase ccUserInfoDatabase = new CCUserInfoDatabase(mActivity, new IUserInfoDatabaseListener() {
                @Override
                public void onSuccess(String successMessage) {
                    Util.displayToast(mActivity.getString(R.string.image_uploaded_successfully));
                }

                @Override
                public void onFailed(String errorMessage) {
                    Util.displayToast(mActivity.getString(R.string.image_uploaded_failed));

                }
            }, 5);
            ccUserInfoDatabase.pushDataToCloudAndStoreInRealm(jsonObject);
        } else {
            // Invalid user data is only logged; the user sees no toast in this case.
            CCLogger.w("", "Something went wrong The UserInfo object is not correct");
        }

    }


    /**
     * This method downloads the image from cloud store by passing the asset Id
     * and saved it to the sandbox directory
     * <p/>
     * with received URI from cloud. and displays in imageView
     *
     * @param assertId
     * @param imageView
     */
    public void downloadImageFromServer(final String assertId, final ImageView imageView) {
        // This path opens no dialog itself; onFailed only dismisses one a caller opened earlier
        // with showProgressDialog, and onFinished does not dismiss anything.
        mBlobStoreManager.downloadFile(assertId, new ICloudDownloadResponse() {
            @Override
            public void onFailed(CloudDownloadResponse response) {
                dismissProgressDialog();
            }

            @Override
            public void onFinished(CloudDownloadResponse response) {
                // The response's file name is a URI-style string that
                // saveImageToPrescribedLocation turns into a local path.
                saveImageToPrescribedLocation(assertId, response.getFileName(), imageView);
            }

            @Override
            public void onProgress(int progress, int total) {
                CCLogger.v("", "var1 : " + progress + " var2 : " + total);

            }

            @Override
            public void onStarted(CloudDownloadResponse response) {

            }
        });

    }


    /**
     * This method saves the image to sandbox location
     *
     * @param assertId
     * @param receivedURIFromServer
     * @param imageView
     */
    public void saveImageToPrescribedLocation(final String assertId, String receivedURIFromServer, final ImageView imageView) {

        // Strip the URI scheme prefix to get the local file path
        String path_ToSave = receivedURIFromServer.substring(5);

        //Reading the image from the saved location
        final File file = new File(path_ToSave);
        // The path comes from dropping the first five characters, so "file:/sdcard/p.jpg" becomes
        // "/sdcard/p.jpg"; if no file is there, nothing is shown, reported or stored.
        if (file.exists()) {
            // The view update must run on the UI thread, so decoding, compression and the database
            // write run there too.
            mActivity.runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    CCLogger.v("", "the file size is : " + file.length());

                    Bitmap bitmap = CCUtils.getinstance().getExifAndRotateProper(path_ToSave, 600, 1024);
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // Re-encoding as JPEG at quality 100 means the database stores the processed
                    // bitmap rather than the downloaded file's bytes.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                    imageView.setImageBitmap(bitmap);
                    mIBitmapSetCallback.onBitmapSet(bitmap);
                    saveImageInDatabase(stream.toByteArray(), assertId);
                }
            });
        }
    }

    /**
     * Stores the bytes under the given asset ID; both listener methods are empty, so a failed
     * write goes unreported.
     */
    private void saveImageInDatabase(byte[] byteToStore, String assertId) {
        CCUserInfoDatabase ccUserInfoDatabase = new CCUserInfoDatabase(mActivity, new IUserInfoDatabaseListener() {
            @Override
            public void onSuccess(String successMessage) {

            }

            @Override
            public void onFailed(String errorMessage) {
            }
        }, 5);
        ccUserInfoDatabase.storeProfilePicture(byteToStore, assertId);
    }

    /**
     * This dialog will appear during the network calls from cloud
     *
     * @param message
     */
    public void showProgressDialog(String message) {
        // A dialog is created only when none is held and the activity is not finishing, so
        // repeated calls never stack dialogs.
        if (mProgressDialog == null && !mActivity.isFinishing())
            mProgressDialog = new CCDialogs().ShowProgressDialog(mActivity, message);
    }

    /**
     * Dismiss dialog
     */
    public void dismissProgressDialog() {
        // Dismissal is skipped while the activity is finishing or when the dialog is not showing;
        // the reference is cleared after a dismissal so a later call can show a new dialog.
        if (mProgressDialog != null && mProgressDialog.isShowing() && !mActivity.isFinishing()) {
            mProgressDialog.dismiss();
            mProgressDialog = null;
        }
    }

}
