/*
 * Drives a firmware upload to a connected device as a state machine over two topics.
 * uploadFirmwareFile sends a START message; once that send succeeds it moves to
 * WAITING_RECOVERY_MODE and schedules a reconnect, after which didConnect queries the updater
 * state. A STARTED reply in didReceiveResponse opens the file and sends the first chunk. Each
 * acknowledged chunk pops the pending queue, reports progress and reads the next chunk, until
 * sendChunk sees the final read and switches to TRANSFER_COMPLETE; the last acknowledgement moves
 * to WAITING_NORMAL_MODE and schedules another reconnect, whose didConnect reports success. Error
 * paths go through onFirmwareUploadError, which resets to INITIAL and forwards to the caller's
 * callback.
 */
package com.intel.icsf.topicapplication.application;

import android.os.Handler;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.intel.icsf.IcsfDefines;
import com.intel.icsf.connection.ble.Status;
import com.intel.icsf.connection.generics.IConnectable;
import com.intel.icsf.topicapplication.TopicConnection;
import com.intel.icsf.topicapplication.topic.Topic;
import com.intel.icsf.utils.ICSFContextProvider;
import com.intel.messages.core.IntelFirmwareUpdateProto;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.LinkedBlockingQueue;

import timber.log.Timber;

/**
 * Topic application used to upload the firmware on a device connected.
 * This class will send all firmware request command to the connected
 * device and manage the upload process.
 */
