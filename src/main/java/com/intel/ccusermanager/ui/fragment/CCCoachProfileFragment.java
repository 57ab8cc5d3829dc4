/*
 * Shows a coach's own profile screen: name, country, academy and photo, a week-by-week summary of
 * coaching totals, and shortcuts to settings, messages, sensor pairing and a support panel.
 * onCreateView inflates the layout, wires every view in init, starts the Freshchat SDK and listens
 * for sensor connect and disconnect broadcasts. onResume refreshes the sensor icon, the photo, the
 * text fields and the unread-message icon each time the screen returns. The selected week, month
 * and year live in shared fields that updateWeek, the month picker and the year arrows change, and
 * each period change can fetch totals through getCoachReports. The photo menu leads to the camera
 * or gallery, which return through onActivityResult.
 */
package com.intel.ccusermanager.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.transition.Slide;
import android.transition.TransitionManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.app.speculur.cloud.asset.AssetDownloader;
import com.app.speculur.cloud.core.listener.ICloudAssetDownloader;
import com.bumptech.glide.Glide;
import com.freshchat.consumer.sdk.Freshchat;
import com.freshchat.consumer.sdk.FreshchatConfig;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.cloud.CCUserSearchManager;
import com.intel.ccusermanager.listeners.IBitmapSetCallback;
import com.intel.ccusermanager.listeners.IUserInfoDatabaseListener;
import com.intel.ccusermanager.realm.CCUserInfoDatabase;
import com.intel.ccusermanager.ui.activity.CCMessagesListActivity;
import com.intel.ccusermanager.ui.activity.CCReportsChartActivity;
import com.intel.ccusermanager.ui.activity.CCSettingMainActivity;
import com.intel.ccusermanager.utils.CCImageManager;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.FontManager;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.model.UserInfo;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.devicemanager.DeviceListActivity;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;

import org.json.JSONObject;

/**
 * Coach profile page
 *
 */
public class CCCoachProfileFragment extends Fragment implements View.OnClickListener, IBitmapSetCallback {

    /**
     * Root layout, also handed to Util.zoomImageFromThumb as the container for the enlarged photo.
     */
    private RelativeLayout mMainLayout;
    private TextView mNavigationDialogLauncher;
    private IUserInfoDatabaseListener mDBListener;
    private FontManager mFontManager;
    /**
     * Receives sensor connect and disconnect broadcasts; registered in onCreateView and
     * unregistered in onDestroy, so it spans the whole fragment rather than just the visible
     * period.
     */
    private BroadcastReceiver puckReceiver;
    private View mHomeView;
    private String mAssertId;
    private Bitmap mBitmapImage;
    /**
     * mNotAllowed is written by isWeekValid and read at the end of updateWeek; true means the last
     * forward step was rejected and the shown week must not change.
     */
    private boolean profileImageAlreadySet, mNotAllowed;
    /**
     * Month labels of the picker panel, plus the year and week labels shown inside it; all are
     * bound in initMonth.
     */
    private TextView jan, feb, mar, apr, may, jun, jul, aug, sep, oct, nov, dec, year_tv, week_view;
    /**
     * Month-and-year picker panel; shown by launchYearNagivationDialog and hidden again once a
     * permitted month is tapped.
     */
    private View mCalenderViewSelector;
    private ImageView mCamera;
    private ImageView mUserImage;
    /**
     * mCurrentWeek is a Calendar WEEK_OF_MONTH value, starting at 1, within mCurrentMonth;
     * mMaxWeekOfCurrentMonth is how many such weeks that month has, which updateWeek uses to
     * decide when to roll into the next month.
     */
    private int mCurrentWeek, mMaxWeekOfCurrentMonth;
    /**
     * Zero-based Calendar month (JANUARY is 0), used as an index into mMonthsList and turned into
     * a 1-based month with +1 whenever a date string is built.
     */
    private int mCurrentMonth;
    private int mCurrentYear;
    /**
     * Upper-case month names indexed by mCurrentMonth; filled by prepareMonthsList and read by the
     * week label code.
     */
    private ArrayList<String> mMonthsList;
    /**
     * REQUEST_CAMERA and SELECT_FILE are the activity request codes that onActivityResult uses to
     * tell a camera capture from a gallery pick.
     */
    private static final int REQUEST_CAMERA = 0;
    private static final int SELECT_FILE = 1;
    private static final int READ_EXTERNAL_STORAGE = 3;
    private static final int CAMERA = 4;
    private String mUserChosenTask;
    private static final int PERMISSION_REQUEST_CODE = 111;
    private Dialog progressDialog;
    /**
     * Request code for the fine-location permission asked for by requestForLocationPermission and
     * checked in onRequestPermissionsResult.
     */
    private static final int REQUEST_FINE_LOCATION = 99;
    private Button mConnectCoach, mSetGoals;
    ImageButton mNotificationImage;
    CCImageManager imageManager;
    private ImageView mFullImageView;
    private RelativeLayout parent;
    private ImageView ivEmail, ivChat, ivSupport,ivBackground;
    private LinearLayout llSupport;
    /**
     * True while the support panel is open; the support button toggles it, and the email and chat
     * buttons, which are only visible while it is open, flip it back after closing the panel.
     */
    boolean isUp;
    private TextView power_index_content_text;
    /**
     * Decides whether the photo menu offers "view photo"; set once a stored, downloaded or newly
     * picked image exists, and cleared by updateImageFromDB before each reload.
     */
    private boolean isHasPic = false;


