/*
 * Callback with no arguments, signalled once an account has been removed.
 */
package com.intel.ccusermanager.listeners;

public interface IRemoveAccountCallback {
    void onAccountRemoved();
}
