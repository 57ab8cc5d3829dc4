/*
 * Builds the blocking dialogs used around video playback: an indeterminate spinner, a
 * delete-target picker, a yes/no confirmation and a full-screen progress screen. None of them can
 * be dismissed with back or an outside touch. The two choice dialogs are shown first and then get
 * new button handlers, so they close only through those handlers and report the choice through
 * IDialogButtonListener. The progress dialogs are returned, and the caller must dismiss them.
 */
package com.intel.ccsessionmanager.ccvideomanager.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IDialogButtonListener;

public class CCVideoPlayDialogs {

    public ProgressDialog displayProgressDialog(Context mContext, String title, String message) {
        ProgressDialog progress = new ProgressDialog(mContext);
        progress.setTitle(title);
        progress.setMessage(message);
        progress.setIndeterminate(true);
        progress.show();
        // Set after show(), but the dialog is already on screen and still becomes non-cancelable,
        // so back cannot hide the spinner.
        progress.setCancelable(false);
        return progress;
    }

    public void showRadioButtonOptionsDialog(final Context mContext, final IDialogButtonListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setTitle(mContext.getString(R.string.delete_from));
        LayoutInflater li = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The view has no parent, and the builder attaches it as the dialog's content.
        View view = li.inflate(R.layout.delete_dialog_options_layout, null);
        RadioGroup radioGroup = (RadioGroup) view.findViewById(R.id.delete_video_radio_group);
        builder.setView(view);
        builder.setCancelable(false);
        builder.setPositiveButton(mContext.getString(R.string.Continue), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {


            }
        });
        builder.setNegativeButton(mContext.getString(R.string.cancel), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

            }
        });

        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
        // Button listeners are replaced after show() so the dialog stays open until a choice is made
        Button okButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int id = radioGroup.getCheckedRadioButtonId();
                // A RadioGroup returns -1 while no button is checked, so the dialog shows a hint
                // and stays open until one is picked.
                if (id == -1) {
                    Toast.makeText(mContext, mContext.getString(R.string.please_select_one), Toast.LENGTH_LONG).show();
                } else {
                    // Maps the chosen option to a string code: both gives "3", local gives "1" and
                    // cloud gives "2".
                    if (id == R.id.from_both) {
                        listener.positiveButtonClicked("3");
                    } else if (id == R.id.from_local) {
                        listener.positiveButtonClicked("1");
                    } else if (id == R.id.from_cloud) {
                        listener.positiveButtonClicked("2");
                    } else {
                        listener.positiveButtonClicked(id + "");
                    }
                    alertDialog.dismiss();
                }
            }
        });

        // Cancel only closes the dialog; the listener is not told, unlike the negative button of
        // the confirmation dialog.
        Button negativeButton = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
    }

    /**
     * Reports YES through positiveButtonClicked and NO through negativeButtonClicked, closing the
     * dialog after either one.
     */
    public void showConfirmationDialog(final Context mContext, String title, String message, final IDialogButtonListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(false);
        builder.setPositiveButton(mContext.getString(R.string.YES), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

            }
        });
        builder.setNegativeButton(mContext.getString(R.string.NO), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        Button positiveButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The argument is the localized YES label, so a listener that compares it must use
                // the same resource string.
                listener.positiveButtonClicked(mContext.getString(R.string.YES));
                alertDialog.dismiss();
            }
        });
        Button negativeButton = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.negativeButtonClicked();
                alertDialog.dismiss();
            }
        });
    }

    /**
     * Opens a full-screen, title-less dialog with the percentage progress layout. The caller finds
     * and updates its views, then dismisses it once the transfer ends.
     */
    public Dialog showProgressWithPercentage(final Context mContext) {
        Dialog progressDialog = new Dialog(mContext, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        // Colors the whole window from the resource, since the full-screen theme would otherwise
        // show its own black background.
        progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(mContext.getResources().getColor(R.color.upload_download_bg_color)));
        progressDialog.setContentView(R.layout.download_perecentage_progressbar);
        progressDialog.setCancelable(false);
        progressDialog.show();
        return progressDialog;
    }
}
