/*
 * Holds one immutable set of timeouts, loopers, retry counts and chunk sizes, grouped for the BLE,
 * ISPP, topic-connection and firmware-update layers. Settings are collected on the mutable
 * Builder, where -1 or a null looper means unset, and build() passes the builder to the private
 * constructor. The constructor resolves each field once: a usable value is kept, and anything else
 * is replaced by a fixed default or by DEFAULT_TIMEOUT_DELAY. defaultConfig() returns a ready
 * instance backed by two newly started background threads, and logConfig() prints the resolved
 * values through Timber.
 */
package com.intel.icsf.utils;

import android.os.HandlerThread;
import android.os.Looper;
import android.os.Process;

import timber.log.Timber;

/**
 *  Config class is used for set all variables which configure applications or libraries behavior like time out,
 *  specific looper for specific job, etc.
 */

public class Config {
    // state timeout
    public final long DEFAULT_TIMEOUT_DELAY;

    // BLE layer: configuration for specific Looper for send/receive action or delay for waiting action
    public final Looper BLE_CONNECTION_LOOPER;
    /**
     * Each per-operation BLE timeout below equals DEFAULT_TIMEOUT_DELAY when the builder left the
     * matching value negative, so changing the default moves every unset one with it.
     */
    public final long BLE_CONNECTION_CONNECTION_TIMEOUT_DELAY;
    public final long BLE_CONNECTION_DISCONNECTION_TIMEOUT_DELAY;
    public final long BLE_CONNECTION_READ_TIMEOUT_DELAY;
    public final long BLE_CONNECTION_WRITE_TIMEOUT_DELAY;
    public final long BLE_CONNECTION_SUBSCRIBE_TIMEOUT_DELAY;
    public final long BLE_CONNECTION_UNSUBSCRIBE_TIMEOUT_DELAY;
    public final long BLE_CONNECTION_PAIRING_TIMEOUT_DELAY;
    public final long BLE_CONNECTION_UNPAIRING_TIMEOUT_DELAY;
    public final long BLE_CONNECTION_DISCOVER_SERVICES_TIMEOUT_DELAY;

    // ISPP layer: configuration for specific Looper for send/receive action or delay for waiting action
    public final Looper ISPP_CONNECTION_LOOPER;
    /**
     * Like the BLE timeouts, both ISPP timeouts fall back to DEFAULT_TIMEOUT_DELAY when left
     * unset.
     */
    public final long ISPP_CONNECTION_PROBE_TIMEOUT_DELAY;
    public final long ISPP_CONNECTION_LINK_SETUP_TIMEOUT_DELAY;

    // Topic connection layer: configuration for connection scenario
    public final int TOPIC_CONNECTION_MAX_CONNECTION_ATTEMPT;

    // OTA service
    public final int FIRMWARE_CHUNK_SIZE;
    /**
     * May be 0, because the constructor keeps any value >= 0 here. FIRMWARE_CHUNK_SIZE is
     * different: it must be strictly positive.
     */
    public final int MAXIMUM_DATA_CHUNK_RETRY;
    public final long AUTO_RECONNECT_RECOVERY_TIME_OUT_MS;
    public final long AUTO_RECONNECT_NORMAL_TIME_OUT_MS;

