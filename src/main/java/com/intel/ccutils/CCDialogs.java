/*
 * Builds and shows the app's pop-up dialogs and hands user choices back to callers. Most builders
 * inflate a layout and fill its title, text, buttons and optional icon from the arguments. A null
 * text hides the matching button, and an icon id of -1 hides the icon. Click handling either goes
 * straight to View.OnClickListener callbacks or is routed through IDialogButtonListener after
 * checking the input. The shown dialog is returned so the caller can dismiss it later. The last
 * few helpers open full-screen info activities through intents instead of dialogs.
 */
package com.intel.ccutils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.listener.IDialogButtonListener;
import com.intel.ccutils.model.UserInfo;
import com.intel.ccutils.ui.CCInfoActivity;
import com.intel.ccutils.ui.InformationActivity;
import com.intel.ccutils.ui.SyncCompletedDialogActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Holds no fields, so nothing is shared between calls. Static and instance builders differ only in
 * how they are invoked, and each call creates a fresh Dialog that the caller owns once it is
 * returned.
 */
public class CCDialogs {

    /**
     * Shows a full-window spinner that the user cannot cancel with back or an outside touch. The
     * caller must keep the returned dialog and dismiss it when the work ends.
     */
    public Dialog displayProgressDialog(Activity ctx,String message)
    {
        final Dialog dialog = new Dialog(ctx);
        // The title feature has to be requested before setContentView; requesting it afterwards
        // makes Android throw.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background leaves only the progressbar layout visible instead of a
        // framed dialog box.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.progressbar);
        dialog.setCancelable(false);
        dialog.setTitle(message);
        // Showing a dialog on a destroyed activity fails for lack of a window. In that case the
        // dialog is still built and returned, just never shown.
        if (!ctx.isDestroyed() && !dialog.isShowing())
        dialog.show();
        return dialog;
    }


