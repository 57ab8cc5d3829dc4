/*
 * Lets a new user pick a coach or player role, optionally set a profile photo, and then moves them
 * on in the sign-up flow. onCreate starts a location lookup that fills the shared UserInfo country
 * fields, asks for location permission, and wires the views in init. Tapping the photo or edit
 * icon opens a popup that launches the camera or gallery. onActivityResult decodes the result,
 * shows it, and hands the JPEG bytes to uploadImageToCloud, which stores the new asset id in
 * UserInfoModel and posts it through updateBasicProfileImage. The progress dialog field is shared
 * by the upload, download and post callbacks, and Next proceeds only after a role tile has been
 * tapped.
 */
package com.intel.ccusermanager.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.android.volley.VolleyError;
import com.app.speculur.cloud.asset.AssetDownloader;
import com.app.speculur.cloud.asset.manager.AssetManager;
import com.app.speculur.cloud.auth.manager.LoginManager;
import com.app.speculur.cloud.core.listener.ICloudAssetDownloader;
import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.gson.Gson;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.listeners.IBitmapSetCallback;
import com.intel.ccusermanager.model.AssetModel.GetAssetIdFromImageResponse;
import com.intel.ccusermanager.model.ImageSendRequestModel;
import com.intel.ccusermanager.utils.CountriesUtil;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.FontManager;
import com.intel.ccutils.LocationDetails;
import com.intel.ccutils.constants.BSObjectMapperManager;
import com.intel.ccutils.customviews.AvenirMediumItalicButton;
import com.intel.ccutils.listener.ILocationListener;
import com.intel.ccutils.model.UserInfo;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.ccutils.ui.CCBackPressControlActivity;
import com.intel.devicemanager.deviceprofile.DeviceProfile;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements IBitmapSetCallback so that a bitmap handed back through onBitmapSet replaces
 * mBitmapImage, which is the image the View photo option zooms.
 */
public class CCSignUpPlayerSelectionActivity extends CCBackPressControlActivity implements IBitmapSetCallback {
    private static final String TAG = CCSignUpPlayerSelectionActivity.class.getSimpleName();

