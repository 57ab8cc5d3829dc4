/*
 * Drives the home screen's start-up and routing. It fetches the user's basic profile from the
 * cloud and keeps its identity and onboarding fields in preferences. If the fetch fails, it falls
 * back to the cached Realm profile, then either restarts this activity marked as coming from the
 * splash screen or sends the user to the sign-up trailer. For player sign-ups it also loads the
 * coach collaboration list and stores it as MyCoach rows. Separately, a background task moves
 * recorded MP4 files from the app's private AssetsVideo folder into the shared DCIM/IXDANO
 * folder through MediaStore, and a broadcast receiver shows a forced or optional update banner
 * from preference values.
 */
package com.intel.ccusermanager.ui.activity;
import android.Manifest;
import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.app.speculur.cloud.asset.AssetDownloader;
import com.app.speculur.cloud.auth.manager.LoginManager;
import com.app.speculur.cloud.collaboration.manager.CollaborationManager;
import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.app.speculur.mqtt.listener.MqttListener;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.listeners.IUserInfoDatabaseListener;
import com.intel.ccusermanager.model.BasicProfileModel.BasicProfileModel;
import com.intel.ccusermanager.model.UserSearchModel.BasicProfile;
import com.intel.ccusermanager.model.UserSearchModel.UserListModelResponse;
import com.intel.ccusermanager.realm.CCUserInfoDatabase;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.BSObjectMapperManager;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.listener.HelpPromptCallback;
import com.intel.ccutils.model.MyCoach;
import com.intel.ccutils.model.UserInfoModel.CoachRoleInfo;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

public class CCHomeActivity extends FragmentActivity implements MqttListener, HelpPromptCallback {

    /**
     * Built from the runtime class, so a subclass would log under its own simple name rather than
     * CCHomeActivity.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * Records which shot videos have been moved; it may be null, so moveSmartVideos checks it
     * before marking a shot.
     */
    private CCRawShotInfoDatabase shotData;
    /**
     * These three are static, so every instance and the receiver share them; UpdateAppReceiver
     * reloads them from preferences on each successful broadcast.
     */
    public static boolean shouldForceUpdate;
    public static boolean hasUpdate;
    public static String latestAppVersion;
    /**
     * Update banners and their message views; they must be assigned before UpdateAppReceiver
     * receives a successful broadcast, because it writes to them without null checks.
     */
    RelativeLayout llForceUpdate;
    RelativeLayout llUpdate;
    TextView txtVersionTextForce;
    TextView txtVersionTextSoft;
    private boolean isFromOnboarding;

