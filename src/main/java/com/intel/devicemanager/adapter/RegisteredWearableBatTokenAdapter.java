/*
 * Shows a list of registered wearable tokens, one row each, with the device name, its address,
 * signal bars and one action button whose text and action depend on whether the wearable is
 * connected, in range or already in a session. Connection comes from a controller built per token
 * by WearableControllerFactory, while range, RSSI, calibration and session state are read from
 * CCUtils preferences. The rows come from tokenSet rather than from the base ArrayAdapter's own
 * storage: getCount and getView read it, and the add, remove and set methods change it and then
 * call notifyDataSetChanged. The map passed to discoveredList drives the signal icons. The shared
 * mDialog, which a delayed checkDeviceState call also uses, lets only one start-session prompt be
 * open at a time.
 */
package com.intel.devicemanager.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.AnalyticsUtils;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.eventmanager.CCWearableControllerEventManager;
import com.intel.devicemanager.CCStartSessionDialog;
import com.intel.devicemanager.DeviceListActivity;
import com.intel.devicemanager.R;
import com.intel.devicemanager.Util.Utils;
import com.intel.devicemanager.devicedetails.DetailsActivity;
import com.intel.devicemanager.devicedetails.SessionTypeActivity;
import com.intel.devicemanager.deviceprofile.ConnectDevice;
import com.intel.devicemanager.listeners.IDeviceInfoDatabaseListener;
import com.intel.devicemanager.realm.CCDeviceInfoDatabase;
import com.intel.wearable.platform.core.device.IWearableController;
import com.intel.wearable.platform.core.device.WearableControllerFactory;
import com.intel.wearable.platform.core.device.WearableToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class RegisteredWearableBatTokenAdapter extends ArrayAdapter<WearableToken> {

    /**
     * The real row data. The super constructor gets no list, so getCount and getView rely on this
     * list and never on ArrayAdapter's own items. It must not be null when the list is drawn.
     */
    public ArrayList<WearableToken> tokenSet;
    /**
     * Keys are compared case-insensitively with token addresses in getView. The values are never
     * read in this class.
     */
    HashMap<String, String> mDiscoveredList = new HashMap<>();
    private final ConnectDevice listener;
    /**
     * A field rather than a local, so it is overwritten by every row drawn and holds the range
     * flag of the last row rendered.
     */
    private boolean discovered;
    /**
     * One start-session prompt shared by all rows. Null means none is showing. Both dialog buttons
     * set it back to null, which allows a later render or delayed check to prompt again.
     */
    private Dialog mDialog;
    public Activity mActivity;
    private CCStartSessionDialog ccStartSessionDialog;

    /**
     * getView fills a new holder on every call and never stores it as the row's tag, because the
     * tag holds a Boolean. relativeLayout and llToken both look up token_details, so they point to
     * the same layout.
     */
    static class ViewHolder {
        TextView label;
        TextView address;
        LinearLayout relativeLayout;
        TextView connectStatus;
        TextView sensorStatus;
        ImageView signal;
        ImageView ivDrawable;
        LinearLayout llToken;
    }

    /**
     * The context must be an Activity, because it is cast unchecked and a non-Activity context
     * throws ClassCastException here.
     */
    public RegisteredWearableBatTokenAdapter(Context context, int textViewResourceId,
                                             ConnectDevice listener) {
        super(context, textViewResourceId);
        this.listener = listener;
        tokenSet = new ArrayList<>();
        mActivity = (Activity) context;
        ccStartSessionDialog = new CCStartSessionDialog(mActivity);
        ccStartSessionDialog.setCancelable(false);
        ccStartSessionDialog.setCanceledOnTouchOutside(false);

    }

    /**
     * Builds a controller for each token and stops at the first one that reports a connection. An
     * empty list returns false.
     */
    public boolean hasConnectedWearables() {
        if (tokenSet != null && tokenSet.size() > 0) {
            for (WearableToken token : tokenSet) {
                IWearableController wearableController = WearableControllerFactory.getWearableController(token, CCWearableControllerEventManager.getInstance());
                if (wearableController.isConnected())
                    return true;
            }
        }

        return false;
    }

    /**
     * Returns a new list holding only the connected tokens, in the same order as tokenSet.
     * tokenSet itself is not changed.
     */
    public ArrayList<WearableToken> getConnectedTokens() {
        ArrayList<WearableToken> connTokens = new ArrayList<WearableToken>();
        if (tokenSet != null && tokenSet.size() > 0) {
            for (WearableToken token : tokenSet) {
                IWearableController wearableController = WearableControllerFactory.getWearableController(token, CCWearableControllerEventManager.getInstance());
                if (wearableController.isConnected())
                    connTokens.add(token);
            }
        }
        return connTokens;
    }

    /**
     * Swaps in a fresh empty list instead of clearing the current one, so a list that a caller
     * handed over through setTokenList keeps its contents. No redraw is triggered.
     */
    public void removeData() {
        tokenSet = null;
        tokenSet = new ArrayList<>();
    }

    @Override
    public int getCount() {
        // Uses tokenSet instead of the base class count, so a null list passed to setTokenList
        // would throw here.
        return tokenSet.size();
    }

    /**
     * Inflates a new row on every call and ignores convertView, so no labels, listeners or alpha
     * carry over from a recycled row.
     */
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view;
        final ViewHolder holder = new ViewHolder();

        view = LayoutInflater.from(getContext()).inflate(R.layout.token_list_item, parent, false);
        holder.label = (TextView) view.findViewById(R.id.token_label_item);
        holder.address = (TextView) view.findViewById(R.id.token_id_item);
        holder.connectStatus = (TextView) view.findViewById(R.id.connect_status);
        holder.sensorStatus = (TextView) view.findViewById(R.id.sensor_states);
        holder.relativeLayout = (LinearLayout) view.findViewById(R.id.token_details);
        holder.signal = (ImageView) view.findViewById(R.id.signal_levels);
        holder.ivDrawable = (ImageView) view.findViewById(R.id.iv_drawable);
        holder.llToken = (LinearLayout) view.findViewById(R.id.token_details);

        // Takes a copy, so the click listeners below, which capture list and position, act on the
        // token shown even if tokenSet later shifts.
        final ArrayList<WearableToken> list = new ArrayList<>(tokenSet);

        holder.label.setText(list.get(position).getDisplayName());
        holder.address.setText(list.get(position).getAddress());

        final IWearableController wearableController = WearableControllerFactory.getWearableController(list.get(position), CCWearableControllerEventManager.getInstance());

        isDeviceRegistered(list.get(position).getAddress(), mActivity);
        holder.connectStatus.setText(R.string.connect);
        boolean notConnected = (wearableController.isConnected() || wearableController.isConnected()) ? false : true;

        /**
         * Get the RSSI from the discovered devices
         */
        for (HashMap.Entry<String, String> entry : mDiscoveredList.entrySet()) {
            // Runs once per discovered entry and writes this token's range flag back on each pass.
            // Only the entry matching this address sets the bars. If the token is out of range,
            // every pass sets ic_network_0. An empty map leaves the layout's default icon.
            discovered = CCUtils.getPrefDeviceInRange(mActivity, list.get(position).getAddress());
            CCUtils.setPrefInRange(list.get(position).getAddress(), discovered);
            if (list.get(position).getAddress().equalsIgnoreCase(entry.getKey()) && discovered) {
                // The stored RSSI is shifted by 100 and then banded. RSSI -85 gives 15 and
                // ic_network_5, -70 gives 30 and ic_network_4, -50 gives 50 and ic_network_3, -30
                // gives 70 and ic_network_2, and -10 gives 90, which falls through to
                // ic_network_1.
                int rssi = CCUtils.getPrefRssi(mActivity, list.get(position).getAddress()) + 100;
                if (rssi <= 20) {
                    holder.signal.setImageResource(R.drawable.ic_network_5);
                } else if (rssi <= 40 && rssi >= 21) {
                    holder.signal.setImageResource(R.drawable.ic_network_4);
                } else if (rssi <= 60 && rssi >= 41) {
                    holder.signal.setImageResource(R.drawable.ic_network_3);

                } else if (rssi <= 80 && rssi >= 61) {
                    holder.signal.setImageResource(R.drawable.ic_network_2);

                } else {
                    holder.signal.setImageResource(R.drawable.ic_network_1);

                }
            } else if (!discovered) {
                holder.signal.setImageResource(R.drawable.ic_network_0);

            }
        }
        // Reads the range flag again after the loop, so the branch below uses this row's value
        // even when the discovered map is empty.
        discovered = CCUtils.getPrefDeviceInRange(mActivity, list.get(position).getAddress());

        // A row is disabled only when it is both disconnected and out of range. A connected device
        // stays active even when it is not in range. This branch also forces the signal icon to
        // zero, overriding the loop.
        if (notConnected && !discovered) {
            holder.sensorStatus.setText(R.string.not_in_range);
            // The tag records whether the row is actionable: false here, true in the else branch.
            view.setTag(false);
            holder.connectStatus.setClickable(false);
            holder.connectStatus.setTextColor(mActivity.getResources().getColor(R.color.black100));
            holder.connectStatus.setBackground(mActivity.getResources().getDrawable(R.drawable.white_button));
            holder.llToken.setBackground(mActivity.getResources().getDrawable(R.drawable.white_scan));
            holder.ivDrawable.setBackground(mActivity.getResources().getDrawable(R.drawable.white_device_scan));
            holder.llToken.setAlpha(0.5f);
            holder.llToken.setClickable(false);
            holder.signal.setImageResource(R.drawable.ic_network_0);
        } else {
            holder.connectStatus.setClickable(true);
            view.setTag(true);
            holder.connectStatus.setTextColor(mActivity.getResources().getColor(R.color.white));
            holder.connectStatus.setBackground(mActivity.getResources().getDrawable(R.drawable.green_button));
            holder.ivDrawable.setBackground(mActivity.getResources().getDrawable(R.drawable.green_device_scan));
            holder.llToken.setBackground(mActivity.getResources().getDrawable(R.drawable.green_scan));

            /** replacing the content of the device details to start session content
             **/
            if (wearableController.isConnected()) {

                // For a connected device, the button starts as start-session. The checks below may
                // relabel it to view-session right away or after the delayed check.
                holder.connectStatus.setText(R.string.start_session);
                holder.connectStatus.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Acts only while the label still reads start-session, because the row may
                        // have been relabelled since the listener was attached.
                        if (holder.connectStatus.getText().toString().equalsIgnoreCase(mActivity.getString(R.string.start_session))) {
                            // With calibration marked done (1), opens SessionTypeActivity.
                            // Otherwise only a DeviceListActivity host reads data for this token,
                            // and any other host does nothing.
                            if (CCUtils.getPrefLong(CCUtils.getAppContext(), "IS_CALIBRATION_DONE") == 1) {
                                Intent intent = new Intent(mActivity, SessionTypeActivity.class);
                                mActivity.startActivity(intent);
                            } else if (mActivity instanceof DeviceListActivity) {
                                ((DeviceListActivity) mActivity).readDataFromDatabase(list.get(position));
                            }

                        }
                    }
                });
                // Runs checkDeviceState again 2000 ms after rendering, so session state or prompt
                // conditions that change just after the row is drawn still reach this row. The
                // no-argument Handler posts to the looper of the thread calling getView.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        checkDeviceState(mActivity, holder);
                    }
                }, 2000);

                // Applies the same view-session look and listener as checkDeviceState, so the
                // session state shows at once and not only after the delay.
                if (CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE") == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                    holder.connectStatus.setText(R.string.view_session);
                    holder.connectStatus.setTextColor(mActivity.getResources().getColor(R.color.white));
                    holder.connectStatus.setBackground(mActivity.getResources().getDrawable(R.drawable.drawable_login));
                    holder.ivDrawable.setBackground(mActivity.getResources().getDrawable(R.drawable.red_device_scan));
                    holder.llToken.setBackground(mActivity.getResources().getDrawable(R.drawable.red_scan));

                    holder.connectStatus.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (holder.connectStatus.getText().toString().equalsIgnoreCase(mActivity.getString(R.string.view_session))) {
                                AnalyticsUtils.logAanalyticEvent(mActivity, AnalyticsUtils.EVENT_3D_SHOT_ANALYSIS, AnalyticsUtils.EVENT_NAME_SHOT_PARAMETERS, "3D Shot Analysisi Clicked");
                                try {
                                    // The session screen is loaded by class name. If that class is
                                    // missing, the stack trace is printed and no screen opens.
                                    Intent intent = new Intent(mActivity, Class.forName("com.intel.ccsessionmanager.ui.activity.CCSessionActivity"));
                                    intent.putExtra("launch_shot_analysis_fragment", true);
                                    mActivity.startActivity(intent);
                                } catch (ClassNotFoundException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    });
                }
                // The prompt opens only when every condition holds: neither stop-session flag is
                // set, connect_clicked is true, no prompt is already open, the state is not match
                // mode, no session has started, and calibration equals 1. Because mDialog is
                // shared, several connected rows still produce one prompt.
                if (!CCUtils.getStopSessionFlag("start_session_no")) {
                    if (!CCUtils.getStopSessionFlag("start_session")) {
                        if (CCUtils.getPrefrenceDataAsBool("connect_clicked") && mDialog == null) {
                            if (CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE") != CCUserModuleConstants.APP_IN_MATCH_MODE_BUT_CONNECTED) {
                                if (!CCUtils.getPrefrenceDataAsBool(CCUserModuleConstants.IS_SESSION_START)) {
                                    if (CCUtils.getPrefLong(CCUtils.getAppContext(), "IS_CALIBRATION_DONE") == 1) {
                                        mDialog = CCDialogs.displaySessionDialog(mActivity,
                                                mActivity.getString(R.string.start_session),
                                                mActivity.getString(R.string.please_start_session),
                                                mActivity.getString(R.string.yes),
                                                new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        // Clears mDialog before the action runs so a later
                                                        // check can prompt again. Yes leaves connect_clicked
                                                        // set, unlike Not now.
                                                        mDialog.dismiss();
                                                        mDialog = null;
                                                        // The follow-up depends on the host type:
                                                        // DetailsActivity checks location permission,
                                                        // DeviceListActivity starts the session, and any
                                                        // other host uses the Utils permission check.
                                                        if (mActivity instanceof DetailsActivity) {
                                                            ((DetailsActivity) mActivity).statusLocationPermisisonCheck();
                                                        } else if (mActivity instanceof DeviceListActivity) {
                                                            ((DeviceListActivity) mActivity).startSession();
                                                        } else {
                                                            Utils.statusLocationPermisisonCheck(mActivity);
                                                        }
                                                    }
                                                },
                                                mActivity.getString(R.string.txt_not_now),
                                                new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        // Clearing connect_clicked stops both getView and
                                                        // checkDeviceState from prompting again until that
                                                        // flag is set once more.
                                                        CCUtils.setPrefrenceDataAsBool("connect_clicked", false);
                                                        mDialog.dismiss();
                                                        mDialog = null;
                                                    }
                                                }, -1);
                                    }
                                }
                            }
                        }
                    }
                }
                holder.sensorStatus.setText(R.string.device_in_range);
            } else {
                // The device is in range but not connected, so the row offers Connect in the idle
                // white style.
                holder.connectStatus.setText(R.string.connect);
                holder.connectStatus.setTextColor(mActivity.getResources().getColor(R.color.black100));
                holder.connectStatus.setBackground(mActivity.getResources().getDrawable(R.drawable.white_button));
                holder.llToken.setBackground(mActivity.getResources().getDrawable(R.drawable.white_scan));
                holder.ivDrawable.setBackground(mActivity.getResources().getDrawable(R.drawable.white_device_scan));
                // The listener is attached only when the button text, set just above from
                // R.string.connect, equals that string exactly.
                if (holder.connectStatus.getText().toString().equals(mActivity.getString(R.string.connect))) {
                    holder.connectStatus.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Hands the snapshot token for this row to the ConnectDevice listener
                            // given in the constructor.
                            listener.onConnectClicked(list.get(position));
                        }
                    });
                }
                holder.sensorStatus.setText(R.string.device_in_range);
            }
        }
        return view;
    }


    /**
     * Opens a new CCDeviceInfoDatabase on every call, with callbacks that do nothing and the
     * argument 4 passed as given, and returns its registration answer for the address.
     */
    private boolean isDeviceRegistered(String macId, Activity deviceList) {
        CCDeviceInfoDatabase mDeviceInfoDatabase;
        mDeviceInfoDatabase = new CCDeviceInfoDatabase(deviceList, 4, new IDeviceInfoDatabaseListener() {
            @Override
            public void onSuccess(String response) {

            }

            @Override
            public void onFailed(String response) {

            }
        });
        return mDeviceInfoDatabase.isDeviceRegistered(macId);
    }


    /**
     * Runs 2000 ms after a connected row is rendered. The mActivity parameter hides the field. It
     * has two independent parts: relabel to view-session while in session, then try the shared
     * start-session prompt under the same rules as getView.
     */
    private void checkDeviceState(Activity mActivity, ViewHolder holder) {
        // Reads the session state through the passed Activity, while getView reads it through the
        // app context.
        if (CCUtils.getPrefLong(mActivity, "SENSOR_CURRENT_STATE") == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
            holder.connectStatus.setText(R.string.view_session);
            holder.connectStatus.setTextColor(mActivity.getResources().getColor(R.color.white));
            holder.connectStatus.setBackground(mActivity.getResources().getDrawable(R.drawable.drawable_login));
            holder.ivDrawable.setBackground(mActivity.getResources().getDrawable(R.drawable.red_device_scan));
            holder.llToken.setBackground(mActivity.getResources().getDrawable(R.drawable.red_scan));

            holder.connectStatus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (holder.connectStatus.getText().toString().equalsIgnoreCase(mActivity.getString(R.string.view_session))) {
                        AnalyticsUtils.logAanalyticEvent(mActivity, AnalyticsUtils.EVENT_3D_SHOT_ANALYSIS, AnalyticsUtils.EVENT_NAME_SHOT_PARAMETERS, "3D Shot Analysisi Clicked");
                        try {
                            Intent intent = new Intent(mActivity, Class.forName("com.intel.ccsessionmanager.ui.activity.CCSessionActivity"));
                            intent.putExtra("launch_shot_analysis_fragment", true);
                            mActivity.startActivity(intent);
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }
        if (!CCUtils.getStopSessionFlag("start_session_no")) {
            if (!CCUtils.getStopSessionFlag("start_session")) {
                if (CCUtils.getPrefrenceDataAsBool("connect_clicked") && mDialog == null) {
                    if (CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE") != CCUserModuleConstants.APP_IN_MATCH_MODE_BUT_CONNECTED) {
                        if (!CCUtils.getPrefrenceDataAsBool(CCUserModuleConstants.IS_SESSION_START)) {
                            if (CCUtils.getPrefLong(CCUtils.getAppContext(), "IS_CALIBRATION_DONE") == 1) {
                                mDialog = CCDialogs.displaySessionDialog(mActivity,
                                        mActivity.getString(R.string.start_session),
                                        mActivity.getString(R.string.please_start_session),
                                        mActivity.getString(R.string.yes),
                                        new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                mDialog.dismiss();
                                                mDialog = null;
                                                if (mActivity instanceof DetailsActivity) {
                                                    ((DetailsActivity) mActivity).statusLocationPermisisonCheck();
                                                } else if (mActivity instanceof DeviceListActivity) {
                                                    ((DeviceListActivity) mActivity).startSession();
                                                } else {
                                                    Utils.statusLocationPermisisonCheck(mActivity);
                                                }
                                            }
                                        },
                                        mActivity.getString(R.string.txt_not_now),
                                        new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                CCUtils.setPrefrenceDataAsBool("connect_clicked", false);
                                                mDialog.dismiss();
                                                mDialog = null;
                                            }
                                        }, -1);
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * The index must lie between 0 and the current size, or ArrayList throws
     * IndexOutOfBoundsException before any redraw.
     */
    public void add(int index, WearableToken token) {
        tokenSet.add(index, token);
        notifyDataSetChanged();

    }

    /**
     * Appends to the end of the list and redraws.
     */
    public void addUnDiscovered(WearableToken token) {
        tokenSet.add(token);

        notifyDataSetChanged();

    }

    /**
     * Builds a new list in reverse order, so [A, B, C] gives [C, B, A]. The input and tokenSet are
     * left unchanged.
     */
    public ArrayList<WearableToken> reverseArrayList(ArrayList<WearableToken> list) {
        ArrayList<WearableToken> outputList = new ArrayList<>();

        for (int i = list.size() - 1; i >= 0; --i) {
            outputList.add(list.get(i));
        }
        return outputList;
    }


    /**
     * Unlike removeToken, this also deletes the stored RSSI for the address. Removal uses equals,
     * and a token that is not in the list still triggers a redraw.
     */
    public void remove(WearableToken token) {
        tokenSet.remove(token);
        CCUtils.removePrefRssi(mActivity, token.getAddress());
        notifyDataSetChanged();
    }

    public void removeToken(WearableToken token) {
        tokenSet.remove(token);
        notifyDataSetChanged();
    }


    /**
     * Stores the caller's map itself rather than a copy, so later changes to it show on the next
     * redraw.
     */
    public void discoveredList(HashMap<String, String> discoveredList) {
        mDiscoveredList = discoveredList;
        notifyDataSetChanged();
    }

    public void setTokenList(ArrayList<WearableToken> registeredTokens) {
        // Empties the old list before adopting the caller's list as the backing list, unless it is
        // the list already held. Later adapter changes alter the caller's list.
        if (this.tokenSet != registeredTokens) {
            this.tokenSet.clear();
        }
        this.tokenSet = registeredTokens;
        notifyDataSetChanged();
    }

    public void updateDiscoveredList() {
    }

    /**
     * Returns the map of discovered devices
     */

    public HashMap<String, String> getList() {
        // Returns the live map that getView reads, not a copy.
        return mDiscoveredList;

    }

    /**
     * Makes the given view clickable and highlights its background
     */
    public void getFocusedDevices(View v) {

        v.setClickable(true);
        v.setBackgroundColor(ContextCompat.getColor(v.getContext(), R.color.white80));
    }

    public WearableToken getWearableToken(int position) {
        // Copies tokenSet and then indexes the copy, so a position outside 0 to size minus 1
        // throws IndexOutOfBoundsException.
        final ArrayList<WearableToken> list = new ArrayList<>(tokenSet);

        return list.get(position);

    }


    public void removeDisconnectedDevices() {


        // Removes through the iterator so it can drop entries while looping without a
        // ConcurrentModificationException, then redraws the list.
        Iterator<WearableToken> iterator = tokenSet.iterator();

        while (iterator.hasNext()) {
            WearableToken token = iterator.next();
            IWearableController wearableController = WearableControllerFactory.getWearableController(token, CCWearableControllerEventManager.getInstance());
            if (!wearableController.isConnected())
                iterator.remove();
        }
        notifyDataSetChanged();

    }
}