    /**
     * Copies every builder value into a final field, so later setter calls on the same builder
     * never change a Config that is already built.
     */
    private Config(Builder builder) {
        // state timeout
        DEFAULT_TIMEOUT_DELAY = builder.mDefaultTimeoutDelay >= 0 ? builder.mDefaultTimeoutDelay : 10000;

        // BLE layer: configuration for specific Looper for send/receive action or delay for waiting action
        BLE_CONNECTION_LOOPER = builder.mBleConnectionLooper != null ? builder.mBleConnectionLooper : Looper.getMainLooper();
        // DEFAULT_TIMEOUT_DELAY must be resolved before this line, which is why it is assigned
        // first. For example, defaultTimeoutDelay(5000) with no connection timeout set gives -1,
        // which resolves to 5000. An explicit 0 stays 0 because the test is >= 0.
        BLE_CONNECTION_CONNECTION_TIMEOUT_DELAY = builder.mBleConnectionConnectionTimeoutDelay >= 0 ? builder.mBleConnectionConnectionTimeoutDelay : DEFAULT_TIMEOUT_DELAY;
        BLE_CONNECTION_DISCONNECTION_TIMEOUT_DELAY = builder.mBleConnectionDisconnectionTimeoutDelay >= 0 ? builder.mBleConnectionDisconnectionTimeoutDelay : DEFAULT_TIMEOUT_DELAY;
        BLE_CONNECTION_READ_TIMEOUT_DELAY = builder.mBleConnectionReadTimeoutDelay >= 0 ? builder.mBleConnectionReadTimeoutDelay : DEFAULT_TIMEOUT_DELAY;
        BLE_CONNECTION_WRITE_TIMEOUT_DELAY = builder.mBleConnectionWriteTimeoutDelay >= 0 ? builder.mBleConnectionWriteTimeoutDelay : DEFAULT_TIMEOUT_DELAY;
        BLE_CONNECTION_SUBSCRIBE_TIMEOUT_DELAY = builder.mBleConnectionSubscribeTimeoutDelay >= 0 ? builder.mBleConnectionSubscribeTimeoutDelay : DEFAULT_TIMEOUT_DELAY;
        BLE_CONNECTION_UNSUBSCRIBE_TIMEOUT_DELAY = builder.mBleConnectionUnsubscribeTimeoutDelay >= 0 ? builder.mBleConnectionUnsubscribeTimeoutDelay : DEFAULT_TIMEOUT_DELAY;
        BLE_CONNECTION_PAIRING_TIMEOUT_DELAY = builder.mBleConnectionParingTimeoutDelay >= 0 ? builder.mBleConnectionParingTimeoutDelay : DEFAULT_TIMEOUT_DELAY;
        BLE_CONNECTION_UNPAIRING_TIMEOUT_DELAY = builder.mBleConnectionUnpairingTimeoutDelay >= 0 ? builder.mBleConnectionUnpairingTimeoutDelay : DEFAULT_TIMEOUT_DELAY;
        BLE_CONNECTION_DISCOVER_SERVICES_TIMEOUT_DELAY = builder.mBleConnectionDiscoverServicesTimeoutDelay >= 0 ? builder.mBleConnectionDiscoverServicesTimeoutDelay : DEFAULT_TIMEOUT_DELAY;

        // ISPP layer: configuration for specific Looper for send/receive action or delay for waiting action
        ISPP_CONNECTION_LOOPER = builder.mIsppConnectionLooper != null ? builder.mIsppConnectionLooper : Looper.getMainLooper();
        // Same fallback as the BLE timeouts: a negative or unset probe timeout takes
        // DEFAULT_TIMEOUT_DELAY. A null ISPP looper was replaced by the main looper on the line
        // above.
        ISPP_CONNECTION_PROBE_TIMEOUT_DELAY = builder.mIsppConnectionProbeTimeoutDelay >= 0 ? builder.mIsppConnectionProbeTimeoutDelay : DEFAULT_TIMEOUT_DELAY;
        ISPP_CONNECTION_LINK_SETUP_TIMEOUT_DELAY = builder.mIsppConnectionLinkSetupTimeoutDelay >= 0 ? builder.mIsppConnectionLinkSetupTimeoutDelay : DEFAULT_TIMEOUT_DELAY;

        // Topic connection layer: configuration for connection scenario
        TOPIC_CONNECTION_MAX_CONNECTION_ATTEMPT = builder.mTopicConnectionMaxConnectionAttempt > 0 ? builder.mTopicConnectionMaxConnectionAttempt : 2;

        // OTA service
        FIRMWARE_CHUNK_SIZE = builder.mFirmwareChunkSize > 0 ? builder.mFirmwareChunkSize : 130;
        // A retry count of 0 is accepted here. On the line above, a chunk size of 0 falls back to
        // 130, because that test is > 0, not >= 0.
        MAXIMUM_DATA_CHUNK_RETRY = builder.mFirmwareUpdateChunkSendRetry >= 0 ? builder.mFirmwareUpdateChunkSendRetry : 4;
        // The two reconnect timeouts use their own fixed fallbacks of 45000 and 120000 ms, not
        // DEFAULT_TIMEOUT_DELAY.
        AUTO_RECONNECT_RECOVERY_TIME_OUT_MS = builder.mAutoReconnectRecoveryTimeOutMs >= 0 ? builder.mAutoReconnectRecoveryTimeOutMs : 45000;
        AUTO_RECONNECT_NORMAL_TIME_OUT_MS = builder.mAutoReconnectNormalTimeOutMs >= 0 ? builder.mAutoReconnectNormalTimeOutMs : 120000;


    }

