/*
 * Base activity that shows a loading fragment and an error fragment in a container the subclass
 * chooses. A single LoadingProgressFragment instance is added under a fixed tag and found again by
 * that tag for removal. showErrorFragment removes the loader and then hands the error display to
 * ErrorFragmentBehavior, together with the shared handler and the loader instance.
 */
package com.calvotec.tv.ui.fragment.base;

import android.os.Bundle;
import android.os.Handler;

import com.calvotec.tv.ui.activity.BaseActivity;
import com.calvotec.tv.ui.fragment.LoadingProgressFragment;

public class BaseFragmentActivity extends BaseActivity {

    final Handler handler = new Handler();
    /**
     * ErrorFragmentBehavior passes the same literal to the error fragment, so the two strings must
     * stay identical.
     */
    private static final String progressFragmentTag = "progressFramgent";

    private ErrorFragmentBehavior errorFragmentBehavior;
    private LoadingProgressFragment loadingProgressFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created once and reused for adds; the loader removal looks the shown one up by tag.
        loadingProgressFragment = new LoadingProgressFragment();
        errorFragmentBehavior = new ErrorFragmentBehavior();
    }

    protected void removeProgessFragment() {
        if (getFragmentManager().findFragmentByTag(progressFragmentTag) != null) {
            getFragmentManager().beginTransaction().remove(getFragmentManager().findFragmentByTag(progressFragmentTag)).commit();
        }
    }

    private void removeErrorFragment() {
        if (getFragmentManager().findFragmentByTag(progressFragmentTag) != null) {
            getFragmentManager().beginTransaction().remove(loadingProgressFragment).commit();
        }
    }

    protected void showErrorFragment(int idFragment, String msj) {

        // The loader goes first so it is not left covering the error screen.
        removeProgessFragment();

        try {
            errorFragmentBehavior.showError(this, idFragment, handler, msj, loadingProgressFragment);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    protected void showLoadFragment(int idFragment) {
        // The tag check keeps the one reused loader instance from being added a second time while
        // it is already shown.
        if (getFragmentManager().findFragmentByTag(progressFragmentTag) == null) {
            getFragmentManager().beginTransaction().add(idFragment, loadingProgressFragment,
                    progressFragmentTag).commit();
        }
    }


}
