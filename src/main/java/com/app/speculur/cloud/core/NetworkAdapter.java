/*
 * Keeps one lazily created shared adapter that collects request strings. Its list is created on
 * the first addRequest and keeps duplicates in call order.
 */
package com.app.speculur.cloud.core;

import java.util.ArrayList;

public class NetworkAdapter {


    private static NetworkAdapter networkAdapter;
    private ArrayList<String> requestList;
    private boolean isRefreshingToken = false;

    private NetworkAdapter() {
    }

    public static NetworkAdapter getInstance() {
        if (networkAdapter == null) {
            networkAdapter = new NetworkAdapter();
        }
        return networkAdapter;
    }

    public void addRequest(String request) {
        if (requestList == null) {
            requestList = new ArrayList<>();
        }
        requestList.add(request);
    }
}
