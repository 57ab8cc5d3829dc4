/*
 * Deletes the signed-in user's account for an activity and then wipes local state.
 * confirmationDialog asks the user to confirm, and on OK removeUserAccount sends the delete
 * request through CCUserSearchManager. On success, working on the UI thread, it drops stored
 * credentials for non-social logins, broadcasts ACTION_DISCONNECT_SENSOR, disconnects the coach
 * channel and deletes the push token and the Firebase instance ID. After a short CountDownTimer it
 * clears databases, preferences and UserInfo, opens CCSignUpTrailerActivity in a cleared task and
 * notifies the activity through IRemoveAccountCallback. The constructor runs init, which fixes
 * mChannelName from the user's role before any removal starts.
 */
package com.intel.ccusermanager.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Toast;

import com.draronex.draronex.PubNubConnector;
import com.google.firebase.iid.FirebaseInstanceId;
import com.intel.ccnotificationmanager.CCNotification;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.cloud.CCUserSearchManager;
import com.intel.ccusermanager.cloud.CCloudCustomLoginManager;
import com.intel.ccusermanager.cloud.ICloudError;
import com.intel.ccusermanager.listeners.IRemoveAccountCallback;
import com.intel.ccusermanager.listeners.IUserInfoDatabaseListener;
import com.intel.ccusermanager.realm.CCUserInfoDatabase;
import com.intel.ccusermanager.ui.activity.CCSignUpTrailerActivity;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.model.MyCoach;
import com.intel.ccutils.model.Player;
import com.intel.ccutils.model.UserInfo;
import com.intel.devicemanager.listeners.IDeviceInfoDatabaseListener;
import com.intel.devicemanager.realm.CCDeviceInfoDatabase;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import com.intel.wearable.cloudsdk.core.errors.CloudError;

import java.io.IOException;

public class RemoveAccountUtil
{

    private static final String LOG_TAG = "RemoveAccountUtil";
    private Activity mActivity;
    private CCUserInfoDatabase mRealmDatabase;
    private CCRawShotInfoDatabase mShotDatabase;
    /**
     * Tracks the most recent progress dialog so that the delete callbacks can dismiss it.
     */
    private Dialog mProgressDialog;
    /**
     * Kept in a field so the button listeners can dismiss the dialog that holds them; they read it
     * at click time, after displayCustomDialog has returned.
     */
    private Dialog mDialog;
    /**
     * Channel passed to disconnectAndCleanup; it stays null when init finds neither a coach role
     * nor an assigned coach, and then no channel is disconnected.
     */
    private String mChannelName;
    private PubNubConnector mPubNubConnector;
    /**
     * Created once by registerDBListener and handed to each CCUserInfoDatabase this class opens.
     */
    private IUserInfoDatabaseListener mDBListener;
    private IRemoveAccountCallback mIRemoveAccountCallback;

    /**
     * This is the method to initialize the constructor and the activity
     *
     * @param mActivity
     */
    public RemoveAccountUtil(Activity mActivity)
    {
        this.mActivity = mActivity;
        // The activity must implement IRemoveAccountCallback; otherwise this cast throws
        // ClassCastException and no instance is created.
        mIRemoveAccountCallback = (IRemoveAccountCallback) mActivity;
        // Runs after mActivity is set, so the channel name is ready before confirmationDialog can
        // start a removal.
        init();
    }

    /**
     * Registers the database listener, takes the PubNub connector and resolves the coach channel
     * name
     */
    public void init()
    {
        registerDBListener();
        mPubNubConnector = PubNubConnector.getInstance();
        Player player = UserInfo.getInstance().getPlayer();
        String role = UserInfo.getInstance().getRole();
        MyCoach myCoach = null;
        if (player != null)
        {
            myCoach = UserInfo.getInstance().getPlayer().getMyCoach();
        }
        // && binds tighter than ||, so this is true for a coach, or for anyone whose coach ID
        // exists and is not "none" (ignoring case). The role is null while UserInfo has not been
        // filled in this process.
        if ("Coach".equalsIgnoreCase(role) || myCoach != null && !myCoach.getCoachId().equalsIgnoreCase("none"))
        {
            CCLogger.d("CCHomeActivity", "Start Subscribe");
            // A "Player" can only get here through the second condition, so myCoach is non-null on
            // this branch. Example: a player with coach ID 42 gets "COACH_CHANNEL_42", and a coach
            // with user ID 7 gets "COACH_CHANNEL_7".
            if ("Player".equalsIgnoreCase(role))
            {
                mChannelName = "COACH_CHANNEL_" + myCoach.getCoachId();
            } else
            {
                mChannelName = "COACH_CHANNEL_" + UserInfo.getInstance().getUserId();
            }
        }
    }

