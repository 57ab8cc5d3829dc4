/*
 * Holds a request's date window as strings, plus an optional device ID that is set after
 * construction through deviceId.
 */
package com.intel.wearable.cloudsdk.timeseries;

class WindowBase extends RequestBase {

    String startDate;
    String endDate;
    String deviceId;


    public WindowBase(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public void deviceId(String deviceId) {
        this.deviceId = deviceId;
    }



}
