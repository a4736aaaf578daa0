/*
 * Hosts a radio station list beside an embedded audio player. RadioPlayerPresenter loads the
 * stations and updates the list, category and error views through the RadioPlayerView callbacks.
 * The PlayerView's own presenter plays the stream and reports back through the
 * PlayerPresenterListener callbacks. onCreate binds the views, then setUI wires the layout
 * manager, popup menu and player listener, and only then is the radio presenter created and
 * attached. Lifecycle calls are forwarded to the player presenter. In full screen, keys go to the
 * player; otherwise media, menu and back keys map to play/pause, volume, the category menu and an
 * exit dialog.
 */
package com.calvotec.tv.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.calvotec.domain.intercept.GlideManager;
import com.calvotec.entity.Radio;
import com.calvotec.tv.R;
import com.calvotec.tv.player.PlayerView;
import com.calvotec.tv.player.presenter.PlayerPresenterListener;
import com.calvotec.tv.ui.fragment.Dialog.AlertDialog;
import com.calvotec.tv.ui.fragment.Dialog.AlertDialogCallback;
import com.calvotec.tv.ui.fragment.GridLayoutManagerCustom;
import com.calvotec.tv.ui.presenter.RadioPlayerPresenter;
import com.calvotec.tv.ui.view.RadioPlayerView;

import java.util.Timer;
import java.util.TimerTask;

public class RadioActivity extends BaseActivity implements RadioPlayerView, View.OnClickListener, PopupMenu.OnMenuItemClickListener, PlayerPresenterListener {

    @BindView(R.id.rv_tv_list)
    RecyclerView recycler;
    @BindView(R.id.loading)
    View progressBar;
    @BindView(R.id.iv_category)
    View categoryView;
    @BindView(R.id.iv_search)
    View searchView;
    @BindView(R.id.tv_category)
    TextView tvCategory;
    @BindView(R.id.tv_info)
    TextView tvInfo;
    @BindView(R.id.error_view)
    View errorView;
    @BindView(R.id.tv_error_title)
    TextView tvError;
    @BindView(R.id.fragment_player)
    View fragment;
    @BindView(R.id.iv_audio_wave)
    ImageView waveImage;
    @BindView(R.id.tv_current_number)
    TextView tvCurrentNumber;
    @BindView(R.id.tv_current_title)
    TextView tvCurrentTitle;
    @BindView(R.id.iv_logo)
    ImageView flag;
    @BindView(R.id.play_button)
    ImageView playButton;
    /**
     * Created in setUI and anchored to the category view; the presenter refills its items every
     * time showCategoryMenu fires.
     */
    private PopupMenu popupMenu;
    /**
     * Read by dispatchKeyEvent and onKeyDown to decide whether keys go to the player, and passed
     * to setTitlesText.
     */
    boolean isFullScreen = false;
    private PlayerView playerView;
    private RadioPlayerPresenter radioPresenter;
    /**
     * What code of the single message type the Handler acts on.
     */
    private static final int SHOW_INFO_LABEL = 1;
    /**
     * Delay in ms between repeated hide messages queued by RestHandler.
     */
    private static final int HIDE_MENU_TIME = 3000;
    /**
     * Delay in ms before the first hide message after setInfoText shows the label.
     */
    private static final int SHOW_TIME = 2000;
    /**
     * Chooses the icon and wave state for the next onPlayerStateReady, which then flips it;
     * setPlayRadio resets it to true for each new station.
     */
    boolean isPlaying = true;

    /**
     * Each SHOW_INFO_LABEL message hides the info label and then queues a fresh one through
     * RestHandler, so hiding repeats every HIDE_MENU_TIME ms once the first message arrives, until
     * onDestroy.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SHOW_INFO_LABEL:
                    tvInfo.setVisibility(View.GONE);
                    RestHandler();
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radio_channel);
        // Views must be bound before setUI, which dereferences recycler, categoryView and
        // playButton.
        injectView();
        setUI();
        // Attached only after setUI has assigned playerView and popupMenu, which later callbacks
        // such as setPlayRadio and showCategoryMenu dereference.
        radioPresenter = new RadioPlayerPresenter();
        radioPresenter.addView(this);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // playerView is assigned in setUI during onCreate, so this forwarding relies on onCreate
        // having completed.
        playerView.getPresenter().onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        playerView.getPresenter().onStop();
    }

    /**
     * The player is released before super.onDestroy, while the activity is still intact; the
     * repeating hide message is removed with it.
     */
    @Override
    protected void onDestroy() {
        mHandler.removeMessages(SHOW_INFO_LABEL);
        playerView.getPresenter().releasePlayer();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        // Only grantResults is forwarded; requestCode and permissions are not used.
        playerView.getPresenter().RequestPermissions(grantResults);
    }

