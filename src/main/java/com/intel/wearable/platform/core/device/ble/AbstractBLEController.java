/*
 * Base for feature controllers that share one BLE topic connection and pass incoming topic
 * messages to their own listener type. The topic application is created once in the constructor
 * through the subclass hook. The topic subscription follows the listener set: the first added
 * listener subscribes, removing the last one unsubscribes by reflection, and connection events
 * subscribe on connect and unsubscribe on disconnect. Each subclass also supplies its registry of
 * connected controllers.
 */
package com.intel.wearable.platform.core.device.ble;

import com.intel.icsf.topicapplication.TopicConnection;
import com.intel.icsf.topicapplication.application.ATopicApplication;
import com.intel.wearable.platform.core.util.EventListeners;
import com.intel.wearable.platform.core.util.Logger;
import com.intel.wearable.platform.core.util.Validations;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract  class AbstractBLEController<T extends ATopicApplication, L, C> implements ITopicConnectionStatusListener, ITopicConnectionSubscribable<C>{
    protected TopicConnection mTopicConnection;
    protected BLEWearableController mWearableController;
    protected EventListeners<L> mListeners = new EventListeners<>();
    protected T mTopicApplication;


    public AbstractBLEController(TopicConnection topicConnection, BLEWearableController wearableController){
        Validations.validateNotNull(topicConnection, "topicConnection");
        Validations.validateNotNull(wearableController, "wearableController");

        mTopicConnection = topicConnection;
        mWearableController = wearableController;
        // The abstract hook runs before subclass field initializers, so an implementation must not
        // rely on its own instance fields; the result is cast unchecked to T.
        mTopicApplication = (T) createTopicApplication();
    }

    /**
     * adds a listener
     *
     * @param listener listener to be added
     *
     *
     * @return <code>true</code> if the listener was added, <code>false</code> if the listener is already registered
     *
     * @see {@link com.intel.wearable.platform.core.util.EventListeners}
     */
    public synchronized boolean addListener(final L listener) {
        // The subscription is made before the listener is added and only while the set is empty,
        // so repeated adds never subscribe twice.
        if (mListeners.isEmpty()) {
            subscribe(getCallback());
        }

        return mListeners.addListener(listener);
    }

    /**
     * removes the listener
     *
     * @param listener listener to be removed
     * @return <code>true</code> if the listener existed and was removed, <code>false</code> otherwise
     *
     * @see {@link com.intel.wearable.platform.core.util.EventListeners}
     */
    public synchronized boolean removeListener(final L listener) {
        boolean removed = mListeners.removeListener(listener);
        // The empty check runs whether or not this call removed anything, so removing an unknown
        // listener from an empty set still unsubscribes.
        if(mListeners.isEmpty()) {
            try {
                // getDeclaredMethod finds only a no-argument unsubscribe declared directly on the
                // runtime class, not an inherited one; each failure is only logged, and the
                // removal result is returned regardless.
                Method unsubscribe = mTopicApplication.getClass().getDeclaredMethod("unsubscribe");
                unsubscribe.invoke(mTopicApplication);
            } catch (NoSuchMethodException e) {
                Logger.e("Couldn't find method unsubscribe in topic application %s", mTopicApplication);
            } catch (InvocationTargetException e) {
                Logger.e("Couldn't invoke method unsubscribe in topic application %s", mTopicApplication);
            } catch (IllegalAccessException e) {
                Logger.e("Couldn't access method unsubscribe in topic application %s", mTopicApplication);
            }
        }
        return removed;
    }

    /**
     * returns whether a listener is registered or not
     *
     * @param listener listener to check
     * @return <code>true</code> if the listener is registered. <code>false</code> otherwise
     */
    public synchronized boolean isListenerRegistered(final L listener) {
        return mListeners.isRegistered(listener);
    }

    /**
     * Called when BLE connection is disconnected. On disconnected we unsubscribe the listeners
     */
    @Override
    public void disconnected() {
        Logger.v("disconnected() for %s", mTopicConnection.getWearableDevice().getAddress());
        // Unsubscribe to stop listening for incoming messages
        unsubscribe();
    }

    /**
     * Called when BLE connection is established. On connected we subscribe the listeners
     */
    @Override
    public void connected() {
        // Subscribes on every connect, even when no listener is registered.
        Logger.v("connected() for %s",mTopicConnection.getWearableDevice().getAddress());
        // Subscribe to listen for incoming messages
        subscribe(getCallback());
    }

    public synchronized void removeAllListeners() {
        // Only the set is cleared; no unsubscribe is made here, so the topic subscription stays
        // until a disconnect.
        mListeners.removeAllListeners();
    }


    abstract public ATopicApplication createTopicApplication();

    abstract public AbstractBLEControllerRegistry getRegistry();
}
