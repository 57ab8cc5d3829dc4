/*
 * Common base of the device screens. The screens receive the sensor's connection, battery and data
 * events through greenrobot EventBus onEventMainThread methods, so the base registers each screen
 * while it is started and unregisters it when it stops.
 */
package com.intel.devicemanager;

import androidx.appcompat.app.AppCompatActivity;

import de.greenrobot.event.EventBus;

public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }
}
