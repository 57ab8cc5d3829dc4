/*
 * WorkManager job that CCFirebaseMessagingService.scheduleJob queues for push work that may take
 * long. scheduleJob passes no input data and the service's short path (handleNow) has no work
 * either, so the job only records that it ran and reports success.
 */
package com.intel.ccnotificationmanager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.intel.ccutils.CCLogger;

public class MyWorker extends Worker {

    private static final String TAG = "MyWorker";

    public MyWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        CCLogger.d(TAG, "Performing long running task in scheduled job");
        return Result.success();
    }
}
