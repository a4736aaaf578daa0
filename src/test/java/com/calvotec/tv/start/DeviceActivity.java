package com.calvotec.tv.start;

import android.app.Activity;
import android.app.FragmentManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start command's back, as Android's Activity.onBackPressed does it: it pops the activity's
 * fragment back stack when that holds an entry, and otherwise finishes the activity (Robolectric's
 * only finishes it; the rest of Android's method asks the system to finish it).
 */
@Implements(Activity.class)
public class DeviceActivity extends ShadowActivity {

    @Override
    @Implementation
    protected void onBackPressed() {
        FragmentManager fragments = realActivity.getFragmentManager();
        if (!fragments.isStateSaved() && fragments.popBackStackImmediate())
            return;
        super.onBackPressed();
    }
}