    /**
     * Passed with the key below to FreshchatConfig in initilizeFreshChat.
     */
    public static final String FRESH_CHAT_APP_ID = "YOUR_FRESHCHAT_APP_ID";
    public static final String FRESH_CHAT_APP_KEY = "YOUR_FRESHCHAT_APP_KEY";
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The inflated root is kept in mHomeView because every later view lookup, including those
        // in onResume and the report callbacks, searches inside it.
        mHomeView = inflater.inflate(R.layout.coach_profile_photo_settings, container, false);
        mFontManager = FontManager.getInstance(getActivity());
        // init must run before the SDK and receiver setup because it binds the views that the
        // sensor receiver's updatePuckImage and the later callbacks write to.
        init();
        initilizeFreshChat();
        addPuckBroadCastReceiver();
        return mHomeView;
    }

    void initilizeFreshChat() {
        // Lets users attach camera captures and gallery images inside chat conversations before
        // the SDK is initialised with this config.
        FreshchatConfig freshchatConfig = new FreshchatConfig(FRESH_CHAT_APP_ID, FRESH_CHAT_APP_KEY);
        freshchatConfig.setCameraCaptureEnabled(true);
        freshchatConfig.setGallerySelectionEnabled(true);
        Freshchat.getInstance(getActivity()).init(freshchatConfig);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Refreshes everything that may have changed while another screen was on top, such as
        // sensor pairing, the photo and profile edits made in settings.
        updatePuckImage();
        updateImageFromDB();
        updateUi();
        // Registered here and unregistered in onPause, so the red-dot update is only received
        // while this screen is visible; registering in any other callback would break that
        // pairing.
        registerBroadCastForMessageIconChange();
        // A stored unread count above zero shows the red notification icon; zero or below shows
        // the plain one.
        if (CCUtils.getPrefLong(getActivity(), "unReadMsgCount") > 0) {
            mNotificationImage.setImageResource(R.drawable.ic_notification_red);
        } else {
            mNotificationImage.setImageResource(R.drawable.ic_notification);
        }
        CCUtils.getLastDayOfMonth(mCurrentYear + "-" + (mCurrentMonth + 1) + "-1");

    }
    /**
     * Turns the notification icon red whenever a new-message broadcast arrives while the screen is
     * visible.
     */
    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            mNotificationImage.setImageResource(R.drawable.ic_notification_red);
        }
    };
    private void registerBroadCastForMessageIconChange()
    {
        IntentFilter filter = new IntentFilter();
        filter.addAction("new_notification_in_msg_box");
        getActivity().registerReceiver(receiver, filter);
    }

    @Override
    public void onPause() {
        super.onPause();
        getActivity().unregisterReceiver(receiver);
    }

    /**
     * Resets the picture to the default image and clears isHasPic, then reloads only when a
     * profile image URL exists; the stored profile_img value serves as the asset id for the cache
     * lookup in downloadImage.
     */
    private void updateImageFromDB()
    {
        isHasPic = false;
        mUserImage.setImageResource(R.drawable.user_image);
        if(UserInfoModel.getInstance().getProfile_img_url()!=null)
            downloadImage(UserInfoModel.getInstance().getProfile_img_url(), UserInfoModel.getInstance().getProfile_img());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterPuckBroadCastReciver();
    }


    // Initialize all the layout items.
    private void init() {
        // coachProfileMainLayout is looked up twice: mMainLayout serves the photo zoom, parent is
        // the scene root for the support panel slide.
        mMainLayout = (RelativeLayout) mHomeView.findViewById(R.id.coachProfileMainLayout);
        parent = mHomeView.findViewById(R.id.coachProfileMainLayout);
        ivEmail = mHomeView.findViewById(R.id.iv_email);
        ivChat = mHomeView.findViewById(R.id.iv_chat);
        llSupport =mHomeView.findViewById(R.id.ll_support);
        ivSupport = mHomeView.findViewById(R.id.iv_support);
        ivBackground = mHomeView.findViewById(R.id.iv_background);
        ivEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a mail chooser addressed to the stored support email, then closes the
                // support panel.
                Intent Email = new Intent(
                        Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", CCUtils.getPrefrenceDataAsString(CCApplicationConstants.SUPPORT_EMAIL_ID), null));
                startActivity(Intent.createChooser(Email, null));
                toggle(false);
                isUp = !isUp;
            }
        });


        ivChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // status 4 means the network is available
                if (CCUtils.getNetworkStatus(getActivity()) == CCUtils.NETWORK_CONNECTED) {
                    Freshchat.showConversations(getActivity());
                } else {
                    Util.noNetWorkDialog(getActivity());
                }
                toggle(false);
                isUp = !isUp;
            }
        });

        ivSupport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the panel when it is closed and closes it when open; isUp is flipped after
                // toggle so it always matches what is on screen.
                if (isUp)
                    toggle(false);
                else
                    toggle(true);
                isUp = !isUp;
            }
        });

        // The four summary tiles route to onClick, which opens the monthly report of that total.
        LinearLayout averageBallsDetailsLayout = (LinearLayout) mHomeView.findViewById(R.id.avg_balls_layout);
        averageBallsDetailsLayout.setOnClickListener(this);

        LinearLayout playersDetailsLayout = (LinearLayout) mHomeView.findViewById(R.id.players_layout);
        playersDetailsLayout.setOnClickListener(this);

        LinearLayout sessionDetailsLayout = (LinearLayout) mHomeView.findViewById(R.id.sessions_played_layout);
        sessionDetailsLayout.setOnClickListener(this);

        LinearLayout hrsPlayDetailsLayout = (LinearLayout) mHomeView.findViewById(R.id.hrs_play_layout);
        hrsPlayDetailsLayout.setOnClickListener(this);

        mNavigationDialogLauncher = (TextView) mHomeView.findViewById(R.id.week_nav_tv);
        ImageButton prevWeek = (ImageButton) mHomeView.findViewById(R.id.prev_week);
        ImageButton nextWeek = (ImageButton) mHomeView.findViewById(R.id.next_week);
        nextWeek.setOnClickListener(this);
        prevWeek.setOnClickListener(this);
        mNavigationDialogLauncher.setOnClickListener(this);
        ImageButton settingImage = (ImageButton) mHomeView.findViewById(R.id.settings_image);
        mFullImageView = mHomeView.findViewById(R.id.coach_profile_pic_expanded_image);
        mUserImage = (ImageView) mHomeView.findViewById(R.id.user_profile_set_user_image);
        mCamera = (ImageView) mHomeView.findViewById(R.id.sign_up_user_type_sel_add_or_edit);
        // Tapping the camera badge or the photo itself opens the same photo menu through
        // selectImage.
        mCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectImage();

            }
        });
        mUserImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectImage();
            }
        });
        mCamera = (ImageView) mHomeView.findViewById(R.id.sign_up_user_type_sel_add_or_edit);
        mCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectImage();
            }
        });

        settingImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Settings opens directly only when a country is stored and
                // CCUtils.renameEmptyString of it is non-empty; otherwise the location permission
                // is checked first so a location can be fetched before settings opens.
                if(UserInfo.getInstance().getCountry()!=null &&
                        (UserInfo.getInstance().getCountry()==null
                                || 0!=CCUtils.renameEmptyString(UserInfo.getInstance().getCountry()).length()))
                {
                    Intent settingsIntent = new Intent(getActivity(), CCSettingMainActivity.class);
                    settingsIntent.putExtra("SOURCE_SCREEN", "COACH_PROFILE");
                    if (getActivity() != null) {
                        // Started from the host activity with request code 101, so the result is
                        // delivered to the activity, not to this fragment's onActivityResult.
                        getActivity().startActivityForResult(settingsIntent, CCUserModuleConstants.START_SETTINGS_ACTIVITY_FOR_RESULT);
                    }
                }else{
                    requestForLocationPermission();
                }

            }
        });

        mCalenderViewSelector = mHomeView.findViewById(R.id.coach_calender_month_selector);

        mNotificationImage = (ImageButton)mHomeView.findViewById(R.id.notification_image);
        mNotificationImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), CCMessagesListActivity.class);
                startActivity(intent);
            }
        });
        // Order matters: prepareMonthsList and initMonth must run before getTodayCalenderData,
        // because it indexes mMonthsList and writes to year_tv.
        updateUi();
        updatePuckImage();
        prepareMonthsList();
        initMonth();
        getTodayCalenderData();
    }

    /**
     * Slides the support panel in or out from the bottom over 600 ms; only ll_support is a
     * transition target, so the background overlay appears and disappears at once. The support
     * icon switches to a close icon while the panel is open.
     */
    private void toggle(boolean isClicked) {
        if (isClicked)
            ivSupport.setImageResource(R.drawable.ic_close_gradient);
        else
            ivSupport.setImageResource(R.drawable.ic_support);

        Slide slideTransition = new Slide(Gravity.BOTTOM);
        slideTransition.setDuration(600);
        slideTransition.addTarget(R.id.ll_support);
        TransitionManager.beginDelayedTransition(parent, slideTransition);
        llSupport.setVisibility(isClicked ? View.VISIBLE : View.GONE);
        ivBackground.setVisibility(isClicked ? View.VISIBLE : View.GONE);
    }

    /**
     * Rebuilds the week label from the shared fields, e.g. week 1, month index 5 and the current
     * year give the WEEK text, " 1 ,", JUNE, then the year.
     */
    private void showCalender() {

        String weekWithMonth = getString(R.string.WEEK)
                + " "
                + mCurrentWeek + " ,"
                + mMonthsList.get(mCurrentMonth)
                + " "
                + mCurrentYear;
        mNavigationDialogLauncher.setText(weekWithMonth);
    }


    /**
     * Sends the current UserInfo to the cloud and local store through CCUserInfoDatabase with
     * mDBListener, which stays null until registerDBListener has run; invalid data is only logged.
     */
    public void updateToCloudAndDB() {
        if (Util.isValidData(UserInfo.getInstance())) {
            JSONObject data = Util.createJSONObject(UserInfo.getInstance());
            CCUserInfoDatabase userInfoDatabase = new CCUserInfoDatabase(getActivity(), mDBListener, 5);
            userInfoDatabase.pushDataToCloudAndStoreInRealm(data);
        } else {
            CCLogger.w("",
                    "Something went wrong The UserInfo object is not correct");
        }
    }

    /**
     * Creates the database listener once; later calls keep the existing instance, and both success
     * and failure just toast the returned message.
     */
    private void registerDBListener() {
        if (mDBListener == null) {
            mDBListener = new IUserInfoDatabaseListener() {

                @Override
                public void onSuccess(String message) {
                    Util.displayToast(message);
                }

                @Override
                public void onFailed(String message) {
                    Util.displayToast(message);
                }
            };
        }
    }

    /**
     * Fills the header from UserInfoModel: first and last name upper-cased and joined by one space
     * only when both exist, e.g. "ana" and "ruiz" become "ANA RUIZ", while a lone last name is
     * used without a leading space.
     */
    private void updateUi() {
        UserInfoModel userInfo = UserInfoModel.getInstance();
        TextView userName = (TextView) mHomeView.findViewById(R.id.user_profile_player_name);
        userName.setTypeface(mFontManager.getAvenirBoldFont());
        TextView experience = (TextView) mHomeView.findViewById(R.id.user_profile_experience);
        experience.setTypeface(mFontManager.getAvenirMediumItalicFont());
        TextView academyName = (TextView) mHomeView.findViewById(R.id.user_profile_academy_name);
        academyName.setTypeface(mFontManager.getAvenirMediumItalicFont());
        TextView speculurText = (TextView)mHomeView.findViewById(R.id.speculur_text);
        speculurText.setTypeface(mFontManager.getAvenirMediumItalicFont());
        if (userInfo != null) {
            String fullName = "";
            if (userInfo.getFirst_name() != null && !userInfo.getFirst_name().isEmpty() && !userInfo.getFirst_name().equals("")) {
                fullName = fullName + userInfo.getFirst_name().toUpperCase();
            }


            if (userInfo.getLast_name() != null && !userInfo.getLast_name().isEmpty() && !userInfo.getLast_name().equals("")) {
                if (!fullName.isEmpty()) {
                    fullName = fullName + " " + userInfo.getLast_name().toUpperCase();
                } else {
                    fullName = userInfo.getLast_name().toUpperCase();
                }
            }
            userName.setText(Util.renameEmptyString(fullName));
            // The country is shown trimmed in the experience view; a null or empty country leaves
            // whatever text the view already has.
            if (userInfo.getCountry() != null && !userInfo.getCountry().equalsIgnoreCase("")) {
                experience.setText(userInfo.getCountry().trim());
            }
            // The academy name is shown only when both the coach role info and its academy are
            // present.
            if (userInfo.getCoach_role_info()!=null && userInfo.getCoach_role_info().getAcademy() != null) {
                academyName.setText(userInfo.getCoach_role_info().getAcademy().trim());
            }
        }
    }

    private String getAge() {
        String dateInString = UserInfo.getInstance().getDob();
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        Date date;
        try {
            date = sdf.parse(dateInString);
            System.out.println(date);
            System.out.println(sdf.format(date));
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }

        // Now get a Calendar instance
        Calendar now = Calendar.getInstance();
        long todayDate = new Date().getTime();
        long dobDate = date.getTime();
        // Tell it the date of birth
        Calendar dob = Calendar.getInstance();
        dob.setTime(date);

        // Check for illegal values
        if (dob.after(now)) {

            throw new IllegalArgumentException("Can't be born " + "in the future");
        }

        // Figure out how many years they've been around
        int age = now.get(Calendar.YEAR) - dob.get(Calendar.YEAR);

        // Get the month of the current date minus the month of birth
        // If the birth date month and current date months are the same then check the days of each
        // to determine if the birth date has occurred yet.
        int month1 = now.get(Calendar.MONTH);
        int month2 = dob.get(Calendar.MONTH);
        if (month2 > month1) {
            age--;
        } else if (month1 == month2) {
            int day1 = now.get(Calendar.DAY_OF_MONTH);
            int day2 = dob.get(Calendar.DAY_OF_MONTH);

            // if they are born later in the month then we get 1 less than their age
            if (day2 > day1) {
                age--;
            }
        }

        return age + " " + "years";
    }


    /**
     * Shows the red sensor icon when the stored is_puck_connected flag is true, and binds the
     * button to open DeviceListActivity; the listener is re-bound on every refresh.
     */
    private void updatePuckImage() {

        ImageButton bleStatusbutton = (ImageButton) mHomeView.findViewById(R.id.puck_image);
        if (CCUtils.getPrefrenceDataAsBool("is_puck_connected")) {
            bleStatusbutton.setImageResource(R.drawable.ic_top_bar_sensor_red);
        } else {
            bleStatusbutton.setImageResource(R.drawable.ic_top_bar_sensor);
        }
        bleStatusbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent connectPuckIntent = new Intent(getActivity(), DeviceListActivity.class);
                if (getActivity() != null) {
                    getActivity().startActivity(connectPuckIntent);
                }
            }
        });
    }

    /**
     * Registers on the host activity for PUCK_CONNECTED and PUCK_DISCONNECTED; either action just
     * re-reads the stored flag through updatePuckImage, so the broadcast carries no data that is
     * used.
     */
    public void addPuckBroadCastReceiver() {
        unregisterPuckBroadCastReciver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("PUCK_CONNECTED");
        intentFilter.addAction("PUCK_DISCONNECTED");
        puckReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && intent.getAction() != null) {
                    if (intent.getAction().equalsIgnoreCase("PUCK_CONNECTED") ||
                            intent.getAction().equalsIgnoreCase("PUCK_DISCONNECTED")) {
                        updatePuckImage();
                    }
                }
            }
        };

        getActivity().registerReceiver(puckReceiver, intentFilter);
    }


    /**
     * Only unregisters when a receiver was created; it must run while getActivity() is still
     * attached.
     */
    public void unregisterPuckBroadCastReciver() {
        if (puckReceiver != null) {
            getActivity().unregisterReceiver(puckReceiver);
        }
    }

    /**
     * Builds the photo menu and anchors it below the user image.
     */
    private void selectImage() {
        PopupWindow popUp = renderPopUp(getActivity(), mUserImage);
        popUp.showAsDropDown(mUserImage);
    }

    /**
     * Inflates the choose-photo menu into a focusable popup and places it centred at the top,
     * offset down to the bottom of the image's on-screen rectangle from Util.locateView. A
     * background drawable is set along with focusable so taps outside the popup can close it.
     */
    private PopupWindow renderPopUp(Context context, ImageView imageView) {
        final PopupWindow popupWindowSort = new PopupWindow(getActivity());
        View viewSort = View.inflate(context, R.layout.choosephotopopup, null);
        final PopupWindow window = popupWindowSort;
        window.setContentView(viewSort);
        window.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setFocusable(true);
        window.setBackgroundDrawable(new BitmapDrawable());
        Rect rect = Util.locateView(imageView);
        window.showAtLocation(viewSort, Gravity.TOP | Gravity.CENTER, 0, rect.bottom);
        viewSort.findViewById(R.id.takephoto).setOnClickListener(new View.OnClickListener() {

            /**
             * Gets called on every click on a view
             *
             * @param v The view object that was clicked
             */
            @Override
            public void onClick(View v) {
                // From Android M on, the camera starts only if CCUtils reports both permissions
                // already granted; otherwise the permission request runs and
                // onRequestPermissionsResult starts the camera once it is answered.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (CCUtils.checkAndRequestCameraAndStoragePermissions(getActivity(), CCCoachProfileFragment.this, getString(R.string.permission_camera_and_storage_sub_title))) {
                        cameraIntent();
                    }
                } else {
                    cameraIntent();
                }
                popupWindowSort.dismiss();
            }
        });
        viewSort.findViewById(R.id.choosefromgallery).setOnClickListener(new View.OnClickListener() {
            /**
             * Gets called on every click on a view
             *
             * @param v The view object that was clicked
             */
            @Override
            public void onClick(View v) {
                // Same pattern for the gallery, needing only read-storage permission; older
                // versions grant permissions at install time, so the gallery opens at once.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (CCUtils.checkAndRequestReadStoragePermissions(getActivity(), CCCoachProfileFragment.this, getString(R.string.permission_storage_sub_title))) {
                        galleryIntent();
                    }
                } else {
                    galleryIntent();
                }
                popupWindowSort.dismiss();
            }
        });


        TextView viewPhoto = (TextView) viewSort.findViewById(R.id.viewphoto);


        // The URL is captured when the menu is built, so the zoom shows the URL current at that
        // moment.
        final String pictureUrl = UserInfoModel.getInstance().getProfile_img_url();
        // "View photo" is offered only once a picture has been loaded or picked, as tracked by
        // isHasPic.
        if (!isHasPic) {
            viewPhoto.setVisibility(View.GONE);
        } else {
            viewPhoto.setVisibility(View.VISIBLE);
        }


        viewPhoto.setOnClickListener(new View.OnClickListener() {
            /**
             * Gets called on every click on a view
             *
             * @param v The view object that was clicked
             */
            @Override
            public void onClick(View v) {
                // Enlarges the small image into mFullImageView inside the main layout, using the
                // decoded bitmap and the captured URL.
                Util.zoomImageFromThumb(getActivity(), mUserImage, mBitmapImage, pictureUrl, mFullImageView, mMainLayout);
                popupWindowSort.dismiss();
            }
        });

        viewSort.findViewById(R.id.cancel_popup).setOnClickListener(new View.OnClickListener() {
            /**
             * Gets called on every click on a view
             *
             * @param v The view object that was clicked
             */
            @Override
            public void onClick(View v) {

                popupWindowSort.dismiss();
            }
        });
        return popupWindowSort;
    }

    /**
     *
     * @param requestCode - requested permission code
     * @param permissions - list of permissions
     * @param grantResults - granted results to update
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Each branch acts only when the first result is a grant; an empty grantResults array, as
        // when a request is cancelled, is treated as denial.
        switch (requestCode) {
            case REQUEST_FINE_LOCATION:{

                // When granted, the location is fetched and settings opens with request code 101;
                // when denied, a toast asks the user to enable location.
                if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    // user has granted permission
                    CCUtils.fetchCurrentLocation(getActivity());
                    Intent settingsIntent = new Intent(getActivity(), CCSettingMainActivity.class);
                    settingsIntent.putExtra("SOURCE_SCREEN", "COACH_PROFILE");
                    getActivity().startActivityForResult(settingsIntent, CCUserModuleConstants.START_SETTINGS_ACTIVITY_FOR_RESULT);
                }
                else{
                    Util.displayToast(getString(R.string.please_enable_location));
                }
            }
            break;
            // camera and storage permissions
            case 100:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (grantResults.length == 2) {
                        if (grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                            cameraIntent();
                        }
                    } else {
                        cameraIntent();
                    }
                }
                break;
            // read storage permission
            case 101:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    galleryIntent();
                }
                break;
            default:
                break;

        }
    }

    /**
     * Set by cameraIntent and read by onActivityResult, so a capture result must return to the
     * same fragment instance that started it.
     */
    File capturedImageFile;
    Uri outPutfileUri;
    private void cameraIntent() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        // The camera writes its photo to a temporary file exposed through a FileProvider content
        // URI, since passing a raw file path to another app is rejected on newer Android versions.
        capturedImageFile = CCUtils.getTempImageFile(getActivity());
        outPutfileUri = FileProvider.getUriForFile(getActivity(),
                "com.intel.ccusermanager.ui.activity.CCHomeActivity",capturedImageFile);
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, outPutfileUri);
        startActivityForResult(takePictureIntent, REQUEST_CAMERA);
    }

    private void galleryIntent() {
        // Opens the system picker over external images; the chosen image's URI returns in the
        // result intent.
        Intent intent = new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, SELECT_FILE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results are ignored; the camera result passes the temp file path
        // because the image was written to the EXTRA_OUTPUT URI, while a gallery result passes an
        // empty path and relies on the URI in data.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CAMERA) {
                Util.onImageSelected(getActivity(), data, mUserImage, requestCode,capturedImageFile.getAbsolutePath(), this);
            } else if (requestCode == SELECT_FILE) {
                Util.onImageSelected(getActivity(), data, mUserImage, requestCode,"",this);
            }
        }
    }

    /**
     * Loads the profile photo from the local asset cache when a file named after the asset id
     * exists, otherwise downloads it first. A null or empty asset id, or no network (status other
     * than 4), leaves the default picture in place.
     */
    private void downloadImage(String downLoadingImageURL, String assetId)
    {
        if (assetId != null && assetId.length() > 0) {

            if ((AssetDownloader.getInstance(getActivity())).isCheckImagExistOrNot(assetId)) {
                CCLogger.e("Image", "downloadImage: Location '" + Util.getImageStoreLocation(getActivity()) + File.separator + assetId + ".jpeg");
                // Skipped while the activity is finishing, since Glide cannot load into a view
                // whose activity is being destroyed.
                if(!getActivity().isFinishing()) {
                    Glide.with(getActivity()).load(Util.getImageStoreLocation(getActivity()) + File.separator + assetId + ".jpeg")

                            .fitCenter().placeholder(R.drawable.user_image).dontAnimate().into(mUserImage);
                    // Besides the Glide display, the file is decoded to a bitmap within 720 by
                    // 1280 for the zoom view, and isHasPic enables the "view photo" entry.
                    mBitmapImage = CCUtils.getBitmapImage(Util.getImageStoreLocation(getActivity()) + File.separator + assetId + ".jpeg", 720, 1280);
                    isHasPic = true;
                }
            } else {
                // status 4 means the network is available
                if(CCUtils.getNetworkStatus(getActivity())==CCUtils.NETWORK_CONNECTED) {
                    AssetDownloader.getInstance(getActivity()).downloadImageFromServer(assetId, downLoadingImageURL, new ICloudAssetDownloader() {

                        @Override
                        public void onResponse(final String downloadedAssetId) {
                            // The download callback may outlive the screen, so the activity is
                            // checked before and inside the posted runnable, and the file's
                            // presence is checked again before display.
                            if (getActivity() != null && !getActivity().isFinishing()) {

                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if ((AssetDownloader.getInstance(getActivity())).isCheckImagExistOrNot(downloadedAssetId)) {
                                            if(!getActivity().isFinishing()) {
                                                Glide.with(getActivity()).load(Util.getImageStoreLocation(getActivity()) + File.separator + downloadedAssetId + ".jpeg")
                                                        .fitCenter().placeholder(R.drawable.user_image).dontAnimate().into(mUserImage);
                                                mBitmapImage = CCUtils.getBitmapImage(Util.getImageStoreLocation(getActivity()) + File.separator + downloadedAssetId + ".jpeg", 720, 1280);
                                                isHasPic = true;
                                            }
                                        }
                                    }
                                });
                            }
                        }

                        @Override
                        public void onError(String errorMsg) {
                            // A failed download is only logged; the default picture stays and
                            // isHasPic stays false.
                            CCLogger.e("ImageDownload", "==>" + errorMsg);
                        }
                    });
                }
            }
        }
    }


    /**
     * Dismisses the given dialog only when it is non-null and showing, so repeated calls do
     * nothing.
     */
    public void dismissProgressDialog(Dialog progressDialog) {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * With location permission already granted, the location is fetched and settings opens at
     * once; otherwise the system dialog is shown with REQUEST_FINE_LOCATION.
     */
    private void requestForLocationPermission() {
        if (ContextCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            // You can use the API that requires the permission.
            CCUtils.fetchCurrentLocation(getActivity());
            Intent settingsIntent = new Intent(getActivity(), CCSettingMainActivity.class);
            settingsIntent.putExtra("SOURCE_SCREEN", "COACH_PROFILE");
            getActivity().startActivityForResult(settingsIntent, CCUserModuleConstants.START_SETTINGS_ACTIVITY_FOR_RESULT);
        } else {
            // You can directly ask for the permission.
            requestPermissions(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION},REQUEST_FINE_LOCATION);

        }
    }

    @Override
    public void onClick(View view) {
        // A single handler for the week arrows, the week label, the month and year controls of the
        // picker panel, and the summary tiles, dispatched by view id.
        int id = view.getId();

        if (id == R.id.prev_week) {
            updateWeek(false);

        } else if (id == R.id.next_week) {

            updateWeek(true);


        } else if (id == R.id.week_nav_tv) {

            // Tapping the week label opens the picker and fetches totals for the current month.
            launchYearNagivationDialog();


        } else if (id == com.intel.ccsessionmanager.R.id.jan) {

            // A month can be chosen only once it has begun in mCurrentYear; choosing one
            // highlights it, closes the picker and resets to week 1. Only the label is refreshed
            // here; totals are fetched by launchYearNagivationDialog and updateWeek.
            if (isMonthSelectionAllowed(Calendar.JANUARY)) {
                resetMonthSelectionColor();
                jan.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.month_selection));
                mCalenderViewSelector.setVisibility(View.GONE);
                mCurrentMonth = Calendar.JANUARY;
                mCurrentWeek = 1;
                showCalender();
            } else {
                Util.displayToast(getString(R.string.Not_allowed));
            }

        } else if (id == com.intel.ccsessionmanager.R.id.feb) {

            if (isMonthSelectionAllowed(Calendar.FEBRUARY)) {

                resetMonthSelectionColor();
                feb.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.month_selection));
                mCalenderViewSelector.setVisibility(View.GONE);
                mCurrentMonth = Calendar.FEBRUARY;
                mCurrentWeek = 1;
                showCalender();
            } else {
                Util.displayToast(getString(R.string.Not_allowed));
            }


        } else if (id == com.intel.ccsessionmanager.R.id.mar) {


            if (isMonthSelectionAllowed(Calendar.MARCH)) {
                resetMonthSelectionColor();
                mar.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.month_selection));
                mCalenderViewSelector.setVisibility(View.GONE);
                mCurrentMonth = Calendar.MARCH;
                mCurrentWeek = 1;
                showCalender();
            } else {
                Util.displayToast(getString(R.string.Not_allowed));
            }


        } else if (id == com.intel.ccsessionmanager.R.id.apr) {

            if (isMonthSelectionAllowed(Calendar.APRIL)) {
                resetMonthSelectionColor();
                apr.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.month_selection));
                mCalenderViewSelector.setVisibility(View.GONE);
                mCurrentMonth = Calendar.APRIL;
                mCurrentWeek = 1;
                showCalender();
            } else {
                Util.displayToast(getString(R.string.Not_allowed));
            }

        } else if (id == com.intel.ccsessionmanager.R.id.may) {

            if (isMonthSelectionAllowed(Calendar.MAY)) {
                resetMonthSelectionColor();
                may.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.month_selection));
                mCalenderViewSelector.setVisibility(View.GONE);
                mCurrentMonth = Calendar.MAY;
                mCurrentWeek = 1;
                showCalender();
            } else {
                Util.displayToast(getString(R.string.Not_allowed));
            }

        } else if (id == com.intel.ccsessionmanager.R.id.jun) {

            if (isMonthSelectionAllowed(Calendar.JUNE)) {
                resetMonthSelectionColor();
                jun.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.month_selection));
                mCalenderViewSelector.setVisibility(View.GONE);
                mCurrentMonth = Calendar.JUNE;
                mCurrentWeek = 1;
                showCalender();
            } else {
                Util.displayToast(getString(R.string.Not_allowed));
            }

        } else if (id == com.intel.ccsessionmanager.R.id.jul) {

            if (isMonthSelectionAllowed(Calendar.JULY)) {
                resetMonthSelectionColor();
                jul.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.month_selection));
                mCalenderViewSelector.setVisibility(View.GONE);
                mCurrentMonth = Calendar.JULY;
                mCurrentWeek = 1;
                showCalender();
            } else {
                Util.displayToast(getString(R.string.Not_allowed));
            }

        } else if (id == com.intel.ccsessionmanager.R.id.aug) {


            if (isMonthSelectionAllowed(Calendar.AUGUST)) {
                resetMonthSelectionColor();
                aug.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.month_selection));
                mCalenderViewSelector.setVisibility(View.GONE);
                mCurrentMonth = Calendar.AUGUST;
                mCurrentWeek = 1;
                showCalender();
            } else {
                Util.displayToast(getString(R.string.Not_allowed));
            }


        } else if (id == com.intel.ccsessionmanager.R.id.sep) {

            if (isMonthSelectionAllowed(Calendar.SEPTEMBER)) {
                resetMonthSelectionColor();
                sep.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.month_selection));
                mCalenderViewSelector.setVisibility(View.GONE);
                mCurrentMonth = Calendar.SEPTEMBER;
                mCurrentWeek = 1;
                showCalender();
            } else {
                Util.displayToast(getString(R.string.Not_allowed));
            }


        } else if (id == com.intel.ccsessionmanager.R.id.oct) {

            if (isMonthSelectionAllowed(Calendar.OCTOBER)) {
                resetMonthSelectionColor();
                oct.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.month_selection));
                mCalenderViewSelector.setVisibility(View.GONE);
                mCurrentMonth = Calendar.OCTOBER;
                mCurrentWeek = 1;
                showCalender();
            } else {
                Util.displayToast(getString(R.string.Not_allowed));
            }


        } else if (id == com.intel.ccsessionmanager.R.id.nov) {
            if (isMonthSelectionAllowed(Calendar.NOVEMBER)) {
                resetMonthSelectionColor();
                nov.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.month_selection));
                mCalenderViewSelector.setVisibility(View.GONE);
                mCurrentMonth = Calendar.NOVEMBER;
                mCurrentWeek = 1;
                showCalender();
            } else {
                Util.displayToast(getString(R.string.Not_allowed));
            }


        } else if (id == com.intel.ccsessionmanager.R.id.dec) {

            if (isMonthSelectionAllowed(Calendar.DECEMBER)) {
                resetMonthSelectionColor();
                dec.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.month_selection));
                mCalenderViewSelector.setVisibility(View.GONE);
                mCurrentMonth = Calendar.DECEMBER;
                mCurrentWeek = 1;
                showCalender();
            } else {
                Util.displayToast(getString(R.string.Not_allowed));
            }


        } else if (id == com.intel.ccsessionmanager.R.id.prev_yr) {

            // Going back a year has no lower limit; the highlight is cleared, and the week label
            // changes only after a month is picked.
            resetMonthSelectionColor();
            mCurrentYear--;
            year_tv.setText(mCurrentYear + "");

        } else if (id == com.intel.ccsessionmanager.R.id.next_yr) {

            // Moving past the current calendar year is refused with a toast.
            if (CCUtils.getCurrentYear() < (mCurrentYear + 1)) {
                Util.displayToast(getString(R.string.Not_allowed));
            } else {
                resetMonthSelectionColor();
                mCurrentYear++;
                year_tv.setText(mCurrentYear + "");
            }


        } else if (id == R.id.avg_balls_layout) {
            startActivity(new Intent(getActivity(), CCReportsChartActivity.class).putExtra("graph", "avg_balls_played"));
        } else if (id == R.id.players_layout) {
            startActivity(new Intent(getActivity(), CCReportsChartActivity.class).putExtra("graph", "players"));
        } else if (id == R.id.sessions_played_layout) {
            startActivity(new Intent(getActivity(), CCReportsChartActivity.class).putExtra("graph", "sessions_played"));
        } else if (id == R.id.hrs_play_layout) {
            startActivity(new Intent(getActivity(), CCReportsChartActivity.class).putExtra("graph", "min_of_play"));
        }
    }

    /**
     * Restores the default colour on all twelve month labels so that at most one is highlighted
     * afterwards.
     */
    private void resetMonthSelectionColor() {
        jan.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.calender_month_text_color));
        feb.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.calender_month_text_color));
        mar.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.calender_month_text_color));
        apr.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.calender_month_text_color));
        may.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.calender_month_text_color));
        jun.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.calender_month_text_color));
        jul.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.calender_month_text_color));
        aug.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.calender_month_text_color));
        sep.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.calender_month_text_color));
        oct.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.calender_month_text_color));
        nov.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.calender_month_text_color));
        dec.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.calender_month_text_color));
    }

    /**
     * Shows the picker with the current year and week, then requests totals for the whole selected
     * month, from day 1 to the last day given by CCUtils.getLastDayOfMonth; the month in the
     * string is 1-based, so month index 0 becomes "-1-".
     */
    private void launchYearNagivationDialog() {
        mCalenderViewSelector.setVisibility(View.VISIBLE);
        year_tv.setText(mCurrentYear + "");
        week_view.setText("WEEK " + mCurrentWeek);
        String startDate = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + 1;
        String endDate = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(startDate);
        getCoachReports(startDate, endDate);
    }

    /**
     * Binds the picker's month, year-arrow and label views; they must exist before
     * resetMonthSelectionColor, launchYearNagivationDialog or getTodayCalenderData use them.
     */
    private void initMonth() {
        jan = (TextView) mHomeView.findViewById(R.id.jan);
        jan.setOnClickListener(this);
        feb = (TextView) mHomeView.findViewById(R.id.feb);
        feb.setOnClickListener(this);
        mar = (TextView) mHomeView.findViewById(R.id.mar);
        mar.setOnClickListener(this);
        apr = (TextView) mHomeView.findViewById(R.id.apr);
        apr.setOnClickListener(this);
        may = (TextView) mHomeView.findViewById(R.id.may);
        may.setOnClickListener(this);
        jun = (TextView) mHomeView.findViewById(R.id.jun);
        jun.setOnClickListener(this);
        jul = (TextView) mHomeView.findViewById(R.id.jul);
        jul.setOnClickListener(this);
        aug = (TextView) mHomeView.findViewById(R.id.aug);
        aug.setOnClickListener(this);
        sep = (TextView) mHomeView.findViewById(R.id.sep);
        sep.setOnClickListener(this);
        oct = (TextView) mHomeView.findViewById(R.id.oct);
        oct.setOnClickListener(this);
        nov = (TextView) mHomeView.findViewById(R.id.nov);
        nov.setOnClickListener(this);
        dec = (TextView) mHomeView.findViewById(R.id.dec);
        dec.setOnClickListener(this);
        ImageView prev_year = (ImageView) mHomeView.findViewById(R.id.prev_yr);
        prev_year.setOnClickListener(this);
        ImageView next_year = (ImageView) mHomeView.findViewById(R.id.next_yr);
        next_year.setOnClickListener(this);
        year_tv = (TextView) mHomeView.findViewById(R.id.year_tv);
        week_view = (TextView) mHomeView.findViewById(R.id.week_view);
    }

    /**
     * Parses year and 1-based month as "yyyy-MM", which yields midnight on the first of that
     * month, and allows the month only if now is after that instant. For example, index 5 becomes
     * month 6, so June is allowed once June 1 of mCurrentYear has started. A parse failure returns
     * false.
     */
    private boolean isMonthSelectionAllowed(int number) {
        int monthNumber = number + 1;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
        Date date = null;
        try {
            date = sdf.parse(mCurrentYear + "-" + monthNumber);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        Date today = new Date();
        if (date != null)
            return today.after(date);
        else
            return false;
    }

    private boolean isWeekSelectionAllowed(int number) {
        int monthNumber = number + 1;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
        Date date = null;
        try {
            date = sdf.parse(mCurrentYear + "-" + monthNumber);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        Date today = new Date();
        if (date != null)
            return today.after(date);
        else
            return false;
    }

    /**
     * Index order matches Calendar month constants, so mMonthsList.get(Calendar.MARCH) is "MARCH".
     */
    private void prepareMonthsList() {
        mMonthsList = new ArrayList<>();
        mMonthsList.add("JANUARY");
        mMonthsList.add("FEBRUARY");
        mMonthsList.add("MARCH");
        mMonthsList.add("APRIL");
        mMonthsList.add("MAY");
        mMonthsList.add("JUNE");
        mMonthsList.add("JULY");
        mMonthsList.add("AUGUST");
        mMonthsList.add("SEPTEMBER");
        mMonthsList.add("OCTOBER");
        mMonthsList.add("NOVEMBER");
        mMonthsList.add("DECEMBER");
    }

    /**
     * Starts the selection at today: current year, zero-based month, week of month, and the number
     * of weeks in this month, then shows them on both labels.
     */
    private void getTodayCalenderData() {
        //get Today date
        Calendar today = Calendar.getInstance();
        int year = today.get(Calendar.YEAR);
        int month = today.get(Calendar.MONTH);
        int day = today.get(Calendar.DAY_OF_MONTH);

        mCurrentYear = year;
        mCurrentMonth = month;
        mMaxWeekOfCurrentMonth = today.getActualMaximum(Calendar.WEEK_OF_MONTH);
        mCurrentWeek = today.get(Calendar.WEEK_OF_MONTH);
        mNavigationDialogLauncher.setText("WEEK " + mCurrentWeek + "," + mMonthsList.get(mCurrentMonth) + "-" + mCurrentYear);
        year_tv.setText(mCurrentYear + "");
    }

    /**
     * Moves the selection one week back or forward using a Calendar. Setting WEEK_OF_MONTH after
     * MONTH makes Calendar pick the day with today's weekday in that week. Forward steps that
     * would land after the present are rejected through isWeekValid, which sets mNotAllowed, so
     * the fields stay unchanged.
     */
    private void updateWeek(boolean isIncrement) {
        //get Today date
        Calendar today = Calendar.getInstance();
        if (isIncrement) {
            today.set(Calendar.YEAR, mCurrentYear);
            today.set(Calendar.MONTH, mCurrentMonth);
            today.set(Calendar.WEEK_OF_MONTH, mCurrentWeek);
            // The week count is measured for the selected month, so a month with 5 weeks and
            // mCurrentWeek 5 rolls over to the next month instead of stepping to week 6.
            mMaxWeekOfCurrentMonth = today.getActualMaximum(Calendar.WEEK_OF_MONTH);
            if (mCurrentWeek >= mMaxWeekOfCurrentMonth) {
                // At the last week of December the next step is January 1 of the following year;
                // in other months it is the first of the next month.
                if (mCurrentMonth >= 11) {
                    Calendar selectedCal = Calendar.getInstance();
                    selectedCal.set(Calendar.YEAR, mCurrentYear + 1);
                    selectedCal.set(Calendar.MONTH, 0);
                    selectedCal.set(Calendar.DAY_OF_MONTH, 1);
                    if (isWeekValid(selectedCal)) {
                        today.set(Calendar.YEAR, mCurrentYear + 1);
                        today.set(Calendar.MONTH, 0);
                        today.set(Calendar.DAY_OF_MONTH, 1);
                    }
                } else {
                    Calendar selectedCal1 = Calendar.getInstance();
                    selectedCal1.set(Calendar.YEAR, mCurrentYear);
                    selectedCal1.set(Calendar.MONTH, mCurrentMonth + 1);
                    selectedCal1.set(Calendar.DAY_OF_MONTH, 1);
                    if (isWeekValid(selectedCal1)) {
                        today.set(Calendar.YEAR, mCurrentYear);
                        today.set(Calendar.MONTH, mCurrentMonth + 1);
                        today.set(Calendar.DAY_OF_MONTH, 1);
                    }
                }
            } else {
                Calendar selectedCal = Calendar.getInstance();
                selectedCal.set(Calendar.YEAR, mCurrentYear);
                selectedCal.set(Calendar.MONTH, mCurrentMonth);
                // Not at the month's end: the candidate is the next week in the same month,
                // checked against now before being applied.
                selectedCal.set(Calendar.WEEK_OF_MONTH, mCurrentWeek + 1);
                if (isWeekValid(selectedCal)) {
                    today.set(Calendar.YEAR, mCurrentYear);
                    today.set(Calendar.MONTH, mCurrentMonth);
                    today.set(Calendar.WEEK_OF_MONTH, mCurrentWeek + 1);
                }
            }
        } else {
            // Backward steps are never restricted, so the flag is cleared to let the update below
            // run.
            mNotAllowed = false;
            if (mCurrentWeek <= 1) {
                // From week 1 of January the selection moves to the last week of December of the
                // previous year; from week 1 of other months it moves to the last day of the
                // previous month, which lies in that month's last week.
                if (mCurrentMonth <= 0) {
                    today.set(Calendar.YEAR, mCurrentYear - 1);
                    today.set(Calendar.MONTH, 11);
                    today.set(Calendar.WEEK_OF_MONTH, today.getActualMaximum(Calendar.WEEK_OF_MONTH));
                } else {
                    today.set(Calendar.YEAR, mCurrentYear);
                    today.set(Calendar.MONTH, mCurrentMonth - 1);
                    today.set(Calendar.DAY_OF_MONTH, today.getActualMaximum(Calendar.DAY_OF_MONTH));
                }
            } else {
                today.set(Calendar.YEAR, mCurrentYear);
                today.set(Calendar.MONTH, mCurrentMonth);
                today.set(Calendar.WEEK_OF_MONTH, mCurrentWeek - 1);
            }
        }

        // Reads the normalised fields back from the Calendar, so a step that crossed a month or
        // year boundary updates all three; for example, going back from week 1 of March selects
        // the last week of February.
        if (!mNotAllowed) {
            mCurrentWeek = today.get(Calendar.WEEK_OF_MONTH);
            mCurrentMonth = today.get(Calendar.MONTH);
            mCurrentYear = today.get(Calendar.YEAR);
            mNavigationDialogLauncher.setText("WEEK " + mCurrentWeek + "," + mMonthsList.get(mCurrentMonth) + " " + mCurrentYear);
            year_tv.setText(mCurrentYear + "");

            // Totals are always requested for the whole month holding the new week;
            // parseCoachReportsSummaryResults then picks out the week itself.
            String startDate = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + 1;
            String endDate = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(startDate);
            getCoachReports(startDate, endDate);

        }
    }

    /**
     * Fetches weekly report totals for the signed-in user between the two dates after CCUtils
     * converts their format. A successful payload is parsed on the UI thread only while the
     * activity is alive; a failure leaves the shown counts as they were.
     */
    private void getCoachReports(String startDate, String endDate) {
        CCUserSearchManager userSearchManager = new CCUserSearchManager();
        String fDate = CCUtils.convertDateFormat(startDate);
        String lDate = CCUtils.convertDateFormat(endDate);

        userSearchManager.getCoachsReports(UserInfo.getInstance().getUserId(),fDate,lDate,"week", new ICloudResponseCb() {
            @Override
            public void onSuccess(final CloudResponse cloudResponse) {

                if (getActivity()!=null && !getActivity().isFinishing()) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            parseCoachReportsSummaryResults(cloudResponse);
                        }
                    });
                }
            }

            @Override
            public void onFailed(CloudResponse cloudResponse) {
                if (getActivity()!=null && !getActivity().isFinishing()) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                        }
                    });
                }
            }
        });
    }

    /**
     * Walks the per-week entries in payload order and turns each key into a week number.
     * Non-matching entries set all four counts to 0 only until the current week has been found, so
     * a match is never overwritten; an empty or null map changes nothing. A missing or non-numeric
     * total makes Integer.parseInt throw.
     */
    private void parseCoachReportsSummaryResults(CloudResponse cloudResponse) {
        LinkedHashMap<String, LinkedHashMap<String, String>> reports = CCUtils.parseCoachReportsSummaryResults(cloudResponse.getPayload());
        CCLogger.d("REPORTS","reports :"+reports);

        if (reports != null) {
            int tempWeek = 0;
            boolean weekFound = false;
            for (String key : reports.keySet()) {
                String convertedWOMSDate = CCUtils.convertDateWMSFormatToWOMSFormat(key);
                tempWeek = CCUtils.getWeekNumber(convertedWOMSDate);
                // The local variable names differ from the view ids; the ids decide placement, so
                // players_count shows totalPlayers and sessions_count shows totalSession.
                TextView player_avg_balls_count = (TextView) mHomeView.findViewById(R.id.avg_balls_count);
                TextView player_sessions_count = (TextView) mHomeView.findViewById(R.id.players_count);
                TextView player_hrs_play_count = (TextView) mHomeView.findViewById(R.id.hours_of_play_count);
                TextView player_players_count = (TextView) mHomeView.findViewById(R.id.sessions_count);

                if (tempWeek == mCurrentWeek) {
                    weekFound = true;
                    CCLogger.d("REPORTS", "weekNum :" + tempWeek);

                    LinkedHashMap<String, String> monthReportSummary = reports.get(key);
                    int totalPlayers = Integer.parseInt(monthReportSummary.get("totalPlayers"));
                    int totalSession = Integer.parseInt(monthReportSummary.get("totalSession"));
                    int totalTimePlayed = Integer.parseInt(monthReportSummary.get("totalMinutes"));
                    int totalBalls = Integer.parseInt(monthReportSummary.get("totalBalls"));

                    player_avg_balls_count.setText(totalBalls + "");
                    player_sessions_count.setText(totalPlayers + "");
                    player_hrs_play_count.setText(totalTimePlayed + "");
                    player_players_count.setText(totalSession + "");
                }else{
                    if(!weekFound){
                        player_avg_balls_count.setText("0");
                        player_sessions_count.setText("0");
                        player_hrs_play_count.setText("0");
                        player_players_count.setText("0");
                    }
                }
            }
        }
    }

    /**
     * Rejects a candidate date later than the current instant: it toasts, sets mNotAllowed and
     * returns false; otherwise it clears the flag and returns true.
     */
    private boolean isWeekValid(Calendar cal) {
        Calendar today = Calendar.getInstance();
        int val = cal.compareTo(today);
        if (val > 0) {
            Util.displayToast(getString(R.string.Not_allowed));
            mNotAllowed = true;
            return false;
        } else {
            mNotAllowed = false;
            return true;
        }

    }

    @Override
    public void onBitmapSet(Bitmap bitbmap) {
        if (bitbmap != null) {
            isHasPic = true;
            mBitmapImage = bitbmap;
        }
    }

    /**
     * When the enlarged photo is showing, its own click handling is triggered and true is
     * returned; otherwise nothing happens and false is returned.
     */
    public boolean checkImageOpenOrNot() {
        if (mFullImageView.getVisibility() == View.VISIBLE) {
            mFullImageView.performClick();
            return true;
        } else {
            return false;
        }
    }
}
