/*
 * Searches players or coaches and sends connection requests through the shared
 * CollaborationManager, reporting back through a UserSearchCompleted callback. getUsers turns a
 * search result into CCUserSearchInfo objects via convertResponse. Any error, empty result or
 * non-success status gives searchCompleted(null), so callers cannot tell "no match" from a failure
 * by that value alone. sendRequest reports a boolean through sentRequest. Both methods read a
 * String response as a Gson-parsed error body and any other response as a Jackson-converted model.
 */
package com.intel.ccusermanager.service;

import com.app.speculur.cloud.collaboration.manager.CollaborationManager;
import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.intel.ccusermanager.cloud.CCUserSearchManager;
import com.intel.ccusermanager.listeners.CCUserSearchRepository;
import com.intel.ccusermanager.listeners.UserSearchCompleted;
import com.intel.ccusermanager.model.BasicProfileModel.Result;
import com.intel.ccusermanager.model.CCUserSearchInfo;
import com.intel.ccusermanager.model.SearchModel.SearchResponseModel;
import com.intel.ccusermanager.model.UserSearchModel.UserListModelResponse;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.model.UserInfoModel.CoachRoleInfo;

import java.util.ArrayList;
import java.util.List;

public class CCUserOperations implements CCUserSearchRepository {

    CCUserSearchManager userSearchManager = new CCUserSearchManager();
    List<CCUserSearchInfo> searchList;
    CollaborationManager collaborationManager;

    /**
     * The query text goes through CCUtils.getSearchUser before the call, and the callback fires
     * when the cloud responds. Server error messages are shown as toasts.
     */
    @Override
    public void getUsers(String queryText, int limit,
                         final UserSearchCompleted completed
    ) {
        CollaborationManager.getInstance(CCUtils.getAppContext()).getSearchPlayerOrCoachList(CCUtils.getSearchUser(queryText),
                new ICloudResponse<Object>() {
                    @Override
                    public void onResponse(Object response) {
                        if (response != null) {
                            /**
                             * A String response carries an error message.
                             * **/
                            if (response instanceof String) {
                                Gson gson = new Gson();
                                SearchResponseModel errorObj = gson.fromJson((String) response, SearchResponseModel.class);
                                Util.displayToast(errorObj.getMessage().getGeneric());
                                completed.searchCompleted(null);
                            } else {
                                // A fresh ObjectMapper ignores fields the model does not declare
                                // and fills primitive fields with their defaults when the value is
                                // null, instead of throwing. Extra or missing server fields
                                // therefore do not stop the conversion.
                                ObjectMapper mapper = new ObjectMapper();
                                mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
                                mapper.disable(DeserializationFeature.FAIL_ON_NULL_FOR_PRIMITIVES);

                                SearchResponseModel searchResponse = mapper.convertValue(response, SearchResponseModel.class);

                                // Only a status equal to "success", ignoring case, goes on. A null
                                // status would throw here, and there is no catch in this callback.
                                if (searchResponse.getStatus().equalsIgnoreCase("success")) {
                                    if (searchResponse.getResult() == null ||
                                            searchResponse.getResult().isEmpty() ||
                                            searchResponse.getResult().size() == 0) {
                                        completed.searchCompleted(null);

                                    } else {
                                        convertResponse(searchResponse.getResult(), completed);
                                    }

                                } else {
                                    // On a non-success status the callback fires before the
                                    // server's message is shown.
                                    completed.searchCompleted(null);
                                    Util.displayToast(searchResponse.getMessage().getGeneric());
                                }
                            }
                        } else {
                            completed.searchCompleted(null);
                            Util.displayToast("Something wrong!!!");
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // Transport errors report a null result and show no toast.
                        completed.searchCompleted(null);
                    }
                });
    }

    /**
     * Null entries are skipped, so the list passed on can be shorter than the input, and it is
     * empty if every entry is null.
     */
    private void convertResponse(List<Result> searchResultList, UserSearchCompleted completed) {

        List<CCUserSearchInfo> resultList = new ArrayList<CCUserSearchInfo>();

        for (Result searchResponseModel : searchResultList) {
            if (searchResponseModel != null) {
                CCUserSearchInfo basicProfile = new CCUserSearchInfo();
                if (searchResponseModel != null) {
                    CoachRoleInfo coachRoleInfo = searchResponseModel.getCoachRoleInfo();
                    // Academy and city are filled only when coach role info is present.
                    if (coachRoleInfo != null) {
                        basicProfile.setAcademy(coachRoleInfo.getAcademy());
                        basicProfile.setCity(coachRoleInfo.getCity());
                    }
                    basicProfile.setBatPref(searchResponseModel.getBattingPreference());
                    basicProfile.setFirstName(searchResponseModel.getFirst_name());
                    basicProfile.setLastName(searchResponseModel.getLast_name());
                    basicProfile.setUserId(searchResponseModel.getUserid());
                    basicProfile.setDob(searchResponseModel.getDob());
                    basicProfile.setGender(searchResponseModel.getGender());
                    basicProfile.setPictureUrl(searchResponseModel.getProfile_img_url());
                    basicProfile.setRole(searchResponseModel.getCurrentRole());
                    // This second setUserId replaces the value from getUserid, so the id kept is
                    // the uuid.
                    basicProfile.setUserId(searchResponseModel.getUuid());
                    basicProfile.setUserName(searchResponseModel.getUsername());
                    basicProfile.setCollaborationsWith(searchResponseModel.getCollaborationsWith());
                }
                resultList.add(basicProfile);
            }
        }

        completed.searchCompleted(resultList);
    }

    /**
     * The id is passed to getUserRequest. Success gives sentRequest(true), and every other path,
     * including transport errors, gives false. Server messages are shown as toasts for both
     * success and non-success statuses.
     */
    @Override
    public void sendRequest(String id, final UserSearchCompleted completed) {
        CollaborationManager.getInstance(CCUtils.getAppContext()).getUserRequest(id, new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object response) {
                if (response != null) {
                    if (response instanceof String) {
                        Gson gson = new Gson();
                        UserListModelResponse errorObj = gson.fromJson((String) response, UserListModelResponse.class);
                        Util.displayToast(errorObj.getMessage().getGeneric());
                        completed.sentRequest(false);
                    } else {
                        // Same lenient mapping as in getUsers.
                        ObjectMapper mapper = new ObjectMapper();
                        mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
                        mapper.disable(DeserializationFeature.FAIL_ON_NULL_FOR_PRIMITIVES);
                        UserListModelResponse responseObejct = mapper.convertValue(response, UserListModelResponse.class);
                        if (responseObejct.getStatus().equalsIgnoreCase("success")) {
                            completed.sentRequest(true);
                            Util.displayToast(responseObejct.getMessage().getGeneric());
                        } else {
                            completed.sentRequest(false);
                            Util.displayToast(responseObejct.getMessage().getGeneric());
                        }
                    }
                } else {
                    completed.sentRequest(false);
                    Util.displayToast("Something wrong!!!");
                }
            }

            @Override
            public void onError(String error) {
                completed.sentRequest(false);
            }
        });
    }
}
