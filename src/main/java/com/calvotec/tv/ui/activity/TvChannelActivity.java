/*
 * Hosts the live TV screen: a channel list, a program guide, a category list and a preview player
 * that can be switched to fullscreen. ChannelPlayerPresenter owns the channel data and drives this
 * activity through the ChannelPlayerView callbacks. The custom PlayerView's presenter plays
 * ordinary streams and reports back through PlayerPresenterListener. Channels whose internal-link
 * flag is "Y" play instead in an embedded YouTube player that takes the stream player's place in
 * the same screen area. The isFullScreen flag is shared state that decides key handling, container
 * sizes and whether on-screen program info is refreshed.
 */
package com.calvotec.tv.ui.activity;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.calvotec.domain.intercept.GlideManager;
import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.entity.Channel;
import com.calvotec.entity.GuideTv;
import com.calvotec.tv.R;
import com.calvotec.tv.player.PlayerView;
import com.calvotec.tv.player.presenter.PlayerPresenterListener;
import com.calvotec.tv.ui.fragment.Dialog.AlertDialog;
import com.calvotec.tv.ui.fragment.Dialog.AlertDialogCallback;
import com.calvotec.tv.ui.fragment.Dialog.ChannelListDialog;
import com.calvotec.tv.ui.fragment.Dialog.IChannelListDialogCallback;
import com.calvotec.tv.ui.fragment.GridLayoutManagerCustom;
import com.calvotec.tv.ui.presenter.ChannelPlayerPresenter;
import com.calvotec.tv.ui.view.ChannelPlayerView;
import com.calvotec.tv.util.youtube.YouTubeData;

import java.util.Timer;
import java.util.TimerTask;