    private ImageView mUserImage;
    /**
     * In-memory profile image, set by onActivityResult, viewProfileImage or onBitmapSet and passed
     * to the zoom view; it is not necessarily the same object shown in mUserImage.
     */
    private Bitmap mBitmapImage;
    /**
     * JPEG bytes at quality 100 of the last chosen image; uploaded to the cloud and copied into
     * the local image store under the new asset id.
     */
    private ByteArrayOutputStream mImgBytes;
    /**
     * Records which popup option was tapped, so requestPermissionIfNeeded can decide between the
     * gallery and the camera.
     */
    private String mUserChosenTask;
    /**
     * Request code for the fine-location permission, matched in onRequestPermissionsResult to
     * rerun getLocation.
     */
    private static final int ENABLE_LOCATION = 2;
    private String mBatPictureUrl;
    private ImageView mEditImage, mFullImageView;
    /**
     * Once true, the popup shows its View photo option; set after a picture is decoded locally or
     * loaded from the image store.
     */
    private boolean mHasPicSet = false;
    /**
     * Temp file the camera writes into; it must still be set when onActivityResult handles
     * REQUEST_CAMERA, since the path is read from it rather than from the result intent.
     */
    File capturedImageFile;
    private TextView userName, mFirstMessageText;
    /**
     * Gates the Next button; it becomes true only through a coach or player tap made while the
     * network check passes.
     */
    private boolean isProfileTypeSelected = false;
    private ConstraintLayout mMainLayout;
    AppCompatImageView ivPlayer,ivCoach;
    AvenirMediumItalicButton btnNext,btnSkip;
    private FontManager mFontManager;
    private boolean isCoach =false;
    /**
     * Either "Coach" or "Player" after a tile tap, empty before; written to UserInfoModel as the
     * current role in startRedirection.
     */
    private String USER_ROLE ="";
    /**
     * Request codes for permission requests and for the camera and gallery results;
     * onActivityResult accepts only SELECT_FILE and REQUEST_CAMERA.
     */
    private static final int PERMISSION_REQUEST_CODE = 111;
    private static final int SELECT_FILE = 1;
    private static final int REQUEST_CAMERA = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sign_up_player_coach_selection_layout);
        mFontManager = FontManager.getInstance(this);
        // The lookup runs before permission is checked; onRequestPermissionsResult calls
        // getLocation again when the ENABLE_LOCATION request is granted, so a lookup made without
        // permission is repeated.
        getLocation();
        checkLocationPermission(this);
        // Must follow setContentView, because every view in init is found by id in that layout.
        init();
    }

    private void init() {
        // All setup shares one try block, so an exception partway through leaves the later views
        // without listeners and only prints the stack trace.
        try {
            TextView mTVMsg = (TextView) findViewById(R.id.tv_message);
            mTVMsg.setText(getResources().getString(R.string.welcome_content));

            TextView mTVSelect = (TextView) findViewById(R.id.tv_select_title);
            mTVSelect.setText(getResources().getString(R.string.select_profile));

            btnNext = (AvenirMediumItalicButton) findViewById(R.id.btn_next);
            // Next starts grey and turns red once a role is chosen; it stays clickable throughout,
            // and its listener checks isProfileTypeSelected instead.
            btnNext.setBackground(getResources().getDrawable(R.drawable.button_grey_bg));
            btnSkip = (AvenirMediumItalicButton) findViewById(R.id.btn_skip);
            // Skip is hidden and gets no listener here.
            btnSkip.setVisibility(View.INVISIBLE);
            mMainLayout = (ConstraintLayout) findViewById(R.id.cl_coach_player_parent);
            mFullImageView = (ImageView) findViewById(R.id.iv_pic_expanded);
            // Load selection views, the hexagon player card and Coach hexagon card
            TextView mTVSelectTitleLeft = (TextView) findViewById(R.id.tv_select_title_left);
            mTVSelectTitleLeft.setText(getResources().getString(R.string.coach_caps));
            ivCoach = (AppCompatImageView) findViewById(R.id.iv_select_left);
            ivCoach.setImageResource(R.drawable.ic_coach);

            ivCoach.setOnClickListener(view -> {
                // A role is accepted only when CCUtils.getNetworkStatus returns 4; any other value
                // shows the no-network dialog and leaves the previous selection untouched.
                if (CCUtils.getNetworkStatus(CCSignUpPlayerSelectionActivity.this) == CCUtils.NETWORK_CONNECTED) {
                    USER_ROLE = "Coach";
                    isProfileTypeSelected = true;
                    isCoach = true;
                    // Both tile images are reset on every tap, so exactly one tile is highlighted;
                    // tapping coach after player restores the plain player icon.
                    ivCoach.setImageResource(R.drawable.ic_coach_selected);
                    ivPlayer.setImageResource(R.drawable.ic_player);
                    btnNext.setBackground(getResources().getDrawable(R.drawable.button_red_bg));
                }else {
                    Util.noNetWorkDialog(this);
                }
            });

            TextView mTVSelectTitleRight = (TextView) findViewById(R.id.tv_select_title_right);
            mTVSelectTitleRight.setText(getResources().getString(R.string.player_caps));
            ivPlayer = (AppCompatImageView) findViewById(R.id.iv_select_right);
            ivPlayer.setImageResource(R.drawable.ic_player);
            ivPlayer.setOnClickListener(view -> {
                // Mirror of the coach handler with the same network gate, setting isCoach to false
                // and highlighting only the player tile.
                if (CCUtils.getNetworkStatus(CCSignUpPlayerSelectionActivity.this) == CCUtils.NETWORK_CONNECTED) {
                    USER_ROLE = "Player";
                    isProfileTypeSelected = true;
                    isCoach = false;
                    ivCoach.setImageResource(R.drawable.ic_coach);
                    ivPlayer.setImageResource(R.drawable.ic_player_selected);
                    btnNext.setBackground(getResources().getDrawable(R.drawable.button_red_bg));
                }else{
                    Util.noNetWorkDialog(this);
                }
            });

            mUserImage = (ImageView) findViewById(R.id.iv_select_new_image);
            // The photo and the edit icon share one listener, so either tap opens the same popup.
            mUserImage.setOnClickListener(onClickListener);

            mEditImage = (ImageView) findViewById(R.id.iv_select_add_or_edit);
            mEditImage.setOnClickListener(onClickListener);

            // Button Next Functionality
            btnNext.setOnClickListener(view -> {
                // Without a role selection only a toast is shown and the user stays on this
                // screen.
                if (isProfileTypeSelected) {
                    startRedirection();
                }else{
                    Util.displayToast("Please select Profile");
                }
            });

            // Called last so that mUserImage is already bound when a stored image is loaded into
            // it.
            viewProfileImage();
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
    }


    View.OnClickListener onClickListener = view -> {
        int viewId = view.getId();
        // Filters by view id so this listener opens the popup only for the two image views.
        if (viewId == R.id.iv_select_add_or_edit || viewId == R.id.iv_select_new_image) {
            selectImage();
        }
    };


    private void selectImage() {
        // A new popup is built on each tap; it is anchored to mEditImage whichever of the two
        // views was tapped.
        renderPopUp(this, mEditImage).showAsDropDown(mEditImage);
    }


    /**
     * Inflates the choose-photo layout and wires its four options; every option closes the popup
     * after acting.
     */
    private PopupWindow renderPopUp(Context context, final ImageView v) {
        final PopupWindow popup = new PopupWindow(this);
        View layout = View.inflate(context, R.layout.choosephotopopup, null);
        popup.setContentView(layout);
        popup.setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        popup.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        popup.setFocusable(true);
        // Giving the focusable popup a background lets an outside touch or back press close it.
        popup.setBackgroundDrawable(new BitmapDrawable());
        // Placed at top centre, pushed down by the bottom edge that Util.locateView reports for
        // the anchor icon.
        popup.showAtLocation(layout, Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, Util.locateView(v).bottom);
        layout.findViewById(R.id.takephoto).setOnClickListener(view -> {
            // Stored before the permission check, so a later grant path through
            // requestPermissionIfNeeded knows the camera was chosen.
            mUserChosenTask = "Take Photo";
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // On API 23 and above the camera opens from this tap only when the CCUtils helper
                // returns true; otherwise nothing is launched here.
                if (CCUtils.checkAndRequestCameraAndStoragePermissions(CCSignUpPlayerSelectionActivity.this, null,
                        getString(R.string.permission_camera_and_storage_sub_title)))
                    cameraIntent();
            } else {
                // Below API 23 runtime permissions don't exist, so the camera is launched
                // directly.
                cameraIntent();
            }
            popup.dismiss();
        });
        layout.findViewById(R.id.choosefromgallery).setOnClickListener(view -> {
            mUserChosenTask = "Choose from Gallery";

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Same pattern as the camera option, checking only read storage before opening the
                // gallery.
                if (CCUtils.checkAndRequestReadStoragePermissions(CCSignUpPlayerSelectionActivity.this, null,
                        getString(R.string.permission_storage_sub_title)))
                    galleryIntent();
            } else {
                galleryIntent();
            }
            popup.dismiss();
        });
        View viewPhoto = layout.findViewById(R.id.viewphoto);
        TextView viewPhotoText = (TextView) viewPhoto;
        UserInfo.getInstance().getPictureUrl();
        // View photo is offered only when an image has been set, since zooming needs mBitmapImage.
        if (!mHasPicSet) {
            viewPhotoText.setVisibility(View.GONE);
        } else {
            viewPhotoText.setVisibility(View.VISIBLE);
        }
        viewPhotoText.setOnClickListener(view -> {
            // Expands mBitmapImage into mFullImageView over mMainLayout; while that view is
            // visible, onBackPressed collapses it instead of leaving.
            Util.zoomImageFromThumb(CCSignUpPlayerSelectionActivity.this, mUserImage, mBitmapImage, null, mFullImageView, mMainLayout);
            popup.dismiss();
        });
        layout.findViewById(R.id.cancel_popup).setOnClickListener(view -> popup.dismiss());
        return popup;
    }


    /**
     * Uses Activity.checkSelfPermission and requestPermissions, which exist only from API 23, so
     * callers must be on that level or above.
     */
    private void requestPermissionIfNeeded() {
        int cameraPermission = checkSelfPermission(Manifest.permission.CAMERA);
        int storagePermission = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        List<String> makePermissionRequest = new ArrayList<>();

        // With both granted, the launch depends on mUserChosenTask: "Choose from Gallery" opens
        // the gallery and any other value opens the camera.
        if ((cameraPermission == PackageManager.PERMISSION_GRANTED)
                && (storagePermission == PackageManager.PERMISSION_GRANTED)) {
            if (mUserChosenTask.equalsIgnoreCase("Choose from Gallery")) {
                galleryIntent();
            } else {
                cameraIntent();
            }
        } else {

            // Only missing permissions are requested; for example camera granted and storage
            // denied gives a one-item array holding WRITE_EXTERNAL_STORAGE.
            if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
                makePermissionRequest.add(Manifest.permission.CAMERA);
            }
            if (storagePermission != PackageManager.PERMISSION_GRANTED) {
                makePermissionRequest.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        }

        // The list is empty exactly when both were already granted, and then no request is sent.
        if (!makePermissionRequest.isEmpty()) {
            requestPermissions(makePermissionRequest.toArray(new String[makePermissionRequest.size()]), PERMISSION_REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String permissions[], @NonNull int[] grantResults) {
        // For code 100 a single result needs only the first grant, while two results need both;
        // [GRANTED, DENIED] does nothing and [GRANTED] opens the camera. Exceptions from
        // cameraIntent are swallowed.
        if (requestCode == 100) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (grantResults.length == 2) {
                    if (grantResults[1] == PackageManager.PERMISSION_GRANTED)
                        try {
                            cameraIntent();
                        } catch (Exception e) {
                        }
                } else {
                    try {
                        cameraIntent();
                    } catch (Exception e) {
                    }
                }
            }
        } else if (requestCode == 101) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                galleryIntent();
            }
        } else if (requestCode == ENABLE_LOCATION) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getLocation();
            }
        }
    }

    /**
     * Content URI the camera writes the full image to; it refers to capturedImageFile.
     */
    Uri outPutfileUri;

    private void cameraIntent() {
        Intent intent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        // A fresh temp file per capture, so each photo gets its own destination.
        capturedImageFile = CCUtils.getTempImageFile(this);

        // FileProvider builds a content URI under a fixed authority, which has to match a provider
        // declared in the manifest or getUriForFile throws.
        outPutfileUri = FileProvider.getUriForFile(
                CCSignUpPlayerSelectionActivity.this,
                "com.intel.ccusermanager.ui.activity.CCHomeActivity",
                capturedImageFile);
        // With EXTRA_OUTPUT set, the camera saves the full image to the URI instead of returning a
        // small thumbnail in the result extras.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outPutfileUri);

        startActivityForResult(intent, REQUEST_CAMERA);

    }

    private void galleryIntent() {
        // ACTION_PICK over external images returns the chosen item as a content URI in the result
        // data.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, SELECT_FILE);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Cancelled results and other request codes are ignored.
        if ((requestCode == SELECT_FILE || requestCode == REQUEST_CAMERA) && resultCode == RESULT_OK) {


            try {

                // Local path that shadows the field; it is copied to the field only when a path
                // was resolved.
                String mBatPictureUrl = null;
                if (requestCode == SELECT_FILE) {
                    // A gallery URI is turned into a file path; without one, the bitmap under the
                    // "data" extra is saved through Util.getImageUri and its real path resolved.
                    if (data.getData() != null) {
                        mBatPictureUrl = Util.getPath(this, data.getData());
                    } else {
                        Bitmap photo = (Bitmap) data.getExtras().get("data");
                        Uri tempUri = Util.getImageUri(this, photo);

                        // CALL THIS METHOD TO GET THE ACTUAL PATH
                        mBatPictureUrl = Util.getRealPathFromUri(this, tempUri);
                    }


                } else if (requestCode == REQUEST_CAMERA) {
                    // The camera branch reads the path of the file passed in cameraIntent, because
                    // the result intent carries no image.
                    mBatPictureUrl = capturedImageFile.getAbsolutePath();
                }
                if (mBatPictureUrl != null) {
                    this.mBatPictureUrl = mBatPictureUrl;
                    try {
                        // Decode bounds of 720 by 1280 for the EXIF-aware decoder; if that returns
                        // null, the file is decoded at full size with BitmapFactory.
                        int viewWidth = 720, viewHeight = 1280;
                        CCLogger.v("", "viewWidth and viewHeight :" + viewWidth + "  " + viewHeight);
                        this.mBitmapImage = CCUtils.getinstance().getExifAndRotateProper(mBatPictureUrl, viewWidth, viewHeight);
                        if (mBitmapImage == null)
                            this.mBitmapImage = BitmapFactory.decodeFile(mBatPictureUrl);

                        // Width and height are the bitmap's own, so no resizing happens; the
                        // result is what gets compressed.
                        Bitmap scaledBitmap = Bitmap.createScaledBitmap(mBitmapImage, mBitmapImage.getWidth(), mBitmapImage.getHeight(), false);
                        mImgBytes = new ByteArrayOutputStream();
                        // Encodes as JPEG at quality 100; these bytes, not the file, are what gets
                        // uploaded.
                        scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 100, mImgBytes);
                        mUserImage.setImageBitmap(mBitmapImage);
                        // Upload starts before mHasPicSet is set; an exception before that point
                        // prints the trace and leaves mHasPicSet unchanged.
                        if (mImgBytes != null) {
                            uploadImageToCloud(mImgBytes);
                        }
                        mHasPicSet = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            } catch (Exception ignored) {
                Util.displayToast("Something Wrong!!");
            }
        }

    }

    /**
     * Opens the shared progress dialog, then asks AssetManager for an asset id and upload location
     * for the bytes.
     */
    private void uploadImageToCloud(ByteArrayOutputStream mImgBytes) {

        if (mImgBytes != null) {
            progress = CCUtils.showProgressDialog(this);
            AssetManager.getInstance(this).getAssetIdFromCloud(new ICloudResponse<Object>() {
                @Override
                public void onResponse(Object result) {
                    if (result != null) {

                        GetAssetIdFromImageResponse asset = null;
                        // A String result is parsed with Gson and any other result is converted
                        // with BSObjectMapperManager; both then go through the asset id check and
                        // upload steps.
                        if (result instanceof String) {
                            asset = new Gson().fromJson((String) result, GetAssetIdFromImageResponse.class);
                        } else {
                            asset = BSObjectMapperManager.getInstance().convertValue(result, GetAssetIdFromImageResponse.class);
                        }
                            // For a non-empty id: the bytes are put at the returned location, the
                            // id is stored in UserInfoModel, and the profile is posted, which
                            // closes the progress dialog. The bytes are also copied to the local
                            // store under that id. The id is stored first because
                            // updateBasicProfileImage reads it back from UserInfoModel.
                            if (asset.getAssetId() != null && asset.getAssetId().length() > 0) {
                                CCLogger.e("Location", "GET URL " + asset.getLocation());
                                Util.putImageOnCloud(CCSignUpPlayerSelectionActivity.this, asset.getLocation(), mImgBytes.toByteArray());
                                UserInfoModel.getInstance().setProfile_img(asset.getAssetId());
                                updateBasicProfileImage();
                                AssetDownloader.getInstance(CCSignUpPlayerSelectionActivity.this).copyFileFromOneLocationToOther(mImgBytes,asset.getAssetId());
                            } else {
                                // Invalid Asset Id
                                if (progress != null && progress.isShowing()) {
                                    progress.dismiss();
                                }
                                Util.displayToast("Something Wrong!!");
                            }

                    }


                }

                @Override
                public void onError(String errorMsg) {
                    // Failure is only logged and the dialog closed; the picture stays on screen
                    // locally.
                    CCLogger.e("Error", "Something wrong!!!");
                    if (progress != null && progress.isShowing()) {
                        progress.dismiss();
                    }
                }
            });
        }
    }


    /**
     * Shows the saved profile picture, if any. A local file named after the asset id with a
     * ".jpeg" suffix is used first. Otherwise, with network status 4 and a non-blank URL, the file
     * is downloaded and then loaded the same way.
     */
    private void viewProfileImage() {

        String assertId = UserInfoModel.getInstance().getProfile_img();
        String profile_img_url = UserInfoModel.getInstance().getProfile_img_url();

        if (assertId != null && assertId.length() > 0) {

            if (AssetDownloader.getInstance(this).isCheckImagExistOrNot(assertId)) {
                // Glide refuses to start a load for a destroyed activity, so loading is skipped
                // once the activity is finishing.
                if (!CCSignUpPlayerSelectionActivity.this.isFinishing()) {
                    RequestBuilder<Drawable> drawable1 = Glide.with(this).load(Util.getImageStoreLocation(this) + File.separator + assertId + ".jpeg").fitCenter().placeholder(R.drawable.user_image);
                    drawable1.dontAnimate().into(mUserImage);
                    // A separate bitmap bounded to 720 by 1280 is decoded for the zoom view, since
                    // Glide renders straight into mUserImage.
                    mBitmapImage = CCUtils.getBitmapImage(Util.getImageStoreLocation(this) + File.separator + assertId + ".jpeg", 720, 1280);
                    mHasPicSet = true;
                }
            } else if (CCUtils.getNetworkStatus(this) == CCUtils.NETWORK_CONNECTED) {
                if (profile_img_url != null && profile_img_url.trim().length() > 0) {
                    progress = CCUtils.showProgressDialog(this);
                    AssetDownloader.getInstance(this).downloadImageFromServer(assertId, profile_img_url, new ICloudAssetDownloader() {
                        @Override
                        public void onResponse(String assetId) {
                            // The download callback's thread isn't known here, so the view update
                            // is posted to the main thread either way.
                            CCSignUpPlayerSelectionActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (AssetDownloader.getInstance(CCSignUpPlayerSelectionActivity.this).isCheckImagExistOrNot(assetId)) {
                                        if (!CCSignUpPlayerSelectionActivity.this.isFinishing()) {
                                            RequestBuilder<Drawable> drawable = Glide.with(CCSignUpPlayerSelectionActivity.this).load(Util.getImageStoreLocation(CCSignUpPlayerSelectionActivity.this) + File.separator + assetId + ".jpeg").fitCenter().placeholder(R.drawable.user_image);
                                            drawable.dontAnimate().into(mUserImage);
                                            mBitmapImage = CCUtils.getBitmapImage(Util.getImageStoreLocation(CCSignUpPlayerSelectionActivity.this) + File.separator + assertId + ".jpeg", 720, 1280);
                                            mHasPicSet = true;
                                        }
                                    }
                                }
                            });
                            // The dialog is closed right after posting, before the posted runnable
                            // has necessarily run.
                            if (progress != null && progress.isShowing()) {
                                progress.dismiss();
                            }
                        }

                        @Override
                        public void onError(String errorMessage) {
                            // A download failure is only logged; mUserImage keeps its current
                            // content and mHasPicSet is unchanged.
                            CCLogger.e("ImageDownload", "==>" + errorMessage);
                            if (progress != null && progress.isShowing())
                                progress.dismiss();
                        }
                    });
                }
            }
        }
    }

    /**
     * Fills UserInfo's country name, ISO code and dialling code from a location lookup. ISO and
     * dialling codes are read from lists parallel to the country list at the index of the name.
     * For example, a name at index 5 takes ISO entry 5 and code entry 5. With several addresses,
     * the last one processed wins.
     */
    public void getLocation() {
        LocationDetails locationDetails = new LocationDetails(this);
        locationDetails.getLocation(new ILocationListener() {
            @Override
            public void response(List<Address> addresses) {
                CountriesUtil countriesUtil = new CountriesUtil(CCSignUpPlayerSelectionActivity.this);
                if (addresses != null) {
                    for (Address addr : addresses) {
                        addr.getCountryName();
                        UserInfo userInfo = UserInfo.getInstance();
                        if (addr.getCountryName() != null && !addr.getCountryName().equalsIgnoreCase("")) {
                            // Set before the try so the name survives a failed lookup; a name
                            // missing from the list gives indexOf -1, get(-1) throws, and the ISO
                            // and dialling code keep their old values.
                            userInfo.setCountry(addr.getCountryName());
                            try {
                                userInfo.setCountry(addr.getCountryName());
                                userInfo.setCountryISO(countriesUtil.getCountryIsoCodes().get(countriesUtil.getCountryList().indexOf(addr.getCountryName())));
                                userInfo.setCountryCode(countriesUtil.getCountryCodes().get(countriesUtil.getCountryList().indexOf(addr.getCountryName())));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            try {
                                // An empty or null country name falls back to "India", with its
                                // codes looked up the same way.
                                userInfo.setCountry("India");
                                userInfo.setCountryISO(countriesUtil.getCountryIsoCodes().get(countriesUtil.getCountryList().indexOf("India")));
                                userInfo.setCountryCode(countriesUtil.getCountryCodes().get(countriesUtil.getCountryList().indexOf("India")));

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        CCLogger.v("", "addr.getCountryName() :" + addr.getCountryName());
                    }
                }

            }

            @Override
            public void error(VolleyError error) {
                try {
                    CountriesUtil countriesUtil = new CountriesUtil(CCSignUpPlayerSelectionActivity.this);
                    UserInfo userInfo = UserInfo.getInstance();
                    // On a lookup error the same "India" fallback is applied.
                    userInfo.setCountry("India");
                    userInfo.setCountryISO(countriesUtil.getCountryIsoCodes().get(countriesUtil.getCountryList().indexOf("India")));
                    userInfo.setCountryCode(countriesUtil.getCountryCodes().get(countriesUtil.getCountryList().indexOf("India")));
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }


    /**
     * Returns true below API 23 or when fine location is already granted. Otherwise it requests
     * the permission, after a rationale dialog if the system says one should be shown, and returns
     * false. The answer arrives in onRequestPermissionsResult under ENABLE_LOCATION.
     */
    private boolean checkLocationPermission(final Activity contextFrag) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(contextFrag, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                if (shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
                    // Show an explanation to the user *asynchronously* -- don't block
                    // this thread waiting for the user's response! After the user
                    // sees the explanation, try again to request the permission.
                    AlertDialog.Builder permissionDialog = new AlertDialog.Builder(contextFrag);
                    permissionDialog.setCancelable(true);
                    permissionDialog.setTitle(getString(R.string.permission_title));
                    permissionDialog.setMessage(getString(R.string.permission_read_loc_sub_title));
                    permissionDialog.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {

                        public void onClick(DialogInterface dialog, int which) {
                            // Prompt the user once explanation has been shown
                            requestPermissions(
                                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, ENABLE_LOCATION);
                        }
                    });
                    permissionDialog.setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Declining only closes the dialog; no request is made, so getLocation
                            // isn't rerun.
                            dialog.dismiss();
                        }
                    });
                    permissionDialog.create().show();

                } else {
                    // No explanation needed, we can request the permission.
                    requestPermissions(
                            new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, ENABLE_LOCATION);
                }
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }


    /**
     * Posts the stored profile image id with the username; both callbacks close the progress
     * dialog opened by uploadImageToCloud.
     */
    private void updateBasicProfileImage() {

        ImageSendRequestModel imageSendRequestModel = new ImageSendRequestModel();
        imageSendRequestModel.setProfile_img(UserInfoModel.getInstance().getProfile_img());
        imageSendRequestModel.setUsername(UserInfoModel.getInstance().getUsername());

        LoginManager.getInstance(this).postBasicDetail(imageSendRequestModel, new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object response) {

                if (progress != null && progress.isShowing()) {
                    progress.dismiss();
                }
            }

            @Override
            public void onError(String errorMsg) {

                if (progress != null && progress.isShowing()) {
                    progress.dismiss();
                }
                // A failed post is only logged; the image id already stored in UserInfoModel is
                // kept.
                CCLogger.e("Error", "onError: " + errorMsg);
            }
        });
    }

    /**
     * When the "user_want_to_register" preference is true, it is written true again and
     * DeviceProfile opens while this screen finishes. Otherwise the role is saved and the
     * phone-number screen opens with CLEAR_TASK and NEW_TASK, which empties the back stack. The
     * role is stored only on the phone-number path.
     */
    private void startRedirection() {
        if (CCUtils.getPrefrenceDataAsBool("user_want_to_register")) {
            CCUtils.setPrefrenceDataAsBool("user_want_to_register", true);
            startActivity(new Intent(CCSignUpPlayerSelectionActivity.this, DeviceProfile.class));
            finish();
        } else {
            // Started from the application context, which is why FLAG_ACTIVITY_NEW_TASK is
            // required.
            Intent mPhNumberActIntent = new Intent(CCUtils.getAppContext(), CCSignUpPhoneNumberActivity.class);
            UserInfoModel.getInstance().setCurrent_role(USER_ROLE);
            mPhNumberActIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(mPhNumberActIntent);
        }
    }

    @Override
    public void onBitmapSet(Bitmap bitmap) {
        // A null bitmap is ignored, so the previous image stays available to the zoom view.
        if (bitmap != null) {
            this.mBitmapImage = bitmap;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Closing the shared dialog here and in onDestroy keeps it from outliving the activity's
        // window; later callbacks then find it not showing and skip dismissing it.
        if (progress != null && progress.isShowing()) {
            progress.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (progress != null && progress.isShowing()) {
            progress.dismiss();
        }
    }

    @Override
    public void onBackPressed() {
        // Back first collapses an expanded photo and only otherwise falls through to the base
        // class handling.
        if (mFullImageView.getVisibility() == View.VISIBLE) {
            Util.collapseImage();
        }
        else super.onBackPressed();
    }

    /**
     * Single dialog shared by upload, download and profile-post callbacks; each checks isShowing
     * before dismissing.
     */
    Dialog progress = null;

    /**
     * Same decode and JPEG encoding as in onActivityResult, filling mBitmapImage and mImgBytes
     * without showing or uploading the image.
     */
    private void getBitmapImage(String mBatPictureUrl) {
        if (mBatPictureUrl != null) {
            this.mBatPictureUrl = mBatPictureUrl;
            try {
                int viewWidth = 720, viewHeight = 1280;
                CCLogger.v("", "viewWidth and viewHeight :" + viewWidth + "  " + viewHeight);
                this.mBitmapImage = CCUtils.getinstance().getExifAndRotateProper(mBatPictureUrl, viewWidth, viewHeight);
                if (mBitmapImage == null)
                    this.mBitmapImage = BitmapFactory.decodeFile(mBatPictureUrl);

                Bitmap circularBitmap = Bitmap.createScaledBitmap(mBitmapImage, mBitmapImage.getWidth(), mBitmapImage.getHeight(), false);
                mImgBytes = new ByteArrayOutputStream();
                circularBitmap.compress(Bitmap.CompressFormat.JPEG, 100, mImgBytes);
                mHasPicSet = true;
            } catch (Exception ignore) {
                ignore.printStackTrace();
            }
        }
    }

    /**
     * Returns the MD5 digest as lowercase hex padded to 32 characters. update hashes every byte
     * from getBytes, so this is the MD5 of the whole string.
     */
    public static String getMD5EncryptedString(String encTarget) {
        MessageDigest mdEnc = null;
        try {
            mdEnc = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            System.out.println("Exception while encrypting to md5");
            e.printStackTrace();
        }
        byte[] encBytes = encTarget.getBytes();
        mdEnc.update(encBytes, 0, encBytes.length);

        // BigInteger with signum 1 treats the digest as positive, so no minus sign appears, but
        // leading zero bytes are lost.
        String md5 = new BigInteger(1, mdEnc.digest()).toString(16);

        // Restores dropped leading zeros; a digest starting with byte 0x0a gives 31 hex digits,
        // and one "0" is prepended to reach 32.
        while (md5.length() < 32) {
            md5 = "0" + md5;
        }
        return md5;
    }

}
