/*
 * Runs as a started, unbound service that shows one status-bar notification per wearable during a
 * firmware install and reacts to the buttons on those notifications. Callers start it with the
 * intent from getIntent, and onStartCommand dispatches on which marker extra is present (start,
 * cancel or apply), each carrying the wearable token. Install events arrive on the default
 * EventBus: a start event creates a progress notification, progress events update it, and a
 * complete event replaces it with one that offers Apply. The map from token to notification
 * builder is the shared state, and the notification id is always the token's hashCode. The service
 * stops itself once the map is empty.
 */
package com.intel.devicemanager.service;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.intel.ccutils.eventmanager.CCEventBusUtil;
import com.intel.ccutils.eventmanager.CCWearableControllerEventManager;
import com.intel.devicemanager.R;
import com.intel.wearable.platform.core.device.IWearableController;
import com.intel.wearable.platform.core.device.WearableControllerFactory;
import com.intel.wearable.platform.core.device.WearableToken;
import com.intel.wearable.platform.core.firmware.IFirmwareController;
import com.intel.wearable.platform.core.util.Logger;

import de.greenrobot.event.EventBus;

import java.util.HashMap;

public class CCFirmwareUploadService extends Service {
    /**
     * Extra keys shared by getIntent and the notification actions. The token extra must hold a
     * serializable WearableToken, because onStartCommand reads it with getSerializableExtra.
     */
    public static final String KEY_WEARABLE_TOKEN = "key_wearable_token";
    public static final String KEY_FILE_PATH = "key_file_path";
    public static final String KEY_VERSION = "key_version";
    public static final String KEY_START = "key_start";
    /**
     * Only the pending intents built in this class set these markers, and only their presence is
     * checked, never their value.
     */
    private static final String KEY_CANCEL = "key_cancel";
    private static final String KEY_APPLY = "key_apply";

    private NotificationManager notifyManager;
    /**
     * Holds one entry per wearable whose notification is showing. It decides whether start and
     * progress events act, and emptying it stops the service.
     */
    private HashMap<WearableToken, NotificationCompat.Builder> map;

    /**
     * KEY_START is what selects the start branch in onStartCommand; version and file path are
     * passed unchanged to startFirmwareUpload.
     */
    public static Intent getIntent(Activity activity, WearableToken token, String version, String filePath){
        Intent intent = new Intent(activity, CCFirmwareUploadService.class);
        intent.putExtra(KEY_WEARABLE_TOKEN, token);
        intent.putExtra(KEY_VERSION, version);
        intent.putExtra(KEY_FILE_PATH, filePath);
        intent.putExtra(KEY_START, true);
        return intent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        map = new HashMap<>();
        notifyManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Priority 0 registration lets the onEvent methods below receive install events; onDestroy
        // removes it again.
        EventBus.getDefault().register(this, 0);
    }

    @Override
    public int onStartCommand(Intent input, int flags, int startId) {
        // An intent without extras is ignored, and the service stays started until something else
        // stops it.
        if (input.getExtras() != null) {
            WearableToken token =(WearableToken) input.getSerializableExtra(KEY_WEARABLE_TOKEN);
            if(input.hasExtra(KEY_START)){
                // A repeat start for a token that already has a notification never reaches
                // startFirmwareUpload.
                if(!map.containsKey(token)){
                    startFirmwareUpload(token, input.getStringExtra(KEY_VERSION), input.getStringExtra(KEY_FILE_PATH));
                }
            }else if(input.hasExtra(KEY_CANCEL)){
                // Sent by the notification's Cancel action. Removing the entry afterwards may stop
                // the service.
                cancelFirmwareUpload(token);
                cancelNotification(token);
            }else if(input.hasExtra(KEY_APPLY)){
                // Sent by the Apply action on the completion notification. Like cancel, it then
                // clears the notification and the map entry.
                applyFirmware(token);
                cancelNotification(token);
            }
        }
        // START_NOT_STICKY means a killed process does not recreate the service, so the map's
        // contents are lost rather than restored.
        return START_NOT_STICKY;
    }

    /**
     * The factory is given the shared event manager. The returned firmware controller can be null,
     * and each caller checks and logs that case.
     */
    private IFirmwareController getFirmwareController(WearableToken wearable){
        IWearableController wearableController = WearableControllerFactory.getWearableController(wearable, CCWearableControllerEventManager.getInstance());
        return wearableController.getFirmwareController();
    }

    private void startFirmwareUpload(WearableToken token, String version, String filePath){
        IFirmwareController controller = getFirmwareController(token);
        if(controller == null){
            Logger.e("firmwareController is null");
        }
    }

    private void cancelFirmwareUpload(WearableToken token){
        IFirmwareController controller = getFirmwareController(token);
        if(controller == null){
            Logger.e("firmwareController is null");
        }
    }

