/*
 * Lets the user type a six-character sensor PIN by hand. A complete entry is sent as the
 * "puck_pin_details" broadcast with the "scanned_pin" extra, the same broadcast the QR scan screen
 * sends, and the screen then closes. "Not now" closes the screen, and the underlined "device ID
 * not found" link opens WebViewActivity instead.
 */
package com.intel.ccutils.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.intel.ccutils.R;
import com.intel.ccutils.customviews.PinEntryEditText;

public class CCRegisterSensorDialogActivity extends Activity {

    private static final int PIN_MANUAL_RESULT_CODE = 9191;

    private TextView mNotNow;
    private PinEntryEditText mSerialNoEdit;
    private TextView mDeviceNotFound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.register_sensor_screen);
        // initUi must run first, because inputNumber attaches a listener to mNotNow, which initUi
        // assigns.
        initUi();
        inputNumber();
    }

    private void inputNumber() {


        mNotNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mDeviceNotFound = (TextView) findViewById(R.id.deviceid_not_found);
        // ORs in the underline flag so the existing paint flags are kept.
        mDeviceNotFound.setPaintFlags(mDeviceNotFound.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        mDeviceNotFound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(CCRegisterSensorDialogActivity.this, WebViewActivity.class);
                startActivity(i);
                finish();
            }
        });

    }


    private void initUi() {
        mNotNow = (TextView) findViewById(R.id.not_now);
        mSerialNoEdit = (PinEntryEditText) findViewById(R.id.serial_no_edit);
        if (mSerialNoEdit != null) {
            mSerialNoEdit.setAnimateText(true);
            mSerialNoEdit.setOnPinEnteredListener(new PinEntryEditText.OnPinEnteredListener() {
                @Override
                public void onPinEntered(CharSequence str) {
                    // Only exactly six characters are accepted; shorter input shows a toast and
                    // keeps the screen open.
                    if (str.length() == 6) {
                        Intent intent = new Intent("puck_pin_details");
                        intent.putExtra("scanned_pin", str.toString());
                        sendBroadcast(intent);
                        finish();
                    } else {
                        Toast.makeText(CCRegisterSensorDialogActivity.this, "Fill completely", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }
}
