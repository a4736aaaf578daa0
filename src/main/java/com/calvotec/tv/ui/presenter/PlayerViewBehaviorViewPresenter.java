/*
 * Drives an embedded PlayerView for a screen, and onSetup must run first: it stores the view and
 * action and registers this object as the player presenter's listener, with controls hidden.
 * playLink chooses a URL provider from the content flags and resolves the link asynchronously
 * through URLFactory. onPlayByLink then releases any current player before starting the resolved
 * URL. The inPlayerStop flag, set by releasePlayer and cleared by onPlayerStart, makes the next
 * ready state stop the player at once.
 */
package com.calvotec.tv.ui.presenter;

import com.calvotec.entity.Content;
import com.calvotec.tv.player.PlayerView;
import com.calvotec.tv.player.presenter.PlayerPresenterListener;
import com.calvotec.tv.ui.view.PlayerViewAction;
import com.calvotec.tv.util.urlfactory.URLFactory;
import com.calvotec.tv.util.urlfactory.URLProvider;

public class PlayerViewBehaviorViewPresenter implements PlayerViewBehavior, PlayerPresenterListener {

    private PlayerView playerView;
    private PlayerViewAction playerViewAction;
    private boolean inPlayerStop;
    private Content currentContent;

    @Override
    public void onSetup(PlayerViewAction fragment, PlayerView playerView) {
        this.playerView = playerView;
        this.playerView.getPresenter().setNoShowController(true);
        this.playerView.getPresenter().setPlayerPresenterListener(this);
        this.playerViewAction = fragment;
        this.currentContent = new Content();
    }

    @Override
    public void onPlayerStop() {
        playerView.getPresenter().releasePlayer();
        showPlayer(false);
    }

    @Override
    public void onPlayerStart() {
        this.inPlayerStop = false;
    }

    public void releasePlayer() {
        this.inPlayerStop = true;
    }

    @Override
    public void playLink(Content content) {
        if(content == null)
            return;
        this.currentContent = content;
        // An empty link returns after currentContent has already been replaced.
        if(currentContent.getLink().isEmpty())
            return;
        URLProvider provider;
        // The first matching flag wins: content marked both YouTube and CDN uses YOUTUBE.
        if (this.currentContent.isYoutube())
            provider = URLProvider.YOUTUBE;
        else if (this.currentContent.isGoogleStorage())
            provider = URLProvider.GOOGLE;
        else if (content.isCdnLink())
            provider = URLProvider.CDN;
        else
            provider = URLProvider.OTHER;
        try {
            // Extractor failures and exceptions thrown while starting extraction both end in
            // onPlayerStop, which releases and hides the player.
            new URLFactory(playerViewAction.onGetActivityContext(), content.getLink(), provider,content.getLinkType()).extractor(new URLFactory.ExtractorListener() {
                @Override
                public void onSuccess(String url) {
                    onPlayByLink(url);
                }

                @Override
                public void onFailure(String message) {
                    onPlayerStop();
                }
            });
        }catch (Exception ignored){onPlayerStop();}
    }

    @Override
    public void onClickNextLister() {

    }

    @Override
    public void onClickPreviousLister() {

    }

    @Override
    public void onShowController() {

    }

    @Override
    public void onReloadStream() {

    }

    @Override
    public void onPlayerStateReady() {
        // The player is shown first; if releasePlayer was called while loading, it is then
        // released and hidden right away.
        playerViewAction.showPlayer(true);
        if(inPlayerStop)
            onPlayerStop();
    }

    @Override
    public void onHideStateReady(boolean lastState) {
        // lastState is not read; any hide state stops the player.
        onPlayerStop();
    }


    @Override
    public void onPlayByLink(String url) {
        // Releases the previous player before initializing the new URL, so the old stream stops
        // first.
        onPlayerStop();
        this.playerView.getPresenter().initializePlayerManual(url);
    }

    public void showController(boolean hide){
        // Passing true hides the controller.
        playerView.getPresenter().setNoShowController(hide);
    }

    public void enableForwardAndRewind(boolean isRewindAndForwardEnable){
        playerView.getPresenter().showForwardAndRewind(isRewindAndForwardEnable);
    }

    @Override
    public void showPlayer(boolean show) {
        playerViewAction.showPlayer(show);
    }

    @Override
    public void onPlayerErrorListener(String message) {
        // Only the view is hidden; the player presenter is not released here.
        playerViewAction.showPlayer(false);
    }

}