    @Override
    public Context getViewContext() {
        return this;
    }

    /**
     * Empty body, so navigation requests from the presenter have no effect in this activity.
     */
    @Override
    public void nextToActivity(Class<?> cls, boolean onBackPressed, Bundle bundle) {

    }

    @Override
    public void nextToActivity(Class<?> cls, boolean onBackPressed) {

    }

    @Override
    public void callThread() {
        // Each call starts a new background thread for loadList, so any view changes it leads to
        // have to reach the main thread by other means.
        new Thread(() -> radioPresenter.loadList()).start();
    }

    @Override
    public void setAdapter(RecyclerView.Adapter adapter) {
        // Passing true removes and recycles the views of the old adapter, and the list then takes
        // focus so D-pad input starts there.
        recycler.swapAdapter(adapter, true);
        recycler.requestFocus();
    }

    @Override
    public void setProgressVisibility(boolean visible) {
        progressBar.setVisibility(visible ? View.VISIBLE : View.GONE);
        // Any change to the loading indicator also hides an error view that is showing.
        if (errorView.getVisibility() == View.VISIBLE) setErrorVisibility(false);
    }

    @Override
    public void finishActivity() {
        playerView.getPresenter().finishActivity(true);
    }

    /**
     * The dialog cannot be cancelled, and both of its buttons finish the activity. The text is
     * passed under the DIALOG_MESSEGE argument key.
     */
    @Override
    public void showErrorDialog(String message) {
        AlertDialog dialog = AlertDialog.newInstace(new AlertDialogCallback() {
            @Override
            public void onAlertDialogCancel() {
                finish();
            }

            @Override
            public void onAlertDialogAllow() {
                finish();
            }
        }, false);
        Bundle bundle = new Bundle();
        bundle.putString(AlertDialog.DIALOG_MESSEGE, message);
        dialog.setArguments(bundle);
        dialog.setCancelable(false);
        dialog.show(getSupportFragmentManager(), null);
    }

    @Override
    public void setCategoryTitle(String categoryTitle) {
        tvCategory.setText(categoryTitle);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_category:
                showCategoryMenu();
                break;
            // Steps to the previous channel.
            case R.id.iv_repeat:
                radioPresenter.channelPrevious();
                break;
            case R.id.iv_search:
                radioPresenter.searchAction();
                break;
            case R.id.play_button:
                playOrPause();
                break;
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // The presenter receives the item's displayed title text, so the category is chosen by its
        // visible name.
        radioPresenter.categorySelection(item.getTitle().toString());
        return true;
    }

    @Override
    public void scrollListToPosition(int itemIndex, boolean requestFocus) {
        // Any exception while scrolling or moving focus is printed and swallowed.
        try {
            if (recycler != null) {
                recycler.scrollToPosition(itemIndex);
                // Makes the header buttons focusable again after the scroll.
                adminOptionFocus(true);
                if (requestFocus)
                    categoryView.requestFocus();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showCategoryMenu() {
        // One-shot timer: after 500 ms the menu is built on the UI thread, and the timer cancels
        // itself once the work is posted so its thread ends.
        Timer myTimer = new Timer();
        myTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(() -> {
                    radioPresenter.createCategoryItems(popupMenu);
                    // An empty menu is never shown; otherwise the presenter's current category
                    // index must be within the menu's item count.
                    if (popupMenu.getMenu().size() <= 0) return;
                    popupMenu.getMenu().getItem(radioPresenter.getCurrentIndexCategorySelect()).setChecked(true);
                    popupMenu.show();
                });
                myTimer.cancel();
            }
        }, 500);
    }