public class FirmwareUpdateTopicApplication extends ATopicApplication implements IFirmwareUploader,
        IFirmwareUploadCallback {
    /**
     * Pairs a sent chunk's serialized message with the file position just past its data (offset
     * plus bytes read); didReceiveResponse passes that position as the progress value when the
     * chunk is acknowledged.
     */
    private class FirmwareUpdateDataChunkWrapper {
        final byte[] serializedChunkBytes;
        final int numberBytesRead;

        /**
         * Create a data chunk wrapper from a serialized data chunk proto
         *
         * @param serializedChunk
         */
        FirmwareUpdateDataChunkWrapper(byte[] serializedChunk, int numberBytesRead) {
            this.serializedChunkBytes = serializedChunk;
            this.numberBytesRead = numberBytesRead;
        }
    }

    /**
     * Starting through changeState(INITIAL) also zeroes the offset and retry counter. The Handler
     * is built on the calling thread's Looper, so reconnect runnables posted to it run on that
     * thread.
     */
    public FirmwareUpdateTopicApplication(TopicConnection connection) {
        super(connection);
        changeState(STATE.INITIAL);

        mAutoReconnectTimeOutHandler = new Handler();

        // The command topic carries START and CONTINUE messages; the state topic carries the
        // updater-state query sent after reconnecting in recovery mode.
        mTopics = new ArrayList<>();
        mTopics.add(FIRMWARE_UPDATE_TOPIC);
        mTopics.add(FIRMWARE_UPDATE_STATE_TOPIC);
    }

    private List<Topic> mTopics;
    //  Register to firmware update topic
    private final static Topic FIRMWARE_UPDATE_TOPIC = new Topic(new byte[]{IcsfDefines.INTEL_ID, IcsfDefines
            .CORE_ID, IcsfDefines.FIRMWARE_ID});
    /**
     * Same path as the command topic with FIRMWARE_STATE_ID appended.
     */
    private final static Topic FIRMWARE_UPDATE_STATE_TOPIC = new Topic(new byte[]{IcsfDefines.INTEL_ID,
            IcsfDefines.CORE_ID, IcsfDefines.FIRMWARE_ID, IcsfDefines.FIRMWARE_STATE_ID});
    // Data chunks sent and not yet acknowledged by the device.
    private final LinkedBlockingQueue<FirmwareUpdateDataChunkWrapper> mFirmwareUpdateMessageQueue = new
            LinkedBlockingQueue<>();

    private static final String TAG = "FirmwareUpdateTopicApplication";

    /**
     * Firmware file to upload.
     */
    private File mFirmwareUpdateFile;
    /**
     * Offset in the file of the current data chunk, tracks the progress of the upload.
     */
    private int mCurrentFirmwareUpdateFileOffset;
    /**
     * Stream reading the firmware file.
     */
    private BufferedInputStream mFirmwareUpdateInputStream;
    /**
     * Buffer used for getting the bytes of each data chunk.
     */
    private byte[] mFirmwareUpdateInputStreamBuffer;
    /**
     * Store the callback set by the owner of the firmware update.
     */
    private IFirmwareUploadCallback mFirmwareUpdateCallback;

    /**
     * Changed only through changeState. It decides whether uploadFirmwareFile may start and how
     * didConnect, didDisconnect and didReceiveResponse interpret each event.
     */
    private STATE mCurrentState;

    /**
     * Keep the number of times we timeout sending a chunk to the
     * device.
     */
    private int mDataChunkTimeOutCount = 0;

    /**
     * Created anew on every successful chunk send and cancelled when an acknowledgement is handled
     * in didReceiveResponse.
     */
    private Timer timer;

    @Override
    public List<Topic> getTopics() {
        return mTopics;
    }

    /**
     * Prefixes TAG with the device address so log lines from several devices can be told apart.
     */
    public String makeLogTag() {
        return TAG + "[" + getConnection().getWearableDevice().getAddress() + "]-> ";
    }

    /**
     * Method to upload a firmware update from a file.
     * the response will be called by the didReceiveResponse
     * and the callback will be updated by the handlers
     *
     * @param firmwareUpdateFile path to the firmware update file.
     * @param callback           listener for firmware update response
     * @return true if the start request is correctly sent.
     */
    @Override
    public boolean uploadFirmwareFile(File firmwareUpdateFile, IFirmwareUploadCallback callback) {
        // Upload firmware only if FW update is in initial state
        // and tell the owner (callback) if there is an error.
        boolean requestResult = false;
        // Only INITIAL starts an upload; every other state is reported to the callback as
        // UPDATE_ALREADY_IN_PROGRESS and the method returns false.
        switch (mCurrentState) {
            case INITIAL:
                Timber.i("Firmware can be sent, beginning...");
                // Store the callback.
                this.mFirmwareUpdateCallback = callback;
                this.mFirmwareUpdateFile = firmwareUpdateFile;
                // The START message carries only the command and the total length; the long file
                // length is cast to int inside buildFirmwareProto.
                IntelFirmwareUpdateProto.FirmwareUpdate firmwareUpdate = buildFirmwareProto(firmwareUpdateFile.length
                        ());


                Timber.i("Sending start request, firmware length is: " +
                        mFirmwareUpdateFile.length());
                // Send start upload to the device, from here the response will begin the upload.
                requestResult = getConnection().request(this, FIRMWARE_UPDATE_TOPIC, firmwareUpdate.toByteArray(),
                        new TopicConnection.TopicConnectionSendCallback() {
                            @Override
                            public void onSend(Status status) {
                                // A successful send means the device should now reboot into
                                // recovery mode, so the reconnect is scheduled after
                                // AUTO_RECONNECT_RECOVERY_TIME_OUT_MS; didConnect removes it if
                                // the connection comes back first.
                                if (Status.OK.equals(status)) {
                                    // Makes the next status-0 response in WAITING_RECOVERY_MODE
                                    // count as the START acknowledgement rather than as a state
                                    // reply to be parsed.
                                    mWaitForDeviceToReboot = true;
                                    getConnection().setFotaInProgress(true);
                                    changeState(STATE.WAITING_RECOVERY_MODE);
                                    mAutoReconnectTimeOutHandler.postDelayed(buildConnectionRunnable(),
                                            ICSFContextProvider.getInstance().getConfig()
                                                    .AUTO_RECONNECT_RECOVERY_TIME_OUT_MS);
                                } else {
                                    // The request was accepted but the send itself reported a
                                    // non-OK status.
                                    onFirmwareUploadError(getConnection(), ERROR_CODE.TRANSFER_ERROR);
                                }
                            }
                        });

                // An error occurred while sending START command to FOTA topic
                if (!requestResult) {
                    // A false return means the connection refused the request outright; the send
                    // callback covers failures that happen later.
                    onFirmwareUploadError(getConnection(), ERROR_CODE.RECOVERY_MODE_NOT_SEND);
                }
                break;

            case WAITING_RECOVERY_MODE:
            case WAITING_NORMAL_MODE:
            case TRANSFER_IN_PROGRESS:
            case TRANSFER_COMPLETE:
                if (callback != null) {
                    callback.onFirmwareUploadError(getConnection(), ERROR_CODE.UPDATE_ALREADY_IN_PROGRESS);
                }
                break;
        }

        // True only when the state was INITIAL and the connection accepted the START request.
        return requestResult;
    }

    public STATE getState() {
        return mCurrentState;
    }

    /**
     * get the firmware update state of the device.
     * it will be received in the response received
     *
     * @return true if the state request was sent
     */
    private boolean getFirmwareUpdateState() {
        // The query payload is a single zero byte; the reply is parsed in didReceiveResponse under
        // WAITING_RECOVERY_MODE.
        boolean requestResult = getConnection().request(this, FIRMWARE_UPDATE_STATE_TOPIC, new byte[]{0});
        // An error occurred while sending request to device.
        if (!requestResult) {
            onFirmwareUploadError(getConnection(), ERROR_CODE.CONNECTION_LOST);
        }
        return requestResult;
    }

    /**
     * Send a message chunk to the device and add the
     * message to the expected response queue.
     *
     * @param bytesRead The number of bytes read from the firmware file.
     * @param fileOffset The offset off the file at the beginning of the sending of the data chunk.
     * @param dataChunk the data chunk byte buffer.
     */
    private void sendChunk(final int bytesRead, final int fileOffset, final byte[] dataChunk)  {
        // Builds a CONTINUE message, sends it and queues it as pending. If the send succeeds, a
        // 30-second timer resends the same chunk when no acknowledgement arrives. If the send
        // fails, the chunk is resent at once, but only while in TRANSFER_IN_PROGRESS or TRANSFER_COMPLETE. Both
        // paths share mDataChunkTimeOutCount and compare it with MAXIMUM_DATA_CHUNK_RETRY.
        try {
            // build a continue command using the data chunk.
            IntelFirmwareUpdateProto.FirmwareUpdate firmwareUpdate = buildFirmwareProto(mFirmwareUpdateFile.length(),
                    fileOffset, dataChunk, bytesRead);
            final String address = getConnection().getWearableDevice().getAddress();
            // retry on send failure, wait for the response on success.
            TopicConnection.TopicConnectionSendCallback sendCallback = new TopicConnection.TopicConnectionSendCallback() {
                @Override
                public void onSend(Status status) {
                    if(Status.OK.equals(status)) {
                        // A new Timer replaces the field; didReceiveResponse cancels whichever
                        // timer the field holds when a response arrives.
                        if (timer != null) {
                            timer.cancel();
                        }
                        timer = new Timer();
                        // resend the chunk if the device doesn't answer in time
                        timer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                synchronized (FirmwareUpdateTopicApplication.this) {
                                    // Skip when the chunk was acknowledged or the upload reset
                                    // while this task was starting.
                                    if (fileOffset != mCurrentFirmwareUpdateFileOffset
                                            || (mCurrentState != STATE.TRANSFER_IN_PROGRESS
                                            && mCurrentState != STATE.TRANSFER_COMPLETE)) {
                                        return;
                                    }
                                    // The post-increment compares the old value. With
                                    // MAXIMUM_DATA_CHUNK_RETRY of 3, the counts 0, 1 and 2 pass and
                                    // the chunk is resent three times; at count 3 the upload is reset
                                    // and TRANSFER_TIME_OUT is reported.
                                    if(mDataChunkTimeOutCount++ <ICSFContextProvider.getInstance().getConfig().MAXIMUM_DATA_CHUNK_RETRY) {
                                        Timber.w("didReceiveResponse not called - file offset : %d retry %d/%d",
                                                fileOffset, mDataChunkTimeOutCount, ICSFContextProvider.getInstance().getConfig().MAXIMUM_DATA_CHUNK_RETRY);
                                        // The queue is emptied before the resend, so the resend's own
                                        // enqueue leaves a single pending entry for that chunk.
                                        mFirmwareUpdateMessageQueue.clear();
                                        sendChunk(bytesRead, fileOffset, dataChunk);
                                    } else {
                                        Timber.e("didReceiveResponse not called - file offset : %d", fileOffset);
                                        changeState(STATE.INITIAL);
                                        onFirmwareUploadError(getConnection(), ERROR_CODE.TRANSFER_TIME_OUT);
                                    }
                                }
                            }
                        }, 30000L);
                        Timber.d("DATA_CHUNK Received OK status from device %s",
                                address);
                    } else {
                        // Same post-increment limit as the timer path; a failed send draws from
                        // the same counter as a timeout.
                        if(mDataChunkTimeOutCount++ <ICSFContextProvider.getInstance().getConfig().MAXIMUM_DATA_CHUNK_RETRY){
                            Timber.w("DATA_CHUNK_FAIL (" + status + ") - file offset : " + fileOffset + " retry : " + mDataChunkTimeOutCount + "/" + ICSFContextProvider.getInstance().getConfig().MAXIMUM_DATA_CHUNK_RETRY);
                            // Clean up the queue
                            mFirmwareUpdateMessageQueue.clear();
                            // After a reset, a failed send is not retried
                            // here.
                            if(getState().equals(STATE.TRANSFER_IN_PROGRESS) || getState().equals(STATE.TRANSFER_COMPLETE)) {
                                sendChunk(bytesRead, fileOffset, dataChunk);
                            }
                        } else {
                            Timber.e("DATA_CHUNK_FAIL (" + status + ") - file offset : " + fileOffset);
                            changeState(STATE.INITIAL);
                            onFirmwareUploadError(getConnection(), ERROR_CODE.TRANSFER_TIME_OUT);
                        }
                    }
                }
            };
            // send chunk to device.
            boolean result = getConnection().request(this, FIRMWARE_UPDATE_TOPIC, firmwareUpdate.toByteArray(), sendCallback);
            Timber.i("Sending the chunk");
            // Only an accepted request is queued; the entry records where the file position will
            // be once this chunk is acknowledged.
            if(result) {
                // the command is sent successfully so we can carry on
                mFirmwareUpdateMessageQueue.add(new FirmwareUpdateDataChunkWrapper(firmwareUpdate.toByteArray(), fileOffset + bytesRead));
            } else {
                Timber.e("Sending the chunk fail");
                onFirmwareUploadError(getConnection(), ERROR_CODE.TRANSFER_ERROR);

            }

            // Completion is a short read or a drained stream. For example, with a chunk size of
            // 1024 and a 2500-byte file, the reads are 1024, 1024 and 452, and the short third
            // read switches state. For a file that is an exact multiple of the chunk size,
            // available() returns 0 after the last full chunk. Switching now makes the final
            // acknowledgement go to the TRANSFER_COMPLETE branch.
            if (mCurrentState == STATE.TRANSFER_IN_PROGRESS && (bytesRead < ICSFContextProvider.getInstance().getConfig().FIRMWARE_CHUNK_SIZE || mFirmwareUpdateInputStream.available() == 0)) {
                changeState(STATE.TRANSFER_COMPLETE);
            }
        } catch (FileNotFoundException e) {
            Timber.e("The firmware file was not found");
            onFirmwareUploadError(getConnection(), ERROR_CODE.FIRMWARE_FILE_NOT_FOUND);
            e.printStackTrace();
        } catch (IOException io) {
            Timber.e("IOException while reading and sending the firmware" + io.getMessage());
            onFirmwareUploadError(getConnection(), ERROR_CODE.FIRMWARE_FILE_CORRUPTED);
        }
    }

    /**
     * Read the next data chunk to be send to device.
     */
    private void readAndSendChunk() {
        try {
            // Reads only during TRANSFER_IN_PROGRESS, so a response that arrives after completion
            // or a reset does not read further.
            if (mCurrentState == STATE.TRANSFER_IN_PROGRESS) {
                Timber.i("Reading the firmware: mCurrentFirmwareUpdateFileOffset: " +
                        mCurrentFirmwareUpdateFileOffset + " number of bytes to read: " + ICSFContextProvider.getInstance().getConfig().FIRMWARE_CHUNK_SIZE);
                // get next chunk of the firmware.
                if (mFirmwareUpdateInputStream.available() > 0) {
                    // read may return fewer bytes than requested; that count sets the message's
                    // data length and drives the completion check in sendChunk.
                    int numberOfBytesRead = mFirmwareUpdateInputStream.read(mFirmwareUpdateInputStreamBuffer, 0,
                            ICSFContextProvider.getInstance().getConfig().FIRMWARE_CHUNK_SIZE);

                    // The shared buffer is passed in, but buildFirmwareProto copies only the first
                    // numberOfBytesRead bytes into the message.
                    sendChunk(numberOfBytesRead, mCurrentFirmwareUpdateFileOffset, mFirmwareUpdateInputStreamBuffer);
                }
            }
        } catch (FileNotFoundException e) {
            Timber.e("The firmware file was not found");
            onFirmwareUploadError(getConnection(), ERROR_CODE.FIRMWARE_FILE_NOT_FOUND);
            e.printStackTrace();
        } catch (IOException io) {
            Timber.e("IOException while reading and sending the firmware" + io.getMessage());
            onFirmwareUploadError(getConnection(), ERROR_CODE.FIRMWARE_FILE_CORRUPTED);
        }
    }

    /**
     * Flag which indicate that we send a start FW upload request
     * source: internal var
     */
    private boolean mWaitForDeviceToReboot = false;

    /**
     * Holds the scheduled reconnect runnables; didConnect removes all of them.
     */
    private final Handler mAutoReconnectTimeOutHandler;

    /**
     * Called by the stack when the connection as be successfully made
     */
    @Override
    public void didConnect() {
        super.didConnect();
        // The connection is back, so any reconnect still scheduled would be redundant.
        mAutoReconnectTimeOutHandler.removeCallbacksAndMessages(null);

        // In recovery mode the device must first report that its updater has started. Back in
        // normal mode, the reconnect itself proves the new firmware installed, so success is
        // reported and the state returns to INITIAL.
        switch (mCurrentState) {
            case WAITING_RECOVERY_MODE:
                Timber.d("onConnect: Device is in " +
                        "recovery mode, get firmware update state.");
                getFirmwareUpdateState();
                break;

            case WAITING_NORMAL_MODE:
                Timber.d("onConnect: reconnected to device after FOTA install");
                onFirmwareUploadSuccess(getConnection());
                changeState(STATE.INITIAL);
                break;
        }
    }

    /**
     * callback called when a connection is disconnected
     */
    @Override
    public void didDisconnect() {
        super.didDisconnect();
        // Disconnects in the two waiting states are the expected reboots. Only a drop during
        // TRANSFER_IN_PROGRESS aborts the upload; TRANSFER_COMPLETE falls through to default.
        switch (mCurrentState) {
            case WAITING_NORMAL_MODE:
                Timber.i("onDisconnect: The device rebooted and should now be writing the fota package ");
                break;
            case WAITING_RECOVERY_MODE:
                // Cleared so the first status-0 response after reconnecting is parsed as the
                // updater-state reply.
                mWaitForDeviceToReboot = false;
                Timber.i("onDisconnect: The device will reboot in recovery mode before starting file transfer");
                break;
            case TRANSFER_IN_PROGRESS:
                changeState(STATE.INITIAL);
                Timber.e("onDisconnect: status was TRANSFER_IN_PROGRESS change it to INITIAL");
                onFirmwareUploadError(getConnection(), ERROR_CODE.CONNECTION_LOST);
                break;
            default:
                break;
        }
    }

    /**
     * Handler of the response of request done on all topics
     * will handle the response of each firmware update command send.
     * if the status could be on error.
     *
     * @param status the status of the command sent to the device.
     *               If the status is ok proceed with the next step, otherwise
     *               upload the error to the owner + abort.
     */
    @Override
    public synchronized void didReceiveResponse(int status, byte[] response) {
        // The current state decides what the response means: the START acknowledgement or a state
        // reply while waiting for recovery mode, or a chunk acknowledgement while transferring.
        // Responses in any other state are ignored.
        super.didReceiveResponse(status, response);

        Timber.d("RESPONSE RECEIVED, status=%s, address=%s", status, getConnection().getWearableDevice().getAddress());
        switch (mCurrentState) {
            // A non-zero status here aborts the upload, whether it answers the START command or
            // the state query.
            case WAITING_RECOVERY_MODE:
                // We got a response to a PUT (Start command + set transfer offset to 0 OR Get firmware state + start transfer)
                // Check the response and start the transfer if OK.
                if (status == 0) {
                    // cmd start was issued, device will reboot, no action to perform until reconnection
                    if (mWaitForDeviceToReboot) {
                        mWaitForDeviceToReboot = false;
                        Timber.i("didReceiveResponse: Device confirms firmware upload start, device reboot in recovery mode");
                    }
                    // cmd to get firmware State was issued after a successful connection in recovery mode.
                    else {
                        try {
                            // The response bytes are parsed as a FirmwareUpdateState; only STARTED
                            // begins the transfer, and any other value is reported as
                            // TRANSFER_ERROR.
                            IntelFirmwareUpdateProto.FirmwareUpdateState firmwareUpdateState = IntelFirmwareUpdateProto.FirmwareUpdateState.parseFrom(response);
                            if (firmwareUpdateState.getFirmwareUpdateState() == IntelFirmwareUpdateProto.FirmwareUpdateState.respType.STARTED) {
                                // If the state of the updater is started, change state and init stream for firmware.
                                changeState(STATE.TRANSFER_IN_PROGRESS);

                                // 0 is start state.
                                mCurrentFirmwareUpdateFileOffset = 0;
                                // Create a stream to read the firmware file.
                                mFirmwareUpdateInputStream = new BufferedInputStream(new FileInputStream(mFirmwareUpdateFile));
                                // Create a buffer to read chunk of firmware

                                mFirmwareUpdateInputStreamBuffer = new byte[ICSFContextProvider.getInstance().getConfig().FIRMWARE_CHUNK_SIZE];
                                // Sends the chunk at offset 0; every later chunk is triggered by
                                // the acknowledgement of the one before.
                                readAndSendChunk();
                            } else {
                                Timber.e("FW update state is not the good one: " + getConnection().getWearableDevice().getAddress());
                                onFirmwareUploadError(getConnection(), ERROR_CODE.TRANSFER_ERROR);
                            }
                        } catch (InvalidProtocolBufferException e) {
                            Timber.e(e, "InvalidProtocolBufferException");
                            onFirmwareUploadError(getConnection(), ERROR_CODE.TRANSFER_ERROR);
                        } catch (FileNotFoundException e) {
                            Timber.e("Firmware file not found!");
                            onFirmwareUploadError(getConnection(), ERROR_CODE.FIRMWARE_FILE_NOT_FOUND);
                        }
                    }
                } else {
                    Timber.e("Got firmware update state, but something is wrong: " + getConnection().getWearableDevice().getAddress());
                    onFirmwareUploadError(getConnection(), ERROR_CODE.TRANSFER_ERROR);
                }
                break;

            // Responses are matched to chunks only by queue order: the oldest pending chunk is
            // taken as the one being answered.
            case TRANSFER_IN_PROGRESS:

                String address = getConnection().getWearableDevice().getAddress();
                FirmwareUpdateDataChunkWrapper firstChunk;
                // The requestQueue is a concurrent Queue, so the first poll of the queue is thread-safe.
                // We get the first element of the queue and removing it from the queue
                if ((firstChunk = mFirmwareUpdateMessageQueue.poll()) != null) {
                    // removing the timeout of the oldest request
                    timer.cancel();

                    // A non-zero status for a pending chunk aborts the whole upload instead of
                    // retrying it.
                    if (status == 0) {
                        Timber.i("Updating progress: read: %d, total: %d", firstChunk.numberBytesRead, mFirmwareUpdateFile.length());
                        // notify the number of bytes read and total bytes of the fota size.
                        onFirmwareUploadProgress(getConnection(), firstChunk.numberBytesRead, (int) mFirmwareUpdateFile.length());

                        // We wait for all requests to be answered.
                        if (mFirmwareUpdateMessageQueue.isEmpty()) {
                            // The next chunk is read only once no chunk is left pending, so at
                            // most one chunk is outstanding at a time.
                            Timber.i("Sending next chunk");
                            // A chunk was acknowledged, so earlier failures no longer count toward
                            // the retry limit.
                            mDataChunkTimeOutCount = 0;
                            // Otherwise we send the next data chunk to the Device
                            mCurrentFirmwareUpdateFileOffset += ICSFContextProvider.getInstance().getConfig().FIRMWARE_CHUNK_SIZE;
                            // The offset was just advanced by FIRMWARE_CHUNK_SIZE, matching a full
                            // read; with 1024, the chunks go out at offsets 0, 1024, 2048 and so
                            // on.
                            readAndSendChunk();
                        }

                    } else {
                        Timber.e("Request and response match, but status is not OK: " + address);
                        onFirmwareUploadError(getConnection(), ERROR_CODE.TRANSFER_ERROR);
                    }
                } else {
                    // A response with nothing pending is logged and otherwise ignored.
                    Timber.i("Requests queue is empty!");
                }
                break;

            case TRANSFER_COMPLETE:
                // Cancelled before the queue is checked, so the final chunk's timeout cannot fire
                // after its acknowledgement.
                timer.cancel();
                String deviceAddress = getConnection().getWearableDevice().getAddress();
                FirmwareUpdateDataChunkWrapper lastChunk;
                if ((lastChunk = mFirmwareUpdateMessageQueue.poll()) != null) {
                    if (status == 0) {
                        if (mFirmwareUpdateMessageQueue.isEmpty()) {
                            // Progress is reported as the full file length, whatever end position
                            // the last chunk recorded.
                            onFirmwareUploadProgress(getConnection(), (int) mFirmwareUpdateFile.length(), (int) mFirmwareUpdateFile.length());
                            // all data chunks were acknowledged, wait for the device to come back in normal mode
                            changeState(STATE.WAITING_NORMAL_MODE);
                            mDataChunkTimeOutCount = 0;
                            // The device is expected to reboot into normal mode; this reconnect
                            // attempt, or any earlier reconnect seen by didConnect, leads to
                            // success.
                            mAutoReconnectTimeOutHandler.postDelayed(buildConnectionRunnable(), ICSFContextProvider.getInstance().getConfig().AUTO_RECONNECT_NORMAL_TIME_OUT_MS);
                        } else {
                            // transfer was completed, but still have some data buffer which hasn't been acked
                            Timber.i("Everything transferred, but still some messages to ack: " + deviceAddress);

                        }
                    } else {
                        // We got the response but something went wrong.
                        Timber.e("Request and response match, but status is not OK: " + deviceAddress);
                        onFirmwareUploadError(getConnection(), ERROR_CODE.TRANSFER_ERROR);

                    }
                } else {
                    // In this state a pending final chunk is required, so an empty queue aborts
                    // the upload.
                    Timber.i("Requests queue is empty (it should not)!");
                    onFirmwareUploadError(getConnection(), ERROR_CODE.TRANSFER_ERROR);
                }
                break;

            default:
                break;
        }
    }

    /**
     * Redirect the callback to the user of the FW upload.
     *
     * @param firmwareSize
     */
    @Override
    public void onFirmwareUploadProgress(TopicConnection connection, int readBytes, int firmwareSize) {
        // Progress is dropped silently when no callback was supplied.
        if (mFirmwareUpdateCallback != null) {
            mFirmwareUpdateCallback.onFirmwareUploadProgress(connection, readBytes, firmwareSize);
        }
    }

    /**
     * Redirect the callback to the user of the FW upload.
     */
    @Override
    public void onFirmwareUploadSuccess(TopicConnection connection) {
        // Clears the connection's FOTA flag before the caller is told, so the caller sees the
        // connection out of FOTA mode.
        getConnection().setFotaInProgress(false);
        if (mFirmwareUpdateCallback != null) {
            mFirmwareUpdateCallback.onFirmwareUploadSuccess(connection);
        }
    }

    /**
     * Redirect the callback to the user of the FW upload.
     */
    @Override
    public void onFirmwareUploadError(TopicConnection connection, ERROR_CODE error) {
        // The reset happens before the callback runs, so a callback that calls uploadFirmwareFile
        // finds the state INITIAL and can start again.
        changeState(STATE.INITIAL);
        getConnection().setFotaInProgress(false);
        if (mFirmwareUpdateCallback != null) {
            mFirmwareUpdateCallback.onFirmwareUploadError(connection, error);
        }
    }

    /**
     * Function that takes a state and sets the state,
     * resetting the transfer data when going back to INITIAL
     *
     * @param state
     */
    private void changeState(STATE state) {
        // Leaving for INITIAL discards pending chunks, the file offset and the retry count, so the
        // next upload starts from offset 0 with a fresh retry budget.
        mCurrentState = state;
        if (state == STATE.INITIAL) {
            mCurrentFirmwareUpdateFileOffset = 0;
            mDataChunkTimeOutCount = 0;
            mFirmwareUpdateMessageQueue.clear();
            if (timer != null) {
                timer.cancel();
            }
            if (mFirmwareUpdateInputStream != null) {
                try {
                    mFirmwareUpdateInputStream.close();
                } catch (IOException e) {
                    Timber.e("IOException while closing the firmware file" + e.getMessage());
                }
                mFirmwareUpdateInputStream = null;
            }
        }
    }

    /**
     * @return a runnable that will be executed to reconnect to the firmware upload device
     */
    private Runnable buildConnectionRunnable() {
        return new Runnable() {
            @Override
            public void run() {
                // A connection failure counts either as an immediate false from connect or as a
                // later non-OK status in the callback; both report CONNECTION_LOST. A successful
                // reconnect is handled in didConnect.
                if (!getConnection().connect(true, new IConnectable.ConnectCallback() {
                    @Override
                    public void onConnect(Status status) {
                        if (!Status.OK.equals(status)) {
                            Timber.e("mAutoReconnectTimeOutHandler: connection FAIL.");
                            onFirmwareUploadError(getConnection(), ERROR_CODE.CONNECTION_LOST);
                        }
                    }
                })) {
                    Timber.e("mAutoReconnectTimeOutHandler: connection FAIL.");
                    onFirmwareUploadError(getConnection(), ERROR_CODE.CONNECTION_LOST);
                }
            }
        };
    }

    /**
     * Build a protobuf message to tell device the upload is starting, only the first message
     * should be sent using this protobuf message builder.
     *
     * @param totalLength size of the firmware to send to the device
     * @return protobuf message
     */
    private IntelFirmwareUpdateProto.FirmwareUpdate buildFirmwareProto(long totalLength) {
        // The builder is built again on return; the first build result is not used.
        IntelFirmwareUpdateProto.FirmwareUpdate.Builder firmwareUpdateBuilder = IntelFirmwareUpdateProto.FirmwareUpdate.newBuilder();
        firmwareUpdateBuilder.setFirmwareUpdateCmd(IntelFirmwareUpdateProto.FirmwareUpdate.firmwareOperation.START);
        // The length is cast to int, so the message can only carry lengths up to
        // Integer.MAX_VALUE.
        firmwareUpdateBuilder.setFirmwareTotalLength((int) totalLength).build();
        return firmwareUpdateBuilder.build();
    }

    /**
     * Build a protobuf message to continue the firmware upload on the device.
     *
     * @param totalLength size of the firmware to send to the device
     * @param offset      offset of the current chunk
     * @param data        firmware byte array
     * @param length      number of byte to send to the device
     * @return protobuf message
     */
    private IntelFirmwareUpdateProto.FirmwareUpdate buildFirmwareProto(long totalLength, int offset, byte[] data, int
            length) {
        // ByteString.copyFrom copies only the first length bytes. Stale bytes left in the reused
        // read buffer after a short read are therefore never sent.
        IntelFirmwareUpdateProto.FirmwareUpdate.Builder firmwareUpdateBuilder = IntelFirmwareUpdateProto.FirmwareUpdate.newBuilder();
        firmwareUpdateBuilder.setFirmwareUpdateCmd(IntelFirmwareUpdateProto.FirmwareUpdate.firmwareOperation.CONTINUE);
        firmwareUpdateBuilder.setOffset(offset);
        firmwareUpdateBuilder.setFirmwareTotalLength((int) totalLength);
        firmwareUpdateBuilder.setData(ByteString.copyFrom(data, 0, length));
        return firmwareUpdateBuilder.build();
    }

    /**
     * The normal sequence is INITIAL, WAITING_RECOVERY_MODE, TRANSFER_IN_PROGRESS,
     * TRANSFER_COMPLETE, WAITING_NORMAL_MODE, then back to INITIAL; errors return to INITIAL from
     * any state.
     */
    private enum STATE {
        INITIAL,
        WAITING_RECOVERY_MODE,
        WAITING_NORMAL_MODE,
        TRANSFER_IN_PROGRESS,
        TRANSFER_COMPLETE
    }
}
