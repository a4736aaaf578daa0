/*
 * Callbacks from the player presenter: next/previous clicks, stream reload, controller display,
 * readiness, hide state and error messages.
 */
package com.calvotec.tv.player.presenter;

public interface PlayerPresenterListener {
    void onClickNextLister();
    void onClickPreviousLister();
    void onReloadStream();
    void onShowController();
    void onPlayerStateReady();
    void onHideStateReady(boolean hide);
    void onPlayerErrorListener(String msg);
}
