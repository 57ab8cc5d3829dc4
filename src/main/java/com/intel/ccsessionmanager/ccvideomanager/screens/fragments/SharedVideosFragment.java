/*
 * Shows the static shared-videos layout. onCreateView only inflates it without attaching it to the
 * container and keeps the root in a field, adding no data, listeners or arguments.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.intel.ccsessionmanager.R;

public class SharedVideosFragment extends Fragment {
    private View mSharedVideosFragmentView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mSharedVideosFragmentView = inflater.inflate(R.layout.sharedvideos_fragment_layout, container, false);
        return mSharedVideosFragmentView;
    }
}
