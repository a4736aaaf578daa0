package com.calvotec.tv.player;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.hmomeni.verticalslider.VerticalSlider;
import com.calvotec.tv.R;
import com.calvotec.tv.player.presenter.PlayerPresenter;
import com.calvotec.tv.player.view.PlayerViewBehavior;

/**
 * Player embedded in a screen (live TV, radio, the dashboard trailer preview) as R.id.playerview.
 * It holds the player surface with the channel title strip, the wait and info views and the
 * volume bar, and drives them with its own PlayerPresenter in TV mode; the screen plays through
 * getPresenter().
 */
public class PlayerView extends FrameLayout implements PlayerViewBehavior {

    private PlayerPresenter presenter;
    private TextView nextView;
    private View youtubeIcon;

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.player_view, this, true);
        setUi();
    }

    public PlayerPresenter getPresenter() {
        return presenter;
    }

    /**
     * The Activity the view is shown in, which the presenter needs for its intent and dialogs.
     */
    @Override
    public Context getViewContext() {
        Context context = getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }

    @Override
    public void onNewIntent(Intent intent) {
        presenter.newIntent(intent);
    }

    @Override
    public void setNextViewVisible(boolean visible) {
        if (visible) {
            nextView.setText(getContext().getString(R.string.next_chapter, PlayerPresenter.secondToNext));
        }
        nextView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setUi() {
        presenter = new PlayerPresenter(true);
        presenter.addView(this);
        presenter.initMediaPlayer((ExoPlayerView) findViewById(R.id.pv_exo_player),
                findViewById(R.id.pv_wait),
                (TextView) findViewById(R.id.pv_info),
                (FrameLayout) findViewById(R.id.pv_root),
                findViewById(R.id.pv_title_layout),
                (TextView) findViewById(R.id.pv_title),
                (TextView) findViewById(R.id.pv_number),
                (ImageView) findViewById(R.id.pv_flag),
                (VerticalSlider) findViewById(R.id.pv_volume_slider),
                (TextView) findViewById(R.id.pv_volume_text));
        nextView = findViewById(R.id.pv_next);
        youtubeIcon = findViewById(R.id.pv_youtube);
    }

    @Override
    public void showYoutubeIcon(boolean show) {
        youtubeIcon.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
