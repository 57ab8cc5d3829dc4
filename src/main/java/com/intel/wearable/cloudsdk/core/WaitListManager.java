/*
 * Holds dispatchers whose policy conditions are not yet met. addToWaitList checks the conditions
 * once and either tells the caller to dispatch immediately by returning false, or parks the
 * dispatcher, notifies the callback and schedules a timeout before returning true. handleEvent
 * re-evaluates every parked dispatcher and hands the ready ones to the request handler. The
 * timeout task removes a dispatcher that is still waiting and fails it if it is not already
 * dispatching.
 */
package com.intel.wearable.cloudsdk.core;

import android.util.Log;

import com.intel.wearable.cloudsdk.core.errors.CloudQueueError;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

class WaitListManager {

    private static final boolean DEBUG=false;
    private static final String TAG=WaitListManager.class.getSimpleName();

    ArrayList<RequestDispatcher<?,?>> waitList = new ArrayList<>();

    synchronized boolean addToWaitList(final RequestDispatcher<?,?> dispatcher, final ICloudResponseCb cb){

        ArrayList<IDispatchCondition> cons = dispatcher.getRequest().getPolicy().getConditions();

        // Automatically generate AuthCondition, if request has credentials
        if (dispatcher.getRequest().getAuthCredentials() != null) {
            // A request with credentials gets an auth-refresh condition added to its policy, tied
            // to its credential identifier.
            AuthRefreshCondition authCondition =
                    new AuthRefreshCondition(
                            "com.intel.wearable.cloudsdk.EVENT_AUTH_REFRESH",
                            dispatcher.getRequest().getAuthCredentials().getIdentifier());
            // add auth refresh event condition to the request policy

            dispatcher.getRequest().getPolicy().addCondition(authCondition);
        }

        boolean canDispatchNow = true;
        // Because && short-circuits, the remaining conditions are not evaluated after the first
        // false result.
        for (int x=0; x<cons.size(); x++) {
            canDispatchNow = canDispatchNow && cons.get(x).evaluate(dispatcher.getRequest().getContext());
        }
        if (canDispatchNow){
            return false;  //don't add to WaitingQ, i.e. causes the caller to dispatch
        }

        Log.i(TAG, "Adding to wait list");

        // The callback learns of the wait before the timeout is scheduled and the dispatcher is
        // listed.
        cb.onWait();

        //delete after timeout
        registerTimeout(dispatcher);

        //add to waitlist
        waitList.add(dispatcher);
        return true;
    }

    void handleEvent(String evnt){

        // The iterator's remove is used so that dispatched entries can be dropped during the loop.
        for (Iterator<RequestDispatcher<?,?>> ir = waitList.iterator(); ir.hasNext();) {

            RequestDispatcher<?,?> dispatcher =  ir.next();
            ArrayList<IDispatchCondition> cons = dispatcher.getRequest().getPolicy().getConditions();

            boolean canDispatch = true;
            for (int x=0; x<cons.size(); x++){
                canDispatch = canDispatch && cons.get(x).evaluate(dispatcher.getRequest().getContext());
            }

            if(canDispatch){

                // Was the request resumed because auth has been refreshed?
                if (evnt.contains("com.intel.wearable.cloudsdk.EVENT_AUTH_REFRESH")) {
                    // invalidate existing auth header so it will be regenerated...

                    dispatcher.getRequest().resetAuthHeader();

                }


                ((InternetRequestHandler)RequestInfrastructure.reqHandler).dispatch(dispatcher);
                ir.remove();
            }
        }
    }

    private void registerTimeout(final RequestDispatcher dispatcher){
        // The default limit is MAX_WAIT_TIME_IN_QUEUE, 15, scheduled in minutes.
        int maxInMinutes = dispatcher.getRequest().getPolicy().getIntValue(RequestPolicyBuilder.IntValueKey.MAX_TIME_IN_WAIT_QUEUE);
        DispatchEventHandler.handlerThread.schedule(new Runnable() {
            @Override
            public void run() {

                synchronized (WaitListManager.this){
                    Log.i(TAG, "RequestTimedOut in WaitQ- " + dispatcher.getRequest().toString());
                    // This remove does nothing when handleEvent has already dispatched and removed
                    // this dispatcher.
                    waitList.remove(dispatcher);

                    //If dispatcher is asynchronous cloudhandler.send(), dispatcher sends the response.
                    //If it is synchronous send, then the below code sends the response
                    if(!dispatcher.isDispatching()){
                        dispatcher.getCallback().onFailed(new CloudResponse(new CloudQueueError("Request timeout in wait queue")));
                    }
                }
            }
        }, maxInMinutes, TimeUnit.MINUTES);
    }
}