    @Override
    public void setErrorView(String message) {
        setErrorVisibility(true);
        tvError.setText(message);
    }

    @Override
    public void setErrorVisibility(boolean visible) {
        errorView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void searchViewFocus() {
        searchView.requestFocus();
    }

    @Override
    public void setPlayRadio(Radio radio) {
        // Without the player container nothing is updated, neither labels nor stream.
        if (fragment == null) return;
        String number = String.valueOf(radio.getNumber());
        tvCurrentNumber.setText(number);
        tvCurrentTitle.setText(radio.getTitle());
        // The wave is hidden while the new stream starts; onPlayerStateReady shows it again.
        changeGifWave(false);
        try {
            // The player title is "number - title", for example number 12 and title "Jazz" give
            // "12 - Jazz". An exception here is printed, and the labels and logo are still
            // updated.
            playerView.getPresenter().initializePlayerManual(String.format("%s - %s", number, radio.getTitle()), radio.getLink(), radio.getImage(), radio.getId(), "RADIO");
            playerView.getPresenter().setTitlesText(radio.getTitle(), radio.getNumber(), isFullScreen);
        } catch (Exception e) {
            e.printStackTrace();
        }
        setMediaPlayerManualInfo();
        // Reset so the next onPlayerStateReady shows the play-outline icon and starts the wave.
        isPlaying = true;
        try {
            // The old logo is cleared first, so a station with no image, or one whose load fails,
            // shows none.
            flag.setImageDrawable(null);
            playerView.getPresenter().setImageFlag(null);
            if (radio.getImage() == null || radio.getImage().isEmpty()) return;
            // Loaded asynchronously; onException leaves the logo empty.
            GlideManager.getDrawable(this, radio.getImage(), new GlideManager.OnDrawable() {
                @Override
                public void onReady(Drawable drawable) {
                    flag.setImageDrawable(drawable);
                }

                @Override
                public void onException(int errorResId) {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // In full screen every key event is consumed here and never reaches the normal dispatch.
        if (playerView != null && isFullScreen) {
            // True only for the first ACTION_DOWN of a press, so one press opens one exit dialog.
            boolean isUniqueDown = event.getRepeatCount() == 0
                    && event.getAction() == KeyEvent.ACTION_DOWN;

            // Back opens the exit dialog only while the player controller is hidden; otherwise
            // back is passed to mediaKeyEvent like any other key.
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && isUniqueDown && isFullScreen
                    && !playerView.getPresenter().isControllerVisible()) {
                exitDialog();
                return true;
            }
            return playerView.getPresenter().mediaKeyEvent(event);
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Fast forward and rewind raise and lower the volume. The method returns false for every
        // key, so none is reported as handled.
        switch (keyCode) {
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                playOrPause();
                break;
            case KeyEvent.KEYCODE_MENU:
                // The menu key opens the category menu only outside full screen.
                if (!isFullScreen) showCategoryMenu();
                break;
            case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
                playSetVolumen(true);
                break;
            case KeyEvent.KEYCODE_MEDIA_REWIND:
                playSetVolumen(false);
                break;
            case KeyEvent.KEYCODE_BACK:
                exitDialog();
                break;
        }
        return false;
    }

    @Override
    public void onClickNextLister() {
        // The player's next and previous buttons map to channel navigation, with true for next and
        // false for previous.
        radioPresenter.getChannelByBehavior(true);
    }

    @Override
    public void onClickPreviousLister() {
        radioPresenter.getChannelByBehavior(false);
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
        // A stream reload asks the presenter to set the current radio again.
        radioPresenter.setRadio();
    }

    @Override
    public void onPlayerStateReady() {
        // Each call flips isPlaying. Example: after setPlayRadio it is true, so the first ready
        // event shows ic_play_circle_outline, starts the wave and sets it false; the next one
        // shows the pause icon and hides the wave.
        if (isPlaying) {
            playButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_play_circle_outline));
            changeGifWave(true);
        } else {
            playButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_pause_circle_outline));
            changeGifWave(false);
        }
        isPlaying = !isPlaying;
    }

    @Override
    public void onHideStateReady(boolean show) {
        // Sets the state directly instead of toggling, keeping the wave in step with it.
        isPlaying = show;
        changeGifWave(show);
    }

    @Override
    public void setMediaPlayerManualInfo() {

    }

    @Override
    public void adminOptionFocus(boolean set) {
        // Passing false takes focus away from the category, search and repeat buttons so the D-pad
        // stays in the list; the presenter's radioListFocus flag records the same value.
        categoryView.setFocusable(set);
        findViewById(R.id.iv_search).setFocusable(set);
        findViewById(R.id.iv_repeat).setFocusable(set);
        radioPresenter.radioListFocus = set;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    private void setUI() {
        // Single-column grid. When the layout manager reports a move to the left out of the list,
        // the header buttons become focusable again.
        GridLayoutManagerCustom glm = new GridLayoutManagerCustom(this, 1);
        glm.setOnFocusListner(direction -> {
            if (direction == View.FOCUS_LEFT) {
                adminOptionFocus(true);
            }
        });
        recycler.setLayoutManager(glm);
        recycler.setHasFixedSize(true);
        categoryView.setOnClickListener(this);
        popupMenu = new PopupMenu(this, categoryView);
        popupMenu.setOnMenuItemClickListener(this);
        playerView = findViewById(R.id.playerview);
        // Registering the listener routes the player callbacks to this activity; the player's
        // built-in controller is turned off.
        playerView.getPresenter().setPlayerPresenterListener(this);
        playerView.getPresenter().setNoShowController(true);
        playButton.setClickable(true);
        playButton.setOnClickListener(this);
        setButtonFocus();
        // The wave animation runs from launch, before any station plays.
        changeGifWave(true);
    }

    private boolean isTVMode() {
        UiModeManager uiModeManager = (UiModeManager) getSystemService(Context.UI_MODE_SERVICE);
        return (uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION);
    }

    private void setButtonFocus() {
        // Outside TV mode the header buttons keep their layout defaults.
        if (!isTVMode()) return;
        categoryView.setClickable(true);
        categoryView.setFocusable(true);
        searchView.setClickable(true);
        searchView.setFocusable(true);
        findViewById(R.id.iv_repeat).setClickable(true);
        findViewById(R.id.iv_repeat).setFocusable(true);
    }

    private void exitDialog() {
        radioPresenter.showExitDialog();
    }

    private void playOrPause() {
        playerView.getPresenter().playOrPause();
    }

    private void playSetVolumen(boolean up) {
        playerView.getPresenter().setVolume(up);
        // The volume always changes, but the label is shown only while the wave is not INVISIBLE,
        // as "<volume string>: <level>".
        if (waveImage.getVisibility() == View.INVISIBLE) return;
        setInfoText(String.format("%s: %s", getString(R.string.volume), String.valueOf(playerView.getPresenter().getVolume())));
    }

    private void setInfoText(String text) {
        tvInfo.setText(text);
        tvInfo.setVisibility(View.VISIBLE);
        // Each call queues another hide message without clearing earlier ones. The first to arrive
        // hides the label, and RestHandler then replaces all pending ones with a single 3000 ms
        // message.
        mHandler.sendMessageDelayed(mHandler.obtainMessage(SHOW_INFO_LABEL), SHOW_TIME);
    }

    /**
     * INVISIBLE keeps the wave's layout space, and playSetVolumen checks for exactly INVISIBLE.
     * DATA caches the original GIF data.
     */
    private void changeGifWave(boolean start) {
        try {
            if (!start) {
                waveImage.setVisibility(View.INVISIBLE);
                return;
            }
            waveImage.setVisibility(View.VISIBLE);
            Glide.with(this).asGif().load(R.mipmap.audio_wave).diskCacheStrategy(DiskCacheStrategy.DATA).transition(DrawableTransitionOptions.withCrossFade()).into(waveImage);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void RestHandler() {
        // The message is obtained before removeMessages; it is not queued yet, so it survives the
        // removal. At most one hide message is left pending.
        Message msg = mHandler.obtainMessage(SHOW_INFO_LABEL);
        mHandler.removeMessages(SHOW_INFO_LABEL);
        mHandler.sendMessageDelayed(msg, HIDE_MENU_TIME);
    }
}