    /**
     * This is the method to register the database Listener
     */
    private void registerDBListener()
    {
        // The guard makes repeated init calls reuse the same listener instead of creating another
        // one.
        if (mDBListener == null)
        {
            // Both callbacks are empty, so the success or failure of the database operations this
            // listener is passed to is not reported anywhere.
            mDBListener = new IUserInfoDatabaseListener()
            {
                @Override
                public void onSuccess(String message)
                {

                }

                @Override
                public void onFailed(String message)
                {

                }
            };
        }
    }

    /**
     * This is the method to remove account from Cloud
     *
     * @param emailId
     */
    private void removeAccount(String emailId)
    {
        showProgressDialog(mActivity, mActivity.getString(R.string.please_wait));
        CCloudCustomLoginManager.getInstance().removeAccount(emailId, new ICloudError()
        {
            @Override
            public void response(boolean isSuccess, CloudError cloudError)
            {
                // The callback's thread is not assumed: both branches post their work with
                // runOnUiThread, which the UI calls need and which also gives the CountDownTimer
                // below a looper thread.
                if (isSuccess)
                {
                    CCLogger.v(LOG_TAG, "CCLogger Success from the server for remove Account");
                    mActivity.runOnUiThread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            // The disconnect broadcast is sent only while the activity exists and
                            // is not finishing.
                            if (mActivity != null && !mActivity.isFinishing())
                            {
                                Intent i = new Intent();
                                i.setAction("ACTION_DISCONNECT_SENSOR");
                                mActivity.sendBroadcast(i);
                            }
                            if (mPubNubConnector != null && mChannelName != null)
                            {
                                mPubNubConnector.disconnectAndCleanup(mChannelName);
                            }
                            // This order puts the server-side token deletion ahead of deleting the
                            // local Firebase instance ID.
                            CCNotification.deleteTokenFromServer(CCUtils.getFirebaseToken());
                            // An IOException from deleteInstanceId is only printed, so the local
                            // cleanup and sign-out still run when it fails.
                            new Thread(new Runnable()
                            {
                                @Override
                                public void run()
                                {
                                    try
                                    {
                                        FirebaseInstanceId.getInstance().deleteInstanceId();
                                    } catch (IOException e)
                                    {
                                        e.printStackTrace();
                                    }
                                }
                            }).start();
                            // Local data is wiped only when this timer finishes: with 5000 ms in
                            // total and a 1000 ms interval, the empty onTick fires about once a
                            // second and onFinish runs about five seconds after the server
                            // confirmed removal.
                            new CountDownTimer(5000, 1000)
                            {
                                public void onTick(long millisUntilFinished)
                                {
                                }

                                public void onFinish()
                                {
                                    // New database objects are opened here and stored in the
                                    // fields; user info and the user's raw shot data are cleared
                                    // before the preferences and UserInfo are reset.
                                    mRealmDatabase = new CCUserInfoDatabase(mActivity, mDBListener, 5);
                                    mRealmDatabase.clearDataFromDB();
                                    mShotDatabase = new CCRawShotInfoDatabase(mActivity, 12);
                                    mShotDatabase.clearDbForUser();
                                    mShotDatabase.closeRealmInstance();
                                    CCUtils.clearPrefAfterLogoutOrRemoveAcc();
                                    UserInfo.getInstance().cleanData();
                                    Intent in = new Intent(mActivity, CCSignUpTrailerActivity.class);
                                    // NEW_TASK with CLEAR_TASK clears every activity in the
                                    // existing task before the sign-up screen starts, so Back
                                    // cannot return to signed-in screens.
                                    in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    mActivity.startActivity(in);
                                    // The callback fires after the sign-up activity has been
                                    // launched; the profile picture and device data are removed
                                    // after it, and the progress dialog is dismissed last.
                                    mIRemoveAccountCallback.onAccountRemoved();
                                    removeProfilePicture();
                                    removeDeviceInformation();
                                    dismissProgressDialog();
                                }
                            }.start();
                        }
                    });
                } else
                {
                    mActivity.runOnUiThread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            dismissProgressDialog();
                            // Any server failure, whatever its cause, is shown to the user as the
                            // wrong-password message.
                            Util.displayToast(mActivity.getString(R.string.wrong_password));
                        }
                    });
                    // cloudError.getMessage() is called without a null check, so this path expects
                    // a non-null CloudError.
                    CCLogger.v(LOG_TAG, "CCLogger failure from the server fro remove account"
                            + cloudError.getMessage());
                }
            }
        });
    }

    /**
     * This is the method to remove user account
     *
     * @param password
     */
    private void removeUserAccount(final String password)
    {
        showProgressDialog(mActivity, mActivity.getString(R.string.please_wait));
        final CCloudCustomLoginManager cCloudCustomLoginManager = CCloudCustomLoginManager.getInstance();
        String accountPassword;
        // True unless the stored login_type equals "facebook" or "google", ignoring case; a
        // missing value counts as a custom login. Example: "Google" skips this block, while null
        // enters it.
        if ((CCUtils.getPrefrenceDataAsString("login_type") == null
                || !CCUtils.getPrefrenceDataAsString("login_type").equalsIgnoreCase("facebook"))
                && (CCUtils.getPrefrenceDataAsString("login_type") == null
                || !CCUtils.getPrefrenceDataAsString("login_type").equalsIgnoreCase("google")))
        {
            cCloudCustomLoginManager.getCredentials();
        }
        CCUserSearchManager ccUserSearchManager = new CCUserSearchManager();
        // Both null and "" become null, so the request carries no password rather than an empty
        // one; any other value is passed to deleteUserAccount unchanged.
        if (password == null || password.equalsIgnoreCase(""))
        {
            accountPassword = null;
        } else
        {
            accountPassword = password;
        }
        // Deletes the account identified by the current UserInfo user ID and name; the outcome
        // arrives in onSuccess or onFailed.
        ccUserSearchManager.deleteUserAccount(UserInfo.getInstance().getUserId(), UserInfo.getInstance().getUserName(),
                "uaa",
                accountPassword,
                new ICloudResponseCb()
                {
                    @Override
                    public void onSuccess(CloudResponse cloudResponse)
                    {
                        CCLogger.v(LOG_TAG, "CCLogger Success from the server for remove Account");
                        mActivity.runOnUiThread(new Runnable()
                        {
                            @Override
                            public void run()
                            {

                                // Same login_type test as above: only custom logins have their
                                // stored credentials deleted and the manager's credentials set to
                                // null, and social logins skip this step.
                                if ((CCUtils.getPrefrenceDataAsString("login_type") == null
                                        || !CCUtils.getPrefrenceDataAsString("login_type").equalsIgnoreCase("facebook"))
                                        && (CCUtils.getPrefrenceDataAsString("login_type") == null
                                        || !CCUtils.getPrefrenceDataAsString("login_type").equalsIgnoreCase("google")))
                                {
                                    // getCredentials is checked for null before delete(), so a
                                    // session with no stored credentials does not throw here.
                                    if (cCloudCustomLoginManager.getCredentials() != null)
                                    {
                                        cCloudCustomLoginManager.getCredentials().delete();
                                    }
                                    cCloudCustomLoginManager.setCredentials(null);
                                }
                                if (mActivity != null && !mActivity.isFinishing())
                                {
                                    Intent i = new Intent();
                                    i.setAction("ACTION_DISCONNECT_SENSOR");
                                    mActivity.sendBroadcast(i);
                                }
                                if (mPubNubConnector != null && mChannelName != null)
                                {
                                    mPubNubConnector.disconnectAndCleanup(mChannelName);
                                }
                                CCNotification.deleteTokenFromServer(CCUtils.getFirebaseToken());
                                new Thread(new Runnable()
                                {
                                    @Override
                                    public void run()
                                    {
                                        try
                                        {
                                            FirebaseInstanceId.getInstance().deleteInstanceId();
                                        } catch (IOException e)
                                        {
                                            e.printStackTrace();
                                        }
                                    }
                                }).start();
                                // The same cleanup as in removeAccount, but after 3000 ms: onTick
                                // fires about every 1000 ms and onFinish runs about three seconds
                                // after success.
                                new CountDownTimer(3000, 1000)
                                {
                                    public void onTick(long millisUntilFinished)
                                    {
                                    }

                                    public void onFinish()
                                    {
                                        mRealmDatabase = new CCUserInfoDatabase(mActivity, mDBListener, 5);
                                        mRealmDatabase.clearDataFromDB();
                                        mShotDatabase = new CCRawShotInfoDatabase(mActivity, 12);
                                        mShotDatabase.clearDbForUser();
                                        mShotDatabase.closeRealmInstance();
                                        CCUtils.clearPrefAfterLogoutOrRemoveAcc();
                                        UserInfo.getInstance().cleanData();
                                        Intent in = new Intent(mActivity, CCSignUpTrailerActivity.class);
                                        in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        mActivity.startActivity(in);
                                        mIRemoveAccountCallback.onAccountRemoved();
                                        removeProfilePicture();
                                        removeDeviceInformation();
                                        dismissProgressDialog();
                                    }
                                }.start();
                            }
                        });
                    }

                    @Override
                    public void onFailed(CloudResponse cloudResponse)
                    {
                        // Failure is reported as a wrong password whatever error the response
                        // holds; the error itself only goes to the log.
                        mActivity.runOnUiThread(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                dismissProgressDialog();
                                Util.displayToast(mActivity.getString(R.string.wrong_password));
                            }
                        });
                        CCLogger.v(LOG_TAG, "CCLogger failure from the server fro remove account"
                                + cloudResponse.getError());
                    }
                });
    }

    /**
     * Clears the device info database through a new CCDeviceInfoDatabase whose listener ignores
     * both outcomes.
     */
    private void removeDeviceInformation()
    {
        CCDeviceInfoDatabase dbManager = new CCDeviceInfoDatabase(mActivity, 4,
                new IDeviceInfoDatabaseListener()
                {
                    @Override
                    public void onSuccess(String message)
                    {
                    }

                    @Override
                    public void onFailed(String message)
                    {
                    }
                });
        dbManager.clearDataFromDB();
    }

    private void removeProfilePicture()
    {
        // This local shadows the mRealmDatabase field, so the instance opened here is closed right
        // after use and the field is left as it was.
        CCUserInfoDatabase mRealmDatabase = new CCUserInfoDatabase(mActivity, mDBListener, 5);
        mRealmDatabase.removeProfilePicture();
        mRealmDatabase.closeRealm();
    }


    /**
     * This is the method to show confirmation dailog for removing account
     */
    public void confirmationDialog(final String password)
    {
        // A null password stops here with an error toast; an empty string passes and is later sent
        // as no password.
        if (password != null)
        {
            new CCDialogs();
            mDialog = CCDialogs.displayCustomDialog(mActivity, mActivity.getString(R.string.remove_account),
                    mActivity.getString(R.string.r_u_sure),
                    mActivity.getString(R.string.ok),
                    new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {
                            // OK dismisses the dialog before removeUserAccount shows its own
                            // progress dialog.
                            mDialog.dismiss();
                            removeUserAccount(password);
                        }
                    },
                    mActivity.getString(R.string.cancel),
                    new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {
                            mDialog.dismiss();
                        }
                    }, -1);
        } else
        {
            Toast.makeText(mActivity, "Error! Can't remove account", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * show progress dialog
     *
     * @param context
     * @param message
     */
    public void showProgressDialog(Context context, String message)
    {
        // Skipped while the activity is finishing, because showing a dialog on a finishing
        // activity's window can fail with a bad-token error. Each call replaces mProgressDialog
        // with the new dialog.
        if (!mActivity.isFinishing())
        {
            mProgressDialog = new CCDialogs().ShowProgressDialog(context, message);
        }
    }

    public void dismissProgressDialog()
    {
        // The null check covers a dialog that was never shown, for example because
        // showProgressDialog ran while the activity was finishing.
        if (mProgressDialog != null && mProgressDialog.isShowing() && !mActivity.isFinishing())
        {
            mProgressDialog.dismiss();
        }
    }
}