    /**
     * Log configurations value
     */
    public void logConfig() {
        // Logs at info level, so the messages pass the VERBOSE-threshold tree planted by
        // ICSFContextProvider.
        Timber.i("DEFAULT_TIMEOUT_DELAY : " + DEFAULT_TIMEOUT_DELAY);
        Timber.i("- BLE layer");
        // getThread() can be called directly because the constructor never leaves a looper null;
        // it substitutes the main looper.
        Timber.i("BLE_CONNECTION_LOOPER : " + BLE_CONNECTION_LOOPER.getThread().getName());
        Timber.i("BLE_CONNECTION_CONNECTION_TIMEOUT_DELAY : " + BLE_CONNECTION_CONNECTION_TIMEOUT_DELAY);
        Timber.i("BLE_CONNECTION_DISCONNECTION_TIMEOUT_DELAY : " + BLE_CONNECTION_DISCONNECTION_TIMEOUT_DELAY);
        Timber.i("BLE_CONNECTION_READ_TIMEOUT_DELAY : " + BLE_CONNECTION_READ_TIMEOUT_DELAY);
        Timber.i("BLE_CONNECTION_WRITE_TIMEOUT_DELAY : " + BLE_CONNECTION_WRITE_TIMEOUT_DELAY);
        Timber.i("BLE_CONNECTION_SUBSCRIBE_TIMEOUT_DELAY : " + BLE_CONNECTION_SUBSCRIBE_TIMEOUT_DELAY);
        Timber.i("BLE_CONNECTION_UNSUBSCRIBE_TIMEOUT_DELAY : " + BLE_CONNECTION_UNSUBSCRIBE_TIMEOUT_DELAY);
        Timber.i("BLE_CONNECTION_PAIRING_TIMEOUT_DELAY : " + BLE_CONNECTION_PAIRING_TIMEOUT_DELAY);
        Timber.i("BLE_CONNECTION_UNPAIRING_TIMEOUT_DELAY : " + BLE_CONNECTION_UNPAIRING_TIMEOUT_DELAY);
        Timber.i("BLE_CONNECTION_DISCOVER_SERVICES_TIMEOUT_DELAY : " + BLE_CONNECTION_DISCOVER_SERVICES_TIMEOUT_DELAY);
        Timber.i("- ISPP layer");
        Timber.i("BLE_CONNECTION_LOOPER : " + ISPP_CONNECTION_LOOPER.getThread().getName());
        Timber.i("ISPP_CONNECTION_PROBE_TIMEOUT_DELAY : " + ISPP_CONNECTION_PROBE_TIMEOUT_DELAY);
        Timber.i("ISPP_CONNECTION_LINK_SETUP_TIMEOUT_DELAY : " + ISPP_CONNECTION_LINK_SETUP_TIMEOUT_DELAY);
        Timber.i("- TopicConnection");
        Timber.i("TOPIC_CONNECTION_MAX_CONNECTION_ATTEMPT : " + TOPIC_CONNECTION_MAX_CONNECTION_ATTEMPT);
        Timber.i("- FirmwareUpdateApplication");
        Timber.i("FIRMWARE_CHUNK_SIZE : " + FIRMWARE_CHUNK_SIZE );
        Timber.i("MAXIMUM_DATA_CHUNK_RETRY : " + MAXIMUM_DATA_CHUNK_RETRY );
        Timber.i("AUTO_RECONNECT_RECOVERY_TIME_OUT_MS : " + AUTO_RECONNECT_RECOVERY_TIME_OUT_MS );
        Timber.i("AUTO_RECONNECT_NORMAL_TIME_OUT_MS : " + AUTO_RECONNECT_NORMAL_TIME_OUT_MS );
    }

