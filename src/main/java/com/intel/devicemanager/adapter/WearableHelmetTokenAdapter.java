/*
 * Shows wearable tokens with display name, address and a status line that depends first on
 * registration in the device-info database and then on live connection state. An insertion-ordered
 * token set takes the place of ArrayAdapter's storage and feeds add, remove, getCount and every
 * position lookup. Connection state is read fresh each time from the controller that
 * WearableControllerFactory returns for a token with the shared CCWearableControllerEventManager.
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

public class WearableHelmetTokenAdapter extends ArrayAdapter<WearableToken> {

    /**
     * Row source. Insertion order fixes positions, and an equal token added again is ignored,
     * keeping its first place.
     */
    public LinkedHashSet<WearableToken> tokenSet;
    /**
     * Cast from the constructor's context and used for each row's registration lookup.
     */
    public Activity mActivity;



    /**
     * Returns on the first connected token. A null or empty set gives false without any controller
     * lookup.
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
     * Collects, in set order, the tokens connected at call time into a new list that is empty when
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
     * Stored as the row's tag so recycled rows reuse their text views.
     */
    static class ViewHolder {
        TextView label;
        TextView address;
        TextView connectStatus;
    }


    /**
     * Requires an Activity context, since the cast throws ClassCastException otherwise.
     */
    public WearableHelmetTokenAdapter(Context context, int resource) {
        super(context, resource);
        tokenSet = new LinkedHashSet<>();
        mActivity = (Activity) context;
    }

    @Override
    public int getCount(){
        // Reads tokenSet because add and remove here bypass the superclass list.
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

        // Copying the set to a list gives index access. The position must be below the set's size
        // when the row binds.
        ArrayList<WearableToken> listOfTokens = new ArrayList<>(tokenSet);
        viewHolder.label.setText(listOfTokens.get(position).getDisplayName());
        viewHolder.address.setText(listOfTokens.get(position).getAddress());

        IWearableController controller = WearableControllerFactory.getWearableController(
                (listOfTokens.get(position)), CCWearableControllerEventManager.getInstance());
        boolean isRegistered = isDeviceRegistered(listOfTokens.get(position).getAddress(),mActivity);
        CCLogger.v("TEST","registered "+viewHolder.address.getText()+isRegistered);
       // An unregistered token shows un_registered whatever its connection state. A registered one
       // shows connected or not_connected from a live isConnected check.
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
     * Builds a database handle with empty callbacks for each row bind and returns its
     * isDeviceRegistered answer for the address.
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
        // notifyDataSetChanged makes the list re-read the count and rebind rows, even when the
        // token was a duplicate.
        tokenSet.add(object);
        notifyDataSetChanged();

    }


    @Override
    public void remove(WearableToken object) {
        tokenSet.remove(object);
        notifyDataSetChanged();
    }

    /**
     * Same set-to-list mapping as getView, so a row position returns that row's token.
     */
    public WearableToken getWearableToken(int position){

        ArrayList<WearableToken> listOfTokens = new ArrayList<>(tokenSet);

        return listOfTokens.get(position);
    }

    /**
     * Removes through the iterator so the loop survives removal without a
     * ConcurrentModificationException. No notifyDataSetChanged is called, so visible rows stay
     * stale until the next notify.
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
