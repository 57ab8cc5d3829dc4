/*
 * Lists wearable tokens with display name, address and a live connection label. The label comes
 * only from the token's controller, which WearableControllerFactory returns with the shared event
 * manager. Tokens sit in an insertion-ordered set that takes the place of ArrayAdapter's storage
 * for add, getCount and position lookups. Connection checks are never cached; each one asks the
 * controller again.
 */
package com.intel.devicemanager.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.intel.ccutils.eventmanager.CCWearableControllerEventManager;
import com.intel.devicemanager.R;
import com.intel.wearable.platform.core.device.IWearableController;
import com.intel.wearable.platform.core.device.WearableControllerFactory;
import com.intel.wearable.platform.core.device.WearableToken;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

public class WearableTokenAdapter extends ArrayAdapter<WearableToken> {

    /**
     * Row source. Insertion order fixes positions, and an equal token added twice yields one row.
     */
    public LinkedHashSet<WearableToken> tokenSet;
    /**
     * Cast from the constructor's context.
     */
    public Activity mActivity;

    /**
     * Returns true on the first connected token. A null or empty set gives false without querying
     * any controller.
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
     * Returns a new list, in set order, of the tokens connected at call time. It is empty when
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

    static class ViewHolder {
        TextView label;
        TextView address;
        TextView connectStatus;
    }


    /**
     * The context must be an Activity, or the cast throws ClassCastException. Tokens are stored in
     * tokenSet, not in the superclass list.
     */
    public WearableTokenAdapter(Context context, int resource) {
        super(context, resource);
        tokenSet = new LinkedHashSet<>();
        mActivity = (Activity) context;
    }

    @Override
    public int getCount(){
        // Counts tokenSet because add stores only there.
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

        // Copies the set to a list for index access. The position must be below the set's size at
        // bind time.
        ArrayList<WearableToken> listOfTokens = new ArrayList<>(tokenSet);
        viewHolder.label.setText(listOfTokens.get(position).getDisplayName());
        viewHolder.address.setText(listOfTokens.get(position).getAddress());

        IWearableController controller = WearableControllerFactory.getWearableController(
                (listOfTokens.get(position)), CCWearableControllerEventManager.getInstance());
        // The label is written as a literal string rather than a string resource, and it is
        // recomputed on every bind from the live controller state.
        if(controller.isConnected()) {
            viewHolder.connectStatus.setText("Connected");
        }
        else if(!controller.isConnected()) {
            viewHolder.connectStatus.setText("Not Connected");
        }
        return convertView;
    }
    private  boolean isDeviceRegistered(String deviceId,Activity mActivity){
        return true;
    }

    @Override
    public void add(WearableToken object) {
        // A duplicate token leaves the set unchanged but still triggers a list refresh.
        tokenSet.add(object);
        notifyDataSetChanged();
    }

    /**
     * Uses the same position mapping as getView, so a row position returns the token shown there.
     */
    public WearableToken getWearableToken(int position){

        ArrayList<WearableToken> listOfTokens = new ArrayList<>(tokenSet);

        return listOfTokens.get(position);
    }

    /**
     * Removes through the iterator to avoid a ConcurrentModificationException. Without a following
     * notifyDataSetChanged, the list keeps showing the removed rows.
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
