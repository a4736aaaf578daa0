/*
 * Player view operations: handling a new intent, next-button visibility, UI setup and a YouTube
 * icon toggle.
 */
package com.calvotec.tv.player.view;

import android.content.Intent;

public interface PlayerViewBehavior extends Base{

    void onNewIntent(Intent intent);
    void setNextViewVisible(boolean visible);
    void setUi();

    void showYoutubeIcon(boolean b);
}
