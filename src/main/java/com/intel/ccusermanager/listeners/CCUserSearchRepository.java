/*
 * Fetches pages of users and sends player requests, reporting both through UserSearchCompleted.
 */
package com.intel.ccusermanager.listeners;

public interface CCUserSearchRepository {

    void getUsers(String page, int connectionType, UserSearchCompleted completed);

    void sendRequest(String playerId, UserSearchCompleted completed);

}
