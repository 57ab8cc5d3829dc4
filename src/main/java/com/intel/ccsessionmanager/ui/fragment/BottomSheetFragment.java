/*
 * A bottom sheet dialog fragment whose only content is the fragment_bottom_sheet layout, inflated
 * when the dialog asks for its view.
 */
package com.intel.ccsessionmanager.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.intel.ccsessionmanager.R;

public class BottomSheetFragment extends BottomSheetDialogFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passes false for attachToRoot because the dialog fragment adds the returned view to its
        // own container, and attaching it here would add it a second time.
        return inflater.inflate(R.layout.fragment_bottom_sheet, container, false);
    }
}
