/*
 * Lets the signed-in user search players by name, page through the results and send a connection
 * request to one of them. A query from the search box or keyboard action goes through searchData
 * to the presenter. The presenter reports back through displayUsers, displayNoUser or
 * sendInvitationToPlayer, which post their UI work with runOnUiThread so they can be called from
 * any thread. The presenter is created in onStart and must exist before any search or request.
 * Tapping a result runs onClickConnect, which either explains why no request is needed or opens a
 * confirmation dialog; OK sends the request, stores the player as pending and, once the database
 * reports success, finishes with result code 100.
 */
package com.intel.ccusermanager.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.listeners.IUserInfoDatabaseListener;
import com.intel.ccusermanager.listeners.PlayerSearchActivityView;
import com.intel.ccusermanager.model.CCUserSearchInfo;
import com.intel.ccusermanager.model.CollaborationsWithItem;
import com.intel.ccusermanager.model.MyPlayer;
import com.intel.ccusermanager.realm.CCUserInfoDatabase;
import com.intel.ccusermanager.ui.adapter.SearchPlayerAdapter;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.devicemanager.Util.Utils;

import java.util.ArrayList;
import java.util.List;

public class CCPlayerSearchActivity extends Activity implements PlayerSearchActivityView, SearchPlayerAdapter.ItemClickListener, TextWatcher {

