/*
 * Collects a cricket bat's type, size, handle length, manufacturer, name, model name and optional
 * photo, then registers the bat with the cloud, or updates it when launched with an is_edit_data
 * extra. init wires the views, fills the spinners and pre-fills them from a ResultItem passed as
 * BatData. A photo comes from the camera or gallery through onActivityResult, which leaves JPEG
 * bytes in mImgBytes. The Next button runs validateData and then updateToCloudAndDB, which fetches
 * a new asset id for a new photo, uploads the photo and calls addOrUploadBatData. A successful
 * response finishes the screen, returns a result to the caller, or opens the home screen,
 * depending on how the screen was launched.
 */
package com.intel.ccusermanager.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.app.speculur.cloud.asset.AssetDownloader;
import com.app.speculur.cloud.asset.manager.AssetManager;
import com.app.speculur.cloud.bats.manager.BatManager;
import com.app.speculur.cloud.core.listener.ICloudAssetDownloader;
import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.listeners.IBitmapSetCallback;
import com.intel.ccusermanager.listeners.IImageUploadStatus;
import com.intel.ccusermanager.listeners.IUserInfoDatabaseListener;
import com.intel.ccusermanager.model.AssetModel.GetAssetIdFromImageResponse;
import com.intel.ccusermanager.model.BatModel.BatRequestModel;
import com.intel.ccusermanager.model.BatModel.BatResposeModel;
import com.intel.ccusermanager.model.BatModel.BatsItem;
import com.intel.ccusermanager.model.BatModel.ResultItem;
import com.intel.ccusermanager.realm.CCUserInfoDatabase;
import com.intel.ccusermanager.ui.adapter.UserHintAdapter;
import com.intel.ccusermanager.utils.CCImageManager;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.FontManager;
import com.intel.ccutils.constants.BSObjectMapperManager;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.constants.JsonUtil;
import com.intel.ccutils.customviews.AvenirMediumItalic;
import com.intel.ccutils.customviews.AvenirMediumItalicButton;
import com.intel.ccutils.customviews.CircleImageView;
import com.intel.ccutils.model.BatDetails;
import com.intel.ccutils.model.Player;
import com.intel.ccutils.model.UserInfo;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * onClick only routes the skip button and the two image views; the Next button has its own lambda
 * set in init. onBitmapSet is the IBitmapSetCallback entry point, which CCImageManager receives as
 * its callback in uploadImage.
 */
public class CCSignUpBatDetailsActivity extends Activity implements IBitmapSetCallback, View.OnClickListener {


