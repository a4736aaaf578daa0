/*
 * Plays one YouTube video full screen, taking its URL from the TRAILER_URL intent extra. onCreate
 * initializes the YouTubePlayerView with a listener that loads the extracted video id when the
 * player is ready. The same listener records the playing state and current second in fields, and
 * it closes the activity when the video ends. dispatchKeyEvent maps remote and media keys to
 * 10-second seeks and to play/pause toggles. Both act through getYouTubePlayerWhenReady and the
 * shared fields, and onDestroy releases the player view.
 */
package com.calvotec.tv.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.calvotec.tv.R;
import com.calvotec.tv.util.youtube.YouTubeData;

public class YoutubePlayer extends FragmentActivity  {
    /**
     * Intent extra key under which callers must put the video URL.
     */
    public static String TRAILER_URL = "trailer_url";

    private YouTubePlayerView youTubePlayerView;
    /**
     * Last playback second reported by onCurrentSecond, used as the base for relative seeks.
     */
    private float time = 0;
    /**
     * Mirrors the last PLAYING or PAUSED state so that the toggle knows whether to pause or to
     * play.
     */
    private boolean isPlaying = false;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube_player);
        youTubePlayerView = findViewById(R.id.youtube_player_view);
        initialYoutubePlayer();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releasing frees the player's resources when the activity is destroyed.
        if(youTubePlayerView!=null){
            youTubePlayerView.release();
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int keyCode = event.getKeyCode();
        // Only the first down event of a press counts, so holding a key seeks or toggles once, and
        // key-ups are ignored.
        boolean action_down = event.getRepeatCount() == 0  && event.getAction() == KeyEvent.ACTION_DOWN;

        switch (keyCode) {
            case KeyEvent.KEYCODE_MEDIA_REWIND:
            case KeyEvent.KEYCODE_DPAD_LEFT:
                if (action_down)
                    fastForward(false);
                break;
            case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                if (action_down)
                    fastForward(true);
                break;
            case KeyEvent.KEYCODE_HEADSETHOOK:
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case KeyEvent.KEYCODE_DPAD_CENTER:
                if (action_down)
                    youtubeTrailerPauseOrPlay();
                break;
            default:
                return super.dispatchKeyEvent(event);
        }
        // Handled keys are still passed to super, so the default dispatch runs for every key.
        return super.dispatchKeyEvent(event);
    }

    private void initialYoutubePlayer() {
        try {
            Intent intent = getIntent();
            if(!intent.hasExtra(TRAILER_URL))  finish();
            String trailerUrl = intent.getStringExtra(TRAILER_URL);
            youTubePlayerView.initialize(new AbstractYouTubePlayerListener() {
                @Override
                public void onError(@NonNull YouTubePlayer youTubePlayer, @NonNull PlayerConstants.PlayerError error) {
                    super.onError(youTubePlayer, error);
                }

                @Override
                public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                    super.onReady(youTubePlayer);
                    // The video id is extracted from the URL and loaded from second 0, then play
                    // is requested.
                    String videoId = YouTubeData.getYouTubeVideoId(trailerUrl);
                    youTubePlayer.loadVideo(videoId, 0);
                    youTubePlayer.play();
                }

                @Override
                public void onStateChange(@NonNull YouTubePlayer youTubePlayer, @NonNull PlayerConstants.PlayerState state) {
                    super.onStateChange(youTubePlayer, state);
                    // When the video ends, the view is hidden and the activity closes.
                    if(PlayerConstants.PlayerState.ENDED == state){
                        showYoutubePlayer(false);
                        finish();
                    }
                    else  if(PlayerConstants.PlayerState.PAUSED == state){
                        isPlaying = false;
                    }
                    else  if(PlayerConstants.PlayerState.PLAYING == state){
                        isPlaying = true;
                    }
                }

                @Override
                public void onCurrentSecond(@NonNull YouTubePlayer youTubePlayer, float second) {
                    super.onCurrentSecond(youTubePlayer, second);
                    // Updated on every progress tick, so manual seeks start from the latest
                    // reported position.
                    time = second;

                }
            });
        }
        catch (Exception ex){ ex.printStackTrace();}
    }

    private void showYoutubePlayer(boolean show) {
        if(show){
            youTubePlayerView.setVisibility(View.VISIBLE);
        }
        else{
            youTubePlayerView.setVisibility(View.GONE);
            // Hiding also calls the toggle, which pauses when the last known state was PLAYING.
            youtubeTrailerPauseOrPlay();
        }
    }

    private void youtubeTrailerPauseOrPlay() {
        try {
            if (youTubePlayerView == null)  return;
            // The callback runs once the player is ready, possibly later, and reads isPlaying at
            // that moment.
            youTubePlayerView.getYouTubePlayerWhenReady(youTubePlayer -> {

                if (isPlaying){
                    youTubePlayer.pause();
                }
                else {
                    youTubePlayer.play();
                }
            });
        } catch (Exception ex){
            ex.printStackTrace();
        }
    }
    private void fastForward(boolean isFastForward) {
        try {
            if (youTubePlayerView == null)  return;
            youTubePlayerView.getYouTubePlayerWhenReady(youTubePlayer -> {
                if (isFastForward){
                    // time is advanced before seeking, so quick repeated presses add up: 42.5
                    // becomes 52.5 and then 62.5 before the next onCurrentSecond tick.
                    time = time + 10;
                    youTubePlayer.seekTo(time);
                }
                else {
                    // Rewinding subtracts 10 seconds in the same way, so 42.5 becomes 32.5.
                    time = time - 10;
                    youTubePlayer.seekTo(time);
                }
            });

        } catch (Exception ex){
            ex.printStackTrace();
        }
    }


}
