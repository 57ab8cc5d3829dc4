/*
 * Declares subscribing to and unsubscribing from characteristic notifications or indications. A
 * subscription reports its outcome through onSubscribe and then delivers each pushed value through
 * onValueChange on the same callback object. Unsubscribing reports only a status.
 */
package com.intel.icsf.connection.generics;

import com.intel.icsf.connection.ble.Status;

import java.util.UUID;

/**
 * This Interface defines ISubscribable interface
 */
public interface ISubscribable {
    /**
     * Subscribe to all notifications or indications from the device that match this characteristic.
     *
     * @param serviceUUID - The service UUID that you want to subscribe to
     * @param characteristicUUID - The characteristic UUID that you want to subscribe to
     * @param type - Says if it is indication or a subscription
     * @param subscribeCallback - represents all the callback for a subscription
     *
     * @return boolean depending on if the subscription can be done
     */
    boolean subscribe(UUID serviceUUID,
                      UUID characteristicUUID,
                      SubscribeType type,
                      SubscribeCallback subscribeCallback);

    /**
     * Unsubscribe to all notifications or indications from the device that match this characteristic.
     *
     * @param serviceUUID - The service UUID that you want to unsubscribe to
     * @param characteristicUUID - The characteristic UUID that you want to unsubscribe to
     * @param unsubscribeCallback - represents all the callback for a unsubscription
     *
     * @return boolean depending on if the unsubscription can be done
     */
    boolean unsubscribe(UUID serviceUUID,
                        UUID characteristicUUID,
                        UnsubscribeCallback unsubscribeCallback);

    /**
     * Is implemented as an 2 enum witch are separate and distinct
     */
    enum SubscribeType {
        /**
         * The two delivery modes a subscriber can ask for; the chosen one is passed back in
         * onSubscribe.
         */
        NOTIFICATION,
        INDICATION
    }
    /**
     * Represents the SubscribeCallback
     * 1) If you register to the SubscribeCallback you will receive a onSubscribe when
     *    the registration has succeeded. The status code will be OK if everything is fine.
     * 2) When there is a notify on a Characteristic subscribe, The onValueChange will be called
     */
    interface SubscribeCallback {
        /**
         * The identifiers and type tell the receiver which subscription this outcome belongs to.
         */
        void onSubscribe(UUID serviceUUID,
                         UUID characteristicUUID,
                         SubscribeType type,
                         Status status);

        /**
         * Carries the raw bytes of one notification with no status; parsing and length checks are
         * left to the receiver, as the RSC profile does with its four-byte minimum.
         */
        void onValueChange(UUID serviceUUID, UUID characteristicUUID, byte[] newValue);

    }

    /**
     * Represents the UnsubscribeCallback
     * If you do a unsubscribe request you will receive a onUnsubscribe.
     * The Status code will be OK if the unsubscription has successfully done.
     */
    interface UnsubscribeCallback {
        /**
         * Only a status comes back, with no identifiers, so a caller tracking several
         * unsubscriptions needs one callback per request.
         */
        void onUnsubscribe(Status status);
    }
}
