/*
 * Contract between a player screen and its presenter: setup with the view, play by content or
 * resolved link, start, stop, and show or hide the player.
 */
package com.calvotec.tv.ui.presenter;

import com.calvotec.entity.Content;
import com.calvotec.tv.player.PlayerView;
import com.calvotec.tv.ui.view.PlayerViewAction;

public interface PlayerViewBehavior {

    void onSetup(PlayerViewAction fragment, PlayerView playerView);

    void playLink(Content content);

    void onPlayByLink(String link);

    void onPlayerStart();

    void onPlayerStop();

    void showPlayer(boolean show);

}
