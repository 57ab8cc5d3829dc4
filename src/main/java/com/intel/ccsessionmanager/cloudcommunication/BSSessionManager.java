/*
 * Fetches cricket session records from the cloud through ShotManager and saves them into
 * BSSessionDatabase, and also pushes one stored session's raw shot data back up.
 * getSessionAndSaveItInToDb builds a query URL from a date range, an optional updated-after date
 * read from the local database, and, for coaches, a player id from preferences. The response is
 * mapped to BSSessionResponseModel and saved, and the outcome goes to ISessionDataListener.
 * updateSessionMetaData reads a SessionResponse from CCRawShotInfoDatabase and sends it only when
 * the network status equals 4, relaying the result to ICloudSessionCallBack. Both operations share
 * the Context passed to the constructor.
 */
package com.intel.ccsessionmanager.cloudcommunication;

import android.app.Dialog;
import android.content.Context;

import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.app.speculur.cloud.shot.manager.ShotManager;
import com.intel.ccsessionmanager.listener.ICloudSessionCallBack;
import com.intel.ccsessionmanager.listener.ISessionDataListener;
import com.intel.ccsessionmanager.model.BSSessionResponseModel;
import com.intel.ccsessionmanager.model.SessionResponse;
import com.intel.ccsessionmanager.realm.BSSessionDatabase;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.BSObjectMapperManager;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;

import java.util.Date;

/**
 * Handles the Session operation
 */

public class BSSessionManager {

    private Context mContext;
    private Dialog mDialog = null;
    private String TAG = "BSSessionManager";


    /**
     * The context is used to build the databases, check the network, obtain the ShotManager
     * instance, and as a precondition in dismissProgress.
     */
    public BSSessionManager(Context context) {
        this.mContext = context;
    }


    /**
     * Uploads the stored session data to the cloud when the network is available.
     *
     * @param sessionid     id of the session to update
     * @param sessionDataListener session callback
     */
    public void updateSessionMetaData(String sessionid, final ICloudSessionCallBack sessionDataListener) {
        final CCRawShotInfoDatabase ccRawShotInfoDatabase = new CCRawShotInfoDatabase(mContext, 12);
        SessionResponse raw_shot_info_from_cloud = ccRawShotInfoDatabase.getSessionResponse(sessionid);
        int networkStatus = CCUtils.getNetworkStatus(mContext);
        // When no stored session exists or the status is not 4, nothing is sent and the callback
        // is never invoked, so callers get no notification.
        if (raw_shot_info_from_cloud != null && networkStatus == CCUtils.NETWORK_CONNECTED) {
            ShotManager.getInstance(mContext).insertOrUpdateShotSession(raw_shot_info_from_cloud, new ICloudResponse<Object>() {
                @Override
                public void onResponse(Object o) {
                    // A null response is dropped silently, and neither sucess nor failer fires.
                    if (o != null) {
                        if (null != sessionDataListener) {
                            sessionDataListener.sucess(o);
                        }
                    }
                }

                @Override
                public void onError(String s) {
                    if (null != sessionDataListener) {
                        sessionDataListener.failer(s);
                    }
                }
            });
        }
    }

    public void getSessionAndSaveItInToDb(final Date date1, final Date date2, boolean isDialogRequired, final ISessionDataListener listener) {
        // date1 and date2 must be non-null, because both are dereferenced here before any other
        // work.
        CCLogger.e("StartDate", "In long===>" + date1.getTime());
        CCLogger.e("EndDate", " In long===>" + date2.getTime());
        BSSessionDatabase sessionDatabase = new BSSessionDatabase(mContext);
        // A non-null date returned for the range is sent as updated_after to narrow the request,
        // while null requests the whole range.
        Date higherDate = sessionDatabase.getSessionUpdatedDate(date1, date2);
        if (higherDate == null) {
            higherDate = null;
        }
        // Dates are sent as epoch milliseconds; for example, a start of 1000 and an end of 2000
        // give sessions?sport=CRICKET&date_start=1000&date_end=2000.
        String url = "sessions?sport=CRICKET&date_start=" + date1.getTime() + "&date_end=" + date2.getTime();
        if (higherDate != null)
            url = url + "&updated_after=" + higherDate.getTime();
        // When the current role matches coach, ignoring case, the request is scoped to the player
        // id stored under that preference key.
        if (UserInfoModel.getInstance().getCurrent_role() != null && UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("coach")) {
            url = url + "&user_id=" + CCUtils.getinstance().getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");
        }
        ShotManager.getInstance(mContext).getShotSummaryShotData(url, new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object o) {
                CCLogger.e(TAG, "Success : Response" + o);
                if (o != null) {
                    // A String response is treated as an error payload and reported as a failure.
                    if (o instanceof String) {
                        if (listener != null)
                            listener.onFailed("Error");

                    } else {
                        BSSessionDatabase bsSessionDatabase = new BSSessionDatabase(mContext);
                        // Converts the untyped response into the session model through the shared
                        // object mapper before its status is checked.
                        BSSessionResponseModel sessionResponseModel = BSObjectMapperManager.
                                getInstance().convertValue(o, BSSessionResponseModel.class);
                        // Only a status of success, in any case, with a non-empty result list
                        // reaches the save; any other status reports Something wrong!.
                        if (sessionResponseModel != null && sessionResponseModel.getStatus().equalsIgnoreCase("success")) {
                            if (sessionResponseModel.getResult() != null && sessionResponseModel.getResult().size() > 0) {
                                // The save's own callback chooses the final message, so the
                                // listener hears once, after the save succeeds or fails.
                                bsSessionDatabase.saveSessionInfoFromCloud(sessionResponseModel.getResult(), new ISessionDataListener() {
                                    @Override
                                    public void onSuccess(String msg) {
                                        if (listener != null)
                                            listener.onSuccess("Save data successfully.");
                                    }

                                    @Override
                                    public void onFailed(String msg) {
                                        if (listener != null)
                                            listener.onFailed("No Data save into database error!!");
                                    }
                                });
                            } else {
                                // A successful status with a null or empty result list is reported
                                // as a failure, not as a save with no rows.
                                if (listener != null) {
                                    listener.onFailed("No session found");
                                }
                            }

                        } else {
                            if (listener != null)
                                listener.onFailed("Something wrong!");
                        }
                    }
                } else {
                    if (listener != null)
                        listener.onFailed("Error");
                }
            }

            @Override
            public void onError(String s) {
                // Transport errors are logged and reported to the listener as a failure.
                CCLogger.e(TAG, "onError : " + s);
                if (listener != null)
                    listener.onFailed(s);
            }
        });
    }


    /**
     * This method used to dismiss progress
     *
     * @param mDialog to pass Dialog object
     */
    public void dismissProgress(Dialog mDialog) {
        // Dismisses the dialog only while it is showing, and does nothing when either the stored
        // context or the given dialog is null.
        if (mContext != null && mDialog != null) {
            if (mDialog.isShowing()) {
                mDialog.dismiss();
            }
        }
    }

}