public class TvChannelActivity extends BaseActivity implements ChannelPlayerView, View.OnClickListener,
        PlayerPresenterListener, IChannelListDialogCallback {

    @BindView(R.id.fragment_player) View fragment;
    @BindView(R.id.rv_tv_guide) RecyclerView guideRecycler;
    @BindView(R.id.rv_tv_list) RecyclerView recycler;
    @BindView(R.id.rv_categories)
    RecyclerView categoryRecyclerView;
    @BindView(R.id.loading) View progressBar;
    @BindView(R.id.error_view) View errorView;
    @BindView(R.id.tv_error_title) TextView tvError;
    @BindView(R.id.iv_search) View searchView;
    @BindView(R.id.iv_flag) ImageView flag;
    @BindView(R.id.tv_current_number) TextView tvCurrentNumber;
    @BindView(R.id.tv_current_title) TextView tvCurrentTitle;
    @BindView(R.id.tv_category) TextView tvCategory;
    @BindView(R.id.youtube_player_view)
    YouTubePlayerView youTubePlayerView;
    @BindView(R.id.youtube_layout)
    LinearLayout youtubeLayout;

    private ChannelPlayerPresenter channelPresenter;
    private PopupMenu popupMenu;
    private PopupMenu popupMenuChannelList;
    private PlayerView playerView;
    /**
     * True after setFullscreen and false after exitFullscreen; while true, dispatchKeyEvent sends
     * keys to the player presenter and Back shrinks the player instead of offering to exit.
     */
    boolean isFullScreen = false;
    /**
     * Set in the YouTube onReady callback; until then playOnYoutube initializes the player instead
     * of loading a video directly.
     */
    private boolean isYoutubePlayerInitial = false;
    /**
     * Latest YouTube channel requested before the player became ready; loaded in onReady.
     */
    private Channel youtubeChannel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tv_channel);
        injectView();

        setUI();

        // Attaches this activity as the view that the presenter drives, after setUI has already
        // set up playerView.
        channelPresenter = new ChannelPlayerPresenter();
        channelPresenter.addView(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Forwards pause and stop to the stream player so playback follows the activity lifecycle.
        playerView.getPresenter().onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        playerView.getPresenter().onStop();
    }
    @Override
    protected void onDestroy() {
        // Releases the stream player and the YouTube view before the activity's own teardown.
        playerView.getPresenter().releasePlayer();
        if (youTubePlayerView != null) {
            youTubePlayerView.release();
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permission, @NonNull int[] grantResults)
    {
        // Every permission result, whatever its request code, goes to the player presenter's grant
        // handling.
        playerView.getPresenter().RequestPermissions(grantResults);
    }

    @Override
    public Context getViewContext() {
        return this;
    }

    @Override
    public RecyclerView getCategoryRecyclerView() {
        return categoryRecyclerView;
    }

    /**
     * Navigation requests from the presenter have no effect on this screen.
     */
    @Override
    public void nextToActivity(Class<?> activity, boolean destroy, Bundle data) {

    }

    @Override
    public void nextToActivity(Class<?> activity, boolean destroy) {

    }

    @Override
    public void callThread() {
        // The channel list loads on a background thread; the presenter then reports back through
        // setAdapter and the other view callbacks.
        new Thread(() -> channelPresenter.loadList()).start();
    }

    @Override
    public void setAdapter(RecyclerView.Adapter adapter) {

        // Passing true to swapAdapter recycles the old adapter's views; the list then takes focus
        // so the D-pad starts there.
        recycler.swapAdapter(adapter,true);
        recycler.requestFocus();
    }

    @Override
    public void setGuideAdapter(RecyclerView.Adapter adapter) {
        // Posted to the guide's message queue so it can be called from a background thread; the
        // guide is focusable only when it has items, so D-pad navigation skips an empty guide.
        guideRecycler.post(() ->{
            guideRecycler.swapAdapter(adapter, true);
            if(adapter.getItemCount() > 0)
                guideRecycler.setFocusable(true);
            else
                guideRecycler.setFocusable(false);
        });
    }

    @Override
    public void setProgressVisibility(boolean visibility) {
        progressBar.setVisibility(visibility ?  View.VISIBLE : View.GONE);
        // Showing or hiding the progress view also hides an error view that is showing.
        if(errorView.getVisibility() == View.VISIBLE)
            setErrorVisibility(false);
    }

    @Override
    public void finishActivity() {
        // Closing is handed to the player presenter rather than finishing here.
        playerView.getPresenter().finishActivity(true);
    }

    @Override
    public void showErrorDialog(String message) {
        // Both dialog buttons close the activity, so an error on this screen always ends it.
        AlertDialog d = AlertDialog.newInstace(new AlertDialogCallback() {
            @Override
            public void onAlertDialogCancel() {
                finish();
            }

            @Override
            public void onAlertDialogAllow() {
                finish();
            }
        }, false);

        Bundle args = new Bundle();
        args.putString(AlertDialog.DIALOG_MESSEGE, message);
        d.setArguments(args);
        d.setCancelable(false);
        d.show(getSupportFragmentManager(), null);
    }

    @Override
    public void setCategoryTitle(String categoryTitle) {
        tvCategory.setText(categoryTitle);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_search:
                channelPresenter.searchAction();
                break;

            case R.id.iv_maximize:
                controlPlayerView();
                break;

            case R.id.iv_repeat:
                channelPresenter.channelPrevious();
                break;

            case R.id.iv_channel_list:
                showChannelListDialog();
                break;
        }
    }

    @Override
    public void scrollListToPosition(int position, boolean setFocus) {
        // Scrolling is followed by making the option icons focusable again; any exception is only
        // printed.
        try{
            if(recycler != null) {
                recycler.scrollToPosition(position);
                adminOptionFocus(true);
            }
        }
        catch (Exception ex){ex.printStackTrace();}
    }

    @Override
    public void setErrorView(String errorMessage) {
        setErrorVisibility(true);
        tvError.setText(errorMessage);
    }

    @Override
    public void setErrorVisibility(boolean visibility) {
        errorView.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    @Override
    public void searchViewFocus() {
        searchView.requestFocus();
    }

    @Override
    public void setPlayChannel(Channel currentChannel) {
        // Without the player container nothing is updated.
        if(fragment == null)
            return;

        // The channel number is shown as text, for example 7 becomes "7".
        String channelInfo = String.valueOf(currentChannel.getNumber());
        tvCurrentNumber.setText(channelInfo);
        tvCurrentTitle.setText(currentChannel.getTitle());

        // YouTube channels hide the stream controller and release the stream player before handing
        // playback to the embedded YouTube view.
        if (currentChannel.getLinkInternal().equals("Y")) {
            playerView.getPresenter().setNeverShowController(true);
            playerView.getPresenter().releasePlayer();
            playOnYoutube(currentChannel);
            return;
        }

        try
        {
            // The YouTube player is paused and hidden before the stream player starts, so only one
            // source plays.
            playOrPause(false);
            showYoutubePlayer(false);
            playerView.getPresenter().setNeverShowController(false);
            playerView.getPresenter().setTvMode(true);

            // The title joins number and name, for example channel 5 "News" gives "5 - News".
            playerView.getPresenter().initializePlayerManual(
                    String.format("%s - %s", channelInfo, currentChannel.getTitle()),
                    currentChannel.getLink(),
                    currentChannel.getImage(),
                    currentChannel.getId(),
                    "TV");
            playerView.getPresenter().setTitlesText(currentChannel.getTitle(), currentChannel.getNumber().toString(), isFullScreen);

        }
        catch (Exception ex){
            ex.printStackTrace();
        }

        // Refreshes the program overlay, which only happens in fullscreen.
        setMediaPlayerManualInfo();

        try {
            // The previous flag is cleared first, so a channel without a flag shows none.
            flag.setImageDrawable(null);
            playerView.getPresenter().setImageFlag(null);

            if(currentChannel.getFlag() == null || currentChannel.getFlag().isEmpty())
                return;

            // The flag loads asynchronously into both the header and the player; a load error
            // leaves it empty.
            GlideManager.getDrawable(this, currentChannel.getFlag(), new GlideManager.OnDrawable() {
                @Override
                public void onReady(Drawable drawable) {
                    flag.setImageDrawable(drawable);
                    playerView.getPresenter().setImageFlag(drawable);
                }

                @Override
                public void onException(int resId) {

                }
            });
        }
        catch (Exception ex){
            ex.printStackTrace();
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // In fullscreen every key goes to the player presenter, except a first Back press (repeat
        // count 0) while the controller is hidden, which shrinks the player back to preview.
        if(playerView != null && isFullScreen) {
            boolean isKeyDown = event.getRepeatCount() == 0 && event.getAction() == KeyEvent.ACTION_DOWN;

            if(event.getKeyCode() == KeyEvent.KEYCODE_BACK && isKeyDown && isFullScreen && !playerView.getPresenter().isControllerVisible()){
                closeOrMinimize();
                return true;
            }
            return playerView.getPresenter().mediaKeyEvent(event);
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Reached through super.dispatchKeyEvent, which runs only outside fullscreen or before
        // playerView exists; play/pause enters fullscreen, Back shrinks the player or offers to
        // exit, and Menu opens the list dialog when its icon is visible.
        switch(keyCode) {
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                if(isFullScreen)
                    return false;

                setFullscreen();
                return false;

            case KeyEvent.KEYCODE_BACK:
                closeOrMinimize();
                return false;

            case KeyEvent.KEYCODE_MENU:
                if (findViewById(R.id.iv_channel_list).getVisibility() == View.VISIBLE)
                    showChannelListDialog();
                return false;

        }
        return false;
    }

    @Override
    public void onClickNextLister() {
        // The player's next and previous buttons ask the presenter for the next (true) or previous
        // (false) channel.
        channelPresenter.getChannelByBehavior(true);
    }

    @Override
    public void onClickPreviousLister() {
        channelPresenter.getChannelByBehavior(false);
    }

    @Override
    public void onPlayerErrorListener(String message) {

    }

    @Override
    public void onShowController() {
        setMediaPlayerManualInfo();
    }

    @Override
    public void onReloadStream() {
        // Reloading the stream asks the presenter to set the current channel again.
        channelPresenter.setChannel();
    }

    @Override
    public void onPlayerStateReady() {

    }

    @Override
    public void onHideStateReady(boolean hideController) {
    }

    @Override
    public void setMediaPlayerManualInfo() {
        // The overlay is only visible in fullscreen, so nothing is fetched in preview mode.
        if(!isFullScreen)
            return;

        try {
            // A one-shot Timer waits 50 ms and then applies the guide info on the UI thread; a
            // missing guide uses an empty GuideTv and resets the controller info.
            Timer myTimer = new Timer();
            myTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    runOnUiThread(() ->{
                        GuideTv guide = channelPresenter.getCurrentProgemmerInfo();
                        if(guide == null)
                        {
                            guide = new GuideTv();
                            playerView.getPresenter().resetControllerInfo();
                        }
                        playerView.getPresenter().setInfoManual(guide.getDateStart(), guide.getDateStop(),guide.getTitle(), guide.getNextChannel());
                    });
                    // Cancelling after the single run ends the timer's thread.
                    myTimer.cancel();
                }
            }, 50);
        }
        catch (Exception ex){
            ex.printStackTrace();
        }
    }

    @Override
    public void adminOptionFocus(boolean isEnabled) {
        findViewById(R.id.iv_search).setFocusable(isEnabled);
        findViewById(R.id.iv_maximize).setFocusable(isEnabled);
        findViewById(R.id.iv_repeat).setFocusable(isEnabled);
        findViewById(R.id.iv_channel_list).setFocusable(isEnabled);
        // The presenter keeps the same flag, so it knows whether the option icons can take focus.
        channelPresenter.channelListFocus = isEnabled;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    private void setUI() {

        // A one-column grid; when focus leaves it to the right, the option icons become focusable
        // so the D-pad can reach them.
        GridLayoutManagerCustom glm = new GridLayoutManagerCustom(this, 1);
        glm.setOnFocusListner(new GridLayoutManagerCustom.FocusListener() {
            @Override
            public void onInterceptFocus(int focus) {
                if(focus == View.FOCUS_RIGHT)
                    adminOptionFocus(true);
            }
        });
        recycler.setLayoutManager(glm);
        recycler.setHasFixedSize(true);
        guideRecycler.setLayoutManager(new LinearLayoutManager(this));
        guideRecycler.setHasFixedSize(true);
        // The guide starts disabled and unfocusable; setGuideAdapter makes it focusable once it
        // has items.
        guideRecycler.setEnabled(false);
        guideRecycler.setFocusable(false);
        searchView.setOnClickListener(this);

        playerView = findViewById(R.id.playerview);
        playerView.getPresenter().setPlayerPresenterListener(this);
        // The controller stays hidden in preview mode; setFullscreen turns it back on.
        playerView.getPresenter().setNoShowController(true);

        // The custom channel lists are offered only to users that have them.
        popupMenuChannelList = new PopupMenu(this, findViewById(R.id.iv_channel_list));
        if (new UserPrefs(this).isUseTvList())
            findViewById(R.id.iv_channel_list).setVisibility(View.VISIBLE);

    }

    /**
     * The presenter fills the popup menu with the default list and the user's lists, which the
     * dialog offers with the current one checked. Nothing shows until the lists have arrived.
     */
    private void showChannelListDialog() {
        try {
            channelPresenter.createChannelListPopup(popupMenuChannelList);
            // Titles are copied in menu order, so the index the dialog returns matches the menu
            // item used in onChannelListSelect.
            String[] titles = new String[popupMenuChannelList.getMenu().size()];
            for (int i = 0; i < titles.length; i++)
                titles[i] = popupMenuChannelList.getMenu().getItem(i).getTitle().toString();

            ChannelListDialog.newInstance(titles, channelPresenter.getCurrentChannelListIndex(), this)
                    .show(getFragmentManager(), null);
        }
        catch (Exception ex){
            ex.printStackTrace();
        }
    }

    @Override
    public void onChannelListSelect(int which) {
        // The chosen index selects a menu item, and the presenter receives that item's title.
        channelPresenter.onChannelListSelected(popupMenuChannelList.getMenu().getItem(which).getTitle().toString());
    }

    @Override
    public void resetChannelIntent() {
        playerView.getPresenter().resetChannelConnectionIntent();
    }

    private boolean isTVMode(){
        UiModeManager uiModeManager = (UiModeManager) getSystemService(UI_MODE_SERVICE);
        // True only when the system reports television UI mode; exitFullscreen uses this to choose
        // between the larger and the mini preview size.
        return uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
    }

    public void setFullscreen() {
        try {
            // Both containers are sized to the display's pixel size, so whichever one is visible
            // fills the screen.
            Display display = getWindowManager().getDefaultDisplay();
            Point point  = new Point();
            display.getSize(point);
            ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(point.x, point.y);

            fragment.setLayoutParams(params);
            youtubeLayout.setLayoutParams(new ConstraintLayout.LayoutParams(point.x, point.y));
            isFullScreen = true;
            setMediaPlayerManualInfo();
            playerView.getPresenter().setNoShowController(false);
        }
        catch (Exception ex){
            ex.printStackTrace();
        }
    }

    public void exitFullscreen() {
        try {

            // Reuses the container's current params, setting a size that depends on TV mode and
            // constraints that place the preview between the include views.
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) fragment.getLayoutParams();
            if(isTVMode()){
                params.height = (int) getResources().getDimension(R.dimen.player_preview_height);
                params.width = (int) getResources().getDimension(R.dimen.player_preview_width);
            }
            else{
                params.height = (int) getResources().getDimension(R.dimen.player_preview_height_mini);
                params.width = (int) getResources().getDimension(R.dimen.player_preview_width_mini);
            }

            params.bottomToTop = R.id.include4;
            params.leftToRight = R.id.include2;
            params.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID;
            params.topToBottom = R.id.include3;
            params.verticalBias = 0f;

            int margin = (int) getResources().getDimension(R.dimen.player_fragment_margin_min);
            params.setMargins(margin, margin, margin, margin);
            fragment.setLayoutParams(params);
            // The YouTube container gets the same params object, so both players sit in the same
            // preview spot.
            youtubeLayout.setLayoutParams(params);
            isFullScreen = false;
            findViewById(R.id.iv_maximize).requestFocus();
        }
        catch (Exception ex){ex.printStackTrace();}

        // Back in preview mode, titles and controller are hidden, and the presenter restores the
        // list selection, the guide and the scroll position of the current channel.
        playerView.getPresenter().setTitleTextViewVisibility(false);
        playerView.getPresenter().setNoShowController(true);
        try {
            channelPresenter.selectDefaultIfHasSearch();
            channelPresenter.setChannelGuide();
            scrollListToPosition(channelPresenter.getChannelIndex(), false);
        }
        catch (Exception ex){
            ex.printStackTrace();
        }
    }

    private void controlPlayerView(){
        if(isFullScreen)
            exitFullscreen();
        else
            setFullscreen();
    }

    private void closeOrMinimize() {
        if(isFullScreen)
            exitFullscreen();
        else
            channelPresenter.showExitDialog();
    }

    private void playOrPause(boolean isPlay) {
        // The action is queued until the YouTube player is ready, so it also works while the
        // player is still initializing.
        youTubePlayerView.getYouTubePlayerWhenReady(youTubePlayer -> {
            if (isPlay)
                youTubePlayer.play();
            else
                youTubePlayer.pause();
        });
    }

    private void showYoutubePlayer(boolean show){
        try {
            if (!show) {
                // Hiding removes the YouTube view from its container; showing adds it only when
                // the container is empty and then applies the current fullscreen or preview
                // layout.
                if (youtubeLayout.getChildCount() > 0) {
                    youtubeLayout.removeView(youTubePlayerView);
                }
            } else {
                if (youtubeLayout.getChildCount() <= 0) {
                    youtubeLayout.addView(youTubePlayerView);
                }

                if (isFullScreen) {
                    setFullscreen();
                } else {
                    exitFullscreen();
                }
            }
        // The stream container becomes INVISIBLE rather than GONE, so it keeps its place in the
        // layout while YouTube plays; any exception leaves the views as they are.
        fragment.setVisibility(
                show ?
                        View.INVISIBLE :
                        View.VISIBLE
                       );
        youtubeLayout.setVisibility(
                !show
                        ? View.GONE
                        : View.VISIBLE
        );
        } catch (Exception ignored) {}
    }

    private void playOnYoutube(Channel channel) {
        try {
            // After the first ready event, each channel's video ID is taken from its link and
            // loaded from 0 seconds.
            if (isYoutubePlayerInitial) {
                youTubePlayerView.getYouTubePlayerWhenReady(youTubePlayer -> {
                    String videoId = YouTubeData.getYouTubeVideoId(channel.getLink());
                    youTubePlayer.loadVideo(videoId, 0);
                    youTubePlayer.play();

                    showYoutubePlayer(true);
                });
            } else {
                // Until the player is ready, only the latest channel is kept, and onReady loads
                // that one, so channels chosen during initialization overwrite each other.
                youtubeChannel = channel;
                youTubePlayerView.initialize(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onError(YouTubePlayer youTubePlayer, PlayerConstants.PlayerError error) {
                        super.onError(youTubePlayer, error);
                    }

                    @Override
                    public void onReady(YouTubePlayer youTubePlayer) {
                        super.onReady(youTubePlayer);
                        String videoId = YouTubeData.getYouTubeVideoId(youtubeChannel.getLink());
                        youTubePlayer.loadVideo(videoId, 0);
                        youTubePlayer.play();
                        isYoutubePlayerInitial = true;
                        showYoutubePlayer(true);
                    }

                    @Override
                    public void onStateChange(YouTubePlayer youTubePlayer, PlayerConstants.PlayerState state) {
                        super.onStateChange(youTubePlayer, state);
                    }
                });
                // The play request is queued until the player is ready.
                playOrPause(true);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
