/*
 * Adds a new ErrorFragment to the given container, then after TIMER_DELAY passes it the message,
 * the loader's tag and the fragment it should clear. Because commit() runs asynchronously, the
 * content is set from a posted Runnable instead of right after the add. Exceptions from setting
 * the content are only printed.
 */
package com.calvotec.tv.ui.fragment.base;

import android.app.Fragment;
import android.os.Handler;

import androidx.fragment.app.FragmentActivity;

import com.calvotec.tv.ui.fragment.ErrorFragment;

public class ErrorFragmentBehavior {

    private static int TIMER_DELAY = 1000;//MS

    public void showError(final FragmentActivity fragmentActivity,
                          final int fragmentParent, final Handler handler,
                          final String message, final Fragment fragmentToClear) {

        final ErrorFragment mErrorFragment = new ErrorFragment();

        fragmentActivity.getFragmentManager().beginTransaction()
                .add(fragmentParent, mErrorFragment).commit();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                try {

                    // The tag literal must match the one BaseFragmentActivity uses when it adds
                    // its loader.
                    mErrorFragment.setErrorContent(message, "progressFramgent", fragmentToClear);

                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            }
        }, TIMER_DELAY);

    }

}
