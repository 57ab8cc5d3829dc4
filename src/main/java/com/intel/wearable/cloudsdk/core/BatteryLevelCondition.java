/*
 * Lets a request go only while the battery charge is at least the given percentage; an unknown level lets it go.
 */
package com.intel.wearable.cloudsdk.core;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

class BatteryLevelCondition extends IDispatchCondition {
    private final int minLevel;

    BatteryLevelCondition(int minLevel) {
        super(BatteryLevelCondition.class.getSimpleName() + minLevel);
        this.minLevel = minLevel;
    }

    @Override
    boolean evaluate(Context context) {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int level = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        return level < 0 || scale <= 0 || level * 100 / scale >= minLevel;
    }

    @Override
    String evaluateOnEvent() {
        return DispatchEvents.EVENT_BATTERY_LEVEL_CHANGED;
    }
}