    /**
     * Request codes passed to startActivityForResult by cameraIntent and galleryIntent, and
     * matched again in onActivityResult.
     */
    public static final int REQUEST_CAMERA = 0;
    public static final int SELECT_FILE = 1;
    public static final int READ_EXTERNAL_STORAGE = 3;
    public static final int CAMERA = 4;
    /**
     * Static flag that stays set across instances; it is set to true only after a successful add
     * when CCSettingMainActivity.is_from_settingScreen is true.
     */
    public static boolean is_from_add_bat_screen;
    /**
     * Target file for the camera's full-size photo; onActivityResult reads its path back for
     * REQUEST_CAMERA, so it must still be set when the result arrives.
     */
    File capturedImageFile;
    Uri outPutfileUri;
    private String TAG = CCSignUpBatDetailsActivity.class.getSimpleName();
    private ConstraintLayout mMainLayout;
    private Spinner mSpinnerBatType;
    private Spinner mSpinnerBatSize;
    private Spinner mSpinnerHandleLength;
    private Spinner mSpinnerBatManufacturer;
    /**
     * Manufacturer labels in display order; setDataToUI looks up a saved make by exact,
     * case-sensitive match in this list, so its order defines the spinner positions.
     */
    private ArrayList mBatManufacturer;
    private EditText mEdtTxtBatName;
    private EditText mEdtTxtModelName;
    private CircleImageView mImgAddNewBatPic;
    private ImageView mBatFullImgView;
    private IUserInfoDatabaseListener mDBListener;
    private CCImageManager mImageManager;
    /**
     * Local file path of a photo picked in this session; when set, it takes precedence over the
     * existing signed URL in retrieveDataFromUIAndUpdatetoServer.
     */
    private String mBatPictureUrl;
    private String mBatPictureAssertId;
    /**
     * Decoded photo shown in the circle view and handed to the zoom view; onBitmapSet can also
     * replace it.
     */
    private Bitmap mBitmapImage;
    private LinearLayout mllModelName;
    private AvenirMediumItalicButton btnSkip;
    private AvenirMediumItalicButton btnNext;
    private ImageView mEditImage;
    private ResultItem batData;
    private boolean is_edit_data;
    /**
     * JPEG bytes of a newly picked photo; a non-null value is what makes updateToCloudAndDB
     * request a new asset id and upload the image.
     */
    private ByteArrayOutputStream mImgBytes;
    private Dialog mDialog;
    private boolean is_from_setting_bat = false;
    /**
     * Controls whether the popup offers the view-photo entry; it is set once an image is loaded
     * from storage, downloaded or picked.
     */
    private boolean mHasPicSet = false;
    /**
     * Spinner positions restored from BatData, passed to each UserHintAdapter through
     * setSaveItemPos at the end of setDataToUI.
     */
    private int mSavedBatTypePos = 0;
    private int mSavedSizePos = 0;
    private int mSavedHandleLengthPos = 0;
    private int mSavedManuPos = 0;
    private String mCurrentSelectedBatUrl = "";
    private UserHintAdapter mBatTypeAdapter;
    private UserHintAdapter mBatSizeAdapter;
    private UserHintAdapter mHandleLengthAapter;
    private UserHintAdapter mManufactureAdapter;
    /**
     * Per-field readiness flags, updated by the spinner listeners and MyTextWatcher;
     * isValidToGoNext only recolours the Next button from them, and validateData is what actually
     * gates submission.
     */
    private boolean isValidBatType = false;
    private boolean isValidBatSize = false;
    private boolean isValidBatHandleLength = false;
    private boolean isValidBatManufacturer = false;
    private boolean isValidBatName = false;
    private boolean isValidBatModelName = false;
    /**
     * Asset id of the bat's existing image, taken from BatData's imgUrl; it is sent when no new
     * photo was picked or when fetching a new asset id fails.
     */
    String assetId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sign_up_bat_details_layout);
        init();
    }

    /**
     * Any exception thrown here is caught and printed, so the rest of the setup, including the
     * Next button's listener, is skipped.
     */
    private void init() {
        try {

            ((AvenirMediumItalic) findViewById(R.id.tv_message)).setText(getResources().getString(R.string.your_bat_details_header));
            btnNext = findViewById(R.id.btn_next);

            btnSkip = findViewById(R.id.btn_skip);
            btnSkip.setVisibility(View.VISIBLE);
            btnSkip.setOnClickListener(this);

            mImgAddNewBatPic = findViewById(R.id.iv_select_new_image);
            mImgAddNewBatPic.setOnClickListener(this);

            mEditImage = findViewById(R.id.iv_select_add_or_edit);
            mEditImage.setOnClickListener(this);

            Drawable mDefaultIcon = ContextCompat.getDrawable(this, R.drawable.ic_bat_default);
            mImgAddNewBatPic.setImageDrawable(mDefaultIcon);

            // Opening from settings or for editing hides Skip, because those flows must return to
            // their caller rather than jump to the home screen.
            if (getIntent() != null && getIntent().hasExtra("is_from_setting_bat")) {
                is_from_setting_bat = true;
                btnSkip.setVisibility(View.GONE);
            } else {
                is_from_setting_bat = false;
            }

            if (getIntent() != null && getIntent().hasExtra("is_edit_data")) {
                is_edit_data = true;
                btnSkip.setVisibility(View.GONE);
            } else {
                is_edit_data = false;
            }

            mMainLayout = findViewById(R.id.cl_bat_details_parent);
            mSpinnerBatManufacturer = findViewById(R.id.spinner_bat_manufacturer);
            mSpinnerBatType = findViewById(R.id.spinner_bat_type);
            mSpinnerBatSize = findViewById(R.id.spinner_bat_size);
            mSpinnerHandleLength = findViewById(R.id.spinner_bat_handle_length);

            mEdtTxtBatName = findViewById(R.id.et_bat_name);
            mEdtTxtBatName.clearFocus();
            mEdtTxtBatName.setTypeface(FontManager.getInstance(this).getAvenirMediumItalicFont());
            mEdtTxtBatName.addTextChangedListener(new MyTextWatcher(mEdtTxtBatName));

            mEdtTxtModelName = findViewById(R.id.et_bat_model_name);
            mEdtTxtModelName.clearFocus();
            mEdtTxtModelName.setTypeface(FontManager.getInstance(this).getAvenirMediumItalicFont());
            mEdtTxtModelName.addTextChangedListener(new MyTextWatcher(mEdtTxtModelName));

            mBatFullImgView = findViewById(R.id.signup_bat_pic_expanded_image);
            mllModelName = findViewById(R.id.ll_model_name);

            // The three adapters have to exist before setDataToUI runs, because it selects spinner
            // positions and calls setSaveItemPos on these adapters.
            addBatTypeContent();
            addBatsizeContent();
            addBatHandleContent();
            // These listeners are set after the three content methods, and Spinner keeps a single
            // listener, so the validity-tracking listeners are the ones in effect.
            addSpinnerListener();

            mllModelName.setVisibility(View.VISIBLE);


            // Index 0 is the hint entry; validateData and retrieveDataFromUIAndUpdatetoServer
            // treat position 0 as no manufacturer chosen.
            mBatManufacturer = new ArrayList<String>();
            mBatManufacturer.add("SELECT MANUFACTURER");
            mBatManufacturer.add("AERO");
            mBatManufacturer.add("AJ");
            mBatManufacturer.add("B & S");
            mBatManufacturer.add("BAS");
            mBatManufacturer.add("BDM");
            mBatManufacturer.add("BRADBURY");
            mBatManufacturer.add("CA");
            mBatManufacturer.add("CHASE");
            mBatManufacturer.add("COUNTY");
            mBatManufacturer.add("D&P");
            mBatManufacturer.add("GM");
            mBatManufacturer.add("GRAY NICOLLS");
            mBatManufacturer.add("HEAD");
            mBatManufacturer.add("HRS");
            mBatManufacturer.add("HS");
            mBatManufacturer.add("IHSAN");
            mBatManufacturer.add("IMPALA");
            mBatManufacturer.add("IXU");
            mBatManufacturer.add("KOOKABURA");
            mBatManufacturer.add("LAVER & WOOD");
            mBatManufacturer.add("MOUNT");
            mBatManufacturer.add("MRF");
            mBatManufacturer.add("NEW BALANCE");
            mBatManufacturer.add("NEWBERRY");
            mBatManufacturer.add("PR");
            mBatManufacturer.add("PROTOS");
            mBatManufacturer.add("PUMA");
            mBatManufacturer.add("RNS");
            mBatManufacturer.add("SALIX");
            mBatManufacturer.add("SF");
            mBatManufacturer.add("SG");
            mBatManufacturer.add("SLAZENGER");
            mBatManufacturer.add("SM");
            mBatManufacturer.add("SPARTAN");
            mBatManufacturer.add("SS");
            mBatManufacturer.add("WOODWORM");


            mManufactureAdapter = new UserHintAdapter(this, R.layout.user_spinner_item, mBatManufacturer);
            mManufactureAdapter.addAll(mBatManufacturer);
            mSpinnerBatManufacturer.setAdapter(mManufactureAdapter);


            // Pre-filling needs mBatManufacturer and mManufactureAdapter set first, since
            // setDataToUI searches the list and updates that adapter.
            if (getIntent() != null && getIntent().hasExtra("BatData")) {
                batData = (ResultItem) getIntent().getSerializableExtra("BatData");
                if (batData != null) {
                    setDataToUI(batData);
                }
            }

            if (is_edit_data) {
                btnNext.setText(getString(R.string.update).toUpperCase());
            } else {
                btnNext.setText(getString(R.string.create_account));
            }

            // Validation runs on every tap, whatever colour isValidToGoNext has given the button.
            btnNext.setOnClickListener(v -> {
                if (validateData()) {
                    uploadImageAndDataToServer();
                }

            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void selectImage() {
        renderPopUp(this, mEditImage).showAsDropDown(mEditImage);
    }

    /**
     * Builds the choose-photo popup, shows it at the bottom edge of mProfileImage, and wires its
     * entries; the caller receives the same PopupWindow.
     */
    private PopupWindow renderPopUp(Context mContext, final ImageView mProfileImage) {


        final PopupWindow phptoPopUp = new PopupWindow(this);
        View view = View.inflate(mContext, R.layout.choosephotopopup, null);
        phptoPopUp.setContentView(view);
        phptoPopUp.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        phptoPopUp.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        phptoPopUp.setFocusable(true);

        // A non-null background drawable lets the focusable popup dismiss when the user touches
        // outside it.
        phptoPopUp.setBackgroundDrawable(new BitmapDrawable());

        int offset = Util.locateView(mProfileImage).bottom;
        phptoPopUp.showAtLocation(view, Gravity.TOP | Gravity.CENTER, 0, offset);

        TextView takephoto, choosefromgallery, viewPhoto;

        takephoto = view.findViewById(R.id.takephoto);
        choosefromgallery = view.findViewById(R.id.choosefromgallery);
        (view.findViewById(R.id.cancel_popup)).setOnClickListener(v -> phptoPopUp.dismiss());
        takephoto.setOnClickListener(v -> {
            // From API 23 the camera opens here only when the CCUtils permission check returns
            // true; otherwise this click does not open it, and onRequestPermissionsResult can open
            // it after a grant.
            if (Build.VERSION.SDK_INT >= 23) {
                if (CCUtils.checkAndRequestCameraAndStoragePermissions(CCSignUpBatDetailsActivity.this, null,
                        getString(R.string.permission_camera_and_storage_sub_title))) {
                    cameraIntent();
                }
            } else {
                cameraIntent();
            }
            phptoPopUp.dismiss();
        });
        choosefromgallery.setOnClickListener(v -> {
            // Same gating as the camera entry, using the read-storage check; a later grant arrives
            // in onRequestPermissionsResult under request code 101.
            if (Build.VERSION.SDK_INT >= 23) {
                if (CCUtils.checkAndRequestReadStoragePermissions(CCSignUpBatDetailsActivity.this, null,
                        getString(R.string.permission_storage_sub_title))) {
                    galleryIntent();
                }
            } else {
                galleryIntent();
            }
            phptoPopUp.dismiss();
        });

        viewPhoto = view.findViewById(R.id.viewphoto);
        if (!mHasPicSet) {
            viewPhoto.setVisibility(View.GONE);
        } else {
            viewPhoto.setVisibility(View.VISIBLE);
        }
        // Zooms from the circle thumbnail into mBatFullImgView, passing both the picked bitmap and
        // the signed URL so that either source can be shown.
        viewPhoto.setOnClickListener(v -> {
            Util.zoomImageFromThumb(this, mImgAddNewBatPic, mBitmapImage, mCurrentSelectedBatUrl, mBatFullImgView, mMainLayout);
            phptoPopUp.dismiss();
        });


        return phptoPopUp;
    }

    /**
     * Each listener sets its flag when a non-hint position is chosen and then refreshes the button
     * colour. Choosing position 0 does not clear a flag that is already set; only
     * onNothingSelected clears it.
     */
    private void addSpinnerListener() {
        mSpinnerBatSize.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                if (position != 0) {
                    isValidBatSize = true;
                }
                isValidToGoNext();
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
                isValidBatSize = false;
                isValidToGoNext();
            }
        });

        mSpinnerBatType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                if (position != 0) {
                    isValidBatType = true;
                }
                isValidToGoNext();
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
                isValidBatType = false;
                isValidToGoNext();
            }
        });

        mSpinnerHandleLength.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                if (position != 0) {
                    isValidBatHandleLength = true;
                }
                isValidToGoNext();
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
                isValidBatHandleLength = false;
                isValidToGoNext();
            }
        });

        mSpinnerBatManufacturer.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                // Only the manufacturer listener here also records the chosen position on its
                // adapter.
                mManufactureAdapter.setSaveItemPos(position);
                if (position != 0) {
                    isValidBatManufacturer = true;
                }
                isValidToGoNext();
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
                isValidBatManufacturer = false;
                isValidToGoNext();
            }
        });


    }

    /**
     * Red background when all six flags are true, grey otherwise; the button stays clickable in
     * both cases.
     */
    private void isValidToGoNext() {
        if (isValidBatType && isValidBatSize && isValidBatHandleLength && isValidBatManufacturer
                && isValidBatName && isValidBatModelName) {
            btnNext.setBackground(getResources().getDrawable(R.drawable.button_red_bg));
        } else {
            btnNext.setBackground(getResources().getDrawable(R.drawable.button_grey_bg));
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_skip) {
            skipToNext();
        } else if (id == R.id.iv_select_new_image || id == R.id.iv_select_add_or_edit) {
            selectImage();
        }
    }

    /**
     * The NEW_TASK and CLEAR_TASK flags drop this screen and the rest of the back stack, so Back
     * from the home screen cannot return to sign-up. The two preference flags are set before the
     * home screen starts.
     */
    private void skipToNext() {
        Intent i = new Intent(getApplicationContext(), CCHomeActivity.class);
        i.putExtra(CCApplicationConstants.IS_FROM_ONBARDING, true);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        CCUtils.setPrefrenceDataAsBool("show_dialog", true);
        CCUtils.setPrefrenceDataAsBool("calorie_burn_enable", true);
        startActivity(i);
        finish();
        this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

    }

    /**
     * Maps stored strings back to spinner positions. Type is matched without regard to case:
     * "english willow" selects 2. A type outside the three known values leaves the spinner and
     * mSavedBatTypePos unchanged.
     */
    private void setDataToUI(ResultItem batData) {
        if (batData.getType().equalsIgnoreCase("none")) {
            mSpinnerBatType.setSelection(0);
            mSavedBatTypePos = 0;
        } else if (batData.getType().equalsIgnoreCase("Kashmir Willow")) {
            mSpinnerBatType.setSelection(1);
            mSavedBatTypePos = 1;
        } else if (batData.getType().equalsIgnoreCase("English Willow")) {
            mSpinnerBatType.setSelection(2);
            mSavedBatTypePos = 2;
        }

        // Size is matched exactly against getBatSizes: "HARROW" gives index 7 and "5" gives index
        // 5, while an unknown size such as "7" gives -1 and falls back to the hint at 0.
        int pos = getBatSizes().indexOf(Util.renameEmptyString(batData.getSize()));
        if (pos >= 0) {
            mSpinnerBatSize.setSelection(pos);
            mSavedSizePos = pos;
        } else {
            mSpinnerBatSize.setSelection(0);
            mSavedSizePos = 0;
        }

        // A string switch is case-sensitive: "short" matches no case, so the spinner and
        // mSavedHandleLengthPos keep their previous values.
        switch (batData.getHandleLength()) {
            case "none":
                mSpinnerHandleLength.setSelection(0);
                mSavedHandleLengthPos = 0;
                break;
            case "Short":
                mSpinnerHandleLength.setSelection(1);
                mSavedHandleLengthPos = 1;
                break;

            case "Long":
                mSpinnerHandleLength.setSelection(2);
                mSavedHandleLengthPos = 2;
                break;

        }

        // Make is looked up only when it is present and not the text "null"; "MRF" selects 22,
        // while "mrf" misses and falls back to 0.
        if (batData.getMake() != null && !batData.getMake().isEmpty() && !batData.getMake().equalsIgnoreCase("null")) {
            pos = mBatManufacturer.indexOf(Util.renameEmptyString(batData.getMake()));
            if (pos >= 0) {
                mSpinnerBatManufacturer.setSelection(pos);
                mSavedManuPos = pos;
            } else {
                mSpinnerBatManufacturer.setSelection(0);
                mSavedManuPos = 0;
            }
        } else {
            mSpinnerBatManufacturer.setSelection(0);
            mSavedManuPos = 0;
        }

        mEdtTxtModelName.setText(Util.renameEmptyString(batData.getModelName()));
        mEdtTxtBatName.setText(Util.renameEmptyString(batData.getName()));

        // A signed URL marks an existing image; the locally cached JPEG named after the asset id
        // is preferred, and the image is downloaded only when no cached copy is found.
        if (!TextUtils.isEmpty(batData.getImgSignedUrl())) {
            mCurrentSelectedBatUrl = batData.getImgSignedUrl();
            assetId = batData.getImgUrl();

            if (mCurrentSelectedBatUrl != null && !TextUtils.isEmpty(assetId)) {

                // check image exist or not
                if (AssetDownloader.getInstance(this).isCheckImagExistOrNot(assetId)) {
                    CCLogger.e("Image", "downloadImage: Location '" + Util.getImageStoreLocation(this) + File.separator + assetId + ".jpeg");

                    Glide.with(this)
                            .load(Util.getImageStoreLocation(this) + File.separator + assetId + ".jpeg")
                            .fitCenter()
                            .placeholder(R.drawable.user_image)
                            .dontAnimate()
                            .into(mImgAddNewBatPic);

                    mHasPicSet = true;

                } else {
                    // The download is attempted only when getNetworkStatus returns 4; with any
                    // other status the placeholder drawable stays in place.
                    if (CCUtils.getNetworkStatus(this) == CCUtils.NETWORK_CONNECTED) {
                        AssetDownloader.getInstance(this).downloadImageFromServer(assetId,
                                mCurrentSelectedBatUrl, new ICloudAssetDownloader() {
                                    @Override
                                    public void onResponse(String s) {

                                        // The download callback can arrive off the main thread, so
                                        // the Glide load and the mHasPicSet update are posted to
                                        // the UI thread, after checking that the file named by the
                                        // returned id now exists.
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (AssetDownloader.getInstance(CCSignUpBatDetailsActivity.this).isCheckImagExistOrNot(s)) {
                                                    Glide.with(CCSignUpBatDetailsActivity.this)
                                                            .load(Util.getImageStoreLocation(CCSignUpBatDetailsActivity.this) + File.separator + s + ".jpeg")
                                                            .fitCenter()
                                                            .placeholder(R.drawable.user_image)
                                                            .dontAnimate()
                                                            .into(mImgAddNewBatPic);

                                                    mHasPicSet = true;
                                                }
                                            }
                                        });

                                    }

                                    @Override
                                    public void onError(String s) {
                                        CCLogger.e("ImageDownload", "==>" + s);
                                    }
                                });
                    }
                }
            }
        } else {
            // With no stored image, an empty tag and the grey circle replace the default bat icon
            // set in init.
            mImgAddNewBatPic.setTag("");
            mImgAddNewBatPic.setImageResource(R.drawable.grey_circle);
            mHasPicSet = false;
        }

        mBatTypeAdapter.setSaveItemPos(mSavedBatTypePos);
        mBatSizeAdapter.setSaveItemPos(mSavedSizePos);
        mHandleLengthAapter.setSaveItemPos(mSavedHandleLengthPos);
        mManufactureAdapter.setSaveItemPos(mSavedManuPos);
    }

    /**
     * Builds a single BatDetails from the current UI, stores the list on the Player singleton as a
     * side effect, and returns it. A hint position maps to "none" for type, size and handle
     * length, and to a null manufacturer.
     */
    private List<BatDetails> retrieveDataFromUIAndUpdatetoServer() {
        List<BatDetails> requestObjList = new ArrayList<>();
        BatDetails batDetails = new BatDetails();

        batDetails.setBatName(CCUtils.renameEmptyString(mEdtTxtBatName.getText().toString().trim()));

        // The server id is copied only in edit mode, and getBatsData copies it onward to the
        // request only in edit mode as well.
        if (is_edit_data && batData != null) {
            batDetails.setId(batData.getId());
        }

        if (mEdtTxtModelName.getText().toString() != null && mEdtTxtModelName.getText().toString().trim().length() > 0) {
            batDetails.setModel(mEdtTxtModelName.getText().toString().trim());
        }

        if (mSpinnerBatManufacturer.getSelectedItemPosition() == 0) {
            batDetails.setManufacturer(null);
        } else {
            if (mSpinnerBatManufacturer.getSelectedItem() != null) {
                batDetails.setManufacturer(CCUtils.renameEmptyString(mSpinnerBatManufacturer.getSelectedItem().toString()));
            } else {
                batDetails.setManufacturer(null);
            }
        }

        // A photo picked in this session wins over the existing signed URL, which in turn wins
        // over the image view's tag.
        if (mBatPictureUrl != null) {
            batDetails.setBatPictureUrl(mBatPictureUrl);
        } else if (mCurrentSelectedBatUrl != null) {
            batDetails.setBatPictureUrl(mCurrentSelectedBatUrl);
        } else {
            if (mImgAddNewBatPic.getTag() != null) {
                String mBatPicImageTag = mImgAddNewBatPic.getTag().toString();
                if (mBatPicImageTag != null && mBatPicImageTag.length() > 0)
                    batDetails.setBatPictureUrl(mBatPicImageTag);
            }
        }

        // Type and handle length are written from fixed positions, so these strings must stay in
        // step with the lists built in addBatTypeContent and addBatHandleContent.
        if (mSpinnerBatType.getSelectedItemPosition() == 0) {
            batDetails.setBatType("none");
        } else if (mSpinnerBatType.getSelectedItemPosition() == 1) {
            batDetails.setBatType("Kashmir Willow");
        } else if (mSpinnerBatType.getSelectedItemPosition() == 2) {
            batDetails.setBatType("English Willow");
        }

        if (mSpinnerBatSize.getSelectedItemPosition() == 0) {
            batDetails.setBatSize("none");
        } else {
            batDetails.setBatSize(CCUtils.renameEmptyString(mSpinnerBatSize.getSelectedItem().toString()));
        }

        if (mSpinnerHandleLength.getSelectedItemPosition() == 0) {
            batDetails.setHandleLength("none");
        } else if (mSpinnerHandleLength.getSelectedItemPosition() == 1) {
            batDetails.setHandleLength(CCUtils.renameEmptyString("Short"));
        } else if (mSpinnerHandleLength.getSelectedItemPosition() == 2) {
            batDetails.setHandleLength(CCUtils.renameEmptyString("Long"));
        }

        requestObjList.add(batDetails);
        Player.getInstance().setBatDetails(requestObjList);
        return requestObjList;
    }

    /**
     * Returns a new list on each call; setDataToUI relies on these entries having the same order
     * as the size spinner built from them.
     */
    private ArrayList<String> getBatSizes() {
        ArrayList<String> mBatSizes = new ArrayList<String>();
        mBatSizes.add("SELECT BAT SIZE");
        mBatSizes.add("1");
        mBatSizes.add("2");
        mBatSizes.add("3");
        mBatSizes.add("4");
        mBatSizes.add("5");
        mBatSizes.add("6");
        mBatSizes.add("HARROW");
        mBatSizes.add("SH");
        mBatSizes.add("LH");
        return mBatSizes;
    }

    /**
     * Index 0 is the hint row for every spinner; setSaveItemPos records the chosen position on the
     * adapter.
     */
    private void addBatsizeContent() {
        // Creating adapter for spinner
        ArrayList<String> mBatSizes = getBatSizes();
        mBatSizeAdapter = new UserHintAdapter(this, R.layout.user_spinner_item, mBatSizes);
        mBatSizeAdapter.addAll(mBatSizes);
        mSpinnerBatSize.setAdapter(mBatSizeAdapter);
        // attaching data adapter to spinner

        mSpinnerBatSize.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                mBatSizeAdapter.setSaveItemPos(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    private void addBatTypeContent() {
        ArrayList<String> mBatType = new ArrayList<String>();
        mBatType.add("SELECT BAT TYPE");
        mBatType.add("Kashmir Willow");
        mBatType.add("English Willow");
        mBatTypeAdapter = new UserHintAdapter(this, R.layout.user_spinner_item, mBatType);
        mBatTypeAdapter.addAll(mBatType);
        mSpinnerBatType.setAdapter(mBatTypeAdapter);
        // attaching data adapter to spinner

        mSpinnerBatType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                mBatTypeAdapter.setSaveItemPos(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void addBatHandleContent() {
        // Spinner Bat Handle length
        ArrayList<String> mBatHandleLength = new ArrayList<String>();
        mBatHandleLength.add("SELECT HANDLE LENGTH");
        mBatHandleLength.add("Short");
        mBatHandleLength.add("Long");
        mHandleLengthAapter = new UserHintAdapter(this, R.layout.user_spinner_item, mBatHandleLength);
        mHandleLengthAapter.addAll(mBatHandleLength);
        mSpinnerHandleLength.setAdapter(mHandleLengthAapter);
        mSpinnerHandleLength.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                mHandleLengthAapter.setSaveItemPos(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    /**
     * Returns true only when every spinner is past its hint and both text fields are non-empty;
     * otherwise it shows the fill-all-fields toast. The trimmed bat name is then checked by
     * Util.validateName against CCUserModuleConstants.MIN_PRIMARY_OR_ACADEMY_TEAM_LENGTH.
     */
    private boolean validateData() {

        boolean isValidData = false;

        if (mSpinnerBatType.getSelectedItemPosition() > 0
                && mSpinnerBatSize.getSelectedItemPosition() > 0
                && mSpinnerHandleLength.getSelectedItemPosition() > 0
                && mSpinnerBatManufacturer.getSelectedItemPosition() > 0
                && !TextUtils.isEmpty(mEdtTxtBatName.getText().toString())
                && !TextUtils.isEmpty(mEdtTxtModelName.getText().toString())) {
            String mBatName = mEdtTxtBatName.getText().toString().trim();
            if (mBatName.length() == 0) {
                Util.displayToast(getString(R.string.signup_bat_details_fill_all_field));
            } else {
                if (Util.validateName(this.getString(R.string.name_validation_toast_msg, this.getString(R.string.bat_name).toLowerCase(), CCUserModuleConstants.MIN_PRIMARY_OR_ACADEMY_TEAM_LENGTH), mBatName, CCUserModuleConstants.MIN_PRIMARY_OR_ACADEMY_TEAM_LENGTH)) {
                    isValidData = true;
                }
            }
        } else {
            Util.displayToast(getString(R.string.signup_bat_details_fill_all_field));
        }
        return isValidData;
    }


    /**
     * The camera writes the full-size photo to capturedImageFile through a content URI;
     * FileProvider.getUriForFile throws when the authority string has no matching provider
     * declared in the manifest.
     */
    private void cameraIntent() {
        // we will handle the returned data in onActivityResult
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        capturedImageFile = CCUtils.getTempImageFile(this);
        outPutfileUri = FileProvider.getUriForFile(this, "com.intel.ccusermanager.ui.activity.CCHomeActivity", capturedImageFile);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outPutfileUri);
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    private void galleryIntent() {
        Intent intent = new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

        startActivityForResult(intent, SELECT_FILE);
    }


    /**
     * on the data return from the capturedImageFile add the file to image view
     *
     * @param requestCode is a identifier for the return activity
     * @param resultCode  -1 is successful
     * @param data        return this data from the capturedImageFile
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // A cancelled pick or one with another request code changes nothing, so a photo picked
        // earlier stays in place.
        if ((requestCode == REQUEST_CAMERA || requestCode == SELECT_FILE) && resultCode == RESULT_OK) {
            String filePath = null;
            // The gallery result normally carries a content URI; without one, the thumbnail bitmap
            // in the "data" extra is saved and its real path is resolved instead.
            if (requestCode == SELECT_FILE) {
                //get the Uri for the photo chosen
                if (data.getData() != null) {
                    Uri imageUri = data.getData();
                    filePath = Util.getPath(this, imageUri);
                } else {
                    Uri tempUri = Util.getImageUri(CCSignUpBatDetailsActivity.this, (Bitmap) data.getExtras().get("data"));
                    filePath = Util.getRealPathFromUri(CCSignUpBatDetailsActivity.this, tempUri);
                }

            } else if (requestCode == REQUEST_CAMERA) {

                filePath = capturedImageFile.getAbsolutePath();
            }


            if (filePath != null) {
                try {
                    // todo may image size is big so perform on background thread
                    CCLogger.v("", "viewWidth and viewHeight :" + 720 + "  " + 1280);
                    // Decodes with EXIF rotation applied, bounded to 720 by 1280; if that returns
                    // null, the file is decoded directly.
                    mBitmapImage = CCUtils.getinstance().getExifAndRotateProper(filePath, 720, 1280);

                    if (mBitmapImage == null)
                        mBitmapImage = BitmapFactory.decodeFile(filePath);

                    // Scaling to the bitmap's own width and height yields a same-size copy, which
                    // is compressed at JPEG quality 100 into mImgBytes for upload.
                    Bitmap scaledBitmap = Bitmap.createScaledBitmap(mBitmapImage, mBitmapImage.getWidth(), mBitmapImage.getHeight(), false);
                    mImgBytes = new ByteArrayOutputStream();
                    scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 100, mImgBytes);


                    mImgAddNewBatPic.setImageBitmap(mBitmapImage);

                    mHasPicSet = true;
                    mBatPictureUrl = filePath;

                } catch (Exception e) {
                    e.printStackTrace();
                    Util.displayToast("Something wrong!!!");
                }

            }
        }
    }

    /**
     * Upload the Player data to server
     */
    public void uploadImageAndDataToServer() {
        updateToCloudAndDB();
    }

    /**
     * Uploads through CCImageManager; on success it re-runs updateToCloudAndDB and stores the
     * bytes locally under the returned asset id, both on the UI thread.
     */
    private void uploadImage(String imagePath) {

        mImageManager = new CCImageManager(this, this);
        mImageManager.uploadImageToServer(imagePath, new IImageUploadStatus() {
            @Override
            public void onSuccess(final String assetId) {

                mBatPictureAssertId = assetId;
                runOnUiThread(() -> {
                    updateToCloudAndDB();
                    // mImgBytes has to be non-null here, because toByteArray is called on it.
                    saveImageInDatabase(mImgBytes.toByteArray(), assetId);
                });
            }

            @Override
            public void onFailed(String s) {

            }
        });
    }

    /**
     * Does nothing online unless getNetworkStatus returns 4; any other status only shows the
     * no-network dialog. The progress dialog opens before the bat details are built and is
     * dismissed in the cloud callbacks.
     */
    public void updateToCloudAndDB() {
        if (CCUtils.getNetworkStatus(this) == CCUtils.NETWORK_CONNECTED) {
            mDialog = Util.showProgressDialog(this);

            final List<BatDetails> batDetails = retrieveDataFromUIAndUpdatetoServer();
            Log.e(TAG, "K bat details: " + JsonUtil.toJson(batDetails));

            if (batDetails != null && batDetails.size() > 0) {

                // With new photo bytes, a fresh asset id is requested first; without them, the bat
                // is registered straight away with the existing assetId.
                if (mImgBytes != null) {
                    AssetManager.getInstance(this).getAssetIdFromCloud(new ICloudResponse() {
                        @Override
                        public void onResponse(Object o) {

                            if (o != null) {
                                if (o instanceof String) {
                                    Gson gson = new Gson();
                                    GetAssetIdFromImageResponse getAssetIdFromImageResponse = gson.fromJson((String) o, GetAssetIdFromImageResponse.class);
                                    if (getAssetIdFromImageResponse != null && !TextUtils.isEmpty(getAssetIdFromImageResponse.getAssetId())) {
                                        AssetDownloader.getInstance(CCSignUpBatDetailsActivity.this).copyFileFromOneLocationToOther(mImgBytes, getAssetIdFromImageResponse.getAssetId());
                                        Util.putImageOnCloud(CCSignUpBatDetailsActivity.this, getAssetIdFromImageResponse.getLocation(), mImgBytes.toByteArray());
                                        addOrUploadBatData(getAssetIdFromImageResponse.getAssetId(), batDetails);
                                    } else {
                                        if (mDialog != null && mDialog.isShowing()) {
                                            mDialog.dismiss();
                                        }
                                        Util.displayToast("Something Wrong!!");
                                    }
                                } else {
                                    // A non-string response is mapped to an asset id and an upload
                                    // location. The bytes are cached locally under that id, PUT to
                                    // the location, and the bat is then registered with the new
                                    // id.
                                    final GetAssetIdFromImageResponse getAssetIdFromImageResponse = BSObjectMapperManager.getInstance().convertValue(o, GetAssetIdFromImageResponse.class);
                                    if (getAssetIdFromImageResponse.getAssetId().length() > 0) {
                                        CCLogger.e("Location", "GET URL " + getAssetIdFromImageResponse.getLocation());
                                        AssetDownloader.getInstance(CCSignUpBatDetailsActivity.this).copyFileFromOneLocationToOther(mImgBytes, getAssetIdFromImageResponse.getAssetId());
                                        Util.putImageOnCloud(CCSignUpBatDetailsActivity.this, getAssetIdFromImageResponse.getLocation(), mImgBytes.toByteArray());
                                        addOrUploadBatData(getAssetIdFromImageResponse.getAssetId(), batDetails);
                                    } else {
                                        if (mDialog != null && mDialog.isShowing()) {
                                            mDialog.dismiss();
                                        }
                                        Util.displayToast("Something Wrong!!");
                                    }
                                }
                            }
                        }

                        @Override
                        public void onError(String s) {
                            // When fetching an asset id fails, registration still goes ahead with
                            // the previous assetId, so the bat keeps its old image reference.
                            CCLogger.e("Error", "Something wrong!!!");
                            if (mDialog != null && mDialog.isShowing()) {
                                mDialog.dismiss();
                            }
                            addOrUploadBatData(assetId, batDetails);
                        }
                    });
                } else {
                    addOrUploadBatData(assetId, batDetails);
                }
            } else {

                if (mDialog != null && mDialog.isShowing()) {
                    mDialog.dismiss();
                }
                CCLogger.w("", "Something went wrong The UserInfo object is not correct");
            }

        } else {
            Util.noNetWorkDialog(this);
        }
    }

    /**
     * Sends the request only when getNetworkStatus returns 4 and mAssetId is non-null; getBatsData
     * omits an empty id from the request. The progress dialog is dismissed on every callback
     * before the response is handled.
     */
    private void addOrUploadBatData(final String mAssetId, final List<BatDetails> batDetails) {
        if (CCUtils.getNetworkStatus(this) == CCUtils.NETWORK_CONNECTED && mAssetId != null) {

            final BatRequestModel batRequestModel = getBatsData(batDetails, mAssetId);
            BatManager.getInstance(this).registerBats(batRequestModel, new ICloudResponse() {
                @Override
                public void onResponse(Object o) {

                    if (mDialog != null && mDialog.isShowing())
                        mDialog.dismiss();

                    if (o != null) {
                        if (o instanceof String) {
                            final BatResposeModel bsResponseModel = new Gson().fromJson((String) o, BatResposeModel.class);
                            Util.displayToast(bsResponseModel.getMessage().getGeneric());
                        } else {
                            final BatResposeModel batResposeModel = BSObjectMapperManager.getInstance().convertValue(o, BatResposeModel.class);

                            if (batResposeModel.getStatus().equalsIgnoreCase("success")) {
                                Util.displayToast(batResposeModel.getMessage().getGeneric());
                                // Type and size of the last bat in the request are copied into the
                                // UserInfo singleton; the request built here always holds exactly
                                // one bat.
                                UserInfo.getInstance().setBatType(batRequestModel.getBats().get(batRequestModel.getBats().size() - 1).getType());
                                UserInfo.getInstance().setBatSize(batRequestModel.getBats().get(batRequestModel.getBats().size() - 1).getSize());

                                // Settings and edit flows return result code 9001 with Bat_added
                                // set to true, so the launching screen can refresh its list.
                                if (is_from_setting_bat || is_edit_data) {
                                    Intent returnIntent = new Intent();
                                    returnIntent.putExtra("Bat_added", true);
                                    setResult(9001, returnIntent);
                                    finish();
                                } else {
                                    // Reached from the settings screen during onboarding, the
                                    // screen marks onboarding completed, sets the static
                                    // is_from_add_bat_screen flag and simply finishes. Otherwise
                                    // it opens home the same way skipToNext does.
                                    if (CCSettingMainActivity.is_from_settingScreen) {
                                        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_PLAYER,
                                                CCUserModuleConstants.WEB_ON_BOARDING_STATUS_COMPLETED);
                                        is_from_add_bat_screen = true;
                                        finish();
                                    } else {
                                        Intent i = new Intent(getApplicationContext(), CCHomeActivity.class);
                                        i.putExtra(CCApplicationConstants.IS_FROM_ONBARDING, true);
                                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        CCUtils.setPrefrenceDataAsBool("show_dialog", true);
                                        CCUtils.setPrefrenceDataAsBool("calorie_burn_enable", true);
                                        startActivity(i);
                                        finish();
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                    }
                                }

                            } else {
                                Util.displayToast(batResposeModel.getMessage().getGeneric());
                            }
                        }
                    } else {
                        Util.displayToast("Something wrong!!!");
                    }
                }

                @Override
                public void onError(String s) {
                    if (mDialog != null && mDialog.isShowing())
                        mDialog.dismiss();
                    Util.displayToast(s);
                    CCLogger.e(TAG, "onError: " + s);
                }
            });
        } else {
            Util.noNetWorkDialog(this);
        }

    }

    /**
     * Action is UPDATE in edit mode and REGISTER otherwise, and the sport is always CRICKET. Each
     * BatDetails becomes one BatsItem, which gets the asset id only when it is non-empty and the
     * server id only in edit mode.
     */
    private BatRequestModel getBatsData(List<BatDetails> batDetails, final String assetId) {
        BatRequestModel batRequestModel = new BatRequestModel();

        if (is_edit_data) {
            batRequestModel.setAction("UPDATE");
        } else {
            batRequestModel.setAction("REGISTER");
        }

        batRequestModel.setSport("CRICKET");
        if (batDetails != null) {

            List<BatsItem> batsItemList = new ArrayList<>();
            for (int i = 0; i < batDetails.size(); i++) {
                BatsItem batsItem = new BatsItem();
                if (assetId != null && assetId.length() > 0) {
                    batsItem.setImgUrl(assetId);
                }

                if (is_edit_data) {
                    batsItem.setId(batDetails.get(i).getId());
                }

                batsItem.setHandleLength(batDetails.get(i).getHandleLength());
                batsItem.setMake(batDetails.get(i).getManufacturer());
                batsItem.setModelName(batDetails.get(i).getModel());
                batsItem.setName(batDetails.get(i).getBatName());
                batsItem.setSize(batDetails.get(i).getBatSize());
                batsItem.setType(batDetails.get(i).getBatType());

                batsItemList.add(batsItem);
            }

            batRequestModel.setBats(batsItemList);
        }

        return batRequestModel;
    }

    /**
     * The database listener ignores both outcomes, and the realm is closed right after the store
     * call.
     */
    private void saveImageInDatabase(byte[] mImgByte, String mAssetId) {
        CCUserInfoDatabase database = new CCUserInfoDatabase(this, new IUserInfoDatabaseListener() {
            @Override
            public void onSuccess(String message) {

            }

            @Override
            public void onFailed(String error) {

            }
        }, 5);
        database.storeProfilePicture(mImgByte, mAssetId);
        database.closeRealm();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,String[] permissions, int[] grantResults) {

        // For request code 100 the camera opens when the first permission is granted and, if
        // exactly two results arrive, the second one too; a single granted result is enough. For
        // request code 101 the gallery opens when the first permission is granted.
        switch(requestCode) {
            case 100:
                if (grantResults.length > 0) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        if (grantResults.length == 2) {
                            if (grantResults[1] == PackageManager.PERMISSION_GRANTED)
                                cameraIntent();
                        } else
                            cameraIntent();
                    }
                }
                break;
            case 101:
                if (grantResults.length > 0) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        // Premission Granted for reading external storage
                        galleryIntent();
                    }
                }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onBitmapSet(Bitmap mBitmapImage) {
        // A null bitmap is ignored, so the current image is kept.
        if (mBitmapImage != null) {
            this.mBitmapImage = mBitmapImage;
        }
    }

    /**
     * One watcher class serves both text fields; afterTextChanged picks the field by view id, sets
     * that field's flag from whether its text is empty, and refreshes the button colour.
     */
    private class MyTextWatcher implements TextWatcher {
        private View view;

        private MyTextWatcher(View view) {
            this.view = view;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (view.getId() == R.id.et_bat_model_name) {
                if (!TextUtils.isEmpty(mEdtTxtModelName.getText().toString())) {
                    isValidBatModelName = true;
                } else {
                    isValidBatModelName = false;
                }
                isValidToGoNext();
            } else if (view.getId() == R.id.et_bat_name) {
                if (!TextUtils.isEmpty(mEdtTxtBatName.getText().toString())) {
                    isValidBatName = true;
                } else {
                    isValidBatName = false;
                }
                isValidToGoNext();
            }

        }

        private void requestFocus(View view) {
            if (view.requestFocus()) {
                // SOFT_INPUT_STATE_ALWAYS_VISIBLE keeps the keyboard shown whenever focus is taken
                // successfully.
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            }
        }
    }
}
