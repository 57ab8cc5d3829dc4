/*
 * Callback contract that hands a WearableToken to whichever class implements myAction.
 */
package com.intel.ccutils.ui;

import com.intel.wearable.platform.core.device.WearableToken;

public interface MyInterface {

    void myAction(WearableToken wearableToken);
}
