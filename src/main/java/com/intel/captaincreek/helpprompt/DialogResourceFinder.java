/*
 * Views, the prompt parent view and the context all come from the Dialog, while the superclass is
 * still constructed with the dialog's owner activity.
 */
package com.intel.captaincreek.helpprompt;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class DialogResourceFinder extends ActivityResourceFinder {
    private final Dialog mDialog;

    public DialogResourceFinder(Dialog dialog) {
        super(dialog.getOwnerActivity());
        mDialog = dialog;
    }

    @Override
    public View findViewById(int id) {
        return mDialog.findViewById(id);
    }

    @Override
    public ViewGroup getPromptParentView() {
        // The decor view is the window's root, so a prompt attached here sits over the dialog's
        // content.
        return (ViewGroup) mDialog.getWindow().getDecorView();
    }

    @Override
    public Context getContext() {
        return mDialog.getContext();
    }
}
