/*
 * An empty fragment class with no layout or behaviour of its own.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.fragments;

import androidx.fragment.app.Fragment;

public class AnnotatedVideoFragment extends Fragment {
}