    /**
     * Builder class for creating a Config; unset values fall back to defaults
     */
    public static class Builder {
        // state timeout
        private long mDefaultTimeoutDelay = -1;

        // BLE layer: configuration for specific Looper for send/receive action or delay for waiting action
        private Looper mBleConnectionLooper;
        /**
         * Every numeric setting starts at -1, the marker for unset. Passing any negative value to
         * a setter has the same effect and selects the constructor's fallback.
         */
        private long mBleConnectionConnectionTimeoutDelay = -1;
        private long mBleConnectionDisconnectionTimeoutDelay = -1;
        private long mBleConnectionReadTimeoutDelay = -1;
        private long mBleConnectionWriteTimeoutDelay = -1;
        private long mBleConnectionSubscribeTimeoutDelay = -1;
        private long mBleConnectionUnsubscribeTimeoutDelay = -1;
        private long mBleConnectionParingTimeoutDelay = -1;
        private long mBleConnectionUnpairingTimeoutDelay = -1;
        private long mBleConnectionDiscoverServicesTimeoutDelay = -1;

        // ISPP layer: configuration for specific Looper for send/receive action or delay for waiting action
        private Looper mIsppConnectionLooper;
        private long mIsppConnectionProbeTimeoutDelay = -1;
        private long mIsppConnectionLinkSetupTimeoutDelay = -1;

        /**
         * Used only when > 0, so 0 or a negative count resolves to 2 attempts.
         */
        private int mTopicConnectionMaxConnectionAttempt = -1;

        /**
         * Used only when > 0, so 0 or a negative size resolves to 130.
         */
        private int mFirmwareChunkSize = -1;
        private int mFirmwareUpdateChunkSendRetry = -1;
        private long mAutoReconnectRecoveryTimeOutMs = -1;      // ms
        private long mAutoReconnectNormalTimeOutMs = -1;        // ms

        /**
         * Each call creates and starts two new background-priority HandlerThreads, one for BLE and
         * one for ISPP. The returned Config uses their loopers instead of the main looper.
         */
        public static Config defaultConfig() {
            Builder builder = new Builder();
            HandlerThread bleConnectionThread = new HandlerThread("BLE_CONNECTION_LOOPER", Process.THREAD_PRIORITY_BACKGROUND);
            // The thread must be started before getLooper(). HandlerThread.getLooper() returns
            // null for a thread that is not alive, and otherwise waits until the looper is ready.
            bleConnectionThread.start();
            HandlerThread isppConnectionThread = new HandlerThread("ISPP_CONNECTION_LOOPER", Process.THREAD_PRIORITY_BACKGROUND);
            isppConnectionThread.start();
            // The read, write, subscribe, unsubscribe, pairing, unpairing, disconnection, probe
            // and link-setup timeouts are left unset, so they all resolve to 10000. The topic and
            // firmware values match the constructor's fallbacks. The settings that actually differ
            // from an empty builder are the two loopers, discovery (30000) and connection (45000).
            return builder.defaultTimeoutDelay(10000)
                    .bleConnectionSendLooper(bleConnectionThread.getLooper())
                    .bleConnectionDiscoverServicesTimeoutDelay(30000)
                    .bleConnectionConnectionTimeoutDelay(45000)
                    .isppConnectionSendLooper(isppConnectionThread.getLooper())
                    .topicConnectionMaxConnectionAttempt(2)
                    .firmwareUpdateChunkSize(130)
                    .firmwareUpdateChunkSendRetry(4)
                    .firmwareUpdateReconnectToRecoveryTimeoutDelay(45000)
                    .firmwareUpdateReconnectToNormalTimeoutDelay(120000)
                    .build();

        }

