/*
 * Relays collaboration, search and reporting calls. Most methods forward to the shared
 * CollaborationManager, a UserSearchService or a ReportsService and pass the outcome to the
 * caller's listener. Collaboration calls use the generic onResponse/onError listener with an
 * Object payload or an error string. Search-service calls turn SDK success or failure into a
 * boolean plus the CloudResponse, and report calls forward the SDK callback as it is. Private
 * message helpers also keep a stored unread-message counter in step with deletions on the server.
 */
package com.intel.ccusermanager.cloud;

import com.app.speculur.cloud.collaboration.manager.CollaborationManager;
import com.intel.ccnotificationmanager.CCNotification;
import com.intel.ccusermanager.model.UserSearchModel.ResultItem;
import com.intel.ccusermanager.model.UserSearchModel.UserListModelResponse;
import com.intel.ccusermanager.realm.CCNotificationInfo;
import com.intel.ccusermanager.realm.CCUserInfoDatabase;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.constants.BSObjectMapperManager;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.model.UserInfo;
import com.intel.reportsservice.ReportsService;
import com.intel.usersearchservice.UserSearchService;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;

public class CCUserSearchManager {
    /**
     * Created once per manager from the credential identifier held at that moment; the report
     * methods instead build a fresh ReportsService on every call.
     */
    UserSearchService mUserSearchService = new UserSearchService(CCUtils.getCredentialIdentifier(), CCUtils.getAppContext());

    public CCUserSearchManager() {
    }

    public void userSearch(String userEnteredValue, String searchView, final com.app.speculur.cloud.core.listener.ICloudResponse<Object> cldResponse) {
        // The text the user entered goes through CCUtils.getSearchUser before it reaches the
        // collaboration lookup. The result or error string is relayed to cldResponse unchanged.
        CollaborationManager.getInstance(CCUtils.getAppContext()).getSearchPlayerOrCoachList(CCUtils.getSearchUser(userEnteredValue), new com.app.speculur.cloud.core.listener.ICloudResponse<Object>() {
            @Override
            public void onResponse(Object o) {
                    cldResponse.onResponse(o);
            }

            @Override
            public void onError(String s) {
               cldResponse.onError(s);

            }
        });
    }

