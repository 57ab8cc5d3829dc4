package com.intel.wearable.platform.core.device.ble;

/**
 * Contains methods for subscription when using IcsfSDK's topic application
 * */
public interface ITopicConnectionSubscribable<C> {
    /**
     * subscribe to "owner service" &"characteristic"
     * */
     void subscribe(C callback);

    /**
     * unsubscribe from "owner service" &"characteristic"
     * */
     void unsubscribe();

    /**
     * @return does subscribe that way exist
     * */
     boolean isSubscribed();

    /**
     * @return get the callback with which the subscription is made
     * */
     C getCallback();
}
