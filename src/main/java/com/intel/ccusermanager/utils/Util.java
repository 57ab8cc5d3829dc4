/*
 * Static helpers of the user module: toasts and dialogs, input validation (names, e-mail, phone,
 * password, academy), the profile JSON of UserInfo, image picking, storing and upload, the
 * photo zoom, the weight and height pick lists, the recorded bat sensor and the training-library
 * replies.
 */
package com.intel.ccusermanager.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Patterns;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.app.speculur.cloud.asset.manager.AssetManager;
import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.listeners.IBitmapSetCallback;
import com.intel.ccusermanager.model.CCMarqueeCollectionsModel;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.BSObjectMapperManager;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.devicemanager.Util.Utils;
import com.intel.devicemanager.model.CCDeviceDetails;
import com.intel.devicemanager.realm.CCDeviceInfoDatabase;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.platform.core.device.WearableToken;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class Util {

    private static final String TAG = "Util";
    /** Folder (under the app's external files) where AssetDownloader keeps "<assetId>.jpeg". */
    private static final String ASSETS_IMAGE_DIR_NAME = "AssetsImage";
    /** Views of the photo currently zoomed by zoomImageFromThumb, for collapseImage. */
    private static View sZoomThumb;
    private static View sZoomExpanded;

    public static void displayToast(String message) {
        CCUtils.displayToast(message);
    }

    public static String renameEmptyString(String text) {
        return CCUtils.renameEmptyString(text);
    }

    public static boolean isUserPlayer() {
        return CCUtils.isUserPlayer();
    }

    public static Dialog showProgressDialog(Context context) {
        return CCUtils.showProgressDialog(context);
    }

    /** The "no network" dialog whose button opens the system settings. */
    public static void noNetWorkDialog(Context context) {
        Utils.noNetWorkDialog(context);
    }

    // ---------------------------------------------------------------- validation

    /** True when the trimmed name has at least minLength characters; otherwise shows message (if any). */
    public static boolean validateName(String message, String name, int minLength) {
        boolean valid = name != null && name.trim().length() >= minLength;
        if (!valid && message != null) {
            displayToast(message);
        }
        return valid;
    }

    /** True when the academy name is not longer than maxLength; otherwise tells which field is too long. */
    public static boolean validateAcademyName(String fieldName, String name, int maxLength) {
        boolean valid = name == null || name.trim().length() <= maxLength;
        if (!valid && fieldName != null) {
            displayToast(CCUtils.getAppContext().getString(R.string.validate_academy_name, fieldName, maxLength));
        }
        return valid;
    }

    public static boolean validatePassword(String password, boolean showToast) {
        boolean valid = password != null && password.length() >= CCUserModuleConstants.MIN_LENGTH
                && password.length() <= CCUserModuleConstants.MAX_LENGTH && !password.contains(" ");
        return report(valid, showToast, R.string.password_validation);
    }

    public static boolean validateEmail(String email, boolean showToast) {
        boolean valid = email != null && Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches();
        return report(valid, showToast, R.string.validate_email);
    }

    /** A full number with its country code, e.g. "+919876543210" or "+91-9876543210". */
    public static boolean validatePhone(String phone, boolean showToast) {
        boolean valid = phone != null && phone.trim().matches("\\+\\d{1,4}[- ]?\\d{6,14}");
        return report(valid, showToast, R.string.phone_number_validation);
    }

    /** A number without its country code: 6 to 14 digits. */
    public static boolean validatePhoneNumber(String phone, boolean showToast) {
        boolean valid = phone != null && phone.trim().matches("\\d{6,14}");
        return report(valid, showToast, R.string.phone_number_validation);
    }

    /** An unchanged value (equal to the one shown at first) is accepted as it is. */
    public static boolean validateSettingEmail(String oldEmail, String email, boolean showToast) {
        return email.equals(oldEmail) || validateEmail(email, showToast);
    }

    public static boolean validateSettingPhoneNumber(String oldPhone, String phone, boolean showToast) {
        return phone.equals(oldPhone) || validatePhoneNumber(phone, showToast);
    }

    private static boolean report(boolean valid, boolean showToast, int messageId) {
        if (!valid && showToast) {
            displayToast(CCUtils.getAppContext().getString(messageId));
        }
        return valid;
    }

    public static boolean isNumberAndNonNegative(String text) {
        return text != null && text.trim().matches("\\d+(\\.\\d+)?");
    }

    /** The local part of a stored phone number: "+91-9876543210" and "+91 9876543210" give "9876543210". */
    public static String splitPhoneNumber(String phone) {
        if (phone == null) {
            return null;
        }
        if (phone.contains("-")) {
            return phone.substring(phone.lastIndexOf('-') + 1);
        }
        if (phone.startsWith("+") && phone.contains(" ")) {
            return phone.substring(phone.indexOf(' ') + 1);
        }
        return phone;
    }

    // ---------------------------------------------------------------- profile JSON

    /** The JSON form of a profile object (UserInfo, UserInfoModel), or null if it can't be written. */
    public static JSONObject createJSONObject(Object data) {
        try {
            return new JSONObject(BSObjectMapperManager.getInstance().writeValueAsString(data));
        } catch (Exception e) {
            CCLogger.e(TAG, "createJSONObject: " + e.getMessage());
            return null;
        }
    }

    /** True when the profile object is set and can be written as JSON. */
    public static boolean isValidData(Object data) {
        return data != null && createJSONObject(data) != null;
    }

    // ---------------------------------------------------------------- dates

    public static Date getDateFormatyyyy_MM_dd(String date) throws ParseException {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date);
    }

    public static String getDateFormatyyyy_MM_dd(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);
    }

    // ---------------------------------------------------------------- weight and height lists

    /** "20 kg" ... "150 kg"; getLBSList gives the same weights in pounds at the same index. */
    public static ArrayList<String> getKgList() {
        ArrayList<String> list = new ArrayList<>();
        for (int kg = 20; kg <= 150; kg++) {
            list.add(kg + " kg");
        }
        return list;
    }

    public static ArrayList<String> getLBSList() {
        ArrayList<String> list = new ArrayList<>();
        for (int kg = 20; kg <= 150; kg++) {
            list.add(Math.round(kg * 2.20462) + " lbs");
        }
        return list;
    }

    /** "90 cms" ... "250 cms". */
    public static ArrayList<String> getHeightList() {
        ArrayList<String> list = new ArrayList<>();
        for (int cm = 90; cm <= 250; cm++) {
            list.add(cm + " cms");
        }
        return list;
    }

    // ---------------------------------------------------------------- images

    /** The folder where downloaded and uploaded images are kept as "<assetId>.jpeg". */
    public static String getImageStoreLocation(Context context) {
        return context.getExternalFilesDir(null).getAbsolutePath() + File.separator + ASSETS_IMAGE_DIR_NAME;
    }

    /** PUTs the JPEG bytes to the upload URL given with a new asset id. */
    public static void putImageOnCloud(Context context, String url, byte[] bytes) {
        RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"), bytes);
        AssetManager.getInstance(context).putImageOnServer(url, body, new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object response) {
                CCLogger.d(TAG, "putImageOnCloud: uploaded");
            }

            @Override
            public void onError(String message) {
                CCLogger.e(TAG, "putImageOnCloud: " + message);
            }
        });
    }

    /**
     * Shows a picked image: the camera's file at path, or, with an empty path, the gallery image of
     * data; the bitmap is put into imageView and handed to callback.
     */
    public static void onImageSelected(Activity activity, Intent data, ImageView imageView, int requestCode,
                                       String path, IBitmapSetCallback callback) {
        String imagePath = path;
        if ((imagePath == null || imagePath.isEmpty()) && data != null && data.getData() != null) {
            imagePath = getPath(activity, data.getData());
        }
        if (imagePath == null || imagePath.isEmpty()) {
            return;
        }
        Bitmap bitmap = CCUtils.getBitmapImage(imagePath, 720, 1280);
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
            if (callback != null) {
                callback.onBitmapSet(bitmap);
            }
        }
    }

    /** Saves the bitmap into the media store and returns its content uri. */
    public static Uri getImageUri(Context context, Bitmap bitmap) {
        String url = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, "Title", null);
        return url == null ? null : Uri.parse(url);
    }

    /** The file path of an image uri (media store content uri or file uri). */
    public static String getPath(Context context, Uri uri) {
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.Images.Media.DATA};
        Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
        if (cursor == null) {
            return uri.getPath();
        }
        try {
            int index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            return cursor.moveToFirst() && index >= 0 ? cursor.getString(index) : uri.getPath();
        } finally {
            cursor.close();
        }
    }

    public static String getRealPathFromUri(Context context, Uri uri) {
        return uri == null ? null : getPath(context, uri);
    }

    /** The view's rectangle in screen coordinates. */
    public static Rect locateView(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    /**
     * Shows the photo of thumbView enlarged in expandedView (the bitmap, or the image at url when
     * there is no bitmap) over container; a tap on it, or collapseImage, closes it again.
     */
    public static void zoomImageFromThumb(Activity activity, View thumbView, Bitmap bitmap, String url,
                                          ImageView expandedView, View container) {
        if (bitmap != null) {
            expandedView.setImageBitmap(bitmap);
        } else if (url != null && !url.isEmpty()) {
            Glide.with(activity).load(url).into(expandedView);
        } else {
            return;
        }
        sZoomThumb = thumbView;
        sZoomExpanded = expandedView;
        thumbView.setAlpha(0f);
        expandedView.setVisibility(View.VISIBLE);
        expandedView.bringToFront();
        expandedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collapseImage();
            }
        });
    }

    public static void collapseImage() {
        if (sZoomExpanded != null) {
            sZoomExpanded.setVisibility(View.GONE);
            sZoomThumb.setAlpha(1f);
            sZoomExpanded = null;
            sZoomThumb = null;
        }
    }

    // ---------------------------------------------------------------- bat sensor

    /** The token of the user's recorded bat sensor, or null when none is recorded. */
    public static WearableToken readConnectedDevicesList(Activity activity) {
        CCDeviceInfoDatabase database = new CCDeviceInfoDatabase(activity, 4, null);
        for (CCDeviceDetails device : database.readStoredDeviceList()) {
            if ("bat".equalsIgnoreCase(device.getDevicetype())) {
                return new WearableToken(device.getDeviceaddress(), device.getDevicename());
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- training library

    /** Each entry of the reply's "contents" array as a model, in array order. */
    public static ArrayList<CCMarqueeCollectionsModel> getMarqueeCollections(CloudResponse response) throws JSONException {
        ArrayList<CCMarqueeCollectionsModel> list = new ArrayList<>();
        JSONArray contents = response.getPayload().getJSONArray("contents");
        for (int i = 0; i < contents.length(); i++) {
            JSONObject json = contents.getJSONObject(i);
            CCMarqueeCollectionsModel model = new CCMarqueeCollectionsModel();
            model.setTitle(json.optString("title"));
            model.setAbstractInfo(json.optString("abstractInfo"));
            model.setThumbnailUrl(json.optString("thumbnailUrl"));
            model.setDuration(json.optString("duration"));
            model.setParentContentId(json.optString("parentContentId"));
            model.setContentId(json.optString("contentId"));
            model.setContentUrl(json.optString("contentUrl"));
            model.setType(json.optString("type"));
            model.setImageUrl(json.optString("imageUrl"));
            JSONObject metadata = json.optJSONObject("metadata");
            if (metadata != null) {
                model.setNumAudio(metadata.optInt("numAudio"));
                model.setNumText(metadata.optInt("numText"));
                model.setNumVideo(metadata.optInt("numVideo"));
            }
            list.add(model);
        }
        return list;
    }

    /** The user's own (bought) contents, in the same "contents" form; empty when the reply has none. */
    public static ArrayList<CCMarqueeCollectionsModel> readMyContentFromJson(CloudResponse response) {
        try {
            return getMarqueeCollections(response);
        } catch (JSONException e) {
            CCLogger.e(TAG, "readMyContentFromJson: " + e.getMessage());
            return new ArrayList<>();
        }
    }
}