    private Dialog mDialog;
    private IUserInfoDatabaseListener mDBListener;
    private EditText et_search;
    private static String TEMP_PRODUCT_ID = "999";
    /**
     * Static, so every instance of this activity shares it; it is reset to 0 whenever a page-0
     * search starts and incremented by the scroll listener for each further page.
     */
    private static int currentPageNum;
    private ImageButton mBackButton;
    private TextView mCancelText;
    private PlayerSearchActivityPresenter presenter;
    /**
     * Query of the last explicit search, kept so that later pages reuse it even if the box text
     * has changed since.
     */
    private String searchText;
    /**
     * Backing list handed to the adapter; it is changed in place and followed by
     * notifyDataSetChanged, and never reassigned, because the adapter holds this same reference.
     */
    private List<CCUserSearchInfo> myUserSearchDetails;
    private RecyclerView mUserRecyclerView;
    private SearchPlayerAdapter adapter;
    /**
     * Passed to setResult after a request is stored, so the caller can tell that a player was
     * added.
     */
    private static int ADD_PLAYER_REQUEST_CODE = 100;
    private TextView tx_description;
    private ImageView search_close, search;
    private ImageView image_loader;
    private LinearLayout empty_layout;
    private List<String> pendingPlayersList;
    private static final String TAG = "CCPlayerSearchActivity";
    private static final int SWIPE_TEXT_SIZE = 16;
    private int visibleItemCount;
    private int totalItemCount;
    private int pastVisiblesItems;
    /**
     * True while a next-page request is outstanding; set by the scroll listener and cleared only
     * in displayUsers.
     */
    private boolean loading;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_player);
        mUserRecyclerView = findViewById(R.id.user_recycler_view);
        empty_layout = findViewById(R.id.empty_layout);
        et_search = findViewById(R.id.et_search);
        search_close = findViewById(R.id.search_close);
        search = findViewById(R.id.search);
        tx_description = findViewById(R.id.tx_description);
        image_loader = findViewById(R.id.image_loader);

        // Plays the animated loading drawable in image_loader.
        Glide.with(this).asGif().load(R.drawable.loading_animation).into(image_loader);
        myUserSearchDetails = new ArrayList<>();
        pendingPlayersList = new ArrayList<>();
        if (getIntent() != null) {
            pendingPlayersList = getIntent().getStringArrayListExtra("pendingPlayersList");
        }
        mBackButton = findViewById(R.id.back_button);
        mBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyBoard();
                finish();
            }
        });

        // Registers this activity as the text watcher, so clearing the box fires onTextChanged,
        // which restores the hint state.
        et_search.requestFocus();
        et_search.addTextChangedListener(this);

        et_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard search action and the search icon below run the same sequence:
                // clear focus, hide the keyboard, remember the trimmed query and request page 0.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    et_search.clearFocus();
                    hideKeyBoard();
                    searchText = et_search.getText().toString().trim();
                    searchData(et_search.getText().toString().trim(), 0);

                    return true;
                }
                return false;
            }
        });

        search_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting empty text triggers onTextChanged, which shows the empty layout when no
                // results are listed.
                et_search.setText("");
                tx_description.setText(getString(R.string.player_serach_hint));
                search_close.setVisibility(View.GONE);
            }
        });

        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et_search.clearFocus();
                hideKeyBoard();
                searchText = et_search.getText().toString().trim();
                searchData(et_search.getText().toString().trim(), 0);
            }
        });


        adapter = new SearchPlayerAdapter(this, myUserSearchDetails, this);
        LinearLayoutManager verticalLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mUserRecyclerView.setLayoutManager(verticalLayoutManager);
        mUserRecyclerView.setAdapter(adapter);
        mUserRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                visibleItemCount = mUserRecyclerView.getChildCount();
                totalItemCount = mUserRecyclerView.getAdapter().getItemCount();
                pastVisiblesItems = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                // Load the next page when the end of a full page of results is reached
                if (!loading) {
                    // Visible count plus first visible position reaching the total means the last
                    // item is on screen, e.g. 6 visible from position 4 with 10 items gives 10 >=
                    // 10.
                    if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                        // Only a list whose size is a positive multiple of 10 is treated as having
                        // more pages: with 10 items page 1 is requested, while 15 items counts as
                        // a short final page and stops paging. canScrollVertically(1) returning
                        // false confirms the bottom was reached.
                        if (mUserRecyclerView.getAdapter().getItemCount() > 0 && mUserRecyclerView.getAdapter().getItemCount() % 10 == 0) {
                            if (!recyclerView.canScrollVertically(1)) {
                                currentPageNum++;
                                // Set before the request, so further onScrolled calls cannot
                                // request the same page again until displayUsers clears it.
                                loading = true;
                                searchData(searchText, currentPageNum);
                            }
                        }
                    }
                }
            }
        });
        // Second listener, installed with setOnScrollListener alongside the one added above; it
        // only records in preferences that the list was scrolled, after the flag is reset to false
        // for this screen.
        RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                CCUtils.setPrefrenceDataAsBool(CCApplicationConstants.IS_PLAYER_SEARCH_LIST_SCROLLED,true);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        };
        CCUtils.setPrefrenceDataAsBool(CCApplicationConstants.IS_PLAYER_SEARCH_LIST_SCROLLED, false);
        mUserRecyclerView.setOnScrollListener(onScrollListener);
    }

    private void hideKeyBoard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(
                Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(et_search.getWindowToken(), 0);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // searchData, sendRequest and onBackPressed all call through this presenter, which is
        // rebuilt on every start.
        presenter = new PlayerSearchActivityPresenter(this);
    }

    /**
     * Rejects queries under three characters with a toast. The parameter shadows the static page
     * counter, so the field is qualified by the class name. A page-0 search resets that counter
     * and empties the list before the presenter loads; later pages keep the list until
     * displayUsers replaces it. The progress dialog shown here is dismissed in displayUsers or
     * displayNoUser.
     */
    private void searchData(String query, int currentPageNum) {
        if (query.length() < 3) {
            CCUtils.displayToast("Please enter minimum three letters");
            return;
        }
        // Any network status other than 4 shows the no-network dialog instead of searching.
        if (CCUtils.getNetworkStatus(this) == CCUtils.NETWORK_CONNECTED) {
            if (currentPageNum == 0) {
                CCPlayerSearchActivity.currentPageNum = 0;
                myUserSearchDetails.clear();
                adapter.notifyDataSetChanged();

            }
            Utils.showProgressDialog(this, "Search Player");
            empty_layout.setVisibility(View.GONE);
            presenter.loadUsers(query, currentPageNum);

        } else {
            if (currentPageNum > 0) {
                CCPlayerSearchActivity.currentPageNum--;
                loading = false;
            }
            Util.noNetWorkDialog(this);
        }
    }


    /**
     * Builds an OK/cancel dialog that names the player by first name; OK dismisses it before
     * passing the player to sendRequest.
     */
    public void confirmationDialog(CCUserSearchInfo myPlayer) {
        CCDialogs customObj = new CCDialogs();
        mDialog = customObj.displayCustomDialog(CCPlayerSearchActivity.this, getString(R.string.connect_to_player),
                getString(R.string.do_you_want_to_add) + " \"" + myPlayer.getFirstName() + "\"?",
                getString(R.string.ok), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialog.dismiss();
                        sendRequest(myPlayer);

                    }
                }, getString(R.string.cancel), new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        mDialog.dismiss();
                    }
                });
    }

    public void sendRequest(CCUserSearchInfo myPlayer) {
        presenter.sendRequest(myPlayer);
    }

    private List<MyPlayer> readPlayerListInfoFromDB() {
        CCUserInfoDatabase mUserInfoDatabase = new CCUserInfoDatabase(this, mDBListener, 5);
        return mUserInfoDatabase.readPlayerListInfoFromDB();
    }

    /**
     * Success or failure is reported to mDBListener, so registerDBListener must run first, as
     * sendInvitationToPlayer does.
     */
    public void storePlayerListInfoToDB(CCUserSearchInfo myPlayerList) {
        CCUserInfoDatabase mUserInfoDatabase = new CCUserInfoDatabase(this, mDBListener, 5);
        mUserInfoDatabase.storeMyPlayerListToDB(myPlayerList, mDBListener);
    }

    /**
     * Creates the listener only once and reuses it afterwards. On success it shows an information
     * dialog whose OK sets result code 100 and finishes the activity; on failure it only shows a
     * toast.
     */
    private void registerDBListener() {
        if (mDBListener == null) {

            mDBListener = new IUserInfoDatabaseListener() {
                @Override
                public void onSuccess(String successMsg) {
                    CCLogger.d(TAG, successMsg);
                    CCDialogs customObj = new CCDialogs();
                    mDialog = customObj.displayCustomDialog(CCPlayerSearchActivity.this, "Information",
                            getString(R.string.invitation_pending_info), getString(R.string.ok), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    mDialog.dismiss();
                                    setResult(ADD_PLAYER_REQUEST_CODE);
                                    finish();

                                }
                            }, null, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    mDialog.dismiss();
                                }
                            });
                }

                @Override
                public void onFailed(String errorMsg) {
                    Util.displayToast(getString(R.string.failed_to_send_request));
                }
            };
        }
    }

    @Override
    public void displayUsers(List<CCUserSearchInfo> userSearchInfo) {
        // Replaces the list contents with the received results rather than appending to them.
        myUserSearchDetails.clear();
        myUserSearchDetails.addAll(userSearchInfo);
        // Drop the current user from the results
        for (CCUserSearchInfo user : myUserSearchDetails) {
            // The current user's id comes from preferences. The break right after remove ends the
            // for-each before its iterator can see the change, and only the first match is
            // removed. If the removal takes a 10-item page down to 9, the multiple-of-10 check in
            // the scroll listener stops further paging.
            String userId = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
            if (user.getUserId().equalsIgnoreCase(userId)) {
                myUserSearchDetails.remove(user);
                break;
            }
        }

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Utils.dismissProgressDialog(CCPlayerSearchActivity.this);
                et_search.clearFocus();
                empty_layout.setVisibility(View.GONE);
                adapter.notifyDataSetChanged();
            }
        });
        // Cleared outside the posted runnable, so the scroll listener may request another page as
        // soon as this returns.
        loading = false;
    }

    @Override
    public void displayNoUser() {

        // Empties the list and shows the no-result message; the loading flag is left as it is.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Utils.dismissProgressDialog(CCPlayerSearchActivity.this);
                empty_layout.setVisibility(View.VISIBLE);
                myUserSearchDetails.clear();
                adapter.notifyDataSetChanged();
                et_search.clearFocus();
                tx_description.setText(R.string.no_result_search_coach);
            }
        });
    }

    @Override
    public Dialog showProgress() {
        // Untitled, transparent and cancelable dialog using the progressbar layout; it is returned
        // so the caller can hand it back to dismissProgress.
        Dialog alertDialog = new Dialog(CCPlayerSearchActivity.this);
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (alertDialog.getWindow() != null) {
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        alertDialog.setContentView(R.layout.progressbar);
        alertDialog.setCancelable(true);
        alertDialog.show();
        return alertDialog;
    }

    @Override
    public void sendInvitationToPlayer(CCUserSearchInfo myPlayer, boolean requestSent) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A sent request marks the player pending locally, then registers the listener and
                // stores the player, in that order, so the store has a listener to report to.
                if (requestSent) {
                    myPlayer.setRequestStatus("pending");
                    registerDBListener();
                    storePlayerListInfoToDB(myPlayer);

                } else
                    Util.displayToast(getString(R.string.player_invite_error));

            }
        });
    }

    @Override
    public void dismissProgress(Dialog alertDialog) {
        alertDialog.dismiss();
    }

    @Override
    public void onClickConnect(CCUserSearchInfo myPlayerList) {

        // The checks take effect in priority order: already connected, request already sent,
        // player already has a coach, otherwise confirm. For each collaboration, an entry matching
        // the current user's id sets connected for "accepted" or sent for "pending"; any
        // "accepted" entry with a user id also sets alreadyHaveCoach. Example: entries {me,
        // pending} and {other, accepted} set both isRequestSent and alreadyHaveCoach, and the
        // request-sent toast wins.
        boolean isAlreadyConnected = false;
        boolean isRequestSent = false;
        boolean alreadyHaveCoach = false;
        if (myPlayerList != null) {
            if (myPlayerList.getCollaborationsWith() != null && myPlayerList.getCollaborationsWith().size() > 0) {
                for (final CollaborationsWithItem c : myPlayerList.getCollaborationsWith()) {
                    if (c.getUserId() != null && c.getUserId().equalsIgnoreCase(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID))) {
                        if (c.getStatus() != null && c.getStatus().equalsIgnoreCase("accepted"))
                            isAlreadyConnected = true;
                        else if (c.getStatus() != null && c.getStatus().equalsIgnoreCase("pending")) {
                            isRequestSent = true;
                        }
                    }
                    if (c.getUserId() != null && c.getStatus() != null && c.getStatus().equalsIgnoreCase("accepted")) {
                        alreadyHaveCoach = true;
                    }
                }
            }
        }
        if (isAlreadyConnected)
            Util.displayToast(getString(R.string.you_are_connected_with) + " " + myPlayerList.getFirstName() + " " + myPlayerList.getLastName());
        else if (isRequestSent)
            Util.displayToast(getString(R.string.you_have_sent_request_to) + " " + myPlayerList.getFirstName() + " " + myPlayerList.getLastName());
        else if (alreadyHaveCoach)
            Util.displayToast(getString(R.string.sorry_Player) + " " + myPlayerList.getFirstName() + " " + myPlayerList.getLastName() + " " + getString(R.string.already_has_coach));
        else
            confirmationDialog(myPlayerList);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        presenter.dismissProgessBar();
        finish();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Any text shows the clear button. Empty text shows the hint layout only when no results
        // are listed, so clearing the box keeps existing results on screen.
        if (s.length() > 0) {
            search_close.setVisibility(View.VISIBLE);
        } else {
            if (myUserSearchDetails.size() == 0) {
                empty_layout.setVisibility(View.VISIBLE);
                search_close.setVisibility(View.GONE);
                tx_description.setText(getString(R.string.player_serach_hint));
            }
        }

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable editable) {

    }
}
