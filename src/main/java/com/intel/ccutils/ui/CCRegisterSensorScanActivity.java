/*
 * Offers two ways to register a sensor: a QR scan through ZXing's IntentIntegrator, or a link to
 * the manual PIN dialog. One shared click listener dispatches on view id. A scan result comes back
 * through onActivityResult and is sent as the "puck_pin_details" broadcast with the "scanned_pin"
 * extra before the screen finishes.
 */
package com.intel.ccutils.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.intel.ccutils.R;

public class CCRegisterSensorScanActivity extends Activity {

    private static final int PIN_RESULT_CODE = 9090;
    private static final int READ_MANUAL_PIN_REQ_CODE = 8181;
    private static final int PIN_MANUAL_RESULT_CODE = 9191;

    private TextView mEnterPin;
    private TextView mNotNow;
    private TextView mScanQrCode;
    private ImageView mStartScan;
    private IntentIntegrator mQrScan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scan_code_screen);

        initUi();
    }

    private void initUi() {
        mQrScan = new IntentIntegrator(this);
        mEnterPin = (TextView) findViewById(R.id.click_to_enter);
        mNotNow = (TextView) findViewById(R.id.not_now);
        mScanQrCode = (TextView) findViewById(R.id.scan_or_code_tv);
        mStartScan = (ImageView) findViewById(R.id.qr_code_icon);
        // The OR keeps the existing paint flags while adding the underline.
        mEnterPin.setPaintFlags(mEnterPin.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        mEnterPin.setOnClickListener(onClick);
        mNotNow.setOnClickListener(onClick);
        mStartScan.setOnClickListener(onClick);
        mScanQrCode.setOnClickListener(onClick);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Returns null for request codes the integrator did not issue, and those fall through to
        // the default handling below.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
            // Null contents means the user backed out of the scanner without reading a code.
            if (result.getContents() == null) {
                Toast.makeText(this, "Cancelled", Toast.LENGTH_SHORT).show();
            } else {
                Intent intent = new Intent("puck_pin_details");
                intent.putExtra("scanned_pin", result.getContents());
                sendBroadcast(intent);
                finish();
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Both the QR icon and its label start a scan. Opening manual entry finishes this screen, so
     * back does not return here.
     */
    private final View.OnClickListener onClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.click_to_enter) {
                Intent i = new Intent(CCRegisterSensorScanActivity.this, CCRegisterSensorDialogActivity.class);
                startActivity(i);
                finish();
            } else if (id == R.id.not_now) {
                finish();
            } else if (id == R.id.qr_code_icon || id == R.id.scan_or_code_tv) {
                // Launches the scanner activity; its outcome arrives in onActivityResult.
                mQrScan.initiateScan();
            }
        }
    };
}
