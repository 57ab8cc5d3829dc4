/*
 * View side of player search: shows results or an empty state and reports invitation outcomes.
 * showProgress returns a progress Dialog, and that same Dialog is later handed to dismissProgress
 * to close it.
 */
package com.intel.ccusermanager.listeners;

import android.app.Dialog;

import com.intel.ccusermanager.model.CCUserSearchInfo;

import java.util.List;

public interface PlayerSearchActivityView {

    void displayNoUser();

    void displayUsers(List<CCUserSearchInfo> users);

    void sendInvitationToPlayer(CCUserSearchInfo player, boolean isSuccess);

    Dialog showProgress();

    void dismissProgress(Dialog pd);

}
