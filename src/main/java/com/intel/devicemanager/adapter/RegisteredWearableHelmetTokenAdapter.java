/*
 * Shows wearable tokens in a list. Each row gives the display name, the address and a status line
 * chosen from registration in the device-info database and the live connection state. Tokens live
 * in an insertion-ordered set that takes the place of ArrayAdapter's own storage, and add, remove,
 * getCount and position lookups all go through it. Connection state is never cached: every query
 * fetches the token's controller from WearableControllerFactory with the shared
 * CCWearableControllerEventManager instance and reads isConnected at that moment.
 */
package com.intel.devicemanager.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.intel.ccutils.CCLogger;
import com.intel.ccutils.eventmanager.CCWearableControllerEventManager;
import com.intel.devicemanager.R;
import com.intel.devicemanager.listeners.IDeviceInfoDatabaseListener;
import com.intel.devicemanager.realm.CCDeviceInfoDatabase;
import com.intel.wearable.platform.core.device.IWearableController;
import com.intel.wearable.platform.core.device.WearableControllerFactory;
import com.intel.wearable.platform.core.device.WearableToken;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

public class RegisteredWearableHelmetTokenAdapter extends ArrayAdapter<WearableToken> {

    /**
     * Backing store for every row. The LinkedHashSet keeps insertion order, which fixes row
     * positions, and it drops a token equal to one already present, so adding the same token twice
     * leaves one row at its first place.
     */
    public LinkedHashSet<WearableToken> tokenSet;
    /**
     * Cast from the constructor's context and passed as the context for each row's registration
     * lookup.
     */
    public Activity mActivity;



    /**
     * Returns at the first token whose controller reports connected. For a null or empty set it
     * returns false without asking any controller.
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
     * Builds a fresh list on each call, in set order, holding only the tokens connected at the
     * moment of the call. It is empty, not null, when none are connected.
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
     * Kept in the row's tag so a recycled row reuses its three text views without calling
     * findViewById again.
     */
    static class ViewHolder {
        TextView label;
        TextView address;
        TextView connectStatus;
    }


    /**
     * The context must be an Activity, or the cast below throws ClassCastException. Items go into
     * tokenSet, not into the superclass list that is set up here.
     */
    public RegisteredWearableHelmetTokenAdapter(Context context, int resource) {
        super(context, resource);
        tokenSet = new LinkedHashSet<>();
        mActivity = (Activity) context;
    }

    @Override
    public int getCount(){
        // Counts tokenSet rather than the superclass storage, because add and remove here never
        // reach the superclass list.
        return tokenSet.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;

        if (convertView == null) {
            convertView = LayoutInflater.from(getContext())
                    .inflate(R.layout.token_list_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.label = (TextView) convertView.findViewById(R.id.token_label_item);
            viewHolder.address = (TextView) convertView.findViewById(R.id.token_id_item);
            viewHolder.connectStatus = (TextView) convertView.findViewById(R.id.connect_status);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // A set has no index access, so it is copied to a list on every bind. The position stays
        // valid only while the set is unchanged between getCount and this bind.
        ArrayList<WearableToken> listOfTokens = new ArrayList<>(tokenSet);
        viewHolder.label.setText(listOfTokens.get(position).getDisplayName());
        viewHolder.address.setText(listOfTokens.get(position).getAddress());

        IWearableController controller = WearableControllerFactory.getWearableController(
                (listOfTokens.get(position)), CCWearableControllerEventManager.getInstance());
        boolean isRegistered = isDeviceRegistered(listOfTokens.get(position).getAddress(),mActivity);
        CCLogger.v("TEST","registered "+viewHolder.address.getText()+isRegistered);
       // Registration is checked first, so an unregistered token shows un_registered even while
       // connected. A registered token shows connected or not_connected.
       if(!isRegistered) {
           viewHolder.connectStatus.setText(R.string.un_registered);
       }else if(controller.isConnected()) {
            viewHolder.connectStatus.setText(R.string.connected);
        }
        else if(!controller.isConnected()) {
            viewHolder.connectStatus.setText(R.string.not_connected);
        }
        else if(controller.isPaired()) {
            viewHolder.connectStatus.setText(R.string.paired);
        }
        else if(!controller.isPaired()) {
            viewHolder.connectStatus.setText(R.string.not_paired);
        }
        return convertView;
    }
    /**
     * Builds a database handle with empty callbacks and returns its isDeviceRegistered answer for
     * the address. It runs once per row bind.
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
        // notifyDataSetChanged makes the list re-read getCount and rebind its rows. A duplicate
        // token still triggers a refresh even though the set is unchanged.
        tokenSet.add(object);
        notifyDataSetChanged();

    }


    @Override
    public void remove(WearableToken object) {
        tokenSet.remove(object);
        notifyDataSetChanged();
    }

    /**
     * Uses the same set-to-list mapping as getView, so a clicked row's position yields the token
     * shown in that row.
     */
    public WearableToken getWearableToken(int position){

        ArrayList<WearableToken> listOfTokens = new ArrayList<>(tokenSet);

        return listOfTokens.get(position);
    }

    /**
     * Removal goes through the iterator so the set can shrink mid-loop without a
     * ConcurrentModificationException. Unlike remove, this does not call notifyDataSetChanged, so
     * the list shows the old rows until the next notify.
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
