/*
 * Searches users by name through CCUserSearchManager, shows the matching coaches in a RecyclerView
 * and lets the current user send a connection request to one of them. Text from et_search goes to
 * searchData, which checks the query length and the network, then calls the cloud search. The
 * reply goes either to convertResponse, which fills myUserSearchDetails (the list the adapter was
 * built on), or to noDataAvailable. The loading flag links the two halves: it stays true until a
 * page has been converted, and the scroll listener asks for the next page only while it is false.
 * Tapping a result calls onClickConnect, which checks existing collaborations before
 * confirmationDialog and sendRequest.
 */
package com.intel.ccusermanager.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.cloud.CCUserSearchManager;
import com.intel.ccusermanager.listeners.IUserInfoDatabaseListener;
import com.intel.ccusermanager.model.BasicProfileModel.Result;
import com.intel.ccusermanager.model.CCUserSearchInfo;
import com.intel.ccusermanager.model.CollaborationsWithItem;
import com.intel.ccusermanager.model.SearchModel.SearchResponseModel;
import com.intel.ccusermanager.ui.adapter.SearchCoachAdapter;
import com.intel.ccusermanager.ui.listener.IRecyclerViewOnItemClickListener;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.BSObjectMapperManager;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.model.UserInfoModel.CoachRoleInfo;
import com.intel.devicemanager.Util.Utils;
import com.intel.wearable.cloudsdk.blobstore.CloudBlobStore;

import java.util.ArrayList;
import java.util.List;

public class CCUserSearchActivity extends Activity implements TextWatcher, SearchCoachAdapter.ItemClickListener {

