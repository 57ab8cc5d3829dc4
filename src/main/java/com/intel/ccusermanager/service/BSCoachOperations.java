/*
 * Keeps the local coach table in step with the cloud collaboration list and sends cancel and
 * disconnect requests for coach links. getCoachDataFromCloudAndSaveToDb fetches the list from the
 * cloud. It then either maps each result into a MyCoach and saves the batch, or deletes every
 * stored coach row when the list comes back empty. cancelCoachRequest deletes a request in the
 * cloud and, on success, updates the stored coach row and clears the coach held by the shared
 * UserInfoModel. Each database step builds its own CCUserInfoDatabase from the held Context. Every
 * outcome is reported through an IUserInfoDatabaseListener, mostly with the message taken from the
 * response.
 */
package com.intel.ccusermanager.service;

import android.content.Context;

import com.app.speculur.cloud.collaboration.manager.CollaborationManager;
import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.google.gson.Gson;
import com.intel.ccusermanager.cloud.CCUserSearchManager;
import com.intel.ccusermanager.listeners.IUserInfoDatabaseListener;
import com.intel.ccusermanager.model.UserSearchModel.BasicProfile;
import com.intel.ccusermanager.model.UserSearchModel.ResultItem;
import com.intel.ccusermanager.model.UserSearchModel.UserListModelResponse;
import com.intel.ccusermanager.realm.CCUserInfoDatabase;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.BSObjectMapperManager;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.model.MyCoach;
import com.intel.ccutils.model.UserInfoModel.CoachRoleInfo;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only the Context handed in by the caller, and every call creates its own cloud or database
 * helper, so instances share no other state between calls.
 */
public class BSCoachOperations {

    private String TAG = "BSCoachOperations";
    private Context mContext;