    public void getAllTrainingCollections(String search, String collectionSearch,String fromDate, String toDate, final ICloudResponse response) {
        // When the service throws CloudUserNotLoggedInError, the stack trace is printed and
        // response is called with false and no CloudResponse.
        try {
            mUserSearchService.getAllTrainingCollections(search, collectionSearch, fromDate, toDate, new ICloudResponseCb() {
                @Override
                public void onSuccess(CloudResponse cloudResponse) {
                    response.response(true, cloudResponse);
                }

                @Override
                public void onFailed(CloudResponse cloudResponse) {
                    response.response(false, cloudResponse);
                }
            });
        } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
            cloudUserNotLoggedInError.printStackTrace();
            response.response(false, null);
        }
    }

    /**
     * Same relay as getAllTrainingCollections, scoped to one user's collection with a view type
     * and date range. A not-logged-in error calls response with false and no CloudResponse.
     */
    public void getAllContentsInACollection(String userId, String collectionId, String viewType,String fromDate, String toDate, final ICloudResponse response) {
        try {
            mUserSearchService.getAllContentsInACollection(userId, collectionId,viewType, fromDate,toDate, new ICloudResponseCb() {
                @Override
                public void onSuccess(CloudResponse cloudResponse) {
                    response.response(true, cloudResponse);
                }

                @Override
                public void onFailed(CloudResponse cloudResponse) {
                    response.response(false, cloudResponse);
                }
            });
        } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
            cloudUserNotLoggedInError.printStackTrace();
            response.response(false, null);
        }
    }

    public void deleteUserAccount(String userId, String password, String reason ,String authType ,ICloudResponseCb cb) {

    }

    public void sendConnectInvitationToPlayer(final String emailOrphone, final ICloudResponse iCloudResponse) {
    }

    public void disconnectFromCoachGroup(final String coachId, final ICloudResponseCb cb) {
        respondToCollaborationWith(coachId, "Disconnected", cb);
    }
    public void registerAsCoach(ICloudResponse cloudResponse) {

    }
    public void sendConnectRequestToCoach(String coachId,final com.app.speculur.cloud.core.listener.ICloudResponse<Object> cldResponse) {
        // Sends the connect request through CollaborationManager.getUserRequest with the coach id,
        // then relays the payload or error string as received.
        CollaborationManager.getInstance(CCUtils.getAppContext()).getUserRequest(coachId, new com.app.speculur.cloud.core.listener.ICloudResponse<Object>() {
            @Override
            public void onResponse(Object o) {
                cldResponse.onResponse(o);

            }

            @Override
            public void onError(String s) {
                cldResponse.onError(s);
            }
        });
    }

    public void deleteCollaborationRequest(String userId,final com.app.speculur.cloud.core.listener.ICloudResponse<Object> cldResponse) {
        // Removes a connection through getUserDeleteConnection. cancelPendingInvitation below
        // makes the very same call, so both requests reach the collaboration layer identically,
        // keyed only by user id.
        CollaborationManager.getInstance(CCUtils.getAppContext()).getUserDeleteConnection(userId, new com.app.speculur.cloud.core.listener.ICloudResponse<Object>() {
            @Override
            public void onResponse(Object o) {
                cldResponse.onResponse(o);

            }

            @Override
            public void onError(String s) {
                cldResponse.onError(s);
            }
        });
    }

    public void cancelPendingInvitation(String userId,final com.app.speculur.cloud.core.listener.ICloudResponse<Object> iCloudResponse) {
        CollaborationManager.getInstance(CCUtils.getAppContext()).getUserDeleteConnection(userId, new com.app.speculur.cloud.core.listener.ICloudResponse<Object>() {
            @Override
            public void onResponse(Object o) {
                iCloudResponse.onResponse(o);
            }

            @Override
            public void onError(String s) {
                iCloudResponse.onError(s);
            }
        });
    }

    public void acceptCoachInvitation(String coachId, final String playerId, final ICloudResponseCb cb) {
        respondToCollaborationWith(coachId, "Accepted", cb);
    }
    public void acceptOrDeclineOrDisconnectConnectionRequest(String requestUrl,final com.app.speculur.cloud.core.listener.ICloudResponse<Object> iCloudResponse) {
        CCLogger.e("CCUSERMANAGER", "request url :"+requestUrl);
        // The request URL is passed through as given. Whether it accepts, declines or disconnects
        // is decided by the URL the caller built, not by this method, which only logs the URL at
        // error level first.
        CollaborationManager.getInstance(CCUtils.getAppContext()).getUserResponse(requestUrl, new com.app.speculur.cloud.core.listener.ICloudResponse<Object>() {
            @Override
            public void onResponse(Object o) {
                iCloudResponse.onResponse(o);
            }

            @Override
            public void onError(String s) {
                iCloudResponse.onError(s);

            }
        });
    }

    public void rejectCoachInvitation(String coachId, String playerId, final ICloudResponseCb cb) {
        respondToCollaborationWith(coachId, "Declined", cb);
    }

    public void acceptPlayerConnectRequest(String playerId, final String requestId, final ICloudResponseCb cb) {
        respondToCollaborationWith(playerId, "Accepted", cb);
    }

    public void rejectPlayerConnectRequest(String playerId, String requestId, final ICloudResponseCb cb) {
        respondToCollaborationWith(playerId, "Declined", cb);
    }

    /**
     * Finds this user's collaboration with otherUserId (collaboration/list) and answers it with
     * Accepted, Declined or Disconnected (collaboration/response); cb gets the reply, or onFailed
     * with 404 when there is no such collaboration.
     */
    private void respondToCollaborationWith(final String otherUserId, final String response, final ICloudResponseCb cb) {
        final CollaborationManager manager = CollaborationManager.getInstance(CCUtils.getAppContext());
        manager.getUserListWithStatus("", new com.app.speculur.cloud.core.listener.ICloudResponse<Object>() {
            @Override
            public void onResponse(Object o) {
                String collaborationId = null;
                try {
                    for (ResultItem item : BSObjectMapperManager.getInstance().convertValue(o, UserListModelResponse.class).getResult())
                        if (item.getBasicProfile() != null && otherUserId.equals(item.getBasicProfile().getUserid()))
                            collaborationId = item.getCollaborationId();
                } catch (Exception e) {
                    CCLogger.e("CCUSERMANAGER", "collaboration list: " + e);
                }
                if (collaborationId == null) {
                    cb.onFailed(new CloudResponse("", 404));
                    return;
                }
                manager.getUserResponse(collaborationId + "&response=" + response, new com.app.speculur.cloud.core.listener.ICloudResponse<Object>() {
                    @Override
                    public void onResponse(Object reply) {
                        cb.onSuccess(new CloudResponse(String.valueOf(reply), 200));
                    }

                    @Override
                    public void onError(String s) {
                        cb.onFailed(new CloudResponse(s, 400));
                    }
                });
            }

            @Override
            public void onError(String s) {
                cb.onFailed(new CloudResponse(s, 400));
            }
        });
    }

    private void markAsRead(String notificationId) {
        // Marks one notification as read for the user id cached in UserInfo. The outcome is only
        // logged and nothing is reported back to any caller.
        new CCNotification().markMessageAsRead(UserInfo.getInstance().getUserId(),
                notificationId, new ICloudResponseCb() {
                    @Override
                    public void onSuccess(CloudResponse cloudResponse) {
                        CCLogger.d("markAsRead", "Message read status ssuccess!!");
                    }

                    @Override
                    public void onFailed(CloudResponse cloudResponse) {
                        CCLogger.d("markAsRead", "Message read status set failed!!");
                    }
                });
    }

    private void deleteMessage(final String messageId) {
        // Deletes one message on the server for the current user. Only on success does it lower
        // the locally stored unread counter.
        new CCNotification().deleteMessageFromServer(UserInfo.getInstance().getUserId(),
                messageId, new ICloudResponseCb() {
                    @Override
                    public void onSuccess(CloudResponse cloudResponse) {
                        CCLogger.d("markAsRead", "Message read status ssuccess!!");
                        /*Update the unread message count*/
                        CCUserInfoDatabase dbInstance = new CCUserInfoDatabase(CCUtils.getAppContext()
                                , null, 5);
                        // Looks up the locally stored record for the deleted message, so the
                        // counter is touched only for messages known on this device.
                        CCNotificationInfo info = dbInstance.getNotificationData(messageId);
                        // Only a message that exists locally and was still unread lowers the
                        // count. Deleting an already-read message leaves the count unchanged.
                        if (info != null && !info.isReadStatus()) {
                            long unReadMsgCount = CCUtils.getPrefLong(CCUtils.getAppContext(),
                                    "unReadMsgCount");
                            // This guard keeps the stored count from going below zero. With
                            // unReadMsgCount at 3 the stored value becomes 2, while at 0 nothing
                            // is written and it stays 0.
                            if (unReadMsgCount > 0) {
                                CCUtils.setPrefLong(CCUtils.getAppContext(),
                                        "unReadMsgCount", unReadMsgCount - 1);
                            }
                        }
                    }

                    @Override
                    public void onFailed(CloudResponse cloudResponse) {
                        CCLogger.d("markAsRead", "Message read status set failed!!");
                    }
                });
    }

    public void getAllNotificationsForPlayer(String playerId, final ICloudResponseCb cb) {
    }

    public void getAllNotificationsForCoach(String coachId, final ICloudResponseCb cb) {
    }

    public void removePlayerFromGroup(String playerId, ICloudResponse response) {

    }

    public void getUserDetails(String playerId, String coachId, String productId, ICloudResponseCb cb) {
    }

    public void getAllUserList(final com.app.speculur.cloud.core.listener.ICloudResponse<Object> iCloudResponse) {
        CollaborationManager
                .getInstance(CCUtils.getAppContext())
                .getUserListWithStatus("", new com.app.speculur.cloud.core.listener.ICloudResponse<Object>() {

                    @Override
                    public void onResponse(Object o) {
                        iCloudResponse.onResponse(o);
                    }

                    @Override
                    public void onError(String s) {
                        iCloudResponse.onError(s);
                    }
                });
    }

    public void getGoalsReports(String userId,String fromDate,String toDate,String goalsId,
                                String reportType, String fileFormat,ICloudResponseCb appCb){
        // A new ReportsService is built on each call with the credential identifier current at
        // that moment. So this picks up an identifier set after login, unlike the search service
        // field.
        ReportsService reportsService = new ReportsService(CCUtils.getCredentialIdentifier(),CCUtils.getAppContext());
        reportsService.getGoalsReports(userId, fromDate, toDate, goalsId, reportType, fileFormat, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse cloudResponse) {
                // The raw payload is logged before appCb gets the response. On failure the error
                // is logged and the same response is forwarded to onFailed.
                CCLogger.d("goalsreports","successfull "+cloudResponse.getRawPayload());
                appCb.onSuccess(cloudResponse);
            }

            @Override
            public void onFailed(CloudResponse cloudResponse) {
                CCLogger.d("goalsreports","Failed "+cloudResponse.getError());
                appCb.onFailed(cloudResponse);
            }
        });
    }

    /**
     * Mirrors getGoalsReports for a coach, filtering by coach id, date range and view type, and
     * calling the service's getCoachReports.
     */
    public void getCoachsReports(String coachId,String fromDate, String toDate,String viewType,ICloudResponseCb appCb){
        ReportsService reportsService = new ReportsService(CCUtils.getCredentialIdentifier(),CCUtils.getAppContext());
        reportsService.getCoachReports(coachId, fromDate, toDate, viewType, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse cloudResponse) {
                CCLogger.d("coachreports","successfull "+cloudResponse.getRawPayload());
                appCb.onSuccess(cloudResponse);
            }

            @Override
            public void onFailed(CloudResponse cloudResponse) {
                CCLogger.d("coachreports","Failed "+cloudResponse.getError());
                appCb.onFailed(cloudResponse);
            }
        });
    }

}
