/*
 * Process-wide registry holding one TopicConnection per WearableDevice and, for each connection,
 * the list of topic applications bound to it. Connections are built on first request through
 * ConnectionFactory as a stack of BLE, ISPP, IASP and topic layers; applications are built on
 * first request by reflection through a constructor that takes a TopicConnection. TopicConnection
 * asks this singleton for its application list each time it dispatches a received packet or a
 * connection event, so only applications created or added here are notified. Lookups rely on the
 * equals and hashCode of WearableDevice and TopicConnection.
 */
package com.intel.icsf.topicapplication;

import android.os.Looper;

import com.intel.icsf.connection.WearableDevice;
import com.intel.icsf.topicapplication.application.ATopicApplication;
import com.intel.icsf.utils.ICSFContextProvider;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

/**
 * The TopicManager will store all the {@link com.intel.icsf.topicapplication.application.ATopicApplication} you have created for a {@link
 * WearableDevice} (see {@link #getTopicApplication(Class, WearableDevice)}) or for a connection (see {@link #getTopicApplication(Class,
 * TopicConnection)}).
 */
public class TopicManager {

    /**
     * The maps of the ATopicApplications
     */
    private final HashMap<TopicConnection, List<ATopicApplication>> mApplications =
            new HashMap<TopicConnection, List<ATopicApplication>>();

    /**
     * One connection per device; the shown code adds entries but never removes them.
     */
    private final HashMap<WearableDevice, TopicConnection> mConnections =
            new HashMap<WearableDevice, TopicConnection>();

    /**
     * The unique instance of the TopicManager
     */
    private static final TopicManager mInstance = new TopicManager();

    /**
     * Private constructor for the singleton
     */
    private TopicManager() {
        // Do nothing
    }

    /**
     * Get the singleton instance
     *
     * @return the singleton
     * @see TopicManager
     */
    public static TopicManager getInstance() {
        // The instance is created when the class loads, so every caller shares the same maps.
        return mInstance;
    }

    /**
     * Get the connection of a device, creating it through the factories if it doesn't exist yet.
     *
     * @param wearableDevice the wearable device
     * @return the connection
     */
    public TopicConnection getConnection(WearableDevice wearableDevice) {
        // Uses the loopers from the shared configuration.
        return getConnection(wearableDevice,
                ICSFContextProvider.getInstance().getConfig().ISPP_CONNECTION_LOOPER,
                ICSFContextProvider.getInstance().getConfig().BLE_CONNECTION_LOOPER);
    }

    /**
     * Get the connection of a device, creating it through the factories if it doesn't exist yet.
     *
     * @param wearableDevice the wearable device
     * @param isppLooper     the ispp looper to use
     * @param bleLooper      the ble looper to use
     * @return the connection
     */
    public TopicConnection getConnection(WearableDevice wearableDevice, Looper isppLooper,
                                         Looper bleLooper) {
        // Loopers matter only on the first call for a device; later calls return the existing
        // connection whatever loopers they pass.
        TopicConnection topicConnection = mConnections.get(wearableDevice);
        if (topicConnection == null) {
            // Built from the inside out: a BLE connection on bleLooper, wrapped by ISPP on
            // isppLooper, then IASP, then the topic connection.
            topicConnection = ConnectionFactory.createTopicConnection(wearableDevice, ConnectionFactory
                    .createIASPConnection(wearableDevice, ConnectionFactory.createISPPConnection(
                            wearableDevice, ConnectionFactory.createConnection(wearableDevice, bleLooper),
                            isppLooper)));
            mConnections.put(wearableDevice, topicConnection);
        }
        return topicConnection;
    }

    public List<TopicConnection> getConnections() {
        List<TopicConnection> result = new ArrayList<TopicConnection>();
        // The result is a new list, so changes to it do not affect the registry.
        if (mConnections.size() > 0)
            result.addAll(mConnections.values());
        return result;
    }

    /**
     * Get the list of all the ATopicApplication associated to a TopicConnection
     *
     * @param topicConnection the connection
     */
    protected List<ATopicApplication> getTopicApplications(TopicConnection topicConnection) {
        // An empty list is stored on first request, so the returned list is the live one; adding
        // to it binds an application to the connection.
        List<ATopicApplication> result = this.mApplications.get(topicConnection);
        if (result == null) {
            result = new ArrayList<ATopicApplication>();
            this.mApplications.put(topicConnection, result);
        }
        return result;
    }

    /**
     * Get or create an ATopicApplication, please note that the TopicConnection will be automatically created if it doesn't exist and, for instance,
     * connect will need to be called.
     *
     * @param clazz           The ATopicApplication Class
     * @param wearableDevice  the wearable device which will linked to this ATopicApplication
     * @param <T> the type of the {@link com.intel.icsf.topicapplication.application.ATopicApplication}
     */
    public <T extends ATopicApplication> T getTopicApplication(Class<T> clazz, WearableDevice wearableDevice) {
        // May create the device's connection as a side effect; that connection is not connected
        // until connect is called.
        return getTopicApplication(clazz, getConnection(wearableDevice));
    }

    /**
     * Get or create an ATopicApplication bound to the given TopicConnection.
     *
     * @param clazz           The ATopicApplication Class
     * @param topicConnection The TopicConnection containing the wearableDevice
     * @param <T> the type of the {@link com.intel.icsf.topicapplication.application.ATopicApplication}
     */
    public <T extends ATopicApplication> T getTopicApplication(Class<T> clazz,
                                                               TopicConnection topicConnection) {
        List<ATopicApplication> topicApplications = getTopicApplications(topicConnection);
        ATopicApplication result = null;
        // The first instance of clazz or of any subclass is returned, so asking for a superclass
        // can return an existing subclass instance.
        for (ATopicApplication topicApplication : topicApplications) {
            if (clazz.isInstance(topicApplication)) {
                result = topicApplication;
                break;
            }
        }
        if (result == null) {
            try {
                // getConstructor finds only a public constructor taking exactly a TopicConnection;
                // the new instance is added to the list only if construction succeeds.
                result = clazz.getConstructor(TopicConnection.class).newInstance(topicConnection);
                topicApplications.add(result);
            } catch (InstantiationException e) {
                // On any reflection failure the error is logged, null is returned and the list is
                // left unchanged, so a later call tries again.
                Timber.e(e, "The class cannot be instantiated");
            } catch (IllegalAccessException e) {
                Timber.e(
                        e,
                        "This constructor is not accessible, be sure to provide a Constructor with a TopicConnection as a parameter.");
            } catch (InvocationTargetException e) {
                Timber.e(
                        e,
                        "An incorrect number of arguments are passed, or an argument could not be converted by a widening conversion, be sure to provide a Constructor with a TopicConnection as a parameter.");
            } catch (NoSuchMethodException e) {
                Timber.e(e, "Exception was thrown by the invoked constructor");
            }
        }
        // The result is either null or an instance that passed clazz.isInstance.
        return (T) result;
    }
}
