/*
 * Lists scanned wearable tokens, each row showing name, address, a signal icon derived from the
 * token's RSSI, and a Register button. Clicking the button hands that row's token to the
 * ConnectDevice listener. Tokens are kept in an insertion-ordered set that takes the place of
 * ArrayAdapter's storage, and add, remove, getCount and position lookups all read it. Connection
 * queries fetch a controller per token from WearableControllerFactory with the shared event
 * manager and read isConnected live. Every row gets the same register styling whatever its
 * registration or connection state.
 */
package com.intel.devicemanager.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.intel.ccutils.CCLogger;
import com.intel.ccutils.eventmanager.CCWearableControllerEventManager;
import com.intel.devicemanager.R;
import com.intel.devicemanager.deviceprofile.ConnectDevice;
import com.intel.devicemanager.listeners.IDeviceInfoDatabaseListener;
import com.intel.devicemanager.realm.CCDeviceInfoDatabase;
import com.intel.wearable.platform.core.device.IWearableController;
import com.intel.wearable.platform.core.device.WearableControllerFactory;
import com.intel.wearable.platform.core.device.WearableToken;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

public class WearableBatTokenAdapter extends ArrayAdapter<WearableToken> {

    /**
     * Backing store for every row. Insertion order fixes positions, and a token equal to one
     * already present is not added again.
     */
    public LinkedHashSet<WearableToken> tokenSet;
    public Activity mActivity;
    /**
     * Receives onRegisterClicked from every row's button. It is set once in the constructor and
     * called without a null check.
     */
    public ConnectDevice listener;


