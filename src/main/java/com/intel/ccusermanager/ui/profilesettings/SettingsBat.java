/*
 * Drives the bat section of a settings screen whose views already live in the host activity's
 * layout: it binds those views, fills four hint spinners, lists the saved bats from the local
 * database and lets the user pick a bat picture from the camera or gallery. The constructor runs
 * init and then builds the shared database listener. A save goes through
 * uploadImageAndDataToServer. If a new picture was picked, it is uploaded first, and the returned
 * asset id is read by updateUiDataToUserInfo. Either way, updateToCloudAndDB copies the form into
 * the UserInfo singleton and pushes it as JSON, and the listener resets the form and rebuilds the
 * list. The submit button's text doubles as the add-or-update mode flag, and the host must forward
 * picture results to onImageSelected.
 */
package com.intel.ccusermanager.ui.profilesettings;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.app.speculur.cloud.asset.AssetDownloader;
import com.app.speculur.cloud.core.listener.ICloudAssetDownloader;
import com.bumptech.glide.Glide;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.listeners.IBitmapSetCallback;
import com.intel.ccusermanager.listeners.IImageUploadStatus;
import com.intel.ccusermanager.listeners.IUserInfoDatabaseListener;
import com.intel.ccusermanager.model.BatModel.GetBatListResponseModel;
import com.intel.ccusermanager.model.BatModel.ResultItem;
import com.intel.ccusermanager.realm.CCUserInfoDatabase;
import com.intel.ccusermanager.ui.activity.CCSettingMainActivity;
import com.intel.ccusermanager.ui.activity.CCSignUpBatDetailsActivity;
import com.intel.ccusermanager.utils.CCImageManager;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.FontManager;
import com.intel.ccutils.HintAdapter;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.model.BatDetails;
import com.intel.ccutils.model.Player;
import com.intel.ccutils.model.UserInfo;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class SettingsBat implements IBitmapSetCallback {
    /**
     * Host activity that every view is looked up in; the database callbacks also cast it to
     * CCSettingMainActivity, so it must be that type.
     */
    Activity mParentActivity;
    private FontManager mFontManager;
    private Button mBtnSubmit;
    private Spinner mSpnrBatType, mSpnrBatSize, mSpnrBatHandleLength, mSpnrBatManufacturer;
    private EditText mEdtBatModelName, mEdtBatName;
    private TextView mTextAddNewBat;
    private CCUserInfoDatabase mRealmDatabase;
    /**
     * Picture reference copied from the bat loaded into the form by updateUiDataFromUserInfo.
     */
    private String mCurrentSelectedBatUrl;
    /**
     * Index into the player's BatDetails list of the bat being edited; -1 means the form describes
     * a new bat. isDataUpdated and updateUiDataToUserInfo index the list with it.
     */
    private int mCurrentSelectedBat = -1;
    private CCImageManager mImageManager;
    /**
     * Size labels in spinner order, with the localized hint at index 0, so indexOf on a stored
     * size gives the spinner position directly.
     */
    private ArrayList mSize;
    /**
     * Manufacturer labels in spinner order, with the hint at index 0, looked up by indexOf the
     * same way as mSize.
     */
    private ArrayList mBatManufacturer;
    private ImageView mBatFullImgView, mImgAddNewBatPic;
    private RelativeLayout mMainLayout;
    private LinearLayout mBatListLayout;
    /**
     * Rows last shown by displayBatList; each row view's tag is its index in this list.
     */
    private ArrayList<ResultItem> mBatDetailsList;
    /**
     * Last decoded picked picture, shown in the thumbnail and used by the "view photo" zoom.
     */
    private Bitmap mBitmapImage;
    /**
     * JPEG bytes of the last picked picture, written to the local database after a successful
     * upload.
     */
    private ByteArrayOutputStream mImgBytes;
    public boolean profileImageAlreadySet;
    /**
     * Temporary file the camera app writes into; onImageSelected reads its path back for request
     * code 106.
     */
    File capturedImageFile;
    private HintAdapter mBatTypeAdapter;
    private HintAdapter mBatSizeAdapter;
    private HintAdapter mHandleLengthAapter;
    private HintAdapter mManufactureAdapter;
    /**
     * Spinner positions last loaded from a stored bat, mirrored into each HintAdapter.
     */
    private int mSavedBatTypePos, mSavedSizePos, mSavedHandleLengthPos, mSavedManuPos;

    /* Storage Permissions variables */
    public static final int CAMERA = 4;
    public static final int READ_EXTERNAL_STORAGE = 3;
    /**
     * Records which option was last tapped in the picture dialog.
     */
    private String mUserChosenTask;
    /**
     * Content URI for capturedImageFile that is handed to the camera app.
     */
    Uri outPutfileUri;
    /**
     * Listener for the cloud push; built once in registerDBListener and reused by every
     * updateToCloudAndDB call.
     */
    private IUserInfoDatabaseListener mDBListener;
    /**
     * Local file path of a newly picked picture, or null when none is pending;
     * uploadImageAndDataToServer uploads first only when it is set.
     */
    private String mBatPictureUrl;
    /**
     * Asset id returned by the last upload; updateUiDataToUserInfo uses it once and then clears
     * it.
     */
    private String mBatPictureAssertId;
    /**
     * Copy of the player's bat list taken when a save starts, put back if that save does not go
     * through.
     */
    private List<BatDetails> mBatsBeforeSave;

    /**
     * Shared click handler for the add-new-bat label, the submit button and the picture thumbnail,
     * told apart by view id.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int id = view.getId();
            // Switches the form to add mode and clears every field and the picture.
            if (id == R.id.settings_bat_add_new_bat) {
                mBtnSubmit.setText(mParentActivity.getString(R.string.add_bat));
                resetData();
            } else if (id == R.id.settings_bat_submit_btn) {
                // The button text is the mode flag, so in add mode the edit index is cleared
                // before the detail activity opens.
                if (mBtnSubmit.getText().equals(mParentActivity.getString(R.string.add_bat))) {
                    mCurrentSelectedBat = -1;
                }
                // Opens the bat detail activity flagged as coming from settings; the host receives
                // its result under request code 9000.
                Intent intent = new Intent(mParentActivity, CCSignUpBatDetailsActivity.class);
                intent.putExtra("is_from_setting_bat", true);
                mParentActivity.startActivityForResult(intent, 9000);
            } else if (id == R.id.settings_bat_add_new_bat_picture) {
                selectImage();
            }
        }
    };

    /**
     * The activity's layout must already be set, because init looks up all its views with
     * findViewById.
     */
    public SettingsBat(Activity context, FontManager fontManager, RelativeLayout mainLayout, ImageView iv) {
        this.mParentActivity = context;
        this.mFontManager = fontManager;
        this.mMainLayout = mainLayout;
        this.mBatFullImgView = iv;
        init();
        registerDBListener();
    }

    private void init() {
        // Database instance with no listener, used here only to read the cached bat list.
        mRealmDatabase = new CCUserInfoDatabase(mParentActivity, null, 5);
        TextView tv;

        tv = mParentActivity.findViewById(R.id.settings_bat_bat_type_lable);
        tv.setTypeface(mFontManager.getAvenirMediumItalicFont());
        mSpnrBatType = mParentActivity.findViewById(R.id.settings_bat_bat_type);

        tv = mParentActivity.findViewById(R.id.settings_bat_bat_size_lable);
        tv.setTypeface(mFontManager.getAvenirMediumItalicFont());
        mSpnrBatSize = mParentActivity.findViewById(R.id.settings_bat_bat_size);

        tv = mParentActivity.findViewById(R.id.settings_bat_handle_length_lable);
        tv.setTypeface(mFontManager.getAvenirMediumItalicFont());
        mSpnrBatHandleLength = mParentActivity.findViewById(R.id.settings_bat_bat_Handle);

        tv = mParentActivity.findViewById(R.id.settings_bat_manufacturer_lable);
        tv.setTypeface(mFontManager.getAvenirMediumItalicFont());
        mSpnrBatManufacturer = mParentActivity.findViewById(R.id.spinner_bat_manufacturer);

        tv = mParentActivity.findViewById(R.id.settings_bat_model_name_lable);
        tv.setTypeface(mFontManager.getAvenirMediumItalicFont());
        mEdtBatModelName = mParentActivity.findViewById(R.id.et_bat_model_name);
        mEdtBatModelName.setTypeface(mFontManager.getAvenirMediumItalicFont());

        tv = mParentActivity.findViewById(R.id.settings_bat_bat_name_lable);
        tv.setTypeface(mFontManager.getAvenirMediumItalicFont());
        mEdtBatName = mParentActivity.findViewById(R.id.settings_bat_bat_name);
        mEdtBatName.setTypeface(mFontManager.getAvenirMediumItalicFont());

        mBatListLayout = mParentActivity.findViewById(R.id.settings_bat_bat_list);

        mBtnSubmit = mParentActivity.findViewById(R.id.settings_bat_submit_btn);
        mBtnSubmit.setTypeface(mFontManager.getAvenirMediumItalicFont());

        tv = mParentActivity.findViewById(R.id.settings_bat_bat_list_lable);
        tv.setTypeface(mFontManager.getAvenirMediumItalicFont());

        TextView tv1 = mParentActivity.findViewById(R.id.settings_bat_add_new_bat);
        tv1.setTypeface(mFontManager.getAvenirMediumItalicFont());

        mImgAddNewBatPic = mParentActivity.findViewById(R.id.settings_bat_add_new_bat_picture);
        mTextAddNewBat = mParentActivity.findViewById(R.id.settings_bat_add_new_bat_text);
        mTextAddNewBat.setTypeface(mFontManager.getAvenirMediumItalicFont());
        // The form starts in add mode.
        mBtnSubmit.setText(mParentActivity.getString(R.string.add_bat));

        tv1.setOnClickListener(onClickListener);
        mBtnSubmit.setOnClickListener(onClickListener);
        mImgAddNewBatPic.setOnClickListener(onClickListener);

        // Both text fields get a watcher, but afterTextChanged validates only the bat name field.
        mEdtBatName.addTextChangedListener(new MyTextWatcher(mEdtBatName));
        mEdtBatModelName.addTextChangedListener(new MyTextWatcher(mEdtBatModelName));

        // Each spinner gets its adapter here, before any later code sets a selection on it.
        addBatsizeContent();
        addBatManufacturerContent();
        addBatTypeContent();
        addBatHandleContent();

        // Fills the bat list from the local database at start-up.
        setBatDataToUI();
    }

    /**
     * Reads the cached bat list; when the database has none, the list is left as it was.
     */
    private void setBatDataToUI() {
        GetBatListResponseModel res = mRealmDatabase.getBatList();
        if (res != null) {
            displayBatList(res);
        }
    }

    /**
     * Loads the bat at selectedBatPos of the player's list into the form. Nothing happens for a
     * negative index or when the player or its list is missing or empty.
     */
    private void updateUiDataFromUserInfo(int selectedBatPos) {
        UserInfo userInfo = UserInfo.getInstance();
        if ((userInfo.getPlayer() != null) && (userInfo.getPlayer().getBatDetails() != null) && (userInfo.getPlayer().getBatDetails().size() > 0)) {
            if (selectedBatPos >= 0) {
                BatDetails batDetails = userInfo.getPlayer().getBatDetails().get(selectedBatPos);
                if (batDetails != null) {
                    // The bat type is matched case-insensitively against the spinner labels; an
                    // unmatched type leaves the spinner's previous selection in place.
                    if (batDetails.getBatType().equalsIgnoreCase("none")) {
                        mSpnrBatType.setSelection(0);
                        mSavedBatTypePos = 0;
                    } else if (batDetails.getBatType().equalsIgnoreCase("Kashmir Willow")) {
                        mSpnrBatType.setSelection(1);
                        mSavedBatTypePos = 1;
                    } else if (batDetails.getBatType().equalsIgnoreCase("English Willow")) {
                        mSpnrBatType.setSelection(2);
                        mSavedBatTypePos = 2;
                    }

                    // indexOf works because mSize matches the spinner order: a stored size "SH"
                    // gives index 8, and an unknown size gives -1, which falls back to the hint at
                    // 0.
                    int index = mSize.indexOf(Util.renameEmptyString(batDetails.getBatSize()));
                    if (index >= 0) {
                        mSpnrBatSize.setSelection(index);
                        mSavedSizePos = index;
                    } else {
                        mSpnrBatSize.setSelection(0);
                        mSavedSizePos = 0;
                    }

                    // Unlike the bat type, the handle length is matched case-sensitively; an
                    // unmatched value keeps the previous selection.
                    switch (batDetails.getHandleLength()) {
                        case "none":
                            mSpnrBatHandleLength.setSelection(0);
                            mSavedHandleLengthPos = 0;
                            break;
                        case "Short":
                            mSpnrBatHandleLength.setSelection(1);
                            mSavedHandleLengthPos = 1;
                            break;
                        case "Long":
                            mSpnrBatHandleLength.setSelection(2);
                            mSavedHandleLengthPos = 2;
                            break;
                    }

                    // Same lookup as for size; a manufacturer that is not in the list selects the
                    // hint.
                    int manuindex = mBatManufacturer.indexOf(Util.renameEmptyString(batDetails.getManufacturer()));
                    if (manuindex >= 0) {
                        mSpnrBatManufacturer.setSelection(manuindex);
                        mSavedManuPos = manuindex;
                    } else {
                        mSpnrBatManufacturer.setSelection(0);
                        mSavedManuPos = 0;
                    }

                    mEdtBatModelName.setText(Util.renameEmptyString(batDetails.getModel()));
                    mEdtBatName.setText(Util.renameEmptyString(batDetails.getBatName()));

                    // A stored picture reference is kept in the thumbnail's tag, which
                    // updateUiDataToUserInfo reads back when no new upload happened; the image
                    // itself is not loaded here.
                    if (batDetails.getBatPictureUrl() != null) {
                        mCurrentSelectedBatUrl = batDetails.getBatPictureUrl();
                        mImgAddNewBatPic.setTag(mCurrentSelectedBatUrl);
                        mTextAddNewBat.setVisibility(View.GONE);
                    } else {
                        // An empty tag makes updateUiDataToUserInfo leave the picture unset.
                        mImgAddNewBatPic.setTag("");
                        mImgAddNewBatPic.setImageResource(R.drawable.grey_circle);
                        mTextAddNewBat.setVisibility(View.VISIBLE);
                    }
                    // Passes the positions just chosen to each HintAdapter through setSaveItemPos,
                    // the same call the spinner listeners make on every selection.
                    mBatTypeAdapter.setSaveItemPos(mSavedBatTypePos);
                    mBatSizeAdapter.setSaveItemPos(mSavedSizePos);
                    mHandleLengthAapter.setSaveItemPos(mSavedHandleLengthPos);
                    mManufactureAdapter.setSaveItemPos(mSavedManuPos);

                }
            }
        }
    }

    /**
     * Builds the size spinner: the hint first, then the size labels whose order the index lookups
     * rely on.
     */
    private void addBatsizeContent() {
        mSize = new ArrayList<>();
        mSize.add(mParentActivity.getString(R.string.select));
        mSize.add("0");
        mSize.add("1");
        mSize.add("2");
        mSize.add("3");
        mSize.add("4");
        mSize.add("5");
        mSize.add("6");
        mSize.add("SH");
        mSize.add("H");

        mBatSizeAdapter = new HintAdapter(mParentActivity, R.layout.textview, mSize);
        mBatSizeAdapter.addAll(mSize);
        mSpnrBatSize.setAdapter(mBatSizeAdapter);
        // Every user selection is recorded in the adapter through setSaveItemPos.
        mSpnrBatSize.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                mBatSizeAdapter.setSaveItemPos(position);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    /**
     * Builds the manufacturer spinner with the hint at position 0, followed by the manufacturer
     * labels in display order.
     */
    private void addBatManufacturerContent() {
        mBatManufacturer = new ArrayList<>();

        mBatManufacturer.add(mParentActivity.getString(R.string.select));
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


        mManufactureAdapter = new HintAdapter(mParentActivity, R.layout.textview, mBatManufacturer);
        mManufactureAdapter.addAll(mBatManufacturer);
        mSpnrBatManufacturer.setAdapter(mManufactureAdapter);
        // Records each selection in the adapter, as the other spinners do.
        mSpnrBatManufacturer.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                mManufactureAdapter.setSaveItemPos(position);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Builds the bat type spinner; positions 1 and 2 must stay in step with the index checks in
     * updateUiDataFromUserInfo and updateUiDataToUserInfo.
     */
    private void addBatTypeContent() {
        List<String> batTypeResources = new ArrayList<>();
        batTypeResources.add(mParentActivity.getString(R.string.select));
        batTypeResources.add("Kashmir Willow");
        batTypeResources.add("English Willow");

        mBatTypeAdapter = new HintAdapter(mParentActivity, R.layout.textview, batTypeResources);
        mBatTypeAdapter.addAll(batTypeResources);
        mSpnrBatType.setAdapter(mBatTypeAdapter);
        mSpnrBatType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                mBatTypeAdapter.setSaveItemPos(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Builds the handle length spinner; positions 1 and 2 map to "Short" and "Long" in both
     * directions.
     */
    private void addBatHandleContent() {
        ArrayList<String> lhLength = new ArrayList<>();
        lhLength.add(mParentActivity.getString(R.string.select));
        lhLength.add("Short");
        lhLength.add("Long");

        mHandleLengthAapter = new HintAdapter(mParentActivity, R.layout.textview, lhLength);
        mHandleLengthAapter.addAll(lhLength);
        mSpnrBatHandleLength.setAdapter(mHandleLengthAapter);
        mSpnrBatHandleLength.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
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
     * Reports whether the form differs from what is stored, going by the button's mode text.
     */
    public boolean isDataUpdated() {
        // In update mode, text fields and selected spinner labels are compared case-insensitively
        // with the stored bat's values after Util.renameEmptyString; any mismatch means changed.
        if (mBtnSubmit.getText().toString().equals(mParentActivity.getString(R.string.update))) {
            // We have to update data
            List<BatDetails> batDetails = UserInfo.getInstance().getPlayer().getBatDetails();
            if (batDetails.size() > mCurrentSelectedBat) {
                BatDetails batDetail = batDetails.get(mCurrentSelectedBat);
                if (mEdtBatName.getText().toString().equalsIgnoreCase(Util.renameEmptyString(batDetail.getBatName())) &&
                        mEdtBatModelName.getText().toString().equalsIgnoreCase(Util.renameEmptyString(batDetail.getModel())) &&
                        mSpnrBatType.getSelectedItem().toString().equalsIgnoreCase(Util.renameEmptyString(batDetail.getBatType())) &&
                        mSpnrBatSize.getSelectedItem().toString().equalsIgnoreCase(Util.renameEmptyString(batDetail.getBatSize())) &&
                        mSpnrBatHandleLength.getSelectedItem().toString().equalsIgnoreCase(Util.renameEmptyString(batDetail.getHandleLength())) &&
                        mSpnrBatManufacturer.getSelectedItem().toString().equalsIgnoreCase(Util.renameEmptyString(batDetail.getManufacturer()))) {
                    return false;
                } else {
                    return true;
                }
            } else {
                // The edit index is past the end of the stored list, so the form is treated as
                // changed.
                return true;
            }
        } else if (mBtnSubmit.getText().toString().equals(mParentActivity.getString(R.string.add_bat))) {
            // In add mode, the form counts as unchanged only when both trimmed text fields are
            // empty and every spinner is on its hint, so a name of only spaces still counts as
            // untouched.
            if (((mEdtBatName.getText().toString().trim().length() == 0) &&
                    (mEdtBatModelName.getText().toString().trim().length() == 0) &&
                    (mSpnrBatType.getSelectedItemPosition() == 0) &&
                    (mSpnrBatSize.getSelectedItemPosition() == 0) &&
                    (mSpnrBatHandleLength.getSelectedItemPosition() == 0) &&
                    (mSpnrBatManufacturer.getSelectedItemPosition() == 0))) {
                return false;
            } else {
                return true;
            }
        }
        // Any other button text is treated as changed.
        return true;
    }

    /**
     * Turns the form into a BatDetails and writes it into the player's bat list on the UserInfo
     * singleton.
     */
    public void updateUiDataToUserInfo() {
        String modalNumber = mEdtBatModelName.getText().toString().trim();
        String name = mEdtBatName.getText().toString().trim();

        BatDetails batDetails = new BatDetails();
        batDetails.setBatName(CCUtils.renameEmptyString(name));
        batDetails.setModel(CCUtils.renameEmptyString(modalNumber));

        // A freshly uploaded asset id takes priority over the reference in the thumbnail's tag,
        // and an empty tag leaves the picture unset.
        if (mBatPictureAssertId != null) {
            batDetails.setBatPictureUrl(mBatPictureAssertId);
        } else if (mImgAddNewBatPic.getTag() != null) {
            String path = mImgAddNewBatPic.getTag().toString();
            if ((path != null) && (path.length() > 0)) {
                batDetails.setBatPictureUrl(path);
            }
        }

        // Position 0 is the hint and is stored as "none"; the other positions store their fixed
        // labels.
        if (mSpnrBatType.getSelectedItemPosition() == 0) {
            batDetails.setBatType("none");
        } else if (mSpnrBatType.getSelectedItemPosition() == 1) {
            batDetails.setBatType("Kashmir Willow");
        } else if (mSpnrBatType.getSelectedItemPosition() == 2) {
            batDetails.setBatType("English Willow");
        }

        // For size and manufacturer, any non-hint position stores the selected label itself.
        if (mSpnrBatSize.getSelectedItemPosition() == 0) {
            batDetails.setBatSize("none");
        } else {
            batDetails.setBatSize(CCUtils.renameEmptyString(mSpnrBatSize.getSelectedItem().toString()));
        }

        if (mSpnrBatHandleLength.getSelectedItemPosition() == 0) {
            batDetails.setHandleLength("none");
        } else if (mSpnrBatHandleLength.getSelectedItemPosition() == 1) {
            batDetails.setHandleLength(CCUtils.renameEmptyString("Short"));
        } else if (mSpnrBatHandleLength.getSelectedItemPosition() == 2) {
            batDetails.setHandleLength(CCUtils.renameEmptyString("Long"));
        }

        if (mSpnrBatManufacturer.getSelectedItemPosition() == 0) {
            batDetails.setManufacturer("none");
        } else {
            batDetails.setManufacturer(CCUtils.renameEmptyString(Util.renameEmptyString(mSpnrBatManufacturer.getSelectedItem().toString())));
        }

        // Reuses the player's existing list when there is one, so the change is made in place;
        // otherwise it starts a new list.
        List<BatDetails> batDetailsList;
        if ((UserInfo.getInstance() != null)
                && (UserInfo.getInstance().getPlayer() != null)
                && (UserInfo.getInstance().getPlayer().getBatDetails() != null)) {
            batDetailsList = UserInfo.getInstance().getPlayer().getBatDetails();
        } else {
            batDetailsList = new ArrayList<>();
        }

        // Add mode or an empty list appends the bat; otherwise it replaces the bat at
        // mCurrentSelectedBat, and nothing is written when that index is out of range.
        if (mBtnSubmit.getText().toString().equals(mParentActivity.getString(R.string.add_bat)) || batDetailsList.size() == 0) {
            batDetailsList.add(batDetails);
        } else {
            if (batDetailsList.size() > mCurrentSelectedBat) {
                batDetailsList.set(mCurrentSelectedBat, batDetails);
            }
        }

        // With no player yet, Player.getInstance() supplies one, which then receives the list and
        // is set on UserInfo.
        Player player;
        if (UserInfo.getInstance().getPlayer() == null) {
            player = Player.getInstance();
        } else {
            player = UserInfo.getInstance().getPlayer();
        }
        player.setBatDetails(batDetailsList);
        UserInfo.getInstance().setPlayer(player);

        // Clearing the asset id keeps a later save from reusing this upload's picture.
        mBatPictureAssertId = null;
    }

    /**
     * Rebuilds the bat list rows from a response; a null response or result still clears the rows
     * but leaves mBatDetailsList as it was.
     */
    public void displayBatList(GetBatListResponseModel res) {
        if (mBatListLayout != null)
            mBatListLayout.removeAllViews();

        if ((res == null) || (res.getResult() == null))
            return;

        // The cast requires the result to be an ArrayList.
        mBatDetailsList = (ArrayList<ResultItem>) res.getResult();
        if ((mBatDetailsList != null) && (mBatDetailsList.size() > 0)) {
            for (int i = 0; i < mBatDetailsList.size(); i++) {
                ResultItem batDetail = mBatDetailsList.get(i);

                LayoutInflater inflater = (LayoutInflater) mParentActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // One inflated row per bat, showing its name and type.
                final View viewBatDetails = inflater.inflate(R.layout.bat_list_item, null);
                TextView tv;
                TextView tvAddNewBat;
                ImageView ivBat;

                tv = viewBatDetails.findViewById(R.id.list_item_bat_name);
                tv.setText(Util.renameEmptyString(batDetail.getName()));

                tv = viewBatDetails.findViewById(R.id.list_item_bat_type);
                tv.setText(Util.renameEmptyString(batDetail.getType()));

                tvAddNewBat = viewBatDetails.findViewById(R.id.settings_bat_add_new_bat_text);
                ivBat = viewBatDetails.findViewById(R.id.list_item_bat_image);
                // The row's tag holds its index so the click handler can fetch the matching
                // ResultItem.
                viewBatDetails.setTag(i);
                // The picture is requested only when the item has an image id, and the "add
                // picture" prompt hides when it does.
                if (batDetail.getImgUrl() != null) {
                    updateImageFromDB(ivBat, batDetail.getImgSignedUrl(), batDetail.getImgUrl());
                    tvAddNewBat.setVisibility(View.GONE);
                } else {
                    tvAddNewBat.setVisibility(View.VISIBLE);
                }

                viewBatDetails.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view1) {
                        if (viewBatDetails.getTag().toString() != null) {
                            // Opens the detail activity in edit mode with the tapped item passed
                            // as a Serializable extra, under the same request code 9000 as the
                            // submit button.
                            Intent intent = new Intent(mParentActivity, CCSignUpBatDetailsActivity.class);
                            intent.putExtra("is_edit_data", true);
                            intent.putExtra("BatData", (Serializable) mBatDetailsList.get((int) viewBatDetails.getTag()));
                            mParentActivity.startActivityForResult(intent, 9000);
                        }
                    }
                });
                mBatListLayout.addView(viewBatDetails);
            }
        }
    }

    /**
     * A pending picked picture is uploaded first, and the form is saved from the upload's success
     * callback; otherwise the form is saved at once.
     */
    public void uploadImageAndDataToServer() {
        if (mBatPictureUrl != null) {
            uploadImage(mBatPictureUrl);
        } else {
            updateToCloudAndDB();
        }
    }

    /**
     * Returns the form to add mode with every spinner on its hint and empty text fields.
     */
    public void resetData() {
        mSpnrBatType.setSelection(0);
        mSpnrBatSize.setSelection(0);
        mSpnrBatHandleLength.setSelection(0);
        mSpnrBatManufacturer.setSelection(0);
        mEdtBatModelName.setText("");
        mEdtBatName.setText("");

        mCurrentSelectedBat = -1; // Reset the current selected bat
        mBtnSubmit.setText(mParentActivity.getString(R.string.add_bat));

        mImgAddNewBatPic.setImageResource(R.drawable.grey_circle);
        mTextAddNewBat.setVisibility(View.VISIBLE);
        // Clearing the pending path stops the next save from uploading the old picture.
        mBatPictureUrl = null;
    }

    /**
     * Checks the name first, then size, then handle length; && stops at the first failure, so only
     * that failure's toast appears. The manufacturer is not required here.
     */
    public boolean isValidData() {
        return (Util.validateName(mParentActivity.getString(R.string.name_validation_toast_msg, mParentActivity.getString(R.string.bat_name).toLowerCase(), CCUserModuleConstants.MIN_PRIMARY_OR_ACADEMY_TEAM_LENGTH),
                mEdtBatName.getText().toString(), CCUserModuleConstants.MIN_PRIMARY_OR_ACADEMY_TEAM_LENGTH)
                && isBatSizeSelected() && isHandleLengthSelected());
    }

    /**
     * Position 0 is the hint, so it counts as no size chosen and triggers the toast.
     */
    private boolean isBatSizeSelected() {
        boolean isValid = true;
        if (mSpnrBatSize.getSelectedItemPosition() == 0) {
            Util.displayToast(mParentActivity.getString(R.string.please_select_bat_size));
            isValid = false;
        }
        return isValid;
    }

    /**
     * Same hint-position check as the other validators, applied to the manufacturer spinner.
     */
    private boolean isManufacturerSelected() {
        boolean isValid = true;
        if (mSpnrBatManufacturer.getSelectedItemPosition() == 0) {
            Util.displayToast(mParentActivity.getString(R.string.please_select_bat_manufacturer));
            isValid = false;
        }
        return isValid;
    }

    /**
     * Fails with a toast while the handle length spinner is on its hint.
     */
    private boolean isHandleLengthSelected() {
        boolean isValid = true;
        if (mSpnrBatHandleLength.getSelectedItemPosition() == 0) {
            Util.displayToast(mParentActivity.getString(R.string.please_select_handle_length));
            isValid = false;
        }
        return isValid;
    }

    /**
     * The form is copied into UserInfo before validation, so the check covers the new bat. An
     * invalid UserInfo is logged and the bat list is put back, and mDBListener then never fires.
     */
    public void updateToCloudAndDB() {
        Player savedPlayer = UserInfo.getInstance().getPlayer();
        mBatsBeforeSave = new ArrayList<>();
        if ((savedPlayer != null) && (savedPlayer.getBatDetails() != null)) {
            mBatsBeforeSave.addAll(savedPlayer.getBatDetails());
        }
        updateUiDataToUserInfo();
        if (Util.isValidData(UserInfo.getInstance())) {
            JSONObject requestJson = Util.createJSONObject(UserInfo.getInstance());
            // A new database instance carries mDBListener, so the push's outcome comes back to the
            // handlers built in registerDBListener.
            CCUserInfoDatabase ccUserInfoDb = new CCUserInfoDatabase(mParentActivity, mDBListener, 5);
            ccUserInfoDb.pushDataToCloudAndStoreInRealm(requestJson);
        } else {
            CCLogger.w("", "Something went wrong The UserInfo object is not correct");
            restoreBatList();
        }
    }

    /**
     * Puts back the bat list copied when the last save started.
     */
    private void restoreBatList() {
        Player player = UserInfo.getInstance().getPlayer();
        if ((mBatsBeforeSave != null) && (player != null) && (player.getBatDetails() != null)) {
            player.getBatDetails().clear();
            player.getBatDetails().addAll(mBatsBeforeSave);
        }
    }

    /**
     * Builds the push listener once; later calls keep the existing one.
     */
    private void registerDBListener() {
        if (mDBListener == null) {
            mDBListener = new IUserInfoDatabaseListener() {
                @Override
                public void onSuccess(String message) {
                    // The view changes are posted to the UI thread whichever thread delivers the
                    // callback; they reset the form and reload the list from the local database.
                    mParentActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            resetData();
                            mBatListLayout.removeAllViews();
                            setBatDataToUI();
                            ((CCSettingMainActivity) mParentActivity).hideKeyBoard();
                        }
                    });
                    ((CCSettingMainActivity) mParentActivity).swichAccDialogAfterDbSaved();
                }

                @Override
                public void onFailed(String message) {
                    // On failure the form is kept as it is, a toast is shown and the host is still
                    // told that the save finished.
                    restoreBatList();
                    Util.displayToast(mParentActivity.getString(R.string.failed_to_save_data));
                    ((CCSettingMainActivity) mParentActivity).swichAccDialogAfterDbSaved();
                }
            };
        }
    }

    /**
     * Function to select Image using Gallary or camera
     */
    private void selectImage() {
        // Shows the picture dialog with camera, gallery, view and cancel options. Each option
        // dismisses the dialog whether or not its action started.
        final Dialog selectImageDialog = new Dialog(mParentActivity);
        selectImageDialog.setContentView(R.layout.choosephotopopup);
        selectImageDialog.findViewById(R.id.takephoto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mUserChosenTask = "Take Photo";
                // From Android M on, the camera opens only when the permission helper returns
                // true; otherwise no intent is started from this tap.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    String subTitle = mParentActivity.getString(R.string.permission_camera_and_storage_sub_title);
                    boolean result = CCUtils.checkAndRequestCameraAndStoragePermissions(mParentActivity, null, subTitle);
                    if (result)
                        cameraIntent();
                } else {
                    cameraIntent();
                }
                selectImageDialog.dismiss();
            }
        });

        selectImageDialog.findViewById(R.id.choosefromgallery).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mUserChosenTask = "Choose from Gallery";
                // The gallery follows the same rule, using the read storage permission check.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    String subTitle = mParentActivity.getString(R.string.permission_storage_sub_title);
                    boolean result = CCUtils.checkAndRequestReadStoragePermissions(mParentActivity, null, subTitle);
                    if (result) {
                        galleryIntent();
                    }
                } else {
                    galleryIntent();
                }
                selectImageDialog.dismiss();
            }
        });
        TextView tvViewPhoto = selectImageDialog.findViewById(R.id.viewphoto);
        // "View photo" is offered only while a picture is shown, which is when the add-picture
        // prompt is hidden.
        if (mTextAddNewBat.getVisibility() == View.GONE) {
            tvViewPhoto.setVisibility(View.VISIBLE);
        } else {
            tvViewPhoto.setVisibility(View.GONE);
        }
        tvViewPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Zooms the thumbnail into the full-size view using the last decoded bitmap.
                Util.zoomImageFromThumb(mParentActivity, mImgAddNewBatPic, mBitmapImage, null, mBatFullImgView, mMainLayout);
                selectImageDialog.dismiss();
            }
        });
        selectImageDialog.findViewById(R.id.cancel_popup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectImageDialog.dismiss();
            }
        });
        selectImageDialog.show();
    }

    /**
     * Function to start camera intent
     */
    public void cameraIntent() {
        // The camera writes the full image to a temporary file instead of returning a thumbnail.
        // The file is wrapped in a FileProvider content URI so the camera app can write it, and it
        // is kept in a field so the 106 result can find it.
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        capturedImageFile = CCUtils.getTempImageFile(mParentActivity);
        outPutfileUri = FileProvider.getUriForFile(mParentActivity, "com.speculur.myfileprovider", capturedImageFile);
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, outPutfileUri);
        mParentActivity.startActivityForResult(takePictureIntent, CCUserModuleConstants.CAPTURE_CAMERA_ACTIVITY_FOR_RESULT);
    }

    /**
     * Function to start gallary intent
     */
    public void galleryIntent() {
        // Opens a chooser for any image type; the result comes back under request code 105.
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        Intent intentToCall = Intent.createChooser(intent, "Select File");
        mParentActivity.startActivityForResult(intentToCall, CCUserModuleConstants.SELECT_FILE_FROM_GALLERY_ACTIVITY_FOR_RESULT);
    }

    /**
     * Function to handle the image picked from gallery or camera
     */
    public void onImageSelected(final Intent data, int RequestCode) {
        // The host must pass the same request codes used to start the pickers: 105 for the gallery
        // and 106 for the camera.
        String imagePath = null;
        if (RequestCode == CCUserModuleConstants.SELECT_FILE_FROM_GALLERY_ACTIVITY_FOR_RESULT) {
            // For getting the file path from URI
            if (data.getData() != null) {
                imagePath = com.intel.ccusermanager.utils.Util.getPath(mParentActivity, data.getData());
            } else {
                Bitmap photo = (Bitmap) data.getExtras().get("data");
                Uri uri = com.intel.ccusermanager.utils.Util.getImageUri(mParentActivity, photo);
                imagePath = com.intel.ccusermanager.utils.Util.getRealPathFromUri(mParentActivity, uri);
            }
        } else if (RequestCode == CCUserModuleConstants.CAPTURE_CAMERA_ACTIVITY_FOR_RESULT) {
            if (capturedImageFile != null) {
                imagePath = capturedImageFile.getAbsolutePath();
            }
        }

        if (imagePath != null) {
            // The path is stored only after decoding succeeds, so a later save uploads it only
            // when its bytes are ready.
            try {
                int viewWidth = 600;
                int viewHeight = 1024;
                CCLogger.v("", "viewWidth and viewHeight :" + viewWidth + "  " + viewHeight);
                // Decodes with the EXIF rotation applied, bounded by 600 by 1024, and falls back
                // to a plain decode when that returns null.
                mBitmapImage = CCUtils.getinstance().getExifAndRotateProper(imagePath, viewWidth, viewHeight);
                if (mBitmapImage == null) {
                    mBitmapImage = BitmapFactory.decodeFile(imagePath);
                }
                // Scaling to the bitmap's own width and height keeps its size; the JPEG at quality
                // 100 fills mImgBytes for the local copy saved after upload.
                Bitmap resizedImage = Bitmap.createScaledBitmap(mBitmapImage, mBitmapImage.getWidth(), mBitmapImage.getHeight(), false);
                mImgBytes = new ByteArrayOutputStream();
                resizedImage.compress(Bitmap.CompressFormat.JPEG, 100, mImgBytes);
                mBatPictureUrl = imagePath;
                mImgAddNewBatPic.setImageBitmap(mBitmapImage);
                mTextAddNewBat.setVisibility(View.GONE);
            } catch (IllegalArgumentException ex) {
                // Logged when the bitmap's width or height is zero or less.
                CCLogger.v("", "if width <=0 or height <=0");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Required because this object is passed to CCImageManager as its callback; it does nothing.
     */
    @Override
    public void onBitmapSet(Bitmap capturedImageBitmap) {
    }

    /**
     * Save bat picture in database
     */
    private void saveImageInDatabase(byte[] data, String s) {
        // Stores the picture bytes under the uploaded asset id through a database instance with an
        // empty listener, then closes its realm right after the call.
        CCUserInfoDatabase ccUserInfoDatabase = new CCUserInfoDatabase(mParentActivity, new IUserInfoDatabaseListener() {
            @Override
            public void onSuccess(String message) {

            }

            @Override
            public void onFailed(String message) {

            }
        }, 5);
        ccUserInfoDatabase.storeProfilePicture(data, s);
        ccUserInfoDatabase.closeRealm();
    }

    /**
     * Uploads the file at fileUrl; only the success callback continues the save.
     */
    private void uploadImage(String fileUrl) {
        mImageManager = new CCImageManager(mParentActivity, this);
        mImageManager.uploadImageToServer(fileUrl, new IImageUploadStatus() {
            @Override
            public void onSuccess(final String s) {
                // The id must be set before updateToCloudAndDB runs, because
                // updateUiDataToUserInfo reads and then clears it; mImgBytes must already hold the
                // bytes from onImageSelected.
                mBatPictureAssertId = s;
                mParentActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        updateToCloudAndDB();
                        saveImageInDatabase(mImgBytes.toByteArray(), s);
                    }
                });
            }

            @Override
            public void onFailed(String message) {
                mParentActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Util.displayToast(mParentActivity.getString(R.string.failed_to_save_data));
                        ((CCSettingMainActivity) mParentActivity).swichAccDialogAfterDbSaved();
                    }
                });
            }
        });
    }

    /**
     * Shows a bat picture by asset id; a null or empty id does nothing.
     */
    private void downloadImage(final ImageView imageView, String signedUrl, final String assetId) {
        if (assetId != null && assetId.length() > 0) {
            AssetDownloader mImageManager = AssetDownloader.getInstance(mParentActivity);
            boolean checkImagExistOrNot = mImageManager.isCheckImagExistOrNot(assetId);
            // A locally stored copy is loaded from the image store as "<store>/<assetId>.jpeg"
            // without any network use.
            if (checkImagExistOrNot) {
                CCLogger.e("Image", "downloadImage: Location '" + Util.getImageStoreLocation(mParentActivity) + File.separator + assetId + ".jpeg");
                // No Glide load is started once the activity is finishing.
                if (!mParentActivity.isFinishing()) {
                    Glide.with(mParentActivity)
                            .load(Util.getImageStoreLocation(mParentActivity) + File.separator + assetId + ".jpeg")
                            .fitCenter()
                            .placeholder(R.drawable.user_image)
                            .dontAnimate()
                            .into(imageView);
                }

            } else {
                // A download is attempted only when the network status is 4; otherwise the view
                // keeps whatever it showed.
                if (CCUtils.getNetworkStatus(mParentActivity) == CCUtils.NETWORK_CONNECTED) {
                    mImageManager.downloadImageFromServer(assetId, signedUrl, new ICloudAssetDownloader() {
                        @Override
                        public void onResponse(final String imagePath) {
                            mParentActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    AssetDownloader mImageManager = AssetDownloader.getInstance(mParentActivity);
                                    // The value passed back is treated as an asset id; it is
                                    // checked again and loaded on the UI thread, only if the
                                    // activity is not finishing.
                                    boolean checkImagExistOrNot = mImageManager.isCheckImagExistOrNot(imagePath);
                                    if (checkImagExistOrNot && !mParentActivity.isFinishing()) {
                                        Glide.with(mParentActivity)
                                                .load(Util.getImageStoreLocation(mParentActivity) + File.separator + imagePath + ".jpeg")
                                                .fitCenter()
                                                .placeholder(R.drawable.user_image)
                                                .dontAnimate()
                                                .into(imageView);
                                    }
                                }
                            });
                        }

                        @Override
                        public void onError(String response) {
                            // A failed download is only logged, and the view is left unchanged.
                            CCLogger.e("ImageDownload", "==>" + response);
                        }
                    });
                }
            }
        }
    }

    private void updateImageFromDB(ImageView imageView, String url, String assertId) {
        // Passes the signed URL and the asset id through to downloadImage in that order.
        downloadImage(imageView, url, assertId);
    }

    public void resetBatError() {
        // Clears the error on the bat name field; it does nothing if the field was never bound.
        if (mEdtBatName != null)
            mEdtBatName.setError(null);
    }

    /**
     * Validates the bat name while the user types.
     */
    private class MyTextWatcher implements TextWatcher {

        /**
         * The field this watcher serves; only the bat name field's id leads to validation.
         */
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
            // Empty text is not flagged, so clearing the field also turns the text back to grey.
            if (view.getId() == R.id.settings_bat_bat_name) {
                if ((editable.toString().length() != 0) && (!Util.validateName(null, editable.toString(), CCUserModuleConstants.MIN_PRIMARY_OR_ACADEMY_TEAM_LENGTH))) {
                    // Builds the error from the validate_bat_name format, filled with the field
                    // label and the minimum length, then shows it in red and moves focus to the
                    // field.
                    String errorMsg = String.format(mParentActivity.getResources().getString(R.string.validate_bat_name),
                            mParentActivity.getString(R.string.my_bat_name),
                            CCUserModuleConstants.MIN_PRIMARY_OR_ACADEMY_TEAM_LENGTH);
                    mEdtBatName.setError(errorMsg);
                    mEdtBatName.setTextColor(Color.parseColor("#FF0000"));
                    requestFocus(mEdtBatName);
                } else {
                    mEdtBatName.setTextColor(Color.parseColor("#A0A0A0"));
                }
            }
        }

        private void requestFocus(View view) {
            // The soft keyboard is forced visible only when the field actually took focus.
            if (view.requestFocus()) {
                mParentActivity.getWindow().setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            }
        }
    }

}
