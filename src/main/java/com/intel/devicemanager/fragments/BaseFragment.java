/*
 * Common base of the device fragments: registers the fragment with greenrobot EventBus while it is
 * started, for its onEventMainThread handlers, and unregisters it when it stops.
 */
package com.intel.devicemanager.fragments;

import androidx.fragment.app.Fragment;

import de.greenrobot.event.EventBus;

public class BaseFragment extends Fragment {

    @Override
    public void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }
}
