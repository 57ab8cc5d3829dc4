/*
 * Keeps a local Realm store of profile JSON, players, coaches, bats, game details, profile
 * pictures and notifications, and copies some of these records into the UserInfo and UserInfoModel
 * singletons. Each instance opens its own Realm from one shared static configuration in its
 * constructor, and every other method reads or writes through that instance. Several async writes
 * close that Realm in their callbacks, so the object cannot run further queries after one of them
 * finishes. Profile edits go to the cloud first: a push method uploads the JSON, and only after
 * the upload succeeds does it store the JSON locally on the UI thread. Results are reported
 * through an IUserInfoDatabaseListener, and a progress dialog tied to the Activity wraps the
 * longer steps.
 */
package com.intel.ccusermanager.realm;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.Toast;

import com.intel.ccusermanager.R;
import com.intel.ccusermanager.cloud.CCloudProfileManager;
import com.intel.ccusermanager.cloud.ICloudResponse;
import com.intel.ccusermanager.listeners.IUserInfoDatabaseListener;
import com.intel.ccusermanager.model.BasicProfileModel.BasicProfileModel;
import com.intel.ccusermanager.model.BatModel.GetBatListResponseModel;
import com.intel.ccusermanager.model.BatModel.ResultItem;
import com.intel.ccusermanager.model.CCUserDetailJsonModel;
import com.intel.ccusermanager.model.CCUserSearchInfo;
import com.intel.ccusermanager.model.GameSummaryModel.Result;
import com.intel.ccusermanager.model.MyPlayer;
import com.intel.ccusermanager.model.MyPlayersList;
import com.intel.ccusermanager.realm.RealmModel.DbCoachInfoModel;
import com.intel.ccusermanager.realm.RealmModel.DbGameInfoModel;
import com.intel.ccusermanager.realm.RealmModel.DbPlayerBatsModel;
import com.intel.ccusermanager.realm.RealmModel.DbUserInfoModel;
import com.intel.ccusermanager.ui.activity.CCSettingMainActivity;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.model.MyCoach;
import com.intel.ccutils.model.UserInfo;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.platform.core.util.ApplicationContext;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class is used to save or remove info from local database
 *
 */

public class CCUserInfoDatabase {

    private static final String TAG = "CCUserInfoDatabase";
    /**
     * Only the Activity constructor sets this field. The progress dialog, the runOnUiThread
     * hand-offs and the toasts all need it, and the steps guarded by null checks on it are skipped
     * when it is null.
     */
    private Activity mActivity;
    /**
     * Holds the dialog from the latest showProgressDialog call. dismissProgressDialog acts only on
     * this reference, so a later show replaces what a dismiss will close.
     */
    private Dialog mProgressDialog;
    private CountDownTimer mProgressTimer;
    private Context mContext;
    /**
     * Opened per instance in the constructor from the shared configuration. Realm counts each
     * getInstance call and needs a matching close, which closeRealm supplies. A Realm instance may
     * only be used on the thread that opened it, so the synchronous methods here must run on that
     * thread.
     */
    private Realm mUserInfoRealm;
    /**
     * The field is static, so whichever constructor runs first in the process builds it. The
     * realmDBVersion passed to any later constructor is ignored.
     */
    private static RealmConfiguration mUserInfoRealmConfig;
    /**
     * Receives the results of most operations. It may be null, and every use checks for that. A
     * few methods report to a listener argument instead.
     */
    private IUserInfoDatabaseListener mListener;
    /**
     * Static, so all instances share it. The read methods park the JSON parsed from the stored
     * user-detail rows here, between Realm's background transaction and the success callback.
     */
    private static JSONObject userInfoObject;
    /**
     * Holds the last model that generateRealmModelAndSaveData or updateBasicUserInfo built before
     * handing it to the async save.
     */
    private DbUserInfoModel dbUserInfoModel;
    /**
     * Holds the list of bats built by saveBatDataToDb before it is handed to saveUserBatsDataToDB.
     */
    private List<DbPlayerBatsModel> batListResponseModel;
    /**
     * Holds the game model built by saveGameData before it is handed to saveGameDataToDb.
     */
    private DbGameInfoModel gameInfoModel = null;


    /**
     * Builds the shared configuration on first use. It names the file ccusermanager.realm, limits
     * it to the classes of CCUserManagerRealmModule, sets the given schema version and adds
     * deleteRealmIfMigrationNeeded, so a schema or version change wipes the stored data instead of
     * migrating it. It then opens this instance's Realm on the calling thread.
     */
    public CCUserInfoDatabase(Activity pActivity,IUserInfoDatabaseListener userInfoDatabaseListener, int realmDBVersion) {
        mActivity = pActivity;
        mListener = userInfoDatabaseListener;
        if (mUserInfoRealmConfig == null) {
            mUserInfoRealmConfig = new RealmConfiguration.Builder()
                    .name("ccusermanager.realm")
                    .modules(new CCUserManagerRealmModule())
                    .schemaVersion(realmDBVersion).deleteRealmIfMigrationNeeded().build();
        }
        mUserInfoRealm = Realm.getInstance(mUserInfoRealmConfig);
    }

    /**
     * Same as the Activity form, but it keeps a plain Context and leaves mActivity null. The
     * UI-thread steps that check mActivity are therefore skipped for instances built this way.
     */
    public CCUserInfoDatabase(Context context,IUserInfoDatabaseListener userInfoDatabaseListener,int realmDBVersion) {
        mContext = context;
        mListener = userInfoDatabaseListener;
        if (mUserInfoRealmConfig == null) {
            mUserInfoRealmConfig = new RealmConfiguration.Builder()
                    .name("ccusermanager.realm")
                    .modules(new CCUserManagerRealmModule())
                    .schemaVersion(realmDBVersion).deleteRealmIfMigrationNeeded().build();
        }
        mUserInfoRealm = Realm.getInstance(mUserInfoRealmConfig);
    }