    private static final String TAG = CCUserSearchActivity.class.getSimpleName();
    private ImageButton mBackButton;
    private RecyclerView mUserRecyclerView;
    private SearchCoachAdapter recyclerViewAdapter;
    private CloudBlobStore mBlobStore;
    private ArrayList<CCUserSearchInfo> mUserSearchInfoList;
    private IUserInfoDatabaseListener mDBListener;
    private Dialog mDialog;
    private int previousTotal = 0;
    private int visibleItemCount;
    private int totalItemCount;
    private int pastVisiblesItems;
    /**
     * Starts true so the scroll listener requests no further page until convertResponse has shown
     * the first one. It is set back to true as soon as a next page is requested, so one scroll
     * burst triggers at most one request.
     */
    private boolean loading = true;
    private int visibleThreshold = 5;
    /**
     * Static, so the page counter belongs to the class rather than to one activity instance and
     * keeps its value after the activity finishes; the scroll listener increments it for each
     * further page.
     */
    private static int currentPageNum = 0;
    private EditText et_search;
    private ImageView gifLoader;
    private ImageView search_close, search;
    private String searchText;
    private TextView tx_description;
    private LinearLayout empty_layout;
    /**
     * Backing list shared with SearchCoachAdapter. It is cleared and refilled in place, never
     * reassigned, and the adapter is refreshed with notifyDataSetChanged after each change.
     */
    private List<CCUserSearchInfo> myUserSearchDetails = new ArrayList<CCUserSearchInfo>();
    IRecyclerViewOnItemClickListener itemClickListener;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_coach);
        mUserRecyclerView = findViewById(R.id.user_recycler_view);
        et_search = findViewById(R.id.et_search);
        gifLoader = findViewById(R.id.image_loader);
        search_close = findViewById(R.id.search_close);
        search = findViewById(R.id.search);
        tx_description = findViewById(R.id.tx_description);
        empty_layout = findViewById(R.id.empty_layout);

        // Focus goes to the search box at start so typing can begin at once; the activity itself
        // is the TextWatcher that toggles the clear button.
        et_search.requestFocus();
        et_search.addTextChangedListener(CCUserSearchActivity.this);

        et_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public boolean onEditorAction(TextView v, int actionId, KeyEvent keyEvent) {
                boolean handled = false;
                // Only the keyboard's search action starts a search; other editor actions return
                // false so the default handling still runs. A new search always asks for page 0,
                // and searchText is stored so later pages reuse the same query.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    et_search.clearFocus();
                    hideKeyBoard();
                    searchText = et_search.getText().toString().trim();
                    searchData(et_search.getText().toString().trim(), 0);
                    handled = true;
                }
                return handled;
            }
        });

        search_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text also fires onTextChanged with an empty string, which shows the
                // empty layout when no results are held; the prompt text and the hidden clear
                // button are set here in any case.
                et_search.setText("");
                tx_description.setText(getString(R.string.empty_coach_text));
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

        mBackButton = findViewById(R.id.back_button);
        mBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyBoard();
                finish();
            }
        });
        mBlobStore = new CloudBlobStore("9999", CCUtils.getCredentialIdentifier(), this);
        recyclerViewAdapter = new SearchCoachAdapter(this, myUserSearchDetails, this);
        mUserRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mUserRecyclerView.setAdapter(recyclerViewAdapter);

        mUserRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // visibleItemCount is the number of attached child views and pastVisiblesItems the
                // index of the first visible row, so their sum reaching the item count means the
                // last row is on screen. Example: with 10 items, a first visible index of 4 and 6
                // children give 10 >= 10.
                visibleItemCount = mUserRecyclerView.getChildCount();
                totalItemCount = mUserRecyclerView.getAdapter().getItemCount();
                pastVisiblesItems = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                if (!loading) {
                    if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                        CCLogger.i("Yaeye!", "end called");
                        int dataSize = mUserRecyclerView.getAdapter().getItemCount();
                        // A further page is requested only when the item count is a positive
                        // multiple of 10; with 7 items nothing more is fetched.
                        if (dataSize > 0 && dataSize % 10 == 0) {
                            // Bottom of the list reached: no further downward scrolling possible.
                            if (!recyclerView.canScrollVertically(1)) {
                                //Do pagination.. i.e. fetch new data
                                currentPageNum = currentPageNum + 1;
                                // searchData clears myUserSearchDetails only for page 0, so the
                                // next page is appended to the rows shown.
                                searchData(searchText, currentPageNum);

                                loading = true;
                            }
                        }
                    }
                }
            }

        });
    }

    private void hideKeyBoard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mUserRecyclerView.getWindowToken(), 0);
    }

    private void searchData(String searchText, int pageNum) {
        // For a new search (page 0) the list is emptied and the page counter reset before
        // validation, so even a rejected query leaves the backing list empty. Example: "ab" has
        // length 2, so the method returns after the toast and makes no request.
        if (pageNum == 0) {
            currentPageNum = 0;
            myUserSearchDetails.clear();
            recyclerViewAdapter.notifyDataSetChanged();
        }
        if (searchText.length() < 3) {
            CCUtils.displayToast("Please enter minimum three letters");
            return;
        }


        // The search runs only when getNetworkStatus returns 4; any other value shows the
        // no-network dialog instead.
        if (CCUtils.getNetworkStatus(CCUserSearchActivity.this) == CCUtils.NETWORK_CONNECTED) {
            // The empty view and the list are hidden while the request is in flight;
            // convertResponse or noDataAvailable later makes one of them visible again.
            Utils.showProgressDialog(CCUserSearchActivity.this, "start session");
            empty_layout.setVisibility(View.GONE);
            mUserRecyclerView.setVisibility(View.GONE);

            new CCUserSearchManager().userSearch(searchText, pageNum + "", new ICloudResponse<Object>() {
                @Override
                public void onResponse(Object o) {
                    Utils.dismissProgressDialog(CCUserSearchActivity.this);
                    if (o != null) {
                        // A String reply is treated as a JSON message body. It is parsed with Gson
                        // only to show its generic message, and the outcome counts as no data.
                        if (o instanceof String) {
                            Gson gson = new Gson();
                            SearchResponseModel searchResponseModel = gson.fromJson((String) o, SearchResponseModel.class);
                            Util.displayToast(searchResponseModel.getMessage().getGeneric());
                            noDataAvailable();
                        } else {
                            // Any other reply is mapped onto SearchResponseModel by the shared
                            // object mapper. Only status "success" (any case) with a non-empty
                            // result list leads to convertResponse; every other outcome goes to
                            // noDataAvailable.
                            SearchResponseModel searchResponseModel = BSObjectMapperManager.getInstance().convertValue(o, SearchResponseModel.class);

                            if (searchResponseModel.getStatus().equalsIgnoreCase("success")) {
                                // convert to local model and call model list adapter.
                                if (searchResponseModel.getResult() != null && searchResponseModel.getResult().size() > 0) {
                                    convertResponse(searchResponseModel.getResult());
                                } else {
                                    noDataAvailable();
                                }
                            } else {
                                noDataAvailable();
                            }

                        }
                    } else {
                        noDataAvailable();
                    }
                }

                @Override
                public void onError(String s) {
                    // On failure the progress dialog is closed, the error text is shown, and the
                    // list is made visible again.
                    Utils.dismissProgressDialog(CCUserSearchActivity.this);
                    Util.displayToast(s);
                    noDataAvailable();
                    gifLoader.setVisibility(View.GONE);
                    mUserRecyclerView.setVisibility(View.VISIBLE);
                }
            });
        } else {
            Util.noNetWorkDialog(CCUserSearchActivity.this);
        }
    }

    private void noDataAvailable() {
        // View updates are posted with runOnUiThread so they run on the main thread, whichever
        // thread delivers the cloud callback. The list is cleared inside the runnable, just before
        // the adapter is notified.
        runOnUiThread(new Runnable() {
            @Override

            public void run() {
                // A later page that brings nothing keeps the rows already shown.
                if (!myUserSearchDetails.isEmpty()) {
                    gifLoader.setVisibility(View.GONE);
                    mUserRecyclerView.setVisibility(View.VISIBLE);
                    return;
                }
                empty_layout.setVisibility(View.VISIBLE);
                myUserSearchDetails.clear();
                recyclerViewAdapter.notifyDataSetChanged();
                gifLoader.setVisibility(View.GONE);
                tx_description.setText(R.string.no_result_search_coach);
            }
        });
    }

    /**
     * Maps each non-null search Result to a CCUserSearchInfo, appends the results to the backing
     * list, removes the current user's own entry and then refreshes the views. Null entries are
     * skipped, so the output can be shorter than the input.
     */
    private void convertResponse(List<Result> result) {
        List<CCUserSearchInfo> localList = new ArrayList<>();
        for (Result searchDetail : result) {
            if (searchDetail != null) {
                CCUserSearchInfo userSearchInfo = new CCUserSearchInfo();
                if (searchDetail != null) {
                    // Academy and city come from the coach role info and stay unset when that info
                    // is absent.
                    CoachRoleInfo coachRoleInfo = searchDetail.getCoachRoleInfo();
                    if (coachRoleInfo != null) {
                        userSearchInfo.setAcademy(coachRoleInfo.getAcademy());
                        userSearchInfo.setCity(coachRoleInfo.getCity());
                    }
                    userSearchInfo.setBatPref(searchDetail.getBattingPreference());
                    userSearchInfo.setFirstName(searchDetail.getFirst_name());
                    userSearchInfo.setLastName(searchDetail.getLast_name());
                    userSearchInfo.setUserId(searchDetail.getUserid());
                    userSearchInfo.setDob(searchDetail.getDob());
                    userSearchInfo.setGender(searchDetail.getGender());
                    userSearchInfo.setPictureUrl(searchDetail.getProfile_img_url());
                    userSearchInfo.setRole(searchDetail.getCurrentRole());
                    // This second setUserId call replaces the value from getUserid, so the stored
                    // user id is the uuid. The self-check below and sendRequest both use that
                    // value.
                    userSearchInfo.setUserId(searchDetail.getUuid());
                    userSearchInfo.setUserName(searchDetail.getUsername());
                    userSearchInfo.setCollaborationsWith(searchDetail.getCollaborationsWith());

                }
                localList.add(userSearchInfo);
            }
        }
        myUserSearchDetails.addAll(localList);
        // Clearing loading here re-enables paging in the scroll listener.
        loading = false;
        // Removes at most the first entry whose id matches the stored profile user id, ignoring
        // case. Breaking right after remove stops the for-each loop, which would otherwise throw
        // ConcurrentModificationException on its next step.
        for (CCUserSearchInfo userSearchInfo : myUserSearchDetails) {
            if (userSearchInfo.getUserId().equalsIgnoreCase(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID))) {
                myUserSearchDetails.remove(userSearchInfo);
                break;
            }
        }
        gifLoader.setVisibility(View.GONE);
        runOnUiThread(new Runnable() {
            @Override

            public void run() {
                // An empty list here, for example when the only match was the current user, gives
                // a no-coach toast; the empty layout stays hidden and the list is shown.
                if (myUserSearchDetails != null && myUserSearchDetails.size() == 0) {
                    Util.displayToast(getString(R.string.no_coach_found));
                }
                empty_layout.setVisibility(View.GONE);
                recyclerViewAdapter.notifyDataSetChanged();
                mUserRecyclerView.setVisibility(View.VISIBLE);
            }
        });

    }


    /**
     * Asks for confirmation before sending a connect request. mDialog keeps the dialog so both
     * button handlers can dismiss it, and only OK goes on to sendRequest.
     */
    public void confirmationDialog(final CCUserSearchInfo searchInfo) {
        CCDialogs dialog = new CCDialogs();
        mDialog = dialog.displayCustomDialog(CCUserSearchActivity.this, getString(R.string.connect_to_coach), getString(R.string.do_you_want_to_send_request_to_coach) + " \"" + searchInfo.getFirstName() + "\"?", getString(R.string.ok), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
                sendRequest(searchInfo);
            }
        }, getString(R.string.cancel_under_line), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
    }

    public void sendRequest(final CCUserSearchInfo searchInfo) {
        Utils.showProgressDialog(
                CCUserSearchActivity.this,
                "start session");
        mUserRecyclerView.setVisibility(View.GONE);
        empty_layout.setVisibility(View.GONE);
        // The request targets searchInfo.getUserId(), which convertResponse filled from the
        // result's uuid.
        new CCUserSearchManager().sendConnectRequestToCoach(searchInfo.getUserId(), new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object o) {
                Utils.dismissProgressDialog(CCUserSearchActivity.this);
                try {
                    CCLogger.e("Response", "==>" + o.toString());
                    if (o != null) {
                        // A String reply is parsed as a message to show; if parsing it or reading
                        // the message fails, a generic toast is shown instead.
                        if (o instanceof String) {

                            Gson gson = new Gson();
                            try {
                                SearchResponseModel searchResponseModel = gson.fromJson((String) o, SearchResponseModel.class);
                                Util.displayToast(searchResponseModel.getMessage().getGeneric());
                            } catch (Exception e) {
                                Util.displayToast("Something wrong!!!");
                            }


                        } else {
                            SearchResponseModel searchResponseModel = BSObjectMapperManager.getInstance().convertValue(o, SearchResponseModel.class);
                            // Only a "success" status opens the pending-request dialog, which is
                            // posted to the main thread because it builds views; other statuses
                            // show the server's message.
                            if (searchResponseModel.getStatus().equalsIgnoreCase("success")) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        confirmationDialodAndRedirection(searchInfo);
                                    }
                                });
                            } else {
                                Util.displayToast(searchResponseModel.getMessage().getGeneric());
                            }
                        }
                    } else {
                        Util.displayToast("Something wrong!!!");
                    }
                    gifLoader.setVisibility(View.GONE);
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                    Util.displayToast("Something wrong!!!");
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mUserRecyclerView.setVisibility(View.VISIBLE);
                    }
                });



            }

            @Override
            public void onError(String s) {
                // Errors are logged, the progress dialog closed, the loader hidden and the list
                // shown again; no toast is shown here.
                CCLogger.e("onError", "==>" + s);
                Utils.dismissProgressDialog(CCUserSearchActivity.this);
                gifLoader.setVisibility(View.GONE);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mUserRecyclerView.setVisibility(View.VISIBLE);
                    }
                });
            }
        });

    }

    /**
     * Shown after a successful request. OK dismisses the dialog and finishes the activity, and the
     * second button has a null label. A null info shows a save-failed toast instead.
     */
    private void confirmationDialodAndRedirection(CCUserSearchInfo info) {
        if (info != null) {
            CCDialogs dialog = new CCDialogs();
            mDialog = dialog.displayCustomDialog(CCUserSearchActivity.this, getString(R.string.connect_to_coach),
                    getString(R.string.request_pending_info_), getString(R.string.ok), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mDialog.dismiss();
                            finish();
                        }
                    }, null, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mDialog.dismiss();
                        }
                    });
            hideSoftKey();
        } else {
            Util.displayToast(getString(R.string.failed_to_save_data));
        }
    }

    @Override
    protected void onDestroy() {
        hideSoftKey();
        super.onDestroy();
    }

    private void hideSoftKey() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mBackButton.getWindowToken(), 0);
    }

    /**
     * Creates the database listener once, and later calls keep the existing one. On success it
     * shows an information dialog whose OK finishes the activity; on failure it shows a
     * save-failed toast.
     */
    private void registerDBListener() {
        if (mDBListener == null) {
            mDBListener = new IUserInfoDatabaseListener() {
                @Override
                public void onSuccess(String obj) {
                    CCLogger.d(TAG, obj);
                    CCDialogs dialog = new CCDialogs();
                    mDialog = dialog.displayCustomDialog(CCUserSearchActivity.this, "Information",
                            getString(R.string.request_pending_info), getString(R.string.ok),
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    mDialog.dismiss();
                                    finish();
                                }
                            }, null,
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    mDialog.dismiss();
                                }
                            }, -1);
                    hideSoftKey();
                }

                @Override
                public void onFailed(String errorString) {
                    Util.displayToast(getString(R.string.failed_to_save_data));
                }
            };
        }
    }


    public void updateToCloudAndDB() {
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Any text shows the clear button. An empty box shows the empty-state prompt and hides the
        // clear button only when no results are held, so clearing the box over a result list
        // leaves the list and the button as they are.
        if (s.length() > 0) {
            search_close.setVisibility(View.VISIBLE);
        } else {
            if (myUserSearchDetails.size() == 0) {
                empty_layout.setVisibility(View.VISIBLE);
                search_close.setVisibility(View.GONE);
                tx_description.setText(getString(R.string.empty_coach_text));


            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onClickConnect(CCUserSearchInfo info) {
        // Results whose role is "Player" (any case) get no action; any other role goes through the
        // collaboration check.
        if (info.getRole().equalsIgnoreCase("Player")){

        }else {
            boolean accpeted = false;
            boolean pending = false;
            // Scans the target's collaborations for the entry whose user id matches the current
            // user's stored id; accepted wins over pending because it is tested first below.
            // Example: entries with "pending" and "accepted" for the same user give the connected
            // toast. If neither is found, including when the list is null or empty, the
            // confirmation dialog opens.
            if (info != null && info.getCollaborationsWith() != null && info.getCollaborationsWith().size() > 0) {
                for (CollaborationsWithItem item : info.getCollaborationsWith()) {
                    if (item.getUserId() != null && (item.getUserId().equalsIgnoreCase(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID)))) {
                        if (item.getStatus() != null && item.getStatus().equalsIgnoreCase("accepted")) {
                            accpeted = true;
                        } else if (item.getStatus() != null && item.getStatus().equalsIgnoreCase("pending")) {
                            pending = true;
                        }
                    }
                }
            }

            if (accpeted) {
                Util.displayToast(getString(R.string.you_are_connected_with) + " " + info.getFirstName()  + " " +info.getLastName());
            } else if (pending) {
                Util.displayToast(getString(R.string.you_have_sent_request_to) + " " + info.getFirstName() + " " + info.getLastName());
            } else {
                confirmationDialog(info);
            }
        }



    }
}
