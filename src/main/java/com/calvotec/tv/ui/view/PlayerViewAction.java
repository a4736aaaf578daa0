/*
 * Player callbacks for start, stop and visibility, plus access to the hosting Activity.
 */
package com.calvotec.tv.ui.view;

import android.app.Activity;

public interface PlayerViewAction {

    void onPlayerStart();

    void onPlayerStop();

    void showPlayer(boolean status);

    Activity onGetActivityContext();
}