    public BSCoachOperations(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Results reach the listener later, from the cloud callback, and the listener may be null, in
     * which case outcomes are only logged. Responses come in two shapes: a String is parsed with
     * Gson as an error body, and anything else is converted with the shared object mapper into
     * UserListModelResponse.
     */
    public void getCoachDataFromCloudAndSaveToDb(final IUserInfoDatabaseListener iUserInfoDatabaseListener) {
        CollaborationManager.getInstance(mContext).getUserListWithStatus("", new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object responseData) {
                if (responseData != null) {
                    try {
                        // A String payload is treated as an error body: its generic message is
                        // logged and passed on as a failure.
                        if (responseData instanceof String) {
                            Gson gson = new Gson();
                            UserListModelResponse errorObj = gson.fromJson((String) responseData, UserListModelResponse.class);
                            CCLogger.e(TAG, errorObj.getMessage().getGeneric());
                            if (iUserInfoDatabaseListener != null) {
                                iUserInfoDatabaseListener.onFailed(errorObj.getMessage().getGeneric());
                            }
                        } else {
                            UserListModelResponse userSearchModel = BSObjectMapperManager.getInstance().convertValue(responseData, UserListModelResponse.class);
                            // The status is compared ignoring case, so "SUCCESS" also counts; a
                            // null status would throw and end up in the catch below.
                            if (userSearchModel.getStatus().equalsIgnoreCase("success")) {
                                // A non-empty result is mapped and saved. An empty or missing
                                // result means there are no coach links, so all stored coach rows
                                // are deleted and that delete reports through the same listener.
                                if (userSearchModel.getResult() != null && userSearchModel.getResult().size() > 0) {
                                    saveCoachResponseToDb(userSearchModel.getResult(), iUserInfoDatabaseListener);
                                } else {
                                    //IF No Result available then delete all request from db
                                    deleteAllRequestFromDb(iUserInfoDatabaseListener);
                                }
                            } else {
                                CCLogger.e(TAG, userSearchModel.getMessage().getGeneric());
                                if (iUserInfoDatabaseListener != null) {
                                    iUserInfoDatabaseListener.onFailed(userSearchModel.getMessage().getGeneric());
                                }
                            }
                        }
                    } catch (Exception ex) {
                        // Any exception while parsing or mapping, for example a response without a
                        // message object, is logged here and reported to the listener as a failure.
                        CCLogger.e(TAG, "Something went wrong!");
                        if (iUserInfoDatabaseListener != null) {
                            iUserInfoDatabaseListener.onFailed("Something went wrong!");
                        }
                    }
                } else {
                    // A null payload is reported as a failure with a fixed text.
                    CCLogger.e(TAG, "Something wrong!");
                    if (iUserInfoDatabaseListener != null) {
                        iUserInfoDatabaseListener.onFailed("Something wrong!");
                    }
                }
            }

            @Override
            public void onError(String s) {
                // Transport errors pass the cloud's error text straight to the listener.
                CCLogger.e(TAG, s);
                if (iUserInfoDatabaseListener != null) {
                    iUserInfoDatabaseListener.onFailed(s);
                }
            }
        });
    }

    /**
     * Public so callers can clear the coach table directly, and the result of the delete goes to
     * the given listener through CCUserInfoDatabase. The constructor arguments null and 5 are the
     * same ones every database helper in this class uses.
     */
    public void deleteAllRequestFromDb(IUserInfoDatabaseListener iUserInfoDatabaseListener) {
        CCUserInfoDatabase userInfoDatabase = new CCUserInfoDatabase(mContext, null, 5);
        userInfoDatabase.deleteAllCoachInfo(iUserInfoDatabaseListener);
    }

    /**
     * Builds one MyCoach per result that has a basic profile, skipping null items and items
     * without one, then saves the whole batch in a single call. The owner user id on each row
     * comes from the stored preference for the current profile, not from the response.
     */
    private void saveCoachResponseToDb(List<ResultItem> resultItemList, final IUserInfoDatabaseListener iUserInfoDatabaseListener) {
        List<MyCoach> myCoachList = new ArrayList<>();
        for (ResultItem items : resultItemList) {
            if (items != null) {
                BasicProfile basicProfile = items.getBasicProfile();
                if (basicProfile != null) {
                    MyCoach myCoach = new MyCoach();
                    myCoach.setUserId(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID));
                    myCoach.setCoachId(basicProfile.getUserid());
                    myCoach.setCoachFirstName(basicProfile.getFirstName());
                    myCoach.setCoachLastName(basicProfile.getLastName());
                    // The display name joins first and last name with one space, so "First" and
                    // "Last" give "First Last"; string concatenation writes a null part as the
                    // text "null".
                    myCoach.setCoachName(basicProfile.getFirstName() + " " + basicProfile.getLastName());
                    myCoach.setPictureUrl(basicProfile.getProfileImageUrl());
                    CoachRoleInfo coachRoleInfo = basicProfile.getCoachRoleInfo();
                    // City and academy stay unset when the profile has no coach role info.
                    if (coachRoleInfo != null) {
                        myCoach.setCoachCity(coachRoleInfo.getCity());
                        myCoach.setAcademy(coachRoleInfo.getAcademy());
                    }
                    myCoach.setGender(basicProfile.getGender());
                    myCoach.setDob(basicProfile.getDob());
                    // Request status and collaboration status are both filled from the item's
                    // collaboration status, so the two fields always hold the same value.
                    myCoach.setRequestStatus(items.getCollaborationStatus());
                    myCoach.setCollaborationId(items.getCollaborationId());
                    myCoach.setCollaborationStatus(items.getCollaborationStatus());
                    myCoach.setRequestType(items.getRequestType());
                    myCoach.setEmailId(basicProfile.getUsername());
                    myCoach.setPhone(basicProfile.getPhoneNumber());
                    myCoach.setCountryName(basicProfile.getCountry());
                    myCoach.setCountryCode(basicProfile.getCountrycode());
                    myCoach.setRole(basicProfile.getCurrentRole());
                    myCoach.setSenderRole(items.getSenderRole());
                    myCoach.setRecipientRole(items.getRecipientRole());

                    myCoachList.add(myCoach);
                }
            }
        }
        // When no item yields a coach, the database is not touched and the listener is never
        // called, so callers get no callback in that case.
        if (myCoachList.size() > 0) {
            CCUserInfoDatabase userInfoDatabase = new CCUserInfoDatabase(mContext, null, 5);
            // The inner listener replaces the database's own messages with fixed texts before
            // forwarding to the caller's listener, which may be null.
            userInfoDatabase.saveCoachInfo(myCoachList, new IUserInfoDatabaseListener() {
                @Override
                public void onSuccess(String message) {
                    if (iUserInfoDatabaseListener != null) {
                        iUserInfoDatabaseListener.onSuccess("Save Data into DB.");
                    }
                }

                @Override
                public void onFailed(String message) {
                    if (iUserInfoDatabaseListener != null) {
                        iUserInfoDatabaseListener.onFailed("Failed to save data.");
                    }
                }
            });
        }
    }

    /**
     * The collaborationId parameter is only sent to the cloud. After success, the local update
     * uses the collaboration id of the coach held in UserInfoModel, so that coach must be set
     * before a successful response arrives.
     */
    public void cancelCoachRequest(String collaborationId, final IUserInfoDatabaseListener iUserInfoDatabaseListener) {
        CCUserSearchManager cloudManager = new CCUserSearchManager();
        cloudManager.deleteCollaborationRequest(collaborationId, new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object responseData) {
                if (responseData != null) {
                    // Here a String body is parsed as an error. If Gson cannot parse it, or it has
                    // no message, the catch treats it as a request the coach already cancelled and
                    // reports a fixed failure.
                    if (responseData instanceof String) {
                        Gson gson = new Gson();
                        try {
                            UserListModelResponse errorObj = gson.fromJson((String) responseData, UserListModelResponse.class);
                            Util.displayToast(errorObj.getMessage().getGeneric());
                            if (iUserInfoDatabaseListener != null) {
                                iUserInfoDatabaseListener.onFailed(errorObj.getMessage().getGeneric());
                            }
                        } catch (Exception ex) {
                            Util.displayToast("Your connect coach request is already cancelled by coach.");
                            if (iUserInfoDatabaseListener != null) {
                                iUserInfoDatabaseListener.onFailed("Coach Cancelled");
                            }
                        }
                    } else {
                        UserListModelResponse response = BSObjectMapperManager.getInstance().convertValue(responseData, UserListModelResponse.class);
                        if (response.getStatus().equalsIgnoreCase("success")) {
                            // The local row update is started before the listener hears of
                            // success; the update reports through its own callback and may finish
                            // later.
                            updateCoachDb(UserInfoModel.getInstance().getCoach().getCollaborationId());
                            if (iUserInfoDatabaseListener != null) {
                                iUserInfoDatabaseListener.onSuccess(response.getMessage().getGeneric());
                            }
                        } else {
                            // A non-success status is both shown as a toast and reported to the
                            // listener with the same server message.
                            Util.displayToast(response.getMessage().getGeneric());
                            if (iUserInfoDatabaseListener != null) {
                                iUserInfoDatabaseListener.onFailed(response.getMessage().getGeneric());
                            }
                        }
                    }
                } else {
                    if (iUserInfoDatabaseListener != null) {
                        iUserInfoDatabaseListener.onFailed("Something wrong!");
                    }
                }
            }

            @Override
            public void onError(String s) {
                if (iUserInfoDatabaseListener != null) {
                    iUserInfoDatabaseListener.onFailed(s);
                }
            }
        });
    }

    /**
     * Clears the coach held by UserInfoModel whether the database update succeeds or fails, so the
     * in-memory coach is dropped even if the stored row stays as it was.
     */
    private void updateCoachDb(String collaborationId) {
        CCUserInfoDatabase userInfoDatabase = new CCUserInfoDatabase(mContext, null, 5);
        userInfoDatabase.updateCoachDb(collaborationId, new IUserInfoDatabaseListener() {
            @Override
            public void onSuccess(String message) {
                UserInfoModel.getInstance().setCoach(null);
            }

            @Override
            public void onFailed(String message) {
                UserInfoModel.getInstance().setCoach(null);
            }
        });
    }

    /**
     * Sends a disconnect response by appending "&response=Disconnected" to the id, so id abc
     * becomes "abc&response=Disconnected". A null or empty id sends nothing and calls no callback.
     * The listener is used without null checks, so it must not be null.
     */
    public void declineCollaborationRequest(String collaborationId,
                                            IUserInfoDatabaseListener iUserInfoDatabaseListener) {
        if (collaborationId != null && !collaborationId.isEmpty()) {
            String data = collaborationId + "&response=Disconnected";
            CCUserSearchManager userSearchManager = new CCUserSearchManager();
            userSearchManager.acceptOrDeclineOrDisconnectConnectionRequest(data, new ICloudResponse<Object>() {
                @Override
                public void onResponse(Object responseData) {
                    if (responseData != null) {
                        try {
                            if (responseData instanceof String) {
                                Gson gson = new Gson();
                                UserListModelResponse response = gson.fromJson((String) responseData, UserListModelResponse.class);
                                Util.displayToast(response.getMessage().getGeneric());
                                // A String body again means an error, and its message is both
                                // shown and reported.
                                iUserInfoDatabaseListener.onFailed(response.getMessage().getGeneric());
                            } else {
                                UserListModelResponse response = BSObjectMapperManager.getInstance().convertValue(responseData, UserListModelResponse.class);
                                if (response.getStatus().equalsIgnoreCase("success")) {
                                    iUserInfoDatabaseListener.onSuccess(response.getMessage().getGeneric());
                                } else {
                                    iUserInfoDatabaseListener.onFailed(response.getMessage().getGeneric());
                                    Util.displayToast(response.getMessage().getGeneric());
                                }
                            }
                        } catch (Exception ex) {
                            // Failures while parsing or mapping show a toast and are reported
                            // to the listener.
                            iUserInfoDatabaseListener.onFailed("Something went wrong!!!");
                            Util.displayToast("Something went wrong!!!");
                        }
                    } else {
                        iUserInfoDatabaseListener.onFailed("Something wrong!!!");
                        Util.displayToast("Something wrong!!!");
                    }
                }

                @Override
                public void onError(String s) {
                    // Transport errors forward the cloud's text to the listener but show a fixed
                    // toast.
                    iUserInfoDatabaseListener.onFailed(s);
                    Util.displayToast("Something wrong!!!");
                }
            });
        }
    }
}
