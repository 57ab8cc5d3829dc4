/*
 * Sits between a PlayerSearchActivityView and CCUserOperations: it starts user searches and
 * invitation requests and turns their asynchronous results into calls on the view. Both operations
 * use the same UserSearchCompleted callback type, so each anonymous callback fills in only the
 * method its own operation uses and leaves the other empty.
 */
package com.intel.ccusermanager.ui.activity;

import android.app.Dialog;

import com.intel.ccusermanager.listeners.PlayerSearchActivityView;
import com.intel.ccusermanager.listeners.UserSearchCompleted;
import com.intel.ccusermanager.model.CCUserSearchInfo;
import com.intel.ccusermanager.service.CCUserOperations;

import java.util.List;

/**
 * The Handler to for user operations
 */
class PlayerSearchActivityPresenter {

    private CCUserOperations userOperations;
    private PlayerSearchActivityView view;
    private Dialog progressbar;

    public PlayerSearchActivityPresenter(PlayerSearchActivityView view) {
        this.view = view;
        // Each presenter creates and owns its own CCUserOperations instance.
        userOperations = new CCUserOperations();
    }

    /**
     * Load the users using the request string
     *
     * @param reqString : User input request string
     * @param page      : next page
     */
    public void loadUsers(String reqString, int page) {
        userOperations.getUsers(reqString, page, new UserSearchCompleted() {
            @Override
            public void searchCompleted(List<CCUserSearchInfo> players) {
                // A null result and an empty list are treated alike; both show the no-user state.
                if (players == null || players.isEmpty()) {
                    view.displayNoUser();
                } else {
                    view.displayUsers(players);
                }
            }

            @Override
            public void sentRequest(boolean s) {

            }
        });
    }

    /**
     * Handler to send request to the given playe
     *
     * @param player : player to send request
     */
    public void sendRequest(CCUserSearchInfo player) {
        // The dialog is kept in a local variable captured by the callback, so the same dialog is
        // dismissed when this particular response arrives.
        Dialog progressbar = view.showProgress();
        this.progressbar = progressbar;
        userOperations.sendRequest(
                player.getUserId(), new UserSearchCompleted() {
                    @Override
                    public void sentRequest(boolean status) {
                        // The outcome is reported to the view before the progress dialog is
                        // dismissed.
                        view.sendInvitationToPlayer(player, status);
                        view.dismissProgress(progressbar);
                    }

                    @Override
                    public void searchCompleted(List<CCUserSearchInfo> players) {

                    }
                });
    }

    public void dismissProgessBar() {
        // Does nothing unless the progressbar field holds a dialog that is on screen, so it can be
        // called at any time.
        if (progressbar != null && progressbar.isShowing()) {
            view.dismissProgress(progressbar);
        }
    }
}