    /**
     * Same spinner as displayProgressDialog, but it takes any Context and shows the dialog with no
     * lifecycle check. The context passed must therefore be able to host a window at that moment.
     */
    public Dialog ShowProgressDialog(Context ctx,String message)
    {
        final Dialog dialog = new Dialog(ctx);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.progressbar);
        dialog.setCancelable(false);
        dialog.setTitle(message);
        dialog.show();
        return dialog;
    }



    /**
     * Opens a date picker seeded from the date already in dateView, or from today. The chosen date
     * is written back as day/month/year, and only birth dates giving an age between MIN_USER_AGE
     * and MAX_USER_AGE years can be picked.
     */
    public DatePickerDialog displayDatePickerDialog(Context ctx, final TextView dateView)
        {
            int year,month,day;
            Calendar cal = Calendar.getInstance();
            year   = cal.get(Calendar.YEAR);
            month  = cal.get(Calendar.MONTH);
            day    = cal.get(Calendar.DAY_OF_MONTH);
            // today's date, used for the allowed age range
            int currentYear = year, currentMonth = month, currentDay = day;
            // An empty field skips parsing, so the picker opens on today's date.
            if (dateView.getText().length() != 0)
            {
                try {
                    // SimpleDateFormat ignores the letter count of numeric fields when parsing. A
                    // single-digit value such as "5/3/1990", the form written by onDateSet below,
                    // therefore reads back correctly.
                    SimpleDateFormat InputFormat = new SimpleDateFormat("dd/MM/yyyy");
                    Date date = InputFormat.parse(dateView.getText().toString());
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(date);
                    // If parsing throws, the catch below logs the error and the picker falls back
                    // to today's values set above.
                    if(date!=null){
                     year = calendar.get(Calendar.YEAR);
                     month = calendar.get(Calendar.MONTH);
                     day = calendar.get(Calendar.DAY_OF_MONTH);
                    }
                } catch (ParseException e) {
                    CCLogger.e("","Date formatting Exception :" + e);
                }
            }

            // The listener writes straight into dateView. Because the field is then non-empty, the
            // next call to this method re-opens the picker on the date chosen last time.
            DatePickerDialog dpd = new DatePickerDialog(ctx, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                    // DatePicker months start at 0, so 1 is added. Picking the fifth of March 1990
                    // gives monthOfYear 2 and the text "5/3/1990", with no zero padding.
                    dateView.setText(dayOfMonth + "/" + (monthOfYear + 1) + "/" + year);
                }
            }, year, month, day);

            // The limits are applied after show(); the DatePicker applies them to the already
            // visible calendar.
            dpd.show();
            Calendar maxDateCalendar = Calendar.getInstance();
            // The latest selectable date is today minus MIN_USER_AGE years. With the current year
            // Y, nothing after today's day and month in year Y - MIN_USER_AGE can be chosen.
            maxDateCalendar.set(currentYear-CCUserModuleConstants.MIN_USER_AGE, currentMonth, currentDay);
            Calendar minDateCalendar = Calendar.getInstance();
            // The earliest selectable date is today's day and month in year Y - MAX_USER_AGE. A
            // parsed date outside the two limits is not rejected here; the picker's own limits
            // govern it.
            minDateCalendar.set(currentYear-CCUserModuleConstants.MAX_USER_AGE, currentMonth, currentDay);
            dpd.getDatePicker().setMaxDate(maxDateCalendar.getTimeInMillis());
            dpd.getDatePicker().setMinDate(minDateCalendar.getTimeInMillis());
            return dpd;
    }

    /**
     * Builds a platform AlertDialog with fixed button labels "ok" and "skip now". A button is
     * added only when its listener is given. The builder keeps its default cancelable setting, so
     * back can also close this dialog.
     */
    public AlertDialog displayAlertDialog(Context ctx, String title, String message,
                                          DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativelistener)
    {
            AlertDialog myAlertDialog = null;
            AlertDialog.Builder myAlertDialogBuilder = new AlertDialog.Builder(ctx);

            myAlertDialogBuilder.setTitle(title);

            myAlertDialogBuilder.setMessage(message);
            if(positiveListener!=null)
            myAlertDialogBuilder.setPositiveButton("ok",positiveListener);

            if(negativelistener!=null)
            myAlertDialogBuilder.setNegativeButton("skip now",negativelistener);

            // create() is needed because Builder.show() returns the dialog only on newer APIs.
            // This way the caller always receives a reference it can dismiss.
            myAlertDialog = myAlertDialogBuilder.create();
            myAlertDialog.show();
            return myAlertDialog;
    }
    /**
     * Generic two-button dialog on the "dialog" layout. The listeners are attached as they are and
     * never dismiss the dialog themselves, so each callback has to dismiss the returned dialog.
     */
    public static Dialog displayCustomDialog(Context ctx, String title, String sub_title,
                                             String ok_text, View.OnClickListener okListener, String cancel_text, View.OnClickListener cancelListener, int icon_id)
    {
        Dialog alert = new Dialog(ctx);

        LayoutInflater inflater = (LayoutInflater)ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View alertDialogLayout = inflater.inflate(R.layout.dialog, null);

        TextView dialog_title = (TextView)alertDialogLayout.findViewById(R.id.dialog_title_a);
        TextView dialog_sub_title = (TextView)alertDialogLayout.findViewById(R.id.dialog_sub_title);
        TextView ok_button = (TextView)alertDialogLayout.findViewById(R.id.dialog_ok_button);
        TextView cancel_button = (TextView)alertDialogLayout.findViewById(R.id.dialog_cancel_button);
        ImageView icon = (ImageView)alertDialogLayout.findViewById(R.id.dialog_image);

        alert.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alert.setContentView(alertDialogLayout);

        // A null title or subtitle keeps whatever text the layout defines, instead of blanking it.
        if(title != null)
            dialog_title.setText(title);
        if(sub_title != null)
            dialog_sub_title.setText(sub_title);
        if(ok_text != null)
        {
            ok_button.setText(ok_text);
            // The button is shown only when it has a label. A label with a null listener gives a
            // visible button that does nothing.
            ok_button.setOnClickListener(okListener);
        }
        else
        {
            ok_button.setVisibility(View.GONE);
        }
        if(cancel_text != null)
        {
            cancel_button.setText(cancel_text);
            cancel_button.setOnClickListener(cancelListener);
        }
        else
            cancel_button.setVisibility(View.GONE);

        // -1 is the sentinel for "no icon". Any other value is used as a drawable resource id, so
        // it must be a valid one.
        if(icon_id != CCUserModuleConstants.NO_IMAGE_CONSTANT)
            icon.setImageResource(icon_id);
        else
            icon.setVisibility(View.GONE);
        // Not cancelable, so back and outside touches are ignored and the dialog closes only
        // through code that calls dismiss.
        alert.setCancelable(false);
        // ctx must be an Activity here, or the cast throws ClassCastException. A finishing
        // activity gets the dialog back unshown.
        if(!((Activity) ctx).isFinishing())
            alert.show();

        return alert;
    }
    /**
     * Overload with no icon argument that uses the dialog_connect_coach layout. Its ok control is
     * a Button and its cancel control is a text link.
     */
    public static Dialog displayCustomDialog(Context ctx, String title, String sub_title,
                                             String ok_text, View.OnClickListener okListener, String cancel_text, View.OnClickListener cancelListener)
    {
        Dialog alert = new Dialog(ctx);

        LayoutInflater inflater = (LayoutInflater)ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View alertDialogLayout = inflater.inflate(R.layout.dialog_connect_coach, null);

        TextView dialog_title = (TextView)alertDialogLayout.findViewById(R.id.tx_title);
        TextView dialog_sub_title = (TextView)alertDialogLayout.findViewById(R.id.tx_message);
        Button ok_button = (Button) alertDialogLayout.findViewById(R.id.bt_ok);
        TextView cancel_button = (TextView) alertDialogLayout.findViewById(R.id.tx_cancel);


        alert.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alert.setContentView(alertDialogLayout);

        if (title != null)
            dialog_title.setText(title);
        if (sub_title != null)
            dialog_sub_title.setText(sub_title);
        if (ok_text != null) {
            ok_button.setText(ok_text);
            ok_button.setOnClickListener(okListener);
        } else {
            ok_button.setVisibility(View.GONE);
        }
        if (cancel_text != null)
        {
            // The underline span covers the whole label (start 0 to length, no flags), so the
            // cancel text looks like a link. A zero-length label gives an empty span and no
            // visible text.
            SpannableString content=new SpannableString(cancel_text);
            content.setSpan(new UnderlineSpan(),0,content.length(),0);
            cancel_button.setText(content);
            cancel_button.setOnClickListener(cancelListener);
        }
        else
            cancel_button.setVisibility(View.GONE);
        alert.setCancelable(false);
        if(!((Activity) ctx).isFinishing())
            alert.show();
        return alert;
    }


    /**
     * Sign-up prompt with a single action. Only the title, subtitle and ok button are filled from
     * the arguments; the rest of dialog_signup shows as the layout defines it.
     */
    public static Dialog displaySignupDialog(Context ctx, String title, String sub_title,
                                             String ok_text, View.OnClickListener okListener, String cancel_text, View.OnClickListener cancelListener, int icon_id)
    {
        Dialog alert = new Dialog(ctx);

        LayoutInflater inflater = (LayoutInflater)ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View alertDialogLayout = inflater.inflate(R.layout.dialog_signup, null);

        TextView dialog_title = (TextView)alertDialogLayout.findViewById(R.id.dialog_title_a);
        TextView dialog_sub_title = (TextView)alertDialogLayout.findViewById(R.id.dialog_sub_title);
        TextView ok_button = (TextView)alertDialogLayout.findViewById(R.id.dialog_ok_button);


        alert.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alert.setContentView(alertDialogLayout);

        if (title != null)
            dialog_title.setText(title);
        if (sub_title != null)
            dialog_sub_title.setText(sub_title);
        if (ok_text != null) {
            ok_button.setText(ok_text);
            ok_button.setOnClickListener(okListener);
        } else {
            ok_button.setVisibility(View.GONE);
        }
        alert.setCancelable(false);
        if(!((Activity) ctx).isFinishing())
            alert.show();
        return alert;
    }




    /**
     * Calibration prompt on the dialog_calibrate layout. Its title and subtitle text come from the
     * layout itself; only the two buttons and the icon are set here.
     */
    public static Dialog displayCalibrateDialog(Context ctx, String title, String sub_title,
                                             String ok_text, View.OnClickListener okListener, String cancel_text, View.OnClickListener cancelListener, int icon_id)
    {
        Dialog alert = new Dialog(ctx);

        LayoutInflater inflater = (LayoutInflater)ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View alertDialogLayout = inflater.inflate(R.layout.dialog_calibrate, null);

        TextView dialog_title = (TextView)alertDialogLayout.findViewById(R.id.dialog_title_a);
        TextView dialog_sub_title = (TextView)alertDialogLayout.findViewById(R.id.dialog_sub_title);
        TextView ok_button = (TextView)alertDialogLayout.findViewById(R.id.dialog_ok_button);
        TextView cancel_button = (TextView)alertDialogLayout.findViewById(R.id.txt_no);
        ImageView icon = (ImageView)alertDialogLayout.findViewById(R.id.dialog_image);

        alert.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alert.setContentView(alertDialogLayout);

        if(ok_text != null)
        {
            ok_button.setText(ok_text);
            ok_button.setOnClickListener(okListener);
        }
        else
        {
            ok_button.setVisibility(View.GONE);
        }
        if(cancel_text != null)
        {
            cancel_button.setText(cancel_text);
            cancel_button.setOnClickListener(cancelListener);
        }
        else
            cancel_button.setVisibility(View.GONE);

        if(icon_id != CCUserModuleConstants.NO_IMAGE_CONSTANT)
            icon.setImageResource(icon_id);
        else
            icon.setVisibility(View.GONE);
        alert.setCancelable(false);
        if(!((Activity) ctx).isFinishing())
            alert.show();

        return alert;
    }



    /**
     * Session-type dialog. Besides the ok button it has a close icon, which also fires okListener.
     */
    public static Dialog displaySessionTypeDialog(Context ctx, String title, String sub_title,
                                             String ok_text, View.OnClickListener okListener)
    {
        Dialog alert = new Dialog(ctx);

        LayoutInflater inflater = (LayoutInflater)ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View alertDialogLayout = inflater.inflate(R.layout.dialog_sesseion_type, null);

        TextView dialog_title = (TextView)alertDialogLayout.findViewById(R.id.txt_dialog_title);
        TextView dialog_sub_title = (TextView)alertDialogLayout.findViewById(R.id.txt_content);
        TextView ok_button = (TextView)alertDialogLayout.findViewById(R.id.ok_button);
        ImageView close_iv = (ImageView)alertDialogLayout.findViewById(R.id.iv_close);

        alert.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alert.setContentView(alertDialogLayout);

        if(title != null)
            dialog_title.setText(title);
        if(sub_title != null)
            dialog_sub_title.setText(sub_title);
        if(ok_text != null)
        {
            ok_button.setText(ok_text);
            ok_button.setOnClickListener(okListener);
        }
        else
        {
            ok_button.setVisibility(View.GONE);
        }


            // The close icon runs the same okListener as the ok button. The caller cannot tell the
            // two apart, except by checking which View arrives in onClick.
            close_iv.setImageResource(R.drawable.ic_close);

            close_iv.setOnClickListener(okListener);

        alert.setCancelable(false);
        if(!((Activity) ctx).isFinishing())
            alert.show();

        return alert;
    }

    /**
     * Error dialog on the dialog_error layout. Only the ok button and the icon are filled in; the
     * text and the txt_no control show whatever the layout defines.
     */
    public static Dialog displayErrorDialog(Context ctx, String title, String sub_title,
                                                  String ok_text, View.OnClickListener okListener, String cancel_text, View.OnClickListener cancelListener, int icon_id)
    {
        Dialog alert = new Dialog(ctx);

        LayoutInflater inflater = (LayoutInflater)ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View alertDialogLayout = inflater.inflate(R.layout.dialog_error, null);

        TextView dialog_title = (TextView)alertDialogLayout.findViewById(R.id.dialog_title_a);
        TextView dialog_sub_title = (TextView)alertDialogLayout.findViewById(R.id.dialog_sub_title);
        TextView ok_button = (TextView)alertDialogLayout.findViewById(R.id.dialog_ok_button);
        TextView cancel_button = (TextView)alertDialogLayout.findViewById(R.id.txt_no);
        ImageView icon = (ImageView)alertDialogLayout.findViewById(R.id.dialog_image);

        alert.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alert.setContentView(alertDialogLayout);

        if(ok_text != null)
        {
            ok_button.setText(ok_text);
            ok_button.setOnClickListener(okListener);
        }
        else
        {
            ok_button.setVisibility(View.GONE);
        }

        if(icon_id != CCUserModuleConstants.NO_IMAGE_CONSTANT)
            icon.setImageResource(icon_id);
        else
            icon.setVisibility(View.GONE);
        alert.setCancelable(false);
        if(!((Activity) ctx).isFinishing())
            alert.show();

        return alert;
    }





    /**
     * Like displayCustomDialog but on the dialog_session layout, with txt_no as the cancel control
     * and an extra rule for blank titles.
     */
    public static Dialog displaySessionDialog(Context ctx, String title, String sub_title,
                                             String ok_text, View.OnClickListener okListener, String cancel_text, View.OnClickListener cancelListener, int icon_id)
    {
        Dialog alert = new Dialog(ctx);

        LayoutInflater inflater = (LayoutInflater)ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View alertDialogLayout = inflater.inflate(R.layout.dialog_session, null);

        TextView dialog_title = (TextView)alertDialogLayout.findViewById(R.id.dialog_title_a);
        TextView dialog_sub_title = (TextView)alertDialogLayout.findViewById(R.id.dialog_sub_title);
        TextView ok_button = (TextView)alertDialogLayout.findViewById(R.id.dialog_ok_button);
        TextView cancel_button = (TextView)alertDialogLayout.findViewById(R.id.txt_no);
        ImageView icon = (ImageView)alertDialogLayout.findViewById(R.id.dialog_image);

        alert.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alert.setContentView(alertDialogLayout);

        if(title != null)
            dialog_title.setText(title);
        // The title row collapses only when a title of zero length is passed. A null title keeps
        // the layout text, and any other title is shown.
        if(title != null && title.equalsIgnoreCase(""))
        dialog_title.setVisibility(View.GONE);
        if(sub_title != null)
            dialog_sub_title.setText(sub_title);
        if(ok_text != null)
        {
            ok_button.setText(ok_text);
            ok_button.setOnClickListener(okListener);
        }
        else
        {
            ok_button.setVisibility(View.GONE);
        }
        if(cancel_text != null)
        {
            cancel_button.setText(cancel_text);
            cancel_button.setOnClickListener(cancelListener);
        }
        else
            cancel_button.setVisibility(View.GONE);

        if(icon_id != CCUserModuleConstants.NO_IMAGE_CONSTANT)
            icon.setImageResource(icon_id);
        else
            icon.setVisibility(View.GONE);
        alert.setCancelable(false);
        if(!((Activity) ctx).isFinishing())
            alert.show();

        return alert;
    }



    /**
     * Same flow as displaySessionDialog, on the dialog_batsense layout and with txt_cancel as the
     * cancel control.
     */
    public static Dialog displayBatsenseDialog(Context ctx, String title, String sub_title,
                                              String ok_text, View.OnClickListener okListener, String cancel_text, View.OnClickListener cancelListener, int icon_id)
    {
        Dialog alert = new Dialog(ctx);

        LayoutInflater inflater = (LayoutInflater)ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View alertDialogLayout = inflater.inflate(R.layout.dialog_batsense, null);

        TextView dialog_title = (TextView)alertDialogLayout.findViewById(R.id.dialog_title_a);
        TextView dialog_sub_title = (TextView)alertDialogLayout.findViewById(R.id.dialog_sub_title);
        TextView ok_button = (TextView)alertDialogLayout.findViewById(R.id.dialog_ok_button);
        TextView cancel_button = (TextView)alertDialogLayout.findViewById(R.id.txt_cancel);
        ImageView icon = (ImageView)alertDialogLayout.findViewById(R.id.dialog_image);

        alert.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alert.setContentView(alertDialogLayout);

        if(title != null)
            dialog_title.setText(title);
        // As in displaySessionDialog, a zero-length title hides the title view, so the subtitle
        // moves up in its place.
        if(title != null && title.equalsIgnoreCase(""))
            dialog_title.setVisibility(View.GONE);
        if(sub_title != null)
            dialog_sub_title.setText(sub_title);
        if(ok_text != null)
        {
            ok_button.setText(ok_text);
            ok_button.setOnClickListener(okListener);
        }
        else
        {
            ok_button.setVisibility(View.GONE);
        }
        if(cancel_text != null)
        {
            cancel_button.setText(cancel_text);
            cancel_button.setOnClickListener(cancelListener);
        }
        else
            cancel_button.setVisibility(View.GONE);

        if(icon_id != CCUserModuleConstants.NO_IMAGE_CONSTANT)
            icon.setImageResource(icon_id);
        else
            icon.setVisibility(View.GONE);
        alert.setCancelable(false);
        if(!((Activity) ctx).isFinishing())
            alert.show();

        return alert;
    }



    /**
     * Firmware-update prompt on the dialog_firmware_update layout. The icon sits in iv_update
     * rather than dialog_image.
     */
    public static Dialog displayFirmwareDialog(Context ctx, String title, String sub_title,
                                                       String ok_text, View.OnClickListener okListener, String cancel_text, View.OnClickListener cancelListener, int icon_id)
    {
        Dialog alert = new Dialog(ctx);

        LayoutInflater inflater = (LayoutInflater)ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View alertDialogLayout = inflater.inflate(R.layout.dialog_firmware_update, null);

        TextView dialog_title = (TextView)alertDialogLayout.findViewById(R.id.dialog_title_a);
        TextView note = (TextView)alertDialogLayout.findViewById(R.id.txt_note);
        TextView dialog_sub_title = (TextView)alertDialogLayout.findViewById(R.id.dialog_sub_title);
        TextView ok_button = (TextView)alertDialogLayout.findViewById(R.id.dialog_ok_button);
        TextView cancel_button = (TextView)alertDialogLayout.findViewById(R.id.dialog_cancel_button);
        ImageView icon = (ImageView)alertDialogLayout.findViewById(R.id.iv_update);

        alert.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alert.setContentView(alertDialogLayout);

        if(title != null)
            dialog_title.setText(title);
        if(sub_title != null)
            dialog_sub_title.setText(sub_title);

            // The note view is hidden on every call, whatever the arguments are.
            note.setVisibility(View.GONE);

        if(ok_text != null)
        {
            ok_button.setText(ok_text);
            ok_button.setOnClickListener(okListener);
        }
        else
        {
            ok_button.setVisibility(View.GONE);
        }
        if(cancel_text != null)
        {
            cancel_button.setText(cancel_text);
            cancel_button.setOnClickListener(cancelListener);
        }
        else
            cancel_button.setVisibility(View.GONE);

        if(icon_id != CCUserModuleConstants.NO_IMAGE_CONSTANT)
            icon.setImageResource(icon_id);
        else
            icon.setVisibility(View.GONE);
        alert.setCancelable(false);
        if(!((Activity) ctx).isFinishing())
            alert.show();

        return alert;
    }


    /**
     * Rename prompt with an editable field prefilled from sub_title. The ok button checks the
     * input before calling listener.positiveButtonClicked. The dialog stays open, so the listener
     * or the caller must dismiss it.
     */
    public static Dialog RenameBatsenseDialog(Activity ctx, String title, String sub_title,
                                              String ok_text, String cancel_text, int icon_id, final IDialogButtonListener listener)
    {
        final Dialog alert = new Dialog(ctx);

        LayoutInflater inflater = (LayoutInflater)ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View alertDialogLayout = inflater.inflate(R.layout.dialog_rename, null);

        TextView dialog_title = (TextView)alertDialogLayout.findViewById(R.id.dialog_title_a);
        final EditText edt_name = (EditText)alertDialogLayout.findViewById(R.id.edt_name);
        TextView ok_button = (TextView)alertDialogLayout.findViewById(R.id.dialog_ok_button);
        TextView cancel_button = (TextView)alertDialogLayout.findViewById(R.id.txt_no);
        ImageView icon = (ImageView)alertDialogLayout.findViewById(R.id.dialog_image);

        alert.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alert.setContentView(alertDialogLayout);

        if(sub_title != null)
            edt_name.setText(sub_title);
        if(ok_text != null)
        {
            ok_button.setText(ok_text);
            ok_button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The check uses trim, so input made only of spaces shows the toast. Input
                    // such as " Bat1 " passes and is handed on untrimmed, spaces included.
                    if(edt_name.getText().toString() !=null && edt_name.getText().toString().length()>0 && edt_name.getText().toString().trim().length()>0)
                    {
                        String pnName=edt_name.getText().toString();
                        // The keyboard is hidden before the listener runs, so it does not linger
                        // if the listener dismisses the dialog or changes screen.
                        CCUtils.hideKeyboard(ctx);
                        listener.positiveButtonClicked(pnName);
                    }
                    else
                        Toast.makeText(ctx,"Please enter puck name",Toast.LENGTH_SHORT).show();
                }
            });
        }
        else
        {
            ok_button.setVisibility(View.GONE);
        }
        if(cancel_text != null)
        {
            cancel_button.setText(cancel_text);
            cancel_button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    listener.negativeButtonClicked();
                }
            });
        }
        else
            cancel_button.setVisibility(View.GONE);

        if(icon_id != CCUserModuleConstants.NO_IMAGE_CONSTANT)
            icon.setImageResource(icon_id);
        else
            icon.setVisibility(View.GONE);
        alert.setCancelable(false);
        if(!ctx.isFinishing())
            alert.show();

        return alert;
    }

    /**
     * Annotation-name prompt that sends the text to listener.positiveButtonClicked exactly as
     * typed. There is no check, so empty or blank text is passed on.
     */
    public static Dialog nameAnnotation(Activity ctx, String title, String sub_title,
                                        String ok_text, String cancel_text, int icon_id, final IDialogButtonListener listener)
    {
        final Dialog alert = new Dialog(ctx);

        LayoutInflater inflater = (LayoutInflater)ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View alertDialogLayout = inflater.inflate(R.layout.dialog_name_annotation, null);

        TextView dialog_title = (TextView)alertDialogLayout.findViewById(R.id.dialog_title_a);
        final EditText edt_name = (EditText)alertDialogLayout.findViewById(R.id.edt_name);
        TextView ok_button = (TextView)alertDialogLayout.findViewById(R.id.dialog_ok_button);
        TextView cancel_button = (TextView)alertDialogLayout.findViewById(R.id.txt_no);
        ImageView iv_close = (ImageView)alertDialogLayout.findViewById(R.id.iv_close);
        ImageView icon = (ImageView)alertDialogLayout.findViewById(R.id.dialog_image);

        alert.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alert.setContentView(alertDialogLayout);

        if(sub_title != null)
            edt_name.setText(sub_title);
        if(ok_text != null)
        {
            ok_button.setText(ok_text);
            ok_button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    listener.positiveButtonClicked(edt_name.getText().toString());
                }
            });
        }
        else
        {
            ok_button.setVisibility(View.GONE);
        }
        if(cancel_text != null)
        {
            cancel_button.setText(cancel_text);
            cancel_button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    listener.negativeButtonClicked();
                }
            });
        }
        else
            cancel_button.setVisibility(View.GONE);

        if(icon_id != CCUserModuleConstants.NO_IMAGE_CONSTANT)
            icon.setImageResource(icon_id);
        else
            icon.setVisibility(View.GONE);

        // The close icon dismisses the dialog directly without calling either listener method. The
        // caller is therefore not told when the user leaves this way.
        iv_close.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                alert.dismiss();
            }
        });

        alert.setCancelable(false);
        if(!ctx.isFinishing())
            alert.show();

        return alert;
    }

    /**
     * Shot-name prompt on the custome_shot_name layout. It uses the same non-blank check and
     * keyboard handling as RenameBatsenseDialog, but has no icon and also sets the title.
     */
    public static Dialog CustomShotNameDialog(Activity ctx, String title, String sub_title,
                                              String ok_text, String cancel_text, final IDialogButtonListener listener)
    {
        final Dialog alert = new Dialog(ctx);

        LayoutInflater inflater = (LayoutInflater)ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View alertDialogLayout = inflater.inflate(R.layout.custome_shot_name, null);

        TextView dialog_title = (TextView)alertDialogLayout.findViewById(R.id.dialog_title_a);
        final EditText edt_name = (EditText)alertDialogLayout.findViewById(R.id.edt_name);
        TextView ok_button = (TextView)alertDialogLayout.findViewById(R.id.ok);
        TextView cancel_button = (TextView)alertDialogLayout.findViewById(R.id.cancel);

        alert.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alert.setContentView(alertDialogLayout);

        if(title != null)
            dialog_title.setText(title);
        if(sub_title != null)
            edt_name.setText(sub_title);
        if(ok_text != null)
        {
            ok_button.setText(ok_text);
            ok_button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if(edt_name.getText().toString() !=null && edt_name.getText().toString().length()>0 && edt_name.getText().toString().trim().length()>0)
                    {
                        String pnName=edt_name.getText().toString();
                        CCUtils.hideKeyboard(ctx);
                        listener.positiveButtonClicked(pnName);
                    }
                    else
                        Toast.makeText(ctx,"Please enter puck name",Toast.LENGTH_SHORT).show();
                }
            });
        }
        else
        {
            ok_button.setVisibility(View.GONE);
        }
        if(cancel_text != null)
        {
            cancel_button.setText(cancel_text);
            cancel_button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    listener.negativeButtonClicked();
                }
            });
        }
        else
            cancel_button.setVisibility(View.GONE);


        alert.setCancelable(false);
        if(!ctx.isFinishing())
            alert.show();

        return alert;
    }

    /**
     * Dialog on the dialog_fresh_login layout whose button labels come entirely from the layout. A
     * null listener hides its button. Because no title feature is removed, the window may show the
     * platform title area.
     */
    public Dialog displayCustomDialogRed(Context ctx, View.OnClickListener okListener, View.OnClickListener cancelListener)
    {
        Dialog alert = new Dialog(ctx);

        LayoutInflater inflater = (LayoutInflater)ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View alertDialogLayout = inflater.inflate(R.layout.dialog_fresh_login, null);

        TextView dialog_title = (TextView)alertDialogLayout.findViewById(R.id.dialog_title_a);
        TextView ok_button = (TextView)alertDialogLayout.findViewById(R.id.dialog_ok_button);
        TextView cancel_button = (TextView)alertDialogLayout.findViewById(R.id.dialog_cancel_button);

        alert.setContentView(alertDialogLayout);
        if(okListener != null)
        {
            ok_button.setOnClickListener(okListener);
        }
        else
        {
            ok_button.setVisibility(View.GONE);
        }
        if(cancelListener != null)
        {
            cancel_button.setOnClickListener(cancelListener);
        }
        else
            cancel_button.setVisibility(View.GONE);
        alert.setCancelable(false);
        if(!((Activity) ctx).isFinishing())
            alert.show();

        return alert;
    }
    /**
     * Rename confirmation that shows the current device name (sub_title) and the proposed
     * new_name, and asks for a security PIN. The PIN text, not the name, is what reaches
     * listener.positiveButtonClicked.
     */
    public Dialog displayRenameDialog(final Activity ctx, String title, String sub_title,
                                              String ok_text, String cancel_text,String new_name, int icon_id, final IDialogButtonListener listener)
    {
        final Dialog alert = new Dialog(ctx);

        LayoutInflater inflater = (LayoutInflater)ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View alertDialogLayout = inflater.inflate(R.layout.rename_dialog, null);

        TextView dialog_title = (TextView)alertDialogLayout.findViewById(R.id.dialog_title_a);
        final TextView device_name = (TextView) alertDialogLayout.findViewById(R.id.device_name);
        TextView txt_newName = (TextView)alertDialogLayout.findViewById(R.id.new_name);
        final EditText txt_secPin = (EditText)alertDialogLayout.findViewById(R.id.security_pin);
        txt_secPin.setCursorVisible(true);
        TextView ok_button = (TextView)alertDialogLayout.findViewById(R.id.dialog_ok_button);
        TextView cancel_button = (TextView)alertDialogLayout.findViewById(R.id.dialog_cancel_button);
        ImageView icon = (ImageView)alertDialogLayout.findViewById(R.id.dialog_image);

        alert.setContentView(alertDialogLayout);
        if(title != null)
            dialog_title.setText(title);
        if(sub_title != null)
            device_name.setText(sub_title);
        if (new_name != null)
        txt_newName.setText(new_name);
        if(ok_text != null)
        {
            ok_button.setText(ok_text);
            ok_button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The PIN field must hold at least one non-space character. The value passed
                    // on is the raw field text, untrimmed.
                    if(txt_secPin.getText().toString() !=null && txt_secPin.getText().toString().length()>0 && txt_secPin.getText().toString().trim().length()>0)
                    {
                        String pnName=txt_secPin.getText().toString();
                        CCUtils.hideKeyboard(ctx);
                        listener.positiveButtonClicked(pnName);
                    }
                    else
                        Toast.makeText(ctx,"Please enter puck name",Toast.LENGTH_SHORT).show();
                }
            });
        }
        else
        {
            ok_button.setVisibility(View.GONE);
        }
        if(cancel_text != null)
        {
            cancel_button.setText(cancel_text);
            cancel_button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    listener.negativeButtonClicked();
                }
            });
        }
        else
            cancel_button.setVisibility(View.GONE);

        if(icon_id != CCUserModuleConstants.NO_IMAGE_CONSTANT)
            icon.setImageResource(icon_id);
        else
            icon.setVisibility(View.GONE);

        // Shown with no check of the activity's state, unlike the static builders. The caller
        // should invoke it only while the activity is alive.
        alert.show();

        return alert;
    }

    /**
     * Reuses the rename_dialog layout for a download screen and returns its progress bar rather
     * than the dialog. Callers drive progress through that view.
     */
    public ProgressBar displayDownloadDialog(Context ctx, String title, String sub_title,
                                      String ok_text, String cancel_text, int icon_id, final IDialogButtonListener listener)
    {
        final Dialog alert = new Dialog(ctx);

        LayoutInflater inflater = (LayoutInflater)ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View alertDialogLayout = inflater.inflate(R.layout.rename_dialog, null);

        TextView dialog_title = (TextView)alertDialogLayout.findViewById(R.id.dialog_title_a);
        final TextView device_name = (TextView) alertDialogLayout.findViewById(R.id.device_name);
        final EditText txt_secPin = (EditText)alertDialogLayout.findViewById(R.id.security_pin);
        TextView ok_button = (TextView)alertDialogLayout.findViewById(R.id.dialog_ok_button);
        ProgressBar download_progress_bar = (ProgressBar) alertDialogLayout.findViewById(R.id.progress_bar);
        TextView cancel_button = (TextView)alertDialogLayout.findViewById(R.id.dialog_cancel_button);
        ImageView icon = (ImageView)alertDialogLayout.findViewById(R.id.dialog_image);

        alert.setContentView(alertDialogLayout);
        if(title != null)
            dialog_title.setText(title);
        if(sub_title != null)
            device_name.setText(sub_title);

        if(ok_text != null)
        {
            ok_button.setText(ok_text);
            ok_button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The ok button sends the raw security_pin text with no check, so an empty
                    // field sends an empty string.
                    listener.positiveButtonClicked(txt_secPin.getText().toString());
                }
            });
        }
        else
        {
            ok_button.setVisibility(View.GONE);
        }
        if(cancel_text != null)
        {
            cancel_button.setText(cancel_text);
            cancel_button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    listener.negativeButtonClicked();
                }
            });
        }
        else
            cancel_button.setVisibility(View.GONE);

        if(icon_id != CCUserModuleConstants.NO_IMAGE_CONSTANT)
            icon.setImageResource(icon_id);
        else
            icon.setVisibility(View.GONE);

        alert.show();

        return download_progress_bar;
    }

    /**
     * Asks the user to name the session location, prefilled from the cached location name. The
     * dialog dismisses itself only on a valid ok click and has no cancel path.
     */
    public Dialog createInputDialog(final Activity ctx, final IDialogButtonListener listener)
    {
        final Dialog inputDialog = new Dialog(ctx);
        inputDialog.setContentView(R.layout.input_dialog);
        inputDialog.setCancelable(false);
        final EditText locationEditText = (EditText) inputDialog.findViewById(R.id.editTextDialogUserInput);
        locationEditText.setTypeface(FontManager.getInstance(ctx).getAvenirMediumItalicFont());
        // A fresh lookup is started when no name is cached yet or the cached name is "Unknown
        // Location". The field is then filled with whatever getCurrentLocationName returns right
        // after that call.
        if(CCUtils.getCurrentLocationName()==null) {
            CCUtils.fetchCurrentLocation(ctx);
        } else if(CCUtils.getCurrentLocationName().equalsIgnoreCase("Unknown Location")){
            CCUtils.fetchCurrentLocation(ctx);
        }
        locationEditText.setText(CCUtils.getCurrentLocationName());

        inputDialog.findViewById(R.id.okbutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // At least two characters are needed. Spaces count, so "  " is accepted, while "A"
                // shows the minimum-length toast.
                if(locationEditText.getText().length() >= 2) {
                    // The coordinates come from the current location, but the saved name is the
                    // text the user typed. Each is stored under its own key for the next session.
                    CCUtils.setLastSessionLocationLatlong(ctx,"lastSessionLocationLatlong",CCUtils.getCurrentLocationlatlong());
                    CCUtils.setLastSessionLocationName(ctx,"lastSessionLocationName",locationEditText.getText().toString());
                    CCUtils.getCurrentLocationlatlong().split(":");
                    // addLocation receives the cached current location name, not the edited text,
                    // so a rename in the field is only kept in lastSessionLocationName.
                    CCUtils.addLocation(ctx, CCUtils.getCurrentLocationName());
                    // No text is passed back; the listener is only told the location was
                    // confirmed. It runs before dismiss.
                    listener.positiveButtonClicked("");
                    inputDialog.dismiss();
                }else {
                    Toast.makeText(ctx, ctx.getString(R.string.location_name_minimum_two_characters), Toast.LENGTH_SHORT).show();
                }
            }
        });

        inputDialog.show();
        return inputDialog;
    }

    /**
     * Reply dialog: the given message is shown above an input box. SEND passes the typed text to
     * the listener, CANCEL calls negativeButtonClicked, and AlertDialog closes itself after either
     * button.
     */
    public AlertDialog createReplyMessageDialog(final Activity ctx, String title, String message, final IDialogButtonListener listener)
    {
        LayoutInflater li = LayoutInflater.from(ctx);
        View messageView = li.inflate(R.layout.message_custom_dialog, null);

        TextView textView1 = (TextView)messageView.findViewById(R.id.textView1);
        textView1.setText(message);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(ctx);

        // set the custom layout to alertdialog builder
        alertDialogBuilder.setView(messageView);

        final EditText userInput = (EditText) messageView.findViewById(R.id.editTextDialogUserInput);

        //If dialog dont want to close through back button
        alertDialogBuilder.setCancelable(false).setTitle(title)
                .setPositiveButton("SEND",new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog,int id) {
                        listener.positiveButtonClicked(userInput.getText().toString());
                    }
                }).setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog,int id) {

                listener.negativeButtonClicked();
            }
        });

        // create alert dialog
        AlertDialog alertDialog = alertDialogBuilder.create();

        // show it
        alertDialog.show();
        return alertDialog;
    }

    /**
     * Compose dialog whose heading depends on the signed-in user's role. getRole must not return
     * null here, because equalsIgnoreCase is called on it directly.
     */
    public AlertDialog createMessageDialog(final Activity ctx, String title, final IDialogButtonListener listener)
    {
        LayoutInflater li = LayoutInflater.from(ctx);
        View messageView = li.inflate(R.layout.message_custom_dialog, null);

        TextView textView1 = (TextView)messageView.findViewById(R.id.textView1);
        // Only the "coach" role, matched ignoring case, changes the heading; other roles keep the
        // layout's default text.
        if(UserInfo.getInstance().getRole().equalsIgnoreCase("coach")){
            textView1.setText("MESSAGE PLAYER");
        }

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(ctx);

        // set the custom layout to alertdialog builder
        alertDialogBuilder.setView(messageView);

        final EditText userInput = (EditText) messageView.findViewById(R.id.editTextDialogUserInput);

        //If dialog dont want to close through back button
        alertDialogBuilder.setCancelable(false).setTitle(title)
                .setPositiveButton("SEND", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog,int id) {
                        listener.positiveButtonClicked(userInput.getText().toString());
                    }
                }).setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog,int id) {

                listener.negativeButtonClicked();
            }
        });

        // create alert dialog
        AlertDialog alertDialog = alertDialogBuilder.create();

        // show it
        alertDialog.show();
        return alertDialog;
    }
    
    /**
     * Non-cancelable prompt with one button, built with the AndroidX builder. Pressing it closes
     * the dialog and calls listener.positiveButtonClicked with an empty string, leaving the caller
     * to open the location settings.
     */
    public Dialog showEnableLocationDialog(Activity mContext,final IDialogButtonListener listener){
        androidx.appcompat.app.AlertDialog.Builder alertDialogBuilder = new
                androidx.appcompat.app.AlertDialog.Builder(mContext);
        alertDialogBuilder.setMessage(mContext.getResources().getString(R.string.gps_network_not_enabled));
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setPositiveButton(mContext.getResources().getString(R.string.open_location_settings),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        listener.positiveButtonClicked("");
                    }
                });
        // Builder.show() creates and shows the dialog in one step and returns it, so the caller
        // can dismiss it early.
        return alertDialogBuilder.show();
    }

    /**
     * Battery warning that picks one of five images from battery_level and offers continue and
     * match-mode actions, each hidden when its listener is null.
     */
    public Dialog customeBatteryLevelDialog(Context ctx, int battery_level, View.OnClickListener continueListener, View.OnClickListener matchModeListener)
    {
        Dialog alert = new Dialog(ctx);

        LayoutInflater inflater = (LayoutInflater)ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View alertDialogLayout = inflater.inflate(R.layout.battery_level_dialog, null);

        ImageView battery_img = (ImageView)alertDialogLayout.findViewById(R.id.battery_img);

        // Only levels 1 to 5 are mapped; 3 shows battery_level_3. A value such as 0 or 6 leaves
        // the layout's default image in place.
        if(battery_level == 1)
        {
            battery_img.setImageResource(R.drawable.battery_level_1);
        }
        else if(battery_level == 2)
        {
            battery_img.setImageResource(R.drawable.battery_level_2);
        }
        else if(battery_level == 3)
        {
            battery_img.setImageResource(R.drawable.battery_level_3);
        }
        else if(battery_level == 4)
        {
            battery_img.setImageResource(R.drawable.battery_level_4);
        }
        else if(battery_level == 5)
        {
            battery_img.setImageResource(R.drawable.battery_level_5);
        }

        TextView continue_button = (TextView) alertDialogLayout.findViewById(R.id.continue_btn);
        TextView match_mode_button = (TextView)alertDialogLayout.findViewById(R.id.match_mode_btn);

        alert.setContentView(alertDialogLayout);
        if(continueListener != null)
        {
            continue_button.setOnClickListener(continueListener);
        }
        else
        {
            continue_button.setVisibility(View.GONE);
        }
        if(matchModeListener != null)
        {
            match_mode_button.setOnClickListener(matchModeListener);
        }
        else
            match_mode_button.setVisibility(View.GONE);
        alert.setCancelable(false);
        if(!((Activity) ctx).isFinishing())
            alert.show();

        return alert;
    }


    /**
     * Opens InformationActivity instead of a dialog and passes everything as string extras. The
     * key names are the only contract with the receiving screen, so they must match what it reads.
     */
    public  void infoDialogActivity(Context ctx,String img_url,String title,String description,String link) {
        Intent infoActivity = new Intent(ctx,InformationActivity.class);
        infoActivity.putExtra("IMG_URL",img_url);
        infoActivity.putExtra("TITLE",title);
        infoActivity.putExtra("DESCRIPTION",description);
        infoActivity.putExtra("LINK",link);
        ctx.startActivity(infoActivity);
    }

    /**
     * Opens SyncCompletedDialogActivity with only a title and a description under the same key
     * names used by the info screens.
     */
    public   void syncCompletedDialogActivity(Context ctx,String title, String description) {
        Intent infoActivity = new Intent(ctx,SyncCompletedDialogActivity.class);
        infoActivity.putExtra("TITLE",title);
        infoActivity.putExtra("DESCRIPTION",description);
        ctx.startActivity(infoActivity);
    }
    /**
     * Overload that opens CCInfoActivity with an int POSITION extra in place of image and link. It
     * always sends "OK" as the button label.
     */
    public void infoDialogActivity(Context ctx,int position,String title,String description) {
        Intent infoActivity = new Intent(ctx,CCInfoActivity.class);
        infoActivity.putExtra("POSITION",position);
        infoActivity.putExtra("TITLE",title);
        infoActivity.putExtra("DESCRIPTION",description);
        infoActivity.putExtra("BUTTON_TEXT", "OK");
        ctx.startActivity(infoActivity);
    }

}