    /**
     * Copies one video into the shared video collection, named by uuid, and then deletes the
     * source. It inserts a MediaStore row, opens a write descriptor on the new Uri, streams the
     * bytes across, updates the row and finally flags the shot as moved in shotData.
     */
    private void moveSmartVideos(File file, String uuid) {
        ContentResolver resolver = getContentResolver();
        ContentValues values;
        Uri videoUri;
        ParcelFileDescriptor files = null;
        values = CCUtils.contentValuesForSmartVideo();
        // From Android Q onward the folder is given as RELATIVE_PATH under DCIM, so no absolute
        // path or storage permission is needed to place the file.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH,
                    Environment.DIRECTORY_DCIM + "/" + "IXDANO");
            values.put(MediaStore.Images.Media.DISPLAY_NAME, uuid);
            videoUri = resolver.insert(MediaStore.Video.Media.getContentUri
                    (MediaStore.VOLUME_EXTERNAL_PRIMARY), values);
            try {
                files = getContentResolver().
                        openFileDescriptor(videoUri, "w");

            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            // Before Q, MediaStore needs a real absolute path in DATA, so the DCIM/IXDANO
            // directory is created on external storage first; sd is computed but the path is
            // rebuilt inline.
            final String sd = Environment.getExternalStorageDirectory()
                    .getAbsolutePath();
            File dir = new File(Environment
                    .getExternalStorageDirectory().getAbsolutePath()
                    + File.separator
                    + Environment.DIRECTORY_DCIM, "/IXDANO");
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File destFile = new File(dir, uuid);
            values.put(MediaStore.Images.Media.DISPLAY_NAME, uuid);
            values.put(MediaStore.Images.Media.DATA, destFile.getAbsolutePath());
            // IS_PRIVATE is set only on this pre-Q path; the Q branch does not set it.
            values.put(MediaStore.Video.Media.IS_PRIVATE, true);

            videoUri = getContentResolver().insert(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    values);
            try {
                files = getContentResolver().
                        openFileDescriptor(videoUri, "w");

            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }
        //MP4 asset file, copying to file descriptor
        FileInputStream fileInputStream = null;
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(files.getFileDescriptor());
            fileInputStream = new FileInputStream(file);
            // Copies in 8 KB chunks; the loop stops as soon as read returns 0 or -1, so an empty
            // source produces an empty target and still gets deleted.
            byte[] bytesBuffer = new byte[8192];
            int bytesBufferRead = -1;
            while ((bytesBufferRead = fileInputStream.read(bytesBuffer)) > 0) {
                fileOutputStream.write(bytesBuffer, 0, bytesBufferRead);
            }
            fileOutputStream.close();
            fileInputStream.close();
            files.close();
            // The source is deleted only after both streams and the descriptor have closed without
            // an exception, so a failed copy leaves the original in place.
            if (file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        //updating the value now so MediaStore knows that the file is there
        getContentResolver().update(videoUri, values, null, null);
        if (shotData != null) {
            shotData.updateSmartVideoShotIsMoved(uuid, true);
        }
    }

    @SuppressLint("StaticFieldLeak")
    private class moveFilesAsyncTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... voids) {
            File parent = new File(getExternalFilesDir(null)
                    + "/AssetsVideo");
            getFile(parent);
            return null;

        }

        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);

        }
    }

    /**
     * Scans only the direct children of parent and does not recurse into subfolders. Each MP4 file
     * is passed to moveSmartVideos when read-external-storage permission is granted.
     */
    private void getFile(File parent) {
        File[] fileList = parent.listFiles();
        // listFiles returns null when parent is missing or is not a directory, so there is nothing
        // to move.
        if (fileList == null)
            return;
        for (File fileInfo : fileList) {
            if (fileInfo == null) {
                continue;
            }
            if (fileInfo.isFile() && fileInfo.exists()) {
                if (ActivityCompat.checkSelfPermission(this,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_GRANTED) {
                    // Matches ".mp4" anywhere in the name, case-sensitively, so "clip.mp4.tmp"
                    // also qualifies while "CLIP.MP4" does not.
                    if (fileInfo.getName() != null && fileInfo.getName().contains(".mp4")) {

                        // The uuid is the text before the first dot: "a1b2.mp4" gives "a1b2", and
                        // "a.b.mp4" gives "a".
                        moveSmartVideos(fileInfo, fileInfo.getName().split("\\.")[0]);
                    }
                }
            } else if (!fileInfo.isDirectory()) {
                return;
            }
        }
    }

    /**
     * Call the API to get the user basic profile details from server.
     */
    private void getBasicUserProfileDetails() {
        LoginManager.getInstance(CCHomeActivity.this)
                .getBasicProfile(new ICloudResponse<Object>() {
                    @Override
                    public void onResponse(Object o) {
                        // A String response is treated as a failure payload and ignored; only a
                        // structured object is mapped to BasicProfileModel.
                        if (o != null && !(o instanceof String)) {

                            BasicProfileModel basicProfileModel = BSObjectMapperManager.getInstance().convertValue(o,
                                    BasicProfileModel.class);
                            // The status check is case-insensitive. On success, userid and role
                            // are written to preferences, where saveCoachResponseToDb later reads
                            // the userid back as each MyCoach's owner.
                            if (basicProfileModel.getStatus().equalsIgnoreCase("success")) {
                                // store the user userId & role in preference for future use
                                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID,
                                        basicProfileModel.getResult().getUserid());
                                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ROLE,
                                        basicProfileModel.getResult().getCurrentRole());

                                // Save onboarding Statuses in Preference
                                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_PLAYER,
                                        basicProfileModel.getResult().getOnboardingPlayer());
                                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_COACH,
                                        basicProfileModel.getResult().getOnboardingCoach());


                                // The role comparison is case-insensitive, so "player" and
                                // "PLAYER" both take this branch; any role other than player or
                                // coach downloads no image.
                                if (basicProfileModel.getResult() != null && basicProfileModel.getResult().getCurrentRole() != null && basicProfileModel.getResult().getCurrentRole().equalsIgnoreCase("Player")) {

                                    String profileImgName = basicProfileModel.getResult().getProfileImg();
                                    String profileImgUrl = basicProfileModel.getResult().getProfile_img_url();
                                    // The profile image is requested only when both the stored
                                    // file name and the URL are non-empty; null is passed as the
                                    // download callback.
                                    if (profileImgName != null && profileImgName.length() > 0 && profileImgUrl != null && profileImgUrl.length() > 0) {
                                        AssetDownloader.getInstance(CCHomeActivity.this).downloadImageFromServer(profileImgName, profileImgUrl, null);
                                    }
                                    if (basicProfileModel.getResult().getOnboardingPlayer().equalsIgnoreCase(CCUserModuleConstants.WEB_ON_BOARDING_STATUS_COMPLETED)) {
                                    }
                                } else if (basicProfileModel.getResult() != null && basicProfileModel.getResult().getCurrentRole() != null && basicProfileModel.getResult().getCurrentRole().equalsIgnoreCase("Coach")) {
                                    String profileImgName = basicProfileModel.getResult().getProfileImg();
                                    String profileImgUrl = basicProfileModel.getResult().getProfile_img_url();
                                    if (profileImgName != null && profileImgName.length() > 0 && profileImgUrl != null && profileImgUrl.length() > 0) {
                                        AssetDownloader.getInstance(CCHomeActivity.this).downloadImageFromServer(profileImgName, profileImgUrl, null);
                                    }
                                    if (basicProfileModel.getResult().getOnboardingCoach().equalsIgnoreCase(CCUserModuleConstants.WEB_ON_BOARDING_STATUS_COMPLETED)) {
                                    }
                                }


                            }
                        }
                    }

                    @Override
                    public void onError(String s) {
                        // On a network or server error the cached Realm profile is used instead,
                        // and that method always navigates away and finishes this activity.
                        getUserBasicDatafromDb();
                        CCLogger.e(TAG, "onError: " + s);
                    }
                });
    }

    /**
     * Save user info into realm db and redirect the user based on the sign up state.
     *
     * @param basicProfileModel user basic profile entity model
     * @param isSigUpUser       true if the current user is sign up user, else false
     */
    public void redirectToHome(boolean isSigUpUser, BasicProfileModel basicProfileModel) {
        // Sign-up users with a profile have it saved, and the save's success callback restarts
        // this activity; players also start a coach fetch that runs alongside the save.
        if (isSigUpUser) {
            // to get the coach info to show cards on the home page
            if (basicProfileModel != null) {
                saveUserInfoToDb(basicProfileModel);
                // getCurrentRole is not null-checked here, unlike in getBasicUserProfileDetails,
                // so a result without a role would throw.
                if (basicProfileModel.getResult() != null && basicProfileModel.getResult().getCurrentRole().equalsIgnoreCase("player")) {
                    getCoachDataFromCloud();
                }
            } else {
                startActivity(new Intent(CCHomeActivity.this,
                        CCSignUpTrailerActivity.class));
                finish();
                overridePendingTransition(R.anim.fade_in,
                        R.anim.fade_out);
            }
        } else {
            if (basicProfileModel != null) {
                // For users who are not signing up, the username goes into the shared
                // UserInfoModel singleton so the player selection screen can read it after this
                // activity finishes.
                UserInfoModel userInfoModel = UserInfoModel.getInstance();
                userInfoModel.setUsername(basicProfileModel.getResult().getUsername());
                startActivity(new Intent(CCHomeActivity.this, CCSignUpPlayerSelectionActivity.class));
                finish();
            } else {
                startActivity(new Intent(CCHomeActivity.this,
                        CCSignUpTrailerActivity.class));
                finish();
                overridePendingTransition(R.anim.fade_in,
                        R.anim.fade_out);
            }
        }
    }

    /**
     * Requests the user list with collaboration status, passing an empty string as the first
     * argument. Only a successful response with at least one result reaches the database.
     */
    private void getCoachDataFromCloud() {
        CollaborationManager.getInstance(CCHomeActivity.this).getUserListWithStatus(
                "",
                new ICloudResponse<Object>() {
                    @Override
                    public void onResponse(Object o) {
                        if (o != null) {
                            if (o instanceof String) {
                                // A String response carries an error body, so Gson parses it only
                                // to log its generic message.
                                UserListModelResponse userResponseModel = new Gson().fromJson((String) o,
                                        UserListModelResponse.class);
                                CCLogger.e(TAG, userResponseModel.getMessage().getGeneric());
                            } else {
                                UserListModelResponse userListModelResponse = BSObjectMapperManager.getInstance().
                                        convertValue(o, UserListModelResponse.class);
                                if (userListModelResponse.getStatus().equalsIgnoreCase("success")) {
                                    if (userListModelResponse.getResult() != null && userListModelResponse.getResult().size() > 0) {
                                        saveCoachResponseToDb(userListModelResponse.getResult());
                                    }
                                } else {
                                    CCLogger.e(TAG, userListModelResponse.getMessage().getGeneric());
                                }
                            }
                        } else {
                            CCLogger.e(TAG, "Something wrong!");
                        }
                    }

                    @Override
                    public void onError(String s) {
                        CCLogger.e(TAG, s);
                    }
                });
    }

    /**
     * Save the user profile info response into Realm DB
     *
     * @param basicProfileModel user basic profile entity model
     */
    private void saveUserInfoToDb(BasicProfileModel basicProfileModel) {
        // The listener's onSuccess runs after the Realm write and restarts CCHomeActivity with
        // intentFrom set to "isFromSplash". Failure is only logged, leaving the user on the
        // current screen.
        CCUserInfoDatabase ccUserInfoDatabase = new CCUserInfoDatabase(this, new IUserInfoDatabaseListener() {
            @Override
            public void onSuccess(String message) {
                CCLogger.d(TAG, "Database created and inserted data Successfully.." + message);
                // Sets the "show_dialog" preference to true before the restart; the same flag is
                // set in the cache path of getUserBasicDatafromDb.
                CCUtils.setPrefrenceDataAsBool("show_dialog", true);
                Intent intent = new Intent(CCHomeActivity.this,
                        CCHomeActivity.class);
                intent.putExtra("intentFrom", "isFromSplash");
                startActivity(intent);
                finish();
            }

            @Override
            public void onFailed(String message) {
                CCLogger.d(TAG, "Failed to insert data " + message);
            }
        }, 5);
        ccUserInfoDatabase.generateRealmModelAndSaveData(basicProfileModel);
    }

    /**
     * Save the coach info into realm db and this data will be used to display the coach info on  the home screen.
     *
     * @param resultItemList user details response as list
     */
    private void saveCoachResponseToDb(List<com.intel.ccusermanager.model.UserSearchModel.ResultItem> resultItemList) {
        // Converts each result that has a basic profile into a MyCoach; null items and items
        // without a profile are dropped.
        List<MyCoach> myCoachList = new ArrayList<>();
        for (com.intel.ccusermanager.model.UserSearchModel.ResultItem resultItem : resultItemList) {
            if (resultItem != null) {
                BasicProfile basicProfile = resultItem.getBasicProfile();
                if (basicProfile != null) {
                    MyCoach myCoach = new MyCoach();
                    myCoach.setUserId(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID));
                    myCoach.setCoachId(basicProfile.getUserid());
                    myCoach.setCoachFirstName(basicProfile.getFirstName());
                    myCoach.setCoachLastName(basicProfile.getLastName());
                    // Built by plain concatenation, so "first" and "last" give "first last", and a
                    // null last name gives "first null".
                    myCoach.setCoachName(basicProfile.getFirstName() + " " + basicProfile.getLastName());
                    myCoach.setPictureUrl(basicProfile.getProfileImageUrl());
                    CoachRoleInfo coachRoleInfo = basicProfile.getCoachRoleInfo();
                    if (coachRoleInfo != null) {
                        myCoach.setCoachCity(coachRoleInfo.getCity());
                        myCoach.setAcademy(coachRoleInfo.getAcademy());
                    }
                    myCoach.setGender(basicProfile.getGender());
                    myCoach.setDob(basicProfile.getDob());
                    // Request status and collaboration status are both filled from
                    // getCollaborationStatus.
                    myCoach.setRequestStatus(resultItem.getCollaborationStatus());
                    myCoach.setCollaborationId(resultItem.getCollaborationId());
                    myCoach.setCollaborationStatus(resultItem.getCollaborationStatus());
                    myCoach.setRequestType(resultItem.getRequestType());
                    myCoach.setEmailId(basicProfile.getUsername());
                    myCoach.setPhone(basicProfile.getPhoneNumber());
                    myCoach.setCountryName(basicProfile.getCountry());
                    myCoach.setCountryCode(basicProfile.getCountrycode());
                    myCoach.setRole(basicProfile.getCurrentRole());
                    myCoach.setSenderRole(resultItem.getSenderRole());
                    myCoach.setRecipientRole(resultItem.getRecipientRole());
                    myCoachList.add(myCoach);
                }
            }
        }
        // The database is touched only when at least one coach was built, and both the database
        // and the save are given null callbacks, so the outcome is not reported.
        if (myCoachList.size() > 0) {
            CCUserInfoDatabase db = new CCUserInfoDatabase(CCHomeActivity.this, null, 5);
            db.saveCoachInfo(myCoachList, null);
        }
    }

    /**
     * Get the User basic profile cached data from Realm Data base
     */
    private void getUserBasicDatafromDb() {
        // Fallback used when the profile API errors. If a cached profile exists, coach info is
        // loaded and this activity restarts as if from splash; otherwise the user goes to the
        // sign-up trailer.
        CCUserInfoDatabase ccUserInfoDatabase = new CCUserInfoDatabase(this, null, 5);
        //Get the User profile Info
        boolean hasUserInfo = ccUserInfoDatabase.getUserBasicProfileData();
        if (hasUserInfo) {
            ccUserInfoDatabase.getCoachInfo();
            CCUtils.setPrefrenceDataAsBool("show_dialog", true);
            Intent intent = new Intent(CCHomeActivity.this,
                    CCHomeActivity.class);
            intent.putExtra("intentFrom", "isFromSplash");
            startActivity(intent);
            finish();
        } else {
            startActivity(new Intent(CCHomeActivity.this,
                    CCSignUpTrailerActivity.class));
            finish();
            overridePendingTransition(R.anim.fade_in,
                    R.anim.fade_out);
        }

    }

    private void getFirebaseToken() {
        // Asks Firebase Messaging for the current registration token; the listener runs when the
        // task completes.
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(task -> {
                    // On failure, the exception is logged and the method returns without reading
                    // the result, because getResult would throw on a failed task.
                    if (!task.isSuccessful()) {
                        Log.e("Morwen", "Fetching FCM registration token failed", task.getException());
                        return;
                    }

                    // Get new FCM registration token
                    String token = task.getResult();

                    Log.e("Morwen", "FCM registration token received");
                });
    }

    private void checkCoachRegistration() {

    }

    private void getAllPlayerActions() {
    }

    /**
     * Reacts to the update-check broadcast. Only the "broadcastMessage" value "success" refreshes
     * the static update fields from preferences and, when connected, picks which banner to show.
     */
    private class UpdateAppReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String broadcastData = intent.getStringExtra("broadcastMessage");

            // getStringExtra returns null when the extra is absent, and calling equalsIgnoreCase
            // on null would then throw.
            if (broadcastData.equalsIgnoreCase("success")) {
                hasUpdate = CCUtils.getPrefrenceDataAsBool("has_update");
                shouldForceUpdate = CCUtils.getPrefrenceDataAsBool("should_force_update");
                latestAppVersion = CCUtils.getPrefrenceDataAsString("latest_app_version");
                if (isConnected()) {
                    if (hasUpdate) {
                        // A forced update takes precedence over a soft one; for example, with
                        // should_force_update true and latest_app_version "2.1", the forced banner
                        // reads "(v2.1)" and the soft banner stays hidden.
                        if (shouldForceUpdate) {
                            txtVersionTextForce.setText("A new version of the App (v" + latestAppVersion + ") is available. App updates contain feature additions, improvements, bug fixes, and much more. Please update to the latest version of the App.");
                            llForceUpdate.setVisibility(View.VISIBLE);
                        } else {
                            txtVersionTextSoft.setText("A new version of the App (v" + latestAppVersion + ") is available. App updates contain feature additions, improvements, bug fixes, and much more. We recommend you update the App for a better experience.");
                            llUpdate.setVisibility(View.VISIBLE);
                        }

                    } else if (isFromOnboarding) {


                    }
                } else {
                    if (isFromOnboarding) {


                    }
                }
            }
        }
    }

    public void uploadSensorCrashLogs(File file) {

    }


}