    /**
     * Returns at the first connected token, and returns false for a null or empty set without
     * querying any controller.
     */
    public boolean hasConnectedWearables(){
        if (tokenSet != null && tokenSet.size() > 0) {
            Iterator<WearableToken> iter = tokenSet.iterator();
            while (iter.hasNext()) {

                WearableToken token = iter.next();


                IWearableController controller = WearableControllerFactory.getWearableController(
                        token, CCWearableControllerEventManager.getInstance());

                if (controller.isConnected() == true) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns a new list in set order holding the tokens connected at call time. It is empty when
     * none are connected.
     */
    public ArrayList<WearableToken> getConnectedTokens(){
        ArrayList<WearableToken> connectedDevices = new ArrayList<>();
        if (tokenSet != null && tokenSet.size() > 0) {
            Iterator<WearableToken> iter = tokenSet.iterator();
            while (iter.hasNext()) {

                WearableToken token = iter.next();


                IWearableController controller = WearableControllerFactory.getWearableController(
                        token, CCWearableControllerEventManager.getInstance());

                if (controller.isConnected() == true) {
                    connectedDevices.add(token);
                }
            }
        }
        return connectedDevices;
    }

    /**
     * Holds the row's views in its tag, so a recycled row skips the six findViewById lookups.
     */
    static class ViewHolder {
        TextView label;
        TextView address;
        ImageView signal;
        TextView connectStatus;
        ImageView ivDrawable;
        LinearLayout llToken;
    }


    /**
     * The context must be an Activity, or the cast below throws ClassCastException.
     */
    public WearableBatTokenAdapter(Context context, int resource, ConnectDevice listener) {
        super(context, resource);
        this.listener = listener;
        tokenSet = new LinkedHashSet<>();
        mActivity = (Activity) context;
    }

    @Override
    public int getCount(){
        // Counts tokenSet, because add and remove here never fill the superclass list.
        return tokenSet.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;

        if (convertView == null) {
            convertView = LayoutInflater.from(getContext())
                    .inflate(R.layout.token_list_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.label = (TextView) convertView.findViewById(R.id.token_label_item);
            viewHolder.address = (TextView) convertView.findViewById(R.id.token_id_item);
            viewHolder.connectStatus = (TextView) convertView.findViewById(R.id.connect_status);
            viewHolder.signal = convertView.findViewById(R.id.signal_levels);
            viewHolder.ivDrawable = convertView.findViewById(R.id.iv_drawable);
            viewHolder.llToken = convertView.findViewById(R.id.token_details);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Copies the set to a list so the position can index it. The position must be below the
        // set's size at bind time.
        ArrayList<WearableToken> listOfTokens = new ArrayList<>(tokenSet);
        viewHolder.label.setText(listOfTokens.get(position).getDisplayName());
        viewHolder.address.setText(listOfTokens.get(position).getAddress());

        final IWearableController controller = WearableControllerFactory.getWearableController(
                (listOfTokens.get(position)), CCWearableControllerEventManager.getInstance());
        // The registration result feeds only the log line below and does not change the row.
        boolean isRegistered = isDeviceRegistered(listOfTokens.get(position).getAddress(),mActivity);
        CCLogger.v("TEST","registered "+viewHolder.address.getText()+isRegistered);

        // Shifts the RSSI by 100 before bucketing. For example, -90 becomes 10 and gets
        // ic_network_5, -55 becomes 45 and gets ic_network_3, and -10 becomes 90 and falls to
        // ic_network_1.
        int Rssi = listOfTokens.get(position).getmRssi() + 100;

        // The ranges are contiguous, so every integer hits exactly one branch. A larger shifted
        // value picks a lower-numbered icon.
        if (Rssi <=  20){
            viewHolder.signal.setImageResource(R.drawable.ic_network_5);
        }
        else if(Rssi <= 40 && Rssi >= 21){
            viewHolder.signal.setImageResource(R.drawable.ic_network_4);
        }
        else if(Rssi <= 60 && Rssi >= 41){
            viewHolder.signal.setImageResource(R.drawable.ic_network_3);
        }
        else if(Rssi <=  80 && Rssi >= 61){
            viewHolder.signal.setImageResource(R.drawable.ic_network_2);
        }
        else{
            viewHolder.signal.setImageResource(R.drawable.ic_network_1);
        }

        // Text, colour and backgrounds are reset on every bind, so a recycled row carries no
        // styling over from its earlier token.
        viewHolder.connectStatus.setText(R.string.register);
        viewHolder.connectStatus.setTextColor(mActivity.getResources().getColor(R.color.white));
        viewHolder.connectStatus.setBackground(mActivity.getResources().getDrawable(R.drawable.drawable_login));

        viewHolder.llToken.setBackground(mActivity.getResources().getDrawable(R.drawable.gray_scan));
        viewHolder.ivDrawable.setBackground(mActivity.getResources().getDrawable(R.drawable.gray_device_scan));

        // A new listener replaces the old one on each bind, so a recycled row's button always
        // refers to the controller built for its current position.
        viewHolder.connectStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the token returned by this row's controller, captured at bind time.
                listener.onRegisterClicked(controller.getWearableToken());
            }
        });

        return convertView;
    }
    /**
     * Opens a database handle with empty callbacks and returns its isDeviceRegistered answer for
     * the address.
     */
    private  boolean isDeviceRegistered(String bluetoothAddress,Activity mActivity){

        CCDeviceInfoDatabase mDeviceInfoDatabase =  new CCDeviceInfoDatabase(mActivity, 4, new IDeviceInfoDatabaseListener() {
            @Override
            public void onSuccess(String deviceId) {

            }

            @Override
            public void onFailed(String info) {

            }
        });
        return mDeviceInfoDatabase.isDeviceRegistered(bluetoothAddress);
    }

    @Override
    public void add(WearableToken object) {
        // A duplicate token leaves the set unchanged but still triggers a refresh.
        tokenSet.add(object);
        notifyDataSetChanged();

    }


    @Override
    public void remove(WearableToken object) {
        tokenSet.remove(object);
        notifyDataSetChanged();
    }

    /**
     * Uses the same position mapping as getView, so a row position yields the token shown in that
     * row.
     */
    public WearableToken getWearableToken(int position){

        ArrayList<WearableToken> listOfTokens = new ArrayList<>(tokenSet);

        return listOfTokens.get(position);
    }

    /**
     * Removes through the iterator to avoid a ConcurrentModificationException. No
     * notifyDataSetChanged follows, so the list keeps its old rows until the next notify.
     */
    public void removeDisconnectedDevices(){
        Iterator<WearableToken> iter = tokenSet.iterator();
        while (iter.hasNext()) {

            WearableToken token = iter.next();

            IWearableController controller = WearableControllerFactory.getWearableController(
                    token, CCWearableControllerEventManager.getInstance());
            if (controller.isConnected() == false){
                iter.remove();
            }
        }

    }
}
