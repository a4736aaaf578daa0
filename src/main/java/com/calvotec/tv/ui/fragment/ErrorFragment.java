/*
 * Shows a leanback error screen with a fixed icon, the given message and an OK button. The three
 * setErrorContent overloads differ only in whether another fragment is removed and whether the app
 * returns to the dashboard. Pressing OK always removes this fragment first.
 */
package com.calvotec.tv.ui.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.calvotec.tv.R;
import com.calvotec.tv.ui.activity.DashboardActivity;

public class ErrorFragment extends androidx.leanback.app.ErrorFragment {
    /**
     * Passed to setDefaultBackground so that the screen behind shows through.
     */
    private static final boolean TRANSLUCENT = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void setErrorContent(String message, String fragmentContaintTag, Fragment fragmentToClear) {
        showErrorContent(message, fragmentContaintTag, fragmentToClear, false);
    }

    public void setErrorContent(String message) {
        showErrorContent(message, null, null, false);
    }

    public void setErrorContent(String message, boolean closeActivity) {
        showErrorContent(message, null, null, closeActivity);
    }

    private void showErrorContent(String message, String fragmentContaintTag, Fragment fragmentToClear, boolean closeActivity) {
        setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.ic_mood_bad_white));
        setMessage(message);
        setDefaultBackground(TRANSLUCENT);
        setButtonText(getResources().getString(R.string.ok));
        setButtonClickListener(view -> {
            removeProgessFragment(fragmentContaintTag, fragmentToClear);
            if (closeActivity) {
                Intent nextScreen = new Intent(getActivity(), DashboardActivity.class);
                // Starts the dashboard as a new task with the old task cleared, then finishes
                // every activity in this affinity, so going back cannot reach the screen that
                // failed.
                nextScreen.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(nextScreen);
                ActivityCompat.finishAffinity(getActivity());
            }
        });

    }

    private void removeProgessFragment(String fragmentContaintTag, Fragment fragmentToClear) {
        // Each removal is committed as its own transaction.
        getFragmentManager().beginTransaction().remove(this).commit();
        // fragmentToClear is removed only when the tag is non-null and non-empty, the fragment is
        // non-null, and a fragment with that tag is still found. The tag serves only for this
        // lookup.
        if (fragmentContaintTag == null) return;
        if (fragmentContaintTag.isEmpty()) return;
        if (fragmentToClear == null) return;
        if (getFragmentManager().findFragmentByTag(fragmentContaintTag) != null) {
            getFragmentManager().beginTransaction().remove(fragmentToClear).commit();
        }
    }
}
