/*
 * Empty fragment with no view or behaviour of its own.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.fragments;

import androidx.fragment.app.Fragment;

public class SharedVideoFragment extends Fragment {
}
