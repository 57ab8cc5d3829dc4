/*
 * Wraps the cloud notification calls the app makes: registering the push token, sending direct and
 * group messages, fetching, marking and deleting stored messages, and syncing topic subscriptions.
 * All state is static, so every caller shares the Context captured by getInstance and the topic
 * fields. Each instance method builds a JSON payload, creates a fresh NotificationService with the
 * current credential identifier and that Context, and relays the service's callback to the
 * caller's ICloudResponseCb. Topic sync runs as a chain: getTopicsFromCloud fetches names,
 * sendTopicsToCloud registers them with the server, and only that success triggers the local
 * Firebase subscribe and unsubscribe calls.
 */
package com.intel.ccnotificationmanager;

import android.content.Context;

import com.app.speculur.cloud.collaboration.manager.CollaborationManager;
import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.google.firebase.messaging.FirebaseMessaging;
import com.intel.ccnotificationmanager.model.DeviceInfo;
import com.intel.ccnotificationmanager.model.NotificationIdRequestModel;
import com.intel.ccnotificationservice.NotificationService;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.model.UserInfo;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import com.intel.wearable.cloudsdk.notifications.CloudNotificationPayload;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CCNotification {


    protected static String credentialID;
    /**
     * Shared Context for every NotificationService and CollaborationManager built here; the first
     * getInstance call sets it, or registerTokenWithServer falls back to CCUtils.getAppContext
     * when it is still null.
     */
    protected static Context mContext;
    public static CollaborationManager mCollaborationManager;
    public static CloudNotificationPayload mCloudNotificationPayload;
    /**
     * Scratch fields reused by each getTopicsFromCloud response; every call overwrites them, so
     * they only ever hold the last parsed list and element.
     */
    private static JSONArray topicsJsonArray;
    private static JSONObject topicsObj;

    private static CCNotification instance = null;

    /**
     * Lazily creates the single instance. The Context is stored only on that first call, so a
     * Context passed on any later call is ignored and the earlier one stays in use.
     */
    public static CCNotification getInstance(Context context){
        if (instance == null) {
            mContext = context;
            instance = new CCNotification();
        }

        return instance;
    }

    /**
     * Sends the push token to the backend as a NotificationIdRequestModel whose DeviceInfo carries
     * the token as its push id. It can be called before getInstance because it falls back to the
     * application context. The outcome is only logged, nothing is reported back to the caller, and
     * mCollaborationManager is replaced on every call.
     */
    public static void registerTokenWithServer(String token){

        if(mContext == null)
            mContext = CCUtils.getAppContext();

        NotificationIdRequestModel request = new NotificationIdRequestModel();
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.setPushNotifyId(token);
        request.setDeviceInfo(deviceInfo);
        CCLogger.e("Notification", "Request ==> " + request.toString());

        mCollaborationManager = CollaborationManager.getInstance(mContext);
        mCollaborationManager.postNotificationId(request, new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object object) {
                CCLogger.e("Notification", "Success Respone.");


            }

            @Override
            public void onError(String err) {

                CCLogger.e("Notification", "onError.");

            }

        });
    }

    public static void deleteTokenFromServer(String tokenId){

        if(mContext == null)
            mContext = CCUtils.getAppContext();

    }

    /**
     * get token id from server response
     */
    private static String parseTokenId(String resposne) {
        try {
            JSONObject obj = new JSONObject(resposne);
            return obj.getString("tokenId");

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    public void sendNotification(String to, String username, String title, String message){

        JSONObject userObj = new JSONObject();
        try {
            userObj.put("user", CCUtils.getCredentialIdentifier());
            userObj.put("data", message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }



    /**
     * Sends one message to toUserId over the app, push and sms channels, with the payload shaped
     * as {channel:[...], message:{title, body, data:{senderId, senderName, senderPicUrl, type,
     * category}}} and the sender fields taken from the current UserInfo. Each JSON block has its
     * own catch, so a failed put leaves that block partly filled and the send still goes ahead.
     */
    public void sendMessage(String toUserId, String title, String body, String data, ICloudResponseCb applicationCb) {

        JSONObject payload = new JSONObject();
        JSONObject sender = new JSONObject();
        JSONObject message = new JSONObject();

        try {
            sender.put("senderId", UserInfo.getInstance().getUserId());
            sender.put("senderName", UserInfo.getInstance().getFirstName());
            sender.put("senderPicUrl",UserInfo.getInstance().getPictureUrl());
            sender.put("type","TYPE_MESSAGE");
            sender.put("category","TRANSACTION");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            message.put("title", title);
            message.put("body", body);
            message.put("data", sender);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // json array for channels
        ArrayList channelArr = new ArrayList();
        channelArr.add("app");
        channelArr.add("push");
        channelArr.add("sms");

        try {
            payload.put("channel", new JSONArray(channelArr));
            payload.put("message", message);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The wrapper callback logs the outcome and then forwards the same CloudResponse unchanged
        // to applicationCb.
        NotificationService notificationService = new NotificationService(CCUtils.getCredentialIdentifier(), mContext);
        notificationService.sendMessage(toUserId, payload, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse response) {

                CCLogger.d("CCNotification","send message Success  "+response.getPayload().toString());
                applicationCb.onSuccess(response);
            }

            @Override
            public void onFailed(CloudResponse error) {

                CCLogger.d("CCNotification","send message Failed  "+error.getPayload().toString());
                applicationCb.onFailed(error);
            }

        });
    }

    /**
     * Sends one message to several users over the app and push channels only. groupTo and
     * groupTO_userNames become parallel arrays under receiver.userId and receiver.username; their
     * lengths are never compared, so the caller must keep them in matching order. The channel list
     * goes under the key channels, and the sender and message blocks are built as in sendMessage.
     */
    public void sendGroupMessage(ArrayList<String> groupTO_userNames, ArrayList<String> groupTo, String title, String body, ICloudResponseCb applicationCb) {

        JSONObject payload = new JSONObject();
        JSONObject receiver = new JSONObject();
        JSONObject sender = new JSONObject();
        JSONObject message = new JSONObject();

        try {
            sender.put("senderId", UserInfo.getInstance().getUserId());
            sender.put("senderName", UserInfo.getInstance().getFirstName());
            sender.put("senderPicUrl",UserInfo.getInstance().getPictureUrl());
            sender.put("type","TYPE_MESSAGE");
            sender.put("category","TRANSACTION");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            message.put("title", title);
            message.put("body", body);
            message.put("data", sender);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // json array for channels
        ArrayList channelArr = new ArrayList();
        channelArr.add("app");
        channelArr.add("push");

        try {
            receiver.put("userId", new JSONArray(groupTo));
            receiver.put("username", new JSONArray(groupTO_userNames));
            payload.put("channels",new JSONArray(channelArr));
            payload.put("receiver",receiver);
            payload.put("message",message);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        NotificationService notificationService = new NotificationService(CCUtils.getCredentialIdentifier(), mContext);
        notificationService.sendGroupMessages(payload, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse response) {

                CCLogger.d("CCNotification","send group message Success  "+response.getRawPayload());
                applicationCb.onSuccess(response);
            }

            @Override
            public void onFailed(CloudResponse error) {

                CCLogger.d("CCNotification","send group message Failed  "+error.getError().toString());
                applicationCb.onFailed(error);
            }

        });
    }

    /**
     * Fetches all stored messages for byUserId; applicationCb receives the response before it is
     * logged.
     */
    public void getAllNotifications(String byUserId, ICloudResponseCb applicationCb){

        NotificationService notificationService = new NotificationService(CCUtils.getCredentialIdentifier(), mContext);
        notificationService.getAllMessages(byUserId, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse response) {
                applicationCb.onSuccess(response);
                CCLogger.d("getAllNotifications","get all messages Success  "+response.getPayload().toString());
            }

            @Override
            public void onFailed(CloudResponse error) {
                applicationCb.onFailed(error);
                CCLogger.d("getAllNotifications","get all messages Failed  "+error.getPayload().toString());
            }

        });
    }


    /**
     * Marks message nid as read for byUserId and, on success, decrements the locally stored
     * unReadMsgCount preference.
     */
    public void markMessageAsRead(String byUserId, String nid, ICloudResponseCb applicationCb){

        NotificationService notificationService = new NotificationService(CCUtils.getCredentialIdentifier(), mContext);
        notificationService.markMessageAsRead(byUserId, nid, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse response) {
                applicationCb.onSuccess(response);
                CCLogger.d("markMessageAsRead","Message status is set read success  "+response.getPayload().toString());
                long unReadMsgCount = CCUtils.getPrefLong(mContext, "unReadMsgCount");
                // Decrements only a positive count, so this code never pushes the stored value
                // below zero: 3 becomes 2, while 0 stays 0. The preference is not touched when the
                // call fails.
                if (unReadMsgCount > 0){
                    unReadMsgCount = unReadMsgCount - 1;
                    CCUtils.setPrefLong(mContext, "unReadMsgCount", unReadMsgCount);
                }

            }

            @Override
            public void onFailed(CloudResponse error) {
                applicationCb.onFailed(error);
                CCLogger.d("markMessageAsRead","Message status is set read failed!!  "+error.getPayload().toString());
            }

        });
    }

    /**
     * Deletes message nid for byUserId; the anonymous callback captures nid only to label its log
     * lines.
     */
    public void deleteMessageFromServer(String byUserId, String nid, ICloudResponseCb applicationCb){

        NotificationService notificationService = new NotificationService(CCUtils.getCredentialIdentifier(), mContext);
        notificationService.deleteMessage(byUserId, nid, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse response) {

                CCLogger.d("CCNotification","message deleted successfully "+nid);
                applicationCb.onSuccess(response);
            }

            @Override
            public void onFailed(CloudResponse error) {
                CCLogger.d("CCNotification","message deletion failed!! "+nid);
                applicationCb.onFailed(error);
            }

        });
    }

    /**
     * Subscribes this device to a Firebase topic. Only an IllegalArgumentException thrown
     * synchronously is caught and logged; the code does not wait for the subscription's own
     * result.
     */
    public static void subscribeTopicsToFirebase(String topic){
        try {
            FirebaseMessaging.getInstance().subscribeToTopic(topic);
        } catch (IllegalArgumentException e) {
            CCLogger.d("CCNotification","Topic subscription failed!! "+ e.getCause());
        }
    }

    /**
     * Mirrors subscribeTopicsToFirebase to leave a topic, with the same handling of only
     * synchronous errors.
     */
    public static void unScribeTopicsFromFirebase(String topic){

        try {
            FirebaseMessaging.getInstance().unsubscribeFromTopic(topic);
        } catch (IllegalArgumentException e) {
            CCLogger.d("CCNotification","Topic Un- subscription failed!! " + e.getCause());
        }
    }

    /**
     * Starts the topic sync by asking the server for the current user's topics. On a non-empty
     * payload it builds {subscribe:[names], unsubscribe:[]} for sendTopicsToCloud; for example,
     * topics [{name:"news"},{name:"team"}] yields subscribe ["news","team"]. A missing topics key
     * or an element without name throws JSONException, which is caught, so nothing at all is sent
     * in that case.
     */
    public static void getTopicsFromCloud(){

        final JSONObject topicsJsonOBj = new JSONObject();
        final ArrayList topicNameList = new ArrayList();
        NotificationService notificationService = new NotificationService(CCUtils.getCredentialIdentifier(), mContext);
        notificationService.getAllTopics(UserInfo.getInstance().getUserId(), new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse response) {
                // length counts the payload's keys, so an empty JSON object skips the whole sync.
                if(response != null && response.getPayload().length() > 0) {
                    try {
                        CCLogger.d("CCNotification","Retrived topics from server successfully " + response.getPayload().getString("topics"));
                        topicsJsonArray = response.getPayload().getJSONArray("topics");
                        for (int index = 0; index < topicsJsonArray.length(); index++){
                            topicsObj = topicsJsonArray.getJSONObject(index);
                            topicNameList.add(topicsObj.getString("name"));
                        }
                        topicsJsonOBj.put("subscribe", new JSONArray(topicNameList));
                        // From this path the unsubscribe list is always empty, so this sync only
                        // ever adds topics.
                        topicsJsonOBj.put("unsubscribe", new JSONArray());
                        sendTopicsToCloud(topicsJsonOBj);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailed(CloudResponse error) {
                CCLogger.d("CCNotification","Failed to get topics from server successfully " + error.getError());
            }

        });
    }

    /**
     * Wraps the subscribe/unsubscribe object as {topics: ...} and posts it for the current user.
     * Only after the server accepts it are the same lists applied to Firebase on the device; on
     * failure nothing changes locally.
     */
    public static void sendTopicsToCloud(final JSONObject topicsJsonOBj){


        NotificationService notificationService = new NotificationService(CCUtils.getCredentialIdentifier(), mContext);
        JSONObject payloadObj = new JSONObject();
        try {
            payloadObj.put("topics", topicsJsonOBj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        notificationService.subscribeToTopics(UserInfo.getInstance().getUserId(), payloadObj, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse response) {

                CCLogger.d("CCNotification","subscribed to topics topics with server successfully ");

                try {
                    // The two lists are read in separate try blocks, so a missing subscribe key
                    // does not stop the unsubscribe pass, and the reverse.
                    JSONArray subArray = topicsJsonOBj.getJSONArray("subscribe");
                    if(subArray != null && subArray.length() > 0){
                        int arrayLength = subArray.length();
                        for(int index = 0; index < arrayLength; index++){
                            subscribeTopicsToFirebase(subArray.get(index).toString());
                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                try {
                    JSONArray unSubArray = topicsJsonOBj.getJSONArray("unsubscribe");
                    if(unSubArray != null && unSubArray.length() > 0){
                        int arrayLength = unSubArray.length();
                        for(int index = 0; index < arrayLength; index++){
                            unScribeTopicsFromFirebase(unSubArray.get(index).toString());
                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(CloudResponse error) {
                CCLogger.d("CCNotification","Failed to subscribe topics to server "+ error.getError());
            }

        });
    }


}
