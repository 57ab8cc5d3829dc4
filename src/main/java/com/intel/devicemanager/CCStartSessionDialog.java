/*
 * Yes/no dialog laid out from dialog_session. Yes runs the location permission check, through the
 * host's own method when the host is a DetailsActivity and through Utils otherwise. No clears the
 * connect_clicked preference, and either choice closes the dialog.
 */
package com.intel.devicemanager;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.intel.ccutils.CCUtils;
import com.intel.devicemanager.Util.Utils;
import com.intel.devicemanager.devicedetails.DetailsActivity;

public class CCStartSessionDialog extends Dialog implements android.view.View.OnClickListener {

    /**
     * Host activity; onClick calls back into it, so it must stay valid while the dialog is shown.
     */
    public Activity c;
    public Dialog d;
    public TextView title,message,yes,no;

    public CCStartSessionDialog(Activity a) {
        super(a);
        this.c = a;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before setContentView, as Android requires for window features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_session);

        title=(TextView)findViewById(R.id.dialog_title_a);
        message=(TextView)findViewById(R.id.dialog_sub_title);
        yes=(TextView)findViewById(R.id.dialog_ok_button);
        no=(TextView)findViewById(R.id.txt_no);

        yes.setOnClickListener(this);
        no.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.dialog_ok_button) {
            if(c instanceof DetailsActivity)
                ((DetailsActivity)c).statusLocationPermisisonCheck();
            else
                Utils.statusLocationPermisisonCheck(c);
            dismiss();
        } else if (v.getId() == R.id.txt_no) {
            CCUtils.setPrefrenceDataAsBool("connect_clicked", false);
            dismiss();
        }
    }
}
