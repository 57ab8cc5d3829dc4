/*
 * Two-outcome cloud session callback: sucess carries an untyped result, failer a message.
 */
package com.intel.ccsessionmanager.listener;

public interface ICloudSessionCallBack {
    void sucess(Object object);

    void failer(String message);
}