    private void applyFirmware(WearableToken token){
        IFirmwareController controller = getFirmwareController(token);
        if(controller == null){
            Logger.e("firmwareController is null");
        }
    }

    private void cancelNotification(WearableToken token){
        // Uses the same id scheme as showNotification. Removing the map entry lets a later start
        // event or request for this token through again, and stopSelf runs as soon as no wearable
        // has an entry left.
        notifyManager.cancel(token.hashCode());
        map.remove(token);
        if(map.size() == 0){
            stopSelf();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is only started.
        return null;
    }

    /**
     * Shows nothing unless the wearable is connected and has a firmware controller. In that case
     * the token stays out of the map, so later progress events for it are ignored.
     */
    private void showNotification(WearableToken token){
        IWearableController wController = WearableControllerFactory.getWearableController(token, CCWearableControllerEventManager.getInstance());
        if(wController.isConnected() && wController.getFirmwareController() != null){
            String name = token.getDisplayName();
            if(name == null){
                name = token.getAddress();
            }
            // The notification is ongoing so it cannot be swiped away, and it starts at a
            // determinate 0 of 100 to match the percentage computed in the progress handler.
            NotificationCompat.Builder notification = new NotificationCompat.Builder(this)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle("Firmware Upload")
                    .setContentText("Uploading to " + name)
                    .setOngoing(true)
                    .setProgress(100, 0, false);
            Intent cancelIntent = new Intent(getApplicationContext(), CCFirmwareUploadService.class);
            cancelIntent.putExtra(KEY_CANCEL, true);
            cancelIntent.putExtra(KEY_WEARABLE_TOKEN, token);
            // The Cancel intent carries the token so that onStartCommand knows which wearable to
            // cancel.
            PendingIntent pendingIntent = PendingIntent.getService(getApplicationContext(), token.hashCode(), cancelIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            notification.addAction(new NotificationCompat.Action(0, "Cancel", pendingIntent));
            // The builder itself is stored rather than a built notification, so that progress
            // events can change the bar and rebuild it.
            map.put(token, notification);
            notifyManager.notify(token.hashCode(), notification.build());
        }
    }

    public void onEvent(final CCEventBusUtil.FirmwareInstallStartEvent event){
        // Only the first start event for a token shows a notification; later ones are ignored
        // while the token is in the map.
        if(!map.containsKey(event.wearableController.getWearableToken())){
            showNotification(event.wearableController.getWearableToken());
        }
    }

    public void onEvent(final CCEventBusUtil.FirmwareInstallProgressEvent event){
        // Multiplying before dividing keeps integer precision: progress 50 of total 200 gives
        // 5000/200 = 25, whereas 50/200*100 would give 0. total must be non-zero, and 100 *
        // progress overflows int once progress exceeds 21474836.
        int progressOf100 = (100 * event.progress) / event.total;
        WearableToken wearable = event.wearableController.getWearableToken();
        // Progress for a wearable with no entry, because its notification was never shown or was
        // already cancelled, is dropped.
        if(map.containsKey(wearable)){
            map.get(wearable).setProgress(100, progressOf100, false);
            notifyManager.notify(wearable.hashCode(), map.get(wearable).build());
        }
    }

    public void onEvent(final CCEventBusUtil.FirmwareInstallCompleteEvent event){
        WearableToken token = event.wearableController.getWearableToken();
        // The progress notification is removed before the completion notification is posted under
        // the same id.
        notifyManager.cancel(token.hashCode());
        NotificationCompat.Builder notification = new NotificationCompat.Builder(this)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("Firmware Upload")
                .setContentText("Finished uploading to " + event.wearableController.getWearableIdentity().getDisplayName())
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setWhen(0)
                .setOngoing(true);
        Intent intent = new Intent(getApplicationContext(), CCFirmwareUploadService.class);
        intent.putExtra(KEY_APPLY, true);
        intent.putExtra(KEY_WEARABLE_TOKEN, event.wearableController.getWearableToken());
        PendingIntent pendingIntent = PendingIntent.getService(getApplicationContext(), token.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT);
        notification.addAction(new NotificationCompat.Action(0, "Apply", pendingIntent));
        // Replacing the builder keeps the token counted as active, so a later start event won't
        // reshow progress, and a late progress event would add a bar to this notification.
        map.put(token, notification);
        notifyManager.notify(token.hashCode(), notification.build());
    }

    public void onEvent(final CCEventBusUtil.FirmwareInstallErrorEvent event){
        // Errors are only logged; the notification and map entry stay unchanged.
        Logger.e(event.error.getErrorMessage());
    }

    @Override
    public void onDestroy() {
        // Pairs with the register call in onCreate and stops event delivery to this instance.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