        /**
         * Also acts as the fallback for every BLE and ISPP timeout that is not set explicitly. A
         * negative value here makes the constructor use 10000.
         */
        public Builder defaultTimeoutDelay(long timeOut) {
            mDefaultTimeoutDelay = timeOut;
            return this;
        }

        /**
         * Stored as BLE_CONNECTION_LOOPER. Passing null, or never calling this, yields the main
         * looper.
         */
        public Builder bleConnectionSendLooper(Looper looper) {
            mBleConnectionLooper = looper;
            return this;
        }

        /**
         * Overrides only the connection timeout. A negative value falls back to
         * DEFAULT_TIMEOUT_DELAY.
         */
        public Builder bleConnectionConnectionTimeoutDelay(long timeOut) {
            mBleConnectionConnectionTimeoutDelay = timeOut;
            return this;
        }

        public Builder bleConnectionDisconnectionTimeoutDelay(long timeOut) {
            mBleConnectionDisconnectionTimeoutDelay = timeOut;
            return this;
        }

        public Builder bleConnectionParingTimeoutDelay(long timeOut) {
            mBleConnectionParingTimeoutDelay = timeOut;
            return this;
        }

        public Builder bleConnectionUnpairingTimeoutDelay(long timeOut) {
            mBleConnectionUnpairingTimeoutDelay = timeOut;
            return this;
        }

        public Builder bleConnectionReadTimeoutDelay(long timeOut) {
            mBleConnectionReadTimeoutDelay = timeOut;
            return this;
        }

        public Builder bleConnectionWriteTimeoutDelay(long timeOut) {
            mBleConnectionWriteTimeoutDelay = timeOut;
            return this;
        }

        public Builder bleConnectionSubscribeTimeoutDelay(long timeOut) {
            mBleConnectionSubscribeTimeoutDelay = timeOut;
            return this;
        }

        public Builder bleConnectionUnsubscribeTimeoutDelay(long timeOut) {
            mBleConnectionUnsubscribeTimeoutDelay = timeOut;
            return this;
        }

        public Builder bleConnectionDiscoverServicesTimeoutDelay(long timeOut) {
            mBleConnectionDiscoverServicesTimeoutDelay = timeOut;
            return this;
        }

        /**
         * Stored as ISPP_CONNECTION_LOOPER. Passing null, or never calling this, yields the main
         * looper.
         */
        public Builder isppConnectionSendLooper(Looper looper) {
            mIsppConnectionLooper = looper;
            return this;
        }

        public Builder isppConnectionProbeTimeoutDelay(long timeOut) {
            mIsppConnectionProbeTimeoutDelay = timeOut;
            return this;
        }

        public Builder isppConnectionLinkSetupTimeoutDelay(long timeOut) {
            mIsppConnectionLinkSetupTimeoutDelay = timeOut;
            return this;
        }

        /**
         * Must be positive to take effect. Otherwise the built Config uses 2.
         */
        public Builder topicConnectionMaxConnectionAttempt(int count) {
            mTopicConnectionMaxConnectionAttempt = count;
            return this;
        }

        /**
         * Must be positive to take effect. Otherwise the built Config uses 130.
         */
        public Builder firmwareUpdateChunkSize(int size) {
            mFirmwareChunkSize = size;
            return this;
        }

        /**
         * Zero is kept as-is. Only a negative value falls back to 4.
         */
        public Builder firmwareUpdateChunkSendRetry(int retry) {
            mFirmwareUpdateChunkSendRetry = retry;
            return this;
        }

        /**
         * A negative value falls back to 45000 ms.
         */
        public Builder firmwareUpdateReconnectToRecoveryTimeoutDelay(long timeout) {
            mAutoReconnectRecoveryTimeOutMs = timeout;
            return this;
        }

        /**
         * A negative value falls back to 120000 ms.
         */
        public Builder firmwareUpdateReconnectToNormalTimeoutDelay(long timeout) {
            mAutoReconnectNormalTimeOutMs = timeout;
            return this;
        }

        /**
         * Can be called repeatedly. Each call resolves the builder's current values into a
         * separate Config.
         */
        public Config build() {
            return new Config(this);
        }
    }
}
