/*
 * Adapter that shows device name strings, one per row of the display_devices layout, in the order
 * they were appended with addList. Item ids are simply row positions.
 */
package com.intel.devicemanager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.intel.ccutils.CCLogger;

import java.util.ArrayList;
import java.util.List;

public class DevicesListAdaptor extends BaseAdapter {
    /**
     * Starts empty; addList is the only way entries are added.
     */
    private List<String> devices = new ArrayList<>(1);
    private LayoutInflater inflater;

    public DevicesListAdaptor(Context context) {
        inflater = LayoutInflater.from(context);
        this.devices = devices;
    }

    /**
     * Does not notify observers, so the list view picks up new entries only after the caller
     * triggers a refresh.
     */
    public void addList(String device) {
        devices.add(device);
    }

    @Override
    public int getCount() {
        return devices.size();
    }

    @Override
    public Object getItem(int i) {
        return devices.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Using the position as the id means ids are not stable across changes to the list.
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // Recycled row views are reused; a new row is inflated only when none is supplied.
        if (view == null) {
            view = inflater.inflate(R.layout.display_devices, parent, false);
        }

        TextView device_name = (TextView) view.findViewById(R.id.device_name);

        device_name.setText(devices.get(position));
        // A fresh listener is attached each time a row is bound, replacing the one from the row's
        // last use; it only writes a log line.
        device_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CCLogger.d("DeviceListAdaptor", "item clicked");
            }
        });
        return view;

    }
}
