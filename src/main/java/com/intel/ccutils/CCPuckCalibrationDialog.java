/*
 * Activity that listens on the default EventBus while started, decodes raw sensor packets, and
 * closes itself when calibration reports completion or the device disconnects. Each RawDataEvent
 * payload is read little-endian as an int id followed by a command byte; for the calibration
 * command, every remaining byte is a status. Back presses are ignored, so the activity finishes
 * only on status 6 or on a DisconnectedEvent.
 */
package com.intel.ccutils;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import com.intel.ccutils.eventmanager.CCEventBusUtil;
import com.intel.ccutils.model.SensorDataStreamingWrapper;
import com.intel.wearable.platform.core.event.sensor.RawDataEvent;

import de.greenrobot.event.EventBus;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class CCPuckCalibrationDialog extends Activity {

    private ImageView mCalibrationImage;

    private int previousStatus = -1;

    /**
     * Each flag turns on at the first status seen in its band (0–1, 2–3 or 4–5) and never turns
     * off.
     */
    boolean isStepOneSet = false;
    boolean isStepTwoSet = false;
    boolean isStepThreeSet = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.calibrate_puck_dialog_activity);
        initUi();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registration happens in onStart and removal in onStop, so events reach this activity
        // only while it is started.
        EventBus.getDefault().register(this, CCEventBusUtil.PRIORITY_LOW);
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public void onBackPressed() {
    }

    public void onEventMainThread(RawDataEvent eventData) {
        byte[] rawByteData = eventData.getRawData();
        CCLogger.d("onEventMainThread", "data size " + rawByteData.length);
        onDataStreamingReceived(rawByteData);
    }

    public void onEventMainThread(CCEventBusUtil.DisconnectedEvent disconnectedEvent) {
        finish();
    }

    private void onDataStreamingReceived(byte[] data) {
        ByteBuffer byteBuffer = ByteBuffer.wrap(data);
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        // Reading the int moves the buffer past the four-byte id so that the command byte comes
        // next.
        int payloadId = byteBuffer.getInt();
        byte command = byteBuffer.get();

        switch (command) {
            case SensorDataStreamingWrapper.CalibrationData:
                while (byteBuffer.hasRemaining()) {
                    // Masking makes the byte unsigned, so 0xF0 becomes 240 rather than -16.
                    int status = byteBuffer.get() & 0xFF;
                    CCLogger.d("CCPuck", "calibration status = " + status);

                    if (status < 2 && !isStepOneSet) {
                        isStepOneSet = true;

                    } else if (status >= 2 && status < 4 && !isStepTwoSet) {
                        isStepTwoSet = true;
                    } else if (status >= 4 && status < 6 && !isStepThreeSet) {
                        isStepThreeSet = true;
                    } else if (status == 6) {
                        Toast.makeText(this, "Calibration is successfully Done!!", Toast.LENGTH_SHORT).show();
                        finish();
                    }
                }
                break;
        }
    }

    private void initUi() {
        mCalibrationImage = (ImageView) findViewById(R.id.calibration_image);
    }
}
