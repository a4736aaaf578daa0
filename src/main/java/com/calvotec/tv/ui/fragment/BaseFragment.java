/*
 * Empty subclass of the platform android.app.Fragment that adds no behaviour.
 */
package com.calvotec.tv.ui.fragment;

import android.app.Fragment;

public class BaseFragment extends Fragment {
}