    /**
     * This method is used to delete user info from local database
     */
    public void clearDataFromDB() {
        // Shows the dialog before the background delete starts. Both callbacks close the Realm,
        // report through mListener and then dismiss the dialog on the UI thread. The success
        // message reuses the data_stored string.
        showProgressDialog(mActivity,mActivity.getString(R.string.DELETE));
        // executeTransactionAsync runs execute on a background thread with its own Realm, so the
        // body must use the realm argument. The OnSuccess and OnError callbacks come back on the
        // thread that started the transaction.
        mUserInfoRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Removes every stored user-detail JSON row, whichever user it belongs to.
                realm.where(CCUserDetailJsonModel.class).findAll().deleteAllFromRealm();
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                CCLogger.v(TAG, "realm db delete : success");
                closeRealm();
                if (mListener != null) {
                    mListener.onSuccess(ApplicationContext.getContext().getString(R.string.data_stored));
                }
                if (mActivity != null) {
                    mActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            dismissProgressDialog();
                        }
                    });
                }
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                closeRealm();
                if (mListener != null) {
                    mListener.onFailed(ApplicationContext.getContext().getString(R.string.data_store_failed));
                }
                if (mActivity != null) {
                    mActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            dismissProgressDialog();
                        }
                    });
                }
                CCLogger.v(TAG, " realm db delete : failed");
            }
        });
    }

    /**
     * @param object This JSONOBJECT is used to store into local database
     */
    public void saveDataToDB(final JSONObject object) {

        // Each call appends a new CCUserDetailJsonModel row through createObject and does not
        // replace the older rows. The read methods keep whichever row they iterate last.
        mUserInfoRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                CCUserDetailJsonModel mCCUserDetailJsonModel =
                        realm.createObject(CCUserDetailJsonModel.class);
                // The whole JSONObject is stored as one string. If the object is null, this line
                // throws inside the transaction, and Realm reports that through the OnError
                // callback.
                mCCUserDetailJsonModel.setUserDetailJson(object.toString());
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                if (mListener != null) {
                    mListener.onSuccess(ApplicationContext.getContext().getString(R.string.data_stored));
                }
                closeRealm();

            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                if (mListener != null) {
                    mListener.onFailed(ApplicationContext.getContext().getString(R.string.data_store_failed));
                }
                closeRealm();
            }
        });
    }

    /**
     * This method is used to  read data from user info data base
     */
    public void readDataFromDB() {
        // Cleared first, so a result from an earlier read is not reported when the table is empty
        // or no row parses.
        userInfoObject = null;
        mUserInfoRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                RealmResults<CCUserDetailJsonModel> result =
                        realm.where(CCUserDetailJsonModel.class).findAll();
                // Each row is parsed in turn, and each successful parse overwrites the previous
                // one. A row that is not valid JSON is printed and skipped. With rows A (valid), B
                // (invalid) and C (valid), C wins; with only A and B, A wins.
                for (CCUserDetailJsonModel obj : result) {
                    try {
                        userInfoObject = new JSONObject(obj.getUserDetailJson());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // The conversion runs in onSuccess, on the thread that started the read.
                // CCUtils.jsonToObject turns the JSON into a UserInfo of the singleton's class,
                // and that object is installed into the singleton. Conversion errors are only
                // printed.
                if(userInfoObject != null){
                    CCLogger.v(TAG," user info :"+ userInfoObject.toString());
                    try {
                        UserInfo mUserInfo = (UserInfo) CCUtils.jsonToObject(userInfoObject.toString(), UserInfo.getInstance().getClass());
                        UserInfo.getInstance().setsUserInfo(mUserInfo);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                closeRealm();
                if (mListener != null) {
                    // Reports success even when no row was found or none parsed. In that case the
                    // UserInfo singleton is simply left unchanged.
                    mListener.onSuccess("success");
                }


            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {

                closeRealm();
                if (mListener != null) {
                    mListener.onFailed("failure");
                }
            }
        });
    }

    public void readDataFromDBSync() {

        // Performs the same read as readDataFromDB, but it blocks on the calling thread and does
        // the conversion inside the transaction. It leaves the Realm open and reports nothing to
        // the listener.
        mUserInfoRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                RealmResults<CCUserDetailJsonModel> result =
                        realm.where(CCUserDetailJsonModel.class).findAll();
                for (CCUserDetailJsonModel obj : result) {
                    try {
                        userInfoObject = new JSONObject(obj.getUserDetailJson());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                if(userInfoObject != null){
                    CCLogger.v(TAG," user info :"+ userInfoObject.toString());
                    try {
                        UserInfo mUserInfo = (UserInfo) CCUtils.jsonToObject(userInfoObject.toString(), UserInfo.getInstance().getClass());
                        UserInfo.getInstance().setsUserInfo(mUserInfo);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }


    /**
     * This method is used to update user information to cloud and store in local db
     * @param object  : Updated data object which will push to cloud
     */
    public void pushDataToCloudAndStoreInRealm(final JSONObject object) {
        // Needs mActivity to be set, because showProgressDialog reads it.
        showProgressDialog(mActivity,ApplicationContext.getContext().getString(R.string.saving_data));
        // Stamps the caller's own JSONObject, so the same lastProfileUpdateTime value goes to the
        // cloud and then into the local row.
        if(object != null){
            try {
                object.put("lastProfileUpdateTime", CCUtils.getCurrentSystemTime());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The local write happens only after a successful upload, so a rejected edit is never
        // stored. The result is handed to the UI thread, where the dialog is dismissed and, on
        // success, saveDataToDB appends the row and later closes the Realm.
        CCloudProfileManager.getInstance().uploadJsonObject(object, new ICloudResponse() {
            @Override
            public void response(boolean isSuccess, CloudResponse cloudResponse) {
                if (isSuccess) {
                    CCLogger.v(TAG,"Push your data");
                    if(mActivity != null){
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                dismissProgressDialog();
                                saveDataToDB(object);
                            }
                        });
                    }
                } else {
                    // On failure nothing is written locally, and the listener gets the
                    // failed_to_save_data string.
                    if(mActivity != null){
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                dismissProgressDialog();
                                if(mListener != null){
                                    mListener.onFailed(ApplicationContext.getContext()
                                            .getString(R.string.failed_to_save_data));
                                }
                            }
                        });

                    }
                    CCLogger.v(TAG,"Failed cloud push");
                }
            }
        });
    }

    public void pushDataToCloudAndStoreInRealm(final JSONObject object,final boolean needToDissmiss) {
        // Same flow as the one-argument form, except the dialog is shown only when needToDissmiss
        // is true. The dismiss step still runs for both outcomes.
        if(needToDissmiss){
            showProgressDialog(mActivity,ApplicationContext.getContext().getString(R.string.saving_data));
        }

        Log.e(TAG, "pushDataToCloudAndStoreInRealm: Object" + object.toString() );
        if(object != null){
            try {
                object.put("lastProfileUpdateTime", CCUtils.getCurrentSystemTime());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        CCloudProfileManager.getInstance().uploadJsonObject(object, new ICloudResponse() {
            @Override
            public void response(boolean isSuccess, CloudResponse cloudResponse) {
                if (isSuccess) {
                    CCLogger.v(TAG,"Push your data");
                    if(mActivity != null){
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                dismissProgressDialog();
                                saveDataToDB(object);
                            }
                        });
                    }
                } else {
                    if(mActivity != null){
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                dismissProgressDialog();
                                if(mListener != null){
                                    mListener.onFailed(ApplicationContext.getContext()
                                            .getString(R.string.failed_to_save_data));
                                }
                            }
                        });

                    }
                    CCLogger.v(TAG,"Failed cloud push");
                }
            }
        });
    }

    public void pushMyCoachInfoToCloudAndStoreInRealm(Context context,final JSONObject object) {
        // Uploads the object without adding lastProfileUpdateTime. On success the JSON is appended
        // as a user-detail row through saveDataToDB.
        showProgressDialog(mActivity,ApplicationContext.getContext().getString(R.string.saving_data));

        CCloudProfileManager.getInstance().uploadJsonObject(object, new ICloudResponse() {
            @Override
            public void response(boolean isSuccess, CloudResponse cloudResponse) {
                if (isSuccess) {
                    CCLogger.v(TAG,"Push your data");
                    if(mActivity != null){
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                dismissProgressDialog();
                                saveDataToDB(object);
                            }
                        });
                    }
                } else {
                    if(mActivity != null){
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                dismissProgressDialog();
                                if(mListener != null){
                                    mListener.onFailed(ApplicationContext.getContext()
                                            .getString(R.string.failed_to_save_data));
                                }
                                // Besides calling the listener, this shows the failure to the user
                                // as a short toast.
                                Toast.makeText(mActivity,""+mActivity.getString(R.string.failed_to_save_data),Toast.LENGTH_SHORT).show();
                            }
                        });

                    }
                    CCLogger.v(TAG,"Failed cloud push");
                }
            }
        });
    }

    public void pushPlayerDataToCloudAndStoreInRealm(final JSONObject object) {
        // Same cloud-first flow, but a successful upload is stored as a player-details row through
        // savePlayerDataToDB. That method leaves the Realm open.
        showProgressDialog(mActivity,ApplicationContext.getContext().getString(R.string.saving_data));
        CCloudProfileManager.getInstance().uploadJsonObject(object, new ICloudResponse() {
            @Override
            public void response(boolean isSuccess, CloudResponse cloudResponse) {
                if (isSuccess) {
                    CCLogger.v(TAG,"Push your data");
                    if(mActivity != null){
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                dismissProgressDialog();
                                savePlayerDataToDB(object);
                            }
                        });
                    }
                } else {
                    if(mActivity != null){
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                dismissProgressDialog();
                                if(mListener != null){
                                    mListener.onFailed(ApplicationContext.getContext()
                                            .getString(R.string.failed_to_save_data));
                                }
                                Toast.makeText(mActivity,""+mActivity.getString(R.string.failed_to_save_data),Toast.LENGTH_SHORT).show();
                            }
                        });

                    }
                    CCLogger.v(TAG,"Failed cloud push");
                }
            }
        });
    }

    /**
     * This method is used to save data to local database
     * @param object : JSONObject which is to to be saved
     */
    private void savePlayerDataToDB(final JSONObject object) {
        // Appends a CCPlayerDetailsJsonModel row holding the JSON string and keeps the earlier
        // rows. Unlike saveDataToDB, neither callback closes the Realm.
        mUserInfoRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                CCPlayerDetailsJsonModel mCCUserDetailJsonModel =
                        realm.createObject(CCPlayerDetailsJsonModel.class);
                mCCUserDetailJsonModel.setPlayerJsonObject(object.toString());
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                if (mListener != null) {
                    mListener.onSuccess(ApplicationContext.getContext().getString(R.string.data_stored));
                }
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                if (mListener != null) {
                    mListener.onFailed(ApplicationContext.getContext().getString(R.string.data_store_failed));
                }
            }
        });
    }

    public void storeProfilePicture(final byte[] bytes,final String pictureUrl) {
        // Each call adds a new CCProfilePicture row whose id is the picture URL. Storing the same
        // URL twice keeps two rows, and readProfilePicture returns whichever one it meets first.
        mUserInfoRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                CCProfilePicture mCCProfilePicture =
                        realm.createObject(CCProfilePicture.class);
                mCCProfilePicture.setProfilePicture(bytes);
                mCCProfilePicture.setPictureId(pictureUrl);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                if (mListener != null) {
                    // The message carries the byte count; a 2048-byte image reports "success
                    // :2048".
                    mListener.onSuccess("success :"+bytes.length);
                }
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                if (mListener != null) {
                    mListener.onFailed("failed");
                }
            }
        });
    }

    /**
     * This method is used to read the stored profile picture with the given id from local database
     *
     * @return picture bytes, or null if none is found
     */
    public byte[] readProfilePicture(String profileUrl) {
        try {
            if (profileUrl != null) {
                // Scans every stored picture and compares ids ignoring case, so the cost grows
                // with the number of stored pictures. A null id skips the scan and the method
                // returns null.
                RealmResults<CCProfilePicture> results = mUserInfoRealm.where(CCProfilePicture.class).findAll();
                for (CCProfilePicture obj : results) {
                    if (obj.getPictureId().equalsIgnoreCase(profileUrl)) {
                        return obj.getProfilePicture();
                    }
                }
            }
        } catch (IllegalStateException ex) {
            CCLogger.d("ReadPicurl", ex.getMessage());
        }
        return null;
    }

    /**
     * This method is used to remove all stored profile pictures from local database
     *
     */
    public void removeProfilePicture() {
        // Deletes every stored picture, not just those for one user or one URL.
        mUserInfoRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.where(CCProfilePicture.class).findAll().deleteAllFromRealm();
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                if (mListener != null) {
                    mListener.onSuccess("success");
                }
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                if (mListener != null) {
                    mListener.onFailed("failed");
                }
            }
        });
    }

    /**
     * This method is used to close realm
     */
    public void closeRealm() {
        // Releases this instance's reference. Any later query or transaction through this object
        // then throws IllegalStateException.
        mUserInfoRealm.close();
    }


    public void showProgressDialog(Context pContext,String message) {
        // Skips the dialog when the Activity is finishing, since no dialog can be shown on a
        // window being torn down. In that case mProgressDialog keeps its previous value.
        if(!mActivity.isFinishing()) {
            mProgressDialog = new CCDialogs().ShowProgressDialog(pContext, message);
        }
    }

    private void startTimer(){
        mProgressTimer = new CountDownTimer(20000, 5000) {

            public void onTick(long millisUntilFinished) {

            }

            public void onFinish() {
               dismissProgressDialog();
            }

        };
        mProgressTimer.start();
    }

    public void dismissProgressDialog() {
        // Dismisses only when a dialog exists, is showing and its Activity is not finishing. This
        // avoids touching the window of a finished Activity.
        if (mProgressDialog != null && mProgressDialog.isShowing() && !mActivity.isFinishing()) {
            mProgressDialog.dismiss();
        }
        // When the host is CCSettingMainActivity, every dismissal also hides the keyboard. If that
        // activity's needToExit flag is set, it also goes to the home screen, so a save that
        // finishes in that screen can move the user away from it.
        if(mActivity instanceof CCSettingMainActivity){
            ((CCSettingMainActivity)mActivity).hideKeyBoard();
            if(((CCSettingMainActivity)mActivity).needToExit){
                ((CCSettingMainActivity)mActivity).navigateToHomeScreen();
            }
        }
    }

    /**
     * This method is used to store notification data's on local database
     */
    public void saveNotificationData(final String userId,  final String notificationId,
                                     final String title, final String body, final String notificationType,
                                     final String category, final String data, final long receivedTimeInMs, final boolean status,
                                     final String notificationObjectData) {
        try {
            // Runs synchronously on the caller's thread. createObject takes notificationId as the
            // primary key, so an id that already exists makes Realm throw. The catch prints the
            // error and closes this instance's Realm.
            mUserInfoRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {

                    CCNotificationInfo notificationRealmModel =
                            realm.createObject(CCNotificationInfo.class, notificationId);
                    notificationRealmModel.setReadStatus(status);
                    notificationRealmModel.setUserId(userId);
                    notificationRealmModel.setTitle(title);
                    notificationRealmModel.setBody(body);
                    // The data argument is stored in the date field, and notificationObjectData
                    // goes into the data field. That data field is the JSON that the id lookups
                    // further down parse.
                    notificationRealmModel.setDate(data);
                    notificationRealmModel.setReceivedTimeInMs(receivedTimeInMs);
                    notificationRealmModel.setNotificationType(notificationType);
                    notificationRealmModel.setCategory(category);
                    notificationRealmModel.setData(notificationObjectData);

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            closeRealm();
        }
    }

    public void convertPlayerToNotificationRealmModel(List<MyPlayersList> players){
        // Builds the notification rows in memory first, then writes the kept ones in one
        // synchronous transaction. Nothing is written when no player qualifies.
        final List<CCNotificationInfo> ccNotificationRealmModelList=new ArrayList<>();
        if(players!=null){
            for (MyPlayersList player:players){
                if(player!=null){
                    CCNotificationInfo ccNotificationRealmModel=new CCNotificationInfo();
                    // The collaboration id becomes the notificationId. Rebuilding from the same
                    // list therefore replaces the existing rows through insertOrUpdate rather than
                    // adding copies.
                    ccNotificationRealmModel.setNotificationId(player.getCollaborationId());
                    ccNotificationRealmModel.setReadStatus(false);
                    // The owner is the user id from preferences, which getNotificationData later
                    // filters on.
                    ccNotificationRealmModel.setUserId(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID));
                    // Title, body and type are chosen from requestStatus, ignoring case; any other
                    // status leaves them unset. For a player named A B with status "declined", the
                    // body is "A B declined your request" and the type is COLLABORATION_DELETED.
                    if(player.getRequestStatus()!=null && player.getRequestStatus().equalsIgnoreCase("accepted")){
                        ccNotificationRealmModel.setTitle("Connection request accepted");
                        ccNotificationRealmModel.setBody(player.getFirstName()+" "+player.getLastName()+" accepted your request");
                        ccNotificationRealmModel.setNotificationType("COLLABORATION_DELETED");
                    }else if(player.getRequestStatus()!=null && player.getRequestStatus().equalsIgnoreCase("declined")){
                        ccNotificationRealmModel.setTitle("Connection request declined");
                        ccNotificationRealmModel.setBody(player.getFirstName()+" "+player.getLastName()+" declined your request");
                        ccNotificationRealmModel.setNotificationType("COLLABORATION_DELETED");
                    }else if(player.getRequestStatus()!=null && player.getRequestStatus().equalsIgnoreCase("disconnected")){

                        // The wording depends on the current user's role: a player user sees
                        // "Coach disconnected", any other user sees "Player disconnected".
                        if(CCUtils.isUserPlayer()){
                            ccNotificationRealmModel.setTitle("Coach disconnected");
                        }else{
                            ccNotificationRealmModel.setTitle("Player disconnected");
                        }
                        ccNotificationRealmModel.setBody(player.getFirstName()+" "+player.getLastName()+" disconnected from you");
                        ccNotificationRealmModel.setNotificationType("COLLABORATION_DELETED");
                    }else if(player.getRequestStatus()!=null && player.getRequestStatus().equalsIgnoreCase("pending")){

                        if(CCUtils.isUserPlayer()){
                            ccNotificationRealmModel.setTitle("Connection invitation from Player");
                        }else{
                            ccNotificationRealmModel.setTitle("Connection invitation from Coach");
                        }
                        ccNotificationRealmModel.setBody("Would you like to connect with "+player.getFirstName()+" "+player.getLastName());
                        // Pending requests get COACH_REQUEST_NEW, the type that
                        // getPlayerRequestNotificationId searches. Their data is set to an empty
                        // string below, which is not valid JSON, so that lookup skips these rows.
                        ccNotificationRealmModel.setNotificationType("COACH_REQUEST_NEW");
                    }

                    // The date field takes the player's date of birth, and the received time takes
                    // the player's creation time. That received time is what orders these rows in
                    // getNotificationData.
                    ccNotificationRealmModel.setDate(player.getDob());
                    ccNotificationRealmModel.setCategory("");
                    ccNotificationRealmModel.setData("");
                    ccNotificationRealmModel.setReceivedTimeInMs(player.getCreatedAt());
                    // A row is kept when the user sent the request and it was disconnected,
                    // declined or accepted. It is also kept when the user received the request and
                    // it is neither accepted nor declined. For example, sent+pending is dropped,
                    // received+pending and received+disconnected are kept, and a null requestType
                    // is always dropped.
                    if(player.getRequestType()!=null && player.getRequestType().equalsIgnoreCase("sent") &&
                            ((player.getRequestStatus()!=null && player.getRequestStatus().equalsIgnoreCase("disconnected") ||
                                    (player.getRequestStatus()!=null && player.getRequestStatus().equalsIgnoreCase("declined")) ||
                                    (player.getRequestStatus()!=null && player.getRequestStatus().equalsIgnoreCase("accepted"))))){
                        ccNotificationRealmModelList.add(ccNotificationRealmModel);
                    }else if(player.getRequestType()!=null && player.getRequestType().equalsIgnoreCase("received") &&
                            (player.getRequestStatus()==null || !player.getRequestStatus().equalsIgnoreCase("accepted")) &&
                                    (player.getRequestStatus()==null || !player.getRequestStatus().equalsIgnoreCase("declined"))){
                        ccNotificationRealmModelList.add(ccNotificationRealmModel);
                    }


                }
            }
        }

        if(ccNotificationRealmModelList.size()>0){
            mUserInfoRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    for (CCNotificationInfo ccNotificationRealmModel:ccNotificationRealmModelList){
                        realm.insertOrUpdate(ccNotificationRealmModel);
                    }
                }
            });
        }

    }


    public void updateReadStatus(final String notificationId) {

        try {
            // Marks one notification as read inside a synchronous transaction; an unknown id
            // changes nothing. An IllegalStateException from a closed Realm or a call from the
            // wrong thread is only logged.
            mUserInfoRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    CCNotificationInfo realmResults = realm.where(CCNotificationInfo.class).equalTo("notificationId", notificationId).findFirst();
                    if (null != realmResults) {
                        realmResults.setReadStatus(true);
                    }
                }
            });
        } catch (IllegalStateException ex) {
            CCLogger.d("updateReadStatus", ex.getMessage());
        }
    }

    public void deleteNotification(final String notificationId) {
        try {
            mUserInfoRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Queries through mUserInfoRealm rather than the realm argument.
                    // executeTransaction passes this same instance on this thread, so the delete
                    // happens inside the open transaction. An unknown id deletes nothing.
                    CCNotificationInfo realmResults = mUserInfoRealm.where(CCNotificationInfo.class).equalTo("notificationId", notificationId).findFirst();
                    if (null != realmResults) {
                        realmResults.deleteFromRealm();
                    }
                }
            });
        } catch (IllegalStateException ex) {
            CCLogger.d("updateReadStatus", ex.getMessage());
        }
    }

    public boolean isNotificationIdExists(String notificationID) {
        CCNotificationInfo realmResults = mUserInfoRealm.where(CCNotificationInfo.class)
                .equalTo("notificationId", notificationID).findFirst();
        // Uses an exact, case-sensitive match on the id.
        return (null == realmResults) ? false : true;
    }

    public CCNotificationInfo getNotificationData(String notificationId){
        // Returns the live managed row, or null if there is none. The row stays usable only while
        // this Realm is open and only on its thread.
        return mUserInfoRealm.where(CCNotificationInfo.class).equalTo("notificationId", notificationId).findFirst();
    }
    /**
     * This method is used to get the current user's notifications from db, newest first
     * @return notifications, or null if there are none
     */
    public RealmResults<CCNotificationInfo> getNotificationData() {
        // Rows are filtered by the user id from preferences, so other users' notifications never
        // appear. An empty match returns null rather than an empty result, so callers must check
        // for null.
        String userId = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
        RealmResults<CCNotificationInfo> realmResults = mUserInfoRealm.where(CCNotificationInfo.class).equalTo("userId", userId).findAll();
        if (realmResults.size() > 0) {
            // Results are sorted newest first by receivedTimeInMs; times 100, 300 and 200 come
            // back as 300, 200, 100.
            realmResults = realmResults.sort("receivedTimeInMs", Sort.DESCENDING);
            return realmResults;
        } else {

            return null;
        }
    }

    public int getUnreadMsgCount(){
        // Takes the user id from the UserInfo singleton rather than from preferences, and counts
        // that user's rows whose readStatus is false.
        String userId = UserInfo.getInstance().getUserId();
        RealmResults<CCNotificationInfo> realmResults = mUserInfoRealm.where(CCNotificationInfo.class).equalTo("userId", userId).equalTo("readStatus", false).findAll();
        return (realmResults != null) ? realmResults.size() : 0;
    }

    public String getPlayerRequestNotificationId(String playerId) {
        String notificationId;
        // Looks only at COACH_REQUEST_NEW rows and parses each row's data as JSON. For the first
        // entry whose playerId matches ignoring case, it returns the notificationId stored inside
        // that JSON, not the row's own id. Rows with no data, data that does not parse, or a
        // missing key are skipped through the caught JSONException. No match returns null.
        RealmResults<CCNotificationInfo> realmResults = mUserInfoRealm.where(CCNotificationInfo.class).equalTo("notificationType", "COACH_REQUEST_NEW").findAll();
        if(realmResults!=null && realmResults.size()>0){
            for(int i=0;i<realmResults.size();i++){
                String data= realmResults.get(i).getData();
                realmResults.get(i).getNotificationId();
                if(data!=null){
                    try {
                        JSONObject mJsonData   = new JSONObject(data);
                        String playerIdResult=mJsonData.getString("playerId");
                        if(playerIdResult!=null && playerIdResult.equalsIgnoreCase(playerId)){
                            notificationId=   mJsonData.getString("notificationId");
                            return notificationId;
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return null;
    }

    public void deletePlayerRequestMessage(String userId) {
        // The argument is matched against notificationId, so callers pass the id that
        // getPlayerRequestNotificationId returned.
        deleteNotification(userId);
    }

    public String getCoachInviteNotificationId(String coachId) {
        String notificationId;
        // Works the same way as getPlayerRequestNotificationId, but for COACH_INVITATION_NEW rows,
        // and it matches coachId instead of playerId.
        RealmResults<CCNotificationInfo> realmResults = mUserInfoRealm.where(CCNotificationInfo.class).equalTo("notificationType", "COACH_INVITATION_NEW").findAll();
        if(realmResults!=null && realmResults.size()>0){
            for(int i=0;i<realmResults.size();i++){
                String data= realmResults.get(i).getData();
                realmResults.get(i).getNotificationId();
                if(data!=null){
                    try {
                        JSONObject mJsonData   = new JSONObject(data);
                        String coachIdResult=mJsonData.getString("coachId");
                        if(coachIdResult!=null && coachIdResult.equalsIgnoreCase(coachId)){
                            notificationId=   mJsonData.getString("notificationId");
                            return notificationId;
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return null;
    }

    public void deleteCoachInviteMessage(String userId) {
        // The argument is matched against notificationId, so callers pass the id that
        // getCoachInviteNotificationId returned.
        deleteNotification(userId);
    }

    public void storeMyPlayerListToDB(final CCUserSearchInfo player,final IUserInfoDatabaseListener listener){
        mUserInfoRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Inserts the player only when no MyPlayer has this playerId; an existing row is
                // left as it is. Results go to the listener argument, not to mListener.
                String id = player.getUserId();
                MyPlayer mainModel = realm.where(MyPlayer.class).equalTo("playerId", id).findFirst();
                if (mainModel == null) {
                    MyPlayer mCCPlayerBean = realm.createObject(MyPlayer.class);
                    mCCPlayerBean.setCity(player.getCity());
                    mCCPlayerBean.setFirstName(player.getFirstName());
                    mCCPlayerBean.setPlayerId(id);
                    mCCPlayerBean.setLastName(player.getLastName());
                    mCCPlayerBean.setProfilePictureUrl(player.getPictureUrl());
                    mCCPlayerBean.setRequestStatus(player.getRequestStatus());
                }

            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                if(listener!=null){
                    listener.onSuccess("stored player info in database");
                }
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                if(listener!=null){
                    listener.onFailed("failed to store player info");
                }
            }
        });
    }

    public List<MyPlayer> readPlayerListInfoFromDB(){
        // Returns Realm's live results typed as a List. They reflect later writes and can be used
        // only while this Realm is open and only on its thread.
        return mUserInfoRealm.where(MyPlayer.class).findAll();
    }

    public void removePlayerFromDatabase(String playerId){
        // Removes every row with this playerId, including duplicates. The query runs first, and
        // the delete and commit then happen synchronously.
        RealmResults<MyPlayer> realmResults = mUserInfoRealm.where(MyPlayer.class).equalTo("playerId",playerId).findAll();
        mUserInfoRealm.beginTransaction();
        realmResults.deleteAllFromRealm();
        mUserInfoRealm.commitTransaction();

    }

    public void updatePlayerRequest(String playerId,String requestStatus){
        // The transaction wraps the lookup as well as the change. If no player matches, an empty
        // transaction is still committed.
        mUserInfoRealm.beginTransaction();
        MyPlayer ccPlayerBeanRealmResult = mUserInfoRealm.where(MyPlayer.class).equalTo("playerId",playerId).findFirst();
        if(ccPlayerBeanRealmResult!=null){
            ccPlayerBeanRealmResult.setRequestStatus(requestStatus);
        }

        mUserInfoRealm.commitTransaction();
    }

    public void addPlayerToDatabase(String playerId,String firstName,String lastName,String userName,String playerPictureUrl,String playerPresence){

        // Creates a row only when no player with this id exists. The new row gets "none" for city
        // and gender and an accepted request status; an existing player is left unchanged.
        MyPlayer mCCPlayerBean = mUserInfoRealm.where(MyPlayer.class).equalTo("playerId",playerId).findFirst();
        if(mCCPlayerBean== null || !mCCPlayerBean.getPlayerId().equalsIgnoreCase(playerId)){
            mUserInfoRealm.beginTransaction();
            MyPlayer mCCPlayerIdBeanRealm = mUserInfoRealm.createObject(MyPlayer.class);
            mCCPlayerIdBeanRealm.setCity("none");
            mCCPlayerIdBeanRealm.setFirstName(firstName);
            mCCPlayerIdBeanRealm.setPlayerId(playerId);
            mCCPlayerIdBeanRealm.setUserName(userName);
            mCCPlayerIdBeanRealm.setGender("none");
            mCCPlayerIdBeanRealm.setLastName(lastName);
            mCCPlayerIdBeanRealm.setProfilePictureUrl(playerPictureUrl);
            mCCPlayerIdBeanRealm.setRequestStatus("accepted");
            mCCPlayerIdBeanRealm.setPresence(playerPresence);
            mUserInfoRealm.commitTransaction();
        }

    }

    public MyPlayer updatePresence(String presentStatus,String playerId){
        MyPlayer mCCPlayerBean = mUserInfoRealm.where(MyPlayer.class).equalTo("playerId",playerId).findFirst();
        if(mCCPlayerBean != null && mCCPlayerBean.getPlayerId().equalsIgnoreCase(playerId)){
            mUserInfoRealm.beginTransaction();
            mCCPlayerBean.setPresence(presentStatus);
            mUserInfoRealm.commitTransaction();
        }

        return mCCPlayerBean;
    }

    public void updatePlayerMyCoachInfo(JSONObject playerObject){
        // Appends another user-detail JSON row synchronously. Like saveDataToDB it keeps the
        // earlier rows, and the read methods use the last one they iterate.
        mUserInfoRealm.beginTransaction();
        CCUserDetailJsonModel mCCUserDetailJsonModel =
                mUserInfoRealm.createObject(CCUserDetailJsonModel.class);
        mCCUserDetailJsonModel.setUserDetailJson(playerObject.toString());
        mUserInfoRealm.commitTransaction();
    }


    public void deletePlayerIfExists(final String playerId){
        mUserInfoRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Deletes only the first matching player.
                MyPlayer player = realm.where(MyPlayer.class).equalTo("playerId", playerId).findFirst();
                if(player != null){
                    player.deleteFromRealm();
                }
            }
        });
    }

    /**
     * This method is used to remove all players from local db except those with a pending request
     *
     */
    public void clearMyPlayersList() {
        // Deletes every player whose requestStatus is set and is not "pending"; rows with a null
        // status or a pending request stay. For example, statuses accepted, pending, null and
        // declined leave only the pending and null rows.
        RealmResults<MyPlayer> ccPlayerList = mUserInfoRealm.where(MyPlayer.class).findAll();
        try{
            mUserInfoRealm.beginTransaction();
            if (null != ccPlayerList && ccPlayerList.size()>0) {
                for(int i = ccPlayerList.size() - 1; i >= 0; i--){
                    MyPlayer mCCPlayerIdBeanRealm = ccPlayerList.get(i);
                    if(mCCPlayerIdBeanRealm.getRequestStatus() != null && !mCCPlayerIdBeanRealm.getRequestStatus().equalsIgnoreCase("pending")){
                        mCCPlayerIdBeanRealm.deleteFromRealm();
                    }
                }
            }
            mUserInfoRealm.commitTransaction();
        }catch(IllegalStateException ex){
            CCLogger.d("clearplayerlist",ex.getMessage());
        }
    }

    /**
     * This method is used to remove all players from local db at log out
     *
     */
    public void clearPlayerListAtLogOut() {
        RealmResults<MyPlayer> ccPlayerList = mUserInfoRealm.where(MyPlayer.class).findAll();
        try {
            mUserInfoRealm.beginTransaction();
            // Deletes all players of every user in one synchronous transaction. An
            // IllegalStateException, such as the one Realm raises when a transaction is already
            // open, is only logged.
            ccPlayerList.deleteAllFromRealm();
            mUserInfoRealm.commitTransaction();
        } catch (IllegalStateException ex) {
            CCLogger.d("clearplayerlist", ex.getMessage());
        }
    }

    public void selectPlayer(MyPlayer playerIdBean, boolean isSelect){
        // playerIdBean must be a managed MyPlayer from this Realm, because the flag is written
        // inside this instance's transaction.
        mUserInfoRealm.beginTransaction();
        playerIdBean.setSelected(isSelect);
        mUserInfoRealm.commitTransaction();
    }

    public void generateRealmModelAndSaveData(BasicProfileModel pBasicProfileModel) {
        // Copies the cloud profile into two places: the in-memory UserInfoModel singleton (and the
        // role and own details into UserInfo), which takes effect at once, and a new DbUserInfoModel. That model is then written
        // asynchronously by saveUserInfoDataToDB. A null argument does nothing.
        if (pBasicProfileModel != null) {
            dbUserInfoModel = new DbUserInfoModel();
            UserInfoModel.getInstance().setCurrent_role(pBasicProfileModel.getResult().getCurrentRole());
            UserInfo.getInstance().setRole(pBasicProfileModel.getResult().getCurrentRole());
            // The user's own details, which profile pushes and messages send: the username is the email, or from
            // "+" the phone number, signed in with (login_type "custom"); Facebook and Google keep their own type.
            String username = pBasicProfileModel.getResult().getUsername(), loginType = CCUtils.getPrefrenceDataAsString("login_type");
            boolean phone = username != null && username.startsWith("+");
            UserInfo.getInstance().setRegistrationType("facebook".equals(loginType) || "google".equals(loginType) ? loginType.toUpperCase()
                    : phone ? CCUserModuleConstants.REGISTRATION_TYPE_PHONE : CCUserModuleConstants.REGISTRATION_TYPE_EMAIL);
            UserInfo.getInstance().setEmailId(phone ? null : username);
            UserInfo.getInstance().setPhoneNumber(pBasicProfileModel.getResult().getNumber());
            UserInfo.getInstance().setFirstName(pBasicProfileModel.getResult().getFirst_name());
            UserInfo.getInstance().setLastName(pBasicProfileModel.getResult().getLast_name());
            UserInfo.getInstance().setPictureUrl(pBasicProfileModel.getResult().getProfile_img_url());
            UserInfoModel.getInstance().setCountry(pBasicProfileModel.getResult().getCountry());
            UserInfoModel.getInstance().setProfile_img_url(pBasicProfileModel.getResult().getProfile_img_url());


            dbUserInfoModel.setCurrentRole(pBasicProfileModel.getResult().getCurrentRole());
            dbUserInfoModel.setCountry(pBasicProfileModel.getResult().getCountry());
            dbUserInfoModel.setUserId(pBasicProfileModel.getResult().getUserid());
            dbUserInfoModel.setProfileImageUrl(pBasicProfileModel.getResult().getProfile_img_url());

            // A missing height clears the singleton's height and leaves the stored height fields
            // at their defaults. getUserBasicProfileData reads a stored 0 as no value. Weight
            // follows the same rule below.
            if(pBasicProfileModel.getResult().getHeight() != null){
                UserInfoModel.getInstance().getHeight().setValue(pBasicProfileModel.getResult().getHeight().getValue());
                dbUserInfoModel.setHeightValue(pBasicProfileModel.getResult().getHeight().getValue());
                dbUserInfoModel.setHeightUnit(pBasicProfileModel.getResult().getHeight().getUnits());
            }else{
                UserInfoModel.getInstance().setHeight(null);
            }
            if(pBasicProfileModel.getResult().getWeight() != null){
                UserInfoModel.getInstance().getWeight().setValue(pBasicProfileModel.getResult().getWeight().getValue());
                dbUserInfoModel.setWeightValue(pBasicProfileModel.getResult().getWeight().getValue());
                dbUserInfoModel.setWeightUnit(pBasicProfileModel.getResult().getWeight().getUnits());
            }else{
                UserInfoModel.getInstance().setWeight(null);
            }

            UserInfoModel.getInstance().setDob(pBasicProfileModel.getResult().getDob());
            UserInfoModel.getInstance().setCountrycode(pBasicProfileModel.getResult().getCountrycode());
            UserInfoModel.getInstance().setPhone_number(pBasicProfileModel.getResult().getNumber());
            UserInfoModel.getInstance().setFirst_name(pBasicProfileModel.getResult().getFirst_name());
            UserInfoModel.getInstance().setLast_name(pBasicProfileModel.getResult().getLast_name());



            dbUserInfoModel.setDob(pBasicProfileModel.getResult().getDob());
            dbUserInfoModel.setCountryCode(pBasicProfileModel.getResult().getCountrycode());
            dbUserInfoModel.setPhoneNumber(pBasicProfileModel.getResult().getNumber());
            dbUserInfoModel.setFirstName(pBasicProfileModel.getResult().getFirst_name());
            dbUserInfoModel.setLastName(pBasicProfileModel.getResult().getLast_name());
            // Coach details are copied only when coachRoleInfo is present. Otherwise the
            // singleton's coach_role_info is cleared so that it does not keep an earlier value.
            if(pBasicProfileModel.getResult().coachRoleInfo !=null){
                dbUserInfoModel.setAcademy(pBasicProfileModel.getResult().getCoachRoleInfo().academy);
                dbUserInfoModel.setCity(pBasicProfileModel.getResult().getCoachRoleInfo().city);
                UserInfoModel.getInstance().coach_role_info = pBasicProfileModel.getResult().coachRoleInfo;

            }else{
                UserInfoModel.getInstance().coach_role_info = null;
            }
            // The username is stored in the email field, and getUserBasicProfileData reads it back
            // from there.
            dbUserInfoModel.setEmail(pBasicProfileModel.getResult().getUsername());
            dbUserInfoModel.setGender(pBasicProfileModel.getResult().getGender());
            dbUserInfoModel.setProfileImg(pBasicProfileModel.getResult().getProfileImg());
            dbUserInfoModel.setBattingPreference(pBasicProfileModel.getResult().getBattingPreference());
            dbUserInfoModel.setOnboardingCoach(pBasicProfileModel.getResult().getOnboardingCoach());
            dbUserInfoModel.setOnboardingPlayer(pBasicProfileModel.getResult().getOnboardingPlayer());

            UserInfoModel.getInstance().setOnboardingCoach(pBasicProfileModel.getResult().getOnboardingCoach());
            UserInfoModel.getInstance().setOnboardingPlayer(pBasicProfileModel.getResult().getOnboardingPlayer());

            dbUserInfoModel.setUpdatedAt(pBasicProfileModel.getResult().getUpdatedAt());

            UserInfoModel.getInstance().setUsername(pBasicProfileModel.getResult().getUsername());
            UserInfoModel.getInstance().setGender(pBasicProfileModel.getResult().getGender());
            UserInfoModel.getInstance().setProfile_img(pBasicProfileModel.getResult().getProfileImg());
            UserInfoModel.getInstance().setBatting_preference(pBasicProfileModel.getResult().getBattingPreference());
            if (dbUserInfoModel != null) {
                saveUserInfoDataToDB(dbUserInfoModel);
            }
        }
    }


    public void updateBasicUserInfo(UserInfoModel pBasicProfileModel) {
        if (pBasicProfileModel != null) {
            // Works in the opposite direction from generateRealmModelAndSaveData. It builds a
            // DbUserInfoModel from an in-memory UserInfoModel without changing the singleton,
            // takes the user id from preferences, and then saves the model asynchronously.
            dbUserInfoModel = new DbUserInfoModel();

            dbUserInfoModel.setCurrentRole(pBasicProfileModel.getCurrent_role());
            dbUserInfoModel.setCountry(pBasicProfileModel.getCountry());
            dbUserInfoModel.setUserId(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID));
            dbUserInfoModel.setProfileImageUrl(pBasicProfileModel.getProfile_img_url());

            // A null height or weight leaves those stored fields at their defaults, which read
            // back as not set.
            if(pBasicProfileModel.getHeight() != null){
                dbUserInfoModel.setHeightValue(pBasicProfileModel.getHeight().getValue());
                dbUserInfoModel.setHeightUnit(pBasicProfileModel.getHeight().getUnits());
            }
            if(pBasicProfileModel.getWeight() != null){
                dbUserInfoModel.setWeightValue(pBasicProfileModel.getWeight().getValue());
                dbUserInfoModel.setWeightUnit(pBasicProfileModel.getWeight().getUnits());
            }



            dbUserInfoModel.setDob(pBasicProfileModel.getDob());
            dbUserInfoModel.setCountryCode(pBasicProfileModel.getCountrycode());
            dbUserInfoModel.setPhoneNumber(pBasicProfileModel.getPhone_number());
            dbUserInfoModel.setFirstName(pBasicProfileModel.getFirst_name());
            dbUserInfoModel.setLastName(pBasicProfileModel.getLast_name());
            // Academy and city are set only when coach info is present. Without it they stay null,
            // and getUserBasicProfileData then clears the singleton's coach_role_info on load.
            if(pBasicProfileModel.coach_role_info !=null){
                dbUserInfoModel.setAcademy(pBasicProfileModel.getCoach_role_info().academy);
                dbUserInfoModel.setCity(pBasicProfileModel.getCoach_role_info().city);

            }
            dbUserInfoModel.setEmail(pBasicProfileModel.getUsername());
            dbUserInfoModel.setGender(pBasicProfileModel.getGender());
            dbUserInfoModel.setProfileImg(pBasicProfileModel.getProfile_img());
            dbUserInfoModel.setBattingPreference(pBasicProfileModel.getBatting_preference());

            dbUserInfoModel.setOnboardingCoach(pBasicProfileModel.getOnboardingCoach());
            dbUserInfoModel.setOnboardingPlayer(pBasicProfileModel.getOnboardingPlayer());
            if (dbUserInfoModel != null) {
                saveUserInfoDataToDB(dbUserInfoModel);
            }
        }
    }


    public void saveUserInfoDataToDB(final DbUserInfoModel object) {

        // insertOrUpdate writes the given unmanaged model in the background. Both callbacks report
        // through mListener and then close this instance's Realm.
        mUserInfoRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                realm.insertOrUpdate(object);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                if (mListener != null) {
                    mListener.onSuccess(ApplicationContext.getContext().getString(R.string.data_stored));
                }
                closeRealm();

            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                if (mListener != null) {
                    mListener.onFailed(ApplicationContext.getContext().getString(R.string.data_store_failed));
                }
                closeRealm();
            }
        });
    }


    /**
     * @param response bat list of the current user which is to be stored into local database
     */
    public void saveBatDataToDb(final com.intel.ccusermanager.model.BatModel.GetBatListResponseModel response) {

        // Maps each ResultItem to a DbPlayerBatsModel tagged with the current user id from
        // preferences, so getBatList can filter by user. The make is stored as manufactureName. A
        // null or empty result builds nothing here.
        if(response != null && response.getResult() != null && response.getResult().size() > 0){
            batListResponseModel = new ArrayList<>();
            for(int i = 0; i < response.getResult().size(); i++){
                ResultItem item = response.getResult().get(i);
                DbPlayerBatsModel model = new DbPlayerBatsModel();
                model.setBatId(item.getId());
                model.setBatName(item.getName());
                model.setBatSize(item.getSize());
                model.setBatType(item.getType());
                model.setHandleLength(item.getHandleLength());
                model.setImgSignedUrl(item.getImgSignedUrl());
                model.setManufactureName(item.getMake());
                model.setModelName(item.getModelName());
                model.setImgUrl(item.getImgUrl());
                model.setUserId(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID));

                batListResponseModel.add(model);


            }
        }
        if(batListResponseModel != null && batListResponseModel.size() > 0){
            saveUserBatsDataToDB(batListResponseModel);
        }

    }

    /**
     * This method is used to save data to local database
     * @param object : list of bats which is to be saved
     */
    public void saveUserBatsDataToDB(final List<DbPlayerBatsModel> object) {

        // All bats are written in one background transaction through the collection form of
        // insertOrUpdate, so either all of them are stored or none. Both callbacks close the
        // Realm.
        mUserInfoRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                realm.insertOrUpdate(object);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                if (mListener != null) {
                    mListener.onSuccess(ApplicationContext.getContext().getString(R.string.data_stored));
                }
                closeRealm();

            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                if (mListener != null) {
                    mListener.onFailed(ApplicationContext.getContext().getString(R.string.data_store_failed));
                }
                closeRealm();
            }
        });
    }
    public void saveGameData(Result result){
        // Builds a DbGameInfoModel for the current user. Each text field is copied trimmed, and
        // only when it is non-empty, so an empty level or academy stays unset.
        if (result != null) {
            gameInfoModel = new DbGameInfoModel();

            // checking game info battingPreference empty or null
            if (Util.renameEmptyString(result.getBattingPreference()).length() > 0) {
                // A given batting preference also updates the singleton, untrimmed, while the
                // stored copy is trimmed. An empty preference falls back to the singleton's
                // current value.
                gameInfoModel.setBattingPreference(result.getBattingPreference().trim());
                UserInfoModel.getInstance().setBatting_preference(result.getBattingPreference());
            } else {
                gameInfoModel.setBattingPreference(UserInfoModel.getInstance().getBatting_preference());
            }

            // checking game info academy is empty or null
            if (Util.renameEmptyString(result.getAcademy()).length() > 0) {
                gameInfoModel.setAcademy(result.getAcademy().trim());
            }
            // checking game info level is empty or null
            if (Util.renameEmptyString(result.getLevel()).length() > 0) {
                gameInfoModel.setBattingLevel(result.getLevel().trim());
            }
            // checking game info practice location is empty or null
            if (result.getPracticeLocations() != null) {
                // Practice locations are stored as their toString form, not as a list.
                if (Util.renameEmptyString(result.getPracticeLocations().toString()).length() > 0) {
                    gameInfoModel.setPracticeLocation(result.getPracticeLocations().toString());
                }
            }
            gameInfoModel.setUserId(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID)); // set current user id
        }
        if(gameInfoModel != null){
            saveGameDataToDb(gameInfoModel);
        }
    }

    /**
     * This method is used to insert or update game information in db
     */
    private void saveGameDataToDb(final DbGameInfoModel gameInfoModel) {

        // Performs an async insertOrUpdate; both callbacks report through mListener and then close
        // this instance's Realm.
        mUserInfoRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                realm.insertOrUpdate(gameInfoModel);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                if (mListener != null) {
                    mListener.onSuccess(ApplicationContext.getContext().getString(R.string.data_stored));
                }
                closeRealm();

            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                if (mListener != null) {
                    mListener.onFailed(ApplicationContext.getContext().getString(R.string.data_store_failed));
                }
                closeRealm();
            }
        });
    }


    /**
     * This method is used to get game data from db based on current user id
     */
    public Result getGameData() {
        // Finds the first game row of the current user and copies academy, batting preference and
        // level into a new Result. The practice location is not copied back.
        String userId = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
        DbGameInfoModel realmResults = mUserInfoRealm.where(DbGameInfoModel.class).equalTo("userId", userId).findFirst();
        Result result = new Result();
        if (realmResults != null) {
            result.setAcademy(realmResults.getAcademy());
            result.setBattingPreference(realmResults.getBattingPreference());
            result.setLevel(realmResults.getBattingLevel());
            return result;
        } else {
            // When no row is found, the Realm is closed before null is returned, so this object
            // cannot be queried again.
            closeRealm();
        }
        return null;
    }

    /**
     * This method is used to delete user information from db based on user id
     */
    public void deleteUserInfoFromDb(String userId) {

        // deleteFromRealm needs a write transaction open on this Realm, so the caller must have
        // one open. Otherwise Realm throws IllegalStateException, which is only logged.
        DbUserInfoModel mainModel = mUserInfoRealm.where(DbUserInfoModel.class).equalTo("userId", userId).findFirst();
        if (null != mainModel) {
            try {
                mainModel.deleteFromRealm();
            } catch (IllegalStateException ex) {
                CCLogger.d("clearplayerlist", ex.getMessage());
            }
        }
    }

    /**
     * This method is used to get bat list information from db based on  current user id
     */
    public com.intel.ccusermanager.model.BatModel.GetBatListResponseModel getBatList() {
        // Rebuilds the response model from the current user's stored bats, reversing the mapping
        // of saveBatDataToDb. When no bats are stored it returns null, never an empty list.
        com.intel.ccusermanager.model.BatModel.GetBatListResponseModel batListResponseModel = null;

        String userId = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
        RealmResults<DbPlayerBatsModel> realmResults = mUserInfoRealm.where(DbPlayerBatsModel.class).equalTo("userId", userId).findAll();
        if (realmResults != null && realmResults.size() > 0) {
            batListResponseModel = new com.intel.ccusermanager.model.BatModel.GetBatListResponseModel();
            List<ResultItem> list = new ArrayList<>();
            for(int i = 0; i < realmResults.size(); i++){
                DbPlayerBatsModel model =  realmResults.get(i);
                ResultItem item = new ResultItem();
                item.setId(model.getBatId());
                item.setName(model.getBatName());
                item.setSize(model.getBatSize());
                item.setType(model.getBatType());
                item.setHandleLength(model.getHandleLength());
                item.setImgSignedUrl(model.getImgSignedUrl());
                item.setMake(model.getManufactureName());
                item.setModelName(model.getModelName());
                item.setImgUrl(model.getImgUrl());
                list.add(item);
            }
            batListResponseModel.setResult(list);
            return batListResponseModel;
        } else {
            return null;
        }
    }

    /**
     * This method is used to load user information from db based on user id
     */
    public boolean getUserBasicProfileData(){

        // Loads the current user's stored profile into the UserInfoModel singleton and returns
        // true. When no row matches the user id from preferences, it returns false and leaves the
        // singleton untouched.
        String userId = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
        DbUserInfoModel  dbUserInfoModelRealm = mUserInfoRealm.where(DbUserInfoModel.class).equalTo("userId",userId).findFirst();
        if (dbUserInfoModelRealm != null) {
            UserInfoModel.getInstance().setCurrent_role(dbUserInfoModelRealm.getCurrentRole());
            UserInfoModel.getInstance().setCountry(dbUserInfoModelRealm.getCountry());
            UserInfoModel.getInstance().setProfile_img_url(dbUserInfoModelRealm.getProfileImageUrl());

            // A stored height or weight of 0 counts as not set and clears the singleton field. Any
            // other value is written into the singleton's existing height or weight object; units
            // are not restored.
            if(dbUserInfoModelRealm.getHeightValue() != 0){
                UserInfoModel.getInstance().getHeight().setValue(dbUserInfoModelRealm.getHeightValue());
            }else{
                UserInfoModel.getInstance().setHeight(null);
            }
            if(dbUserInfoModelRealm.getWeightValue() != 0){
                UserInfoModel.getInstance().getWeight().setValue(dbUserInfoModelRealm.getWeightValue());
            }else{
                UserInfoModel.getInstance().setWeight(null);
            }

            UserInfoModel.getInstance().setDob(dbUserInfoModelRealm.getDob());
            UserInfoModel.getInstance().setCountrycode(dbUserInfoModelRealm.getCountryCode());
            UserInfoModel.getInstance().setPhone_number(dbUserInfoModelRealm.getPhoneNumber());
            UserInfoModel.getInstance().setFirst_name(dbUserInfoModelRealm.getFirstName());
            UserInfoModel.getInstance().setLast_name(dbUserInfoModelRealm.getLastName());
            // A stored academy means coach info exists, so academy and city are written into the
            // singleton's existing coach_role_info. A null academy clears coach_role_info.
            if(dbUserInfoModelRealm.getAcademy() !=null){
                UserInfoModel.getInstance().coach_role_info.setAcademy(dbUserInfoModelRealm.getAcademy());
                UserInfoModel.getInstance().coach_role_info.setCity(dbUserInfoModelRealm.getCity());
            }else{
                UserInfoModel.getInstance().coach_role_info = null;
            }
            UserInfoModel.getInstance().setUsername(dbUserInfoModelRealm.getEmail());
            UserInfoModel.getInstance().setGender(dbUserInfoModelRealm.getGender());
            UserInfoModel.getInstance().setProfile_img(dbUserInfoModelRealm.getProfileImg());
            UserInfoModel.getInstance().setBatting_preference(dbUserInfoModelRealm.getBattingPreference());

            return true;

        }
        return false;

    }


    /**
     * This method is used to save coach information to db
     * @param coachInfoList
     */
    public void saveCoachInfo(List<MyCoach> coachInfoList, final IUserInfoDatabaseListener mDBListener){
        // Starts one async insertOrUpdate for each non-null coach whose
        // DbCoachInfoModel.getCoachInfo result is non-null. The listener is therefore called once
        // per saved coach, so three coaches give up to three callbacks. A null or empty list
        // reports nothing.
        if(coachInfoList !=null && coachInfoList.size() > 0 ){
            for(MyCoach myCoach : coachInfoList){
                if(myCoach != null){
                    final DbCoachInfoModel model = DbCoachInfoModel.getCoachInfo(myCoach);
                    if(model != null){
                        mUserInfoRealm.executeTransactionAsync(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                realm.insertOrUpdate(model);
                            }
                        }, new Realm.Transaction.OnSuccess() {
                            @Override
                            public void onSuccess() {
                                if(mDBListener != null){
                                    mDBListener.onSuccess("Data save successfully.");
                                }
                            }
                        }, new Realm.Transaction.OnError() {
                            @Override
                            public void onError(Throwable error) {
                                if(mDBListener != null){
                                    mDBListener.onFailed("Something wrong when save data.");
                                }
                            }
                        });
                    }
                }
            }
        }


    }

    /**
     * This method is used to delete all coach information
     * @param mDBListener
     */
    public void deleteAllCoachInfo(final IUserInfoDatabaseListener mDBListener) {
        // Deletes the coach rows of every user, not only the current one, in a background
        // transaction.
        mUserInfoRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.where(DbCoachInfoModel.class).findAll().deleteAllFromRealm();
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                if(mDBListener != null){
                    mDBListener.onSuccess("Delete successfully.");
                }

            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                if(mDBListener != null){
                    mDBListener.onFailed("Failed to delete data.");
                }
            }
        });
    }

        /**
         * This method is used to get coach information from db based on current user id
         */
    public UserInfoModel getCoachInfo(){
        // The singleton's coach is cleared first, so it ends up null when the current user has no
        // matching coach row.
        UserInfoModel mUserInfoModel = UserInfoModel.getInstance();
        mUserInfoModel.setCoach(null);
        final String currentUserId = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);

        // First looks for an accepted coach, checking both capitalisations of the status. If none
        // is found, it falls back to a pending coach request that the user sent, where both fields
        // are matched as substrings through contains.
        DbCoachInfoModel realm = mUserInfoRealm.where(DbCoachInfoModel.class)
                .equalTo("userId",currentUserId)
                .beginGroup()
                .equalTo("collaborationStatus","Accepted")
                .or()
                .equalTo("collaborationStatus","accepted")
                .endGroup()
                .findFirst();
        if(realm != null){
            mUserInfoModel.setCoach(convertModel(realm));
        }else{
            DbCoachInfoModel realm1 = mUserInfoRealm.where(DbCoachInfoModel.class)
                    .equalTo("userId",currentUserId)
                    .contains("requestType","Sent")
                    .contains("collaborationStatus","Pending")
                    .findFirst();
            if(realm1 != null){
                mUserInfoModel.setCoach(convertModel(realm1));
            }

        }
        // Returns the shared singleton itself, not a copy, so the caller holds the same object
        // that other code reads.
        return mUserInfoModel;
    }

    /**
     * This method is used to convert a coach db model to a MyCoach model
     * @param myCoach
     */
    private MyCoach convertModel(DbCoachInfoModel myCoach){
        // Copies the stored coach into a new MyCoach. The display name joins first and last name
        // with a space, so "A" and "B" give "A B", and a null part appears as "null".
        MyCoach myCoachModel = new MyCoach();
        myCoachModel.setCoachId(myCoach.getCoachId());
        myCoachModel.setRole(myCoach.getCurrentRole());
        myCoachModel.setCountryName(myCoach.getCountry());
        myCoachModel.setPictureUrl(myCoach.getProfileImgUrl());
        myCoachModel.setCoachCity(myCoach.getCity());
        myCoachModel.setAcademy(myCoach.getAcademy());
        myCoachModel.setRequestStatus(myCoach.getCollaborationStatus());
        myCoachModel.setPictureUrl(myCoach.getProfileImgUrl());
        myCoachModel.setCoachFirstName(myCoach.getFirstName());
        myCoachModel.setCoachLastName(myCoach.getLastName());
        myCoachModel.setCoachName(myCoach.getFirstName()+" "+myCoach.getLastName());
        myCoachModel.setCollaborationId(myCoach.getCollabrationId());

        myCoachModel.setCollaborationStatus(myCoach.getCollaborationStatus());
        myCoachModel.setRequestType(myCoach.getRequestType());

        myCoachModel.setUserId(myCoach.getUserId());
        myCoachModel.setGender(myCoach.getGender());
        myCoachModel.setDob(myCoach.getDob());

        myCoachModel.setCountryName(myCoach.getCountry());
        myCoachModel.setRole(myCoach.getCurrentRole());
        return myCoachModel;
    }

    public void updateCoachDb(final String collaborationId,final IUserInfoDatabaseListener mDBListener) {
        // Deletes the coach row owned by the current user whose collabrationId equals the given
        // id. If nothing matches, nothing is deleted, but success is still reported.
        final String currentUserId = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
        mUserInfoRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                DbCoachInfoModel myCoachResult = realm.where(DbCoachInfoModel.class)
                        .equalTo("userId", currentUserId)
                        .equalTo("collabrationId",collaborationId)
                        .findFirst();
                if (myCoachResult != null){
                    myCoachResult.deleteFromRealm();
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                if (mDBListener != null) {
                    mDBListener.onSuccess("Delete coach info.");
                }
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                if (mDBListener != null) {
                    mDBListener.onFailed("Delete failed.");
                }
            }
        });
    }

    public void deleteCollaborationData(){
        // Synchronously deletes the rows built from player lists (their category is empty); the
        // messages synced from the notification service stay.
        mUserInfoRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.where(CCNotificationInfo.class).equalTo("category", "").findAll().deleteAllFromRealm();
            }
        });
    }

}
