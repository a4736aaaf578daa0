/*
 * Full-screen player screen that hands playback and key handling to a PlayerPresenter. It also
 * shows a next-chapter panel with a countdown. setUi, called from onCreate, creates the presenter
 * and passes it the player views. Every later lifecycle, permission, intent and key callback
 * forwards to that presenter, so onCreate must run first. The presenter calls back through
 * PlayerViewBehavior to show or hide the next-chapter panel. A Timer then updates the panel's
 * countdown on the UI thread until it reaches zero.
 */
package com.calvotec.tv.player;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.hmomeni.verticalslider.VerticalSlider;
import com.calvotec.tv.R;
import com.calvotec.tv.player.presenter.PlayerPresenter;
import com.calvotec.tv.player.view.PlayerViewBehavior;
import com.calvotec.tv.ui.activity.BaseActivity;

import java.util.Timer;
import java.util.TimerTask;

public class PlayerActivity extends BaseActivity implements PlayerViewBehavior {
 private PlayerPresenter presenter;
 private View nextView;
 private TextView nextChapterTile;
 private Timer nextTimer;

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  setContentView(R.layout.player_activity);
  setUi();
 }

 @Override
 public void onStart() {
  super.onStart();
  presenter.onStart();
 }

 @Override
 public void onResume() {
  super.onResume();
  presenter.onResume();
 }

 @Override
 public void onPause() {
  super.onPause();
  presenter.onPause();
 }

 @Override
 public void onStop() {
  super.onStop();
  presenter.onStop();
 }

 @Override
 public void onDestroy() {
  // Stops any running countdown so its task cannot touch views after the activity is gone.
  if (nextTimer != null) {
   nextTimer.cancel();
   nextTimer = null;
  }
  super.onDestroy();
 }

 @Override
 public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
  // Only the grant results are forwarded; the request code and permission names are dropped.
  presenter.RequestPermissions(grantResults);
 }

 @Override
 public boolean onKeyDown(int keyCode, KeyEvent event) {
  if(keyCode == KeyEvent.KEYCODE_BACK){
   return presenter.closeActivity();
  }

  return false;
 }

 @Override
 public boolean dispatchKeyEvent(KeyEvent event) {
  // Only the first press of a key counts as unique; held-key repeats and key-up events fail this
  // test.
  boolean isUniqueDown = event.getRepeatCount() == 0 &&
          event.getAction() == KeyEvent.ACTION_DOWN;

  // On back, the first step that applies is taken: a visible next-chapter panel is cancelled, then
  // a visible controller is hidden, and only then is closing asked for. Every other event,
  // including repeated back presses, goes to the presenter's media key handling.
  if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && isUniqueDown) {
   if (nextView. getVisibility() == View.VISIBLE){
    presenter.onCancelNextChapter();
    return true;
   }

   if(presenter.isControllerVisible()) {
    presenter.hideMediaController();
    return true;
   }else{
    return  presenter.closeActivity();
   }
  } else {
   return  presenter.mediaKeyEvent(event);
  }
 }

 /* View Behavior */
 @Override
 public Context getViewContext() {
  return PlayerActivity.this;
 }

 @Override
 public void setUi() {
  presenter = new PlayerPresenter(false);
  presenter.addView(this);
  presenter.initMediaPlayer((ExoPlayerView) findViewById(R.id.player_view),
          findViewById(R.id.llWait),
          (TextView)findViewById(R.id.tv_info_player),
          (FrameLayout) findViewById(R.id.root),
          (VerticalSlider) findViewById(R.id.verticalSlider),
          (TextView) findViewById(R.id.volumeProgressText));

  nextView = findViewById(R.id.next_view);
  nextView.setVisibility(View.GONE);

  nextChapterTile = findViewById(R.id.tv_next_chaper_tile);
  if (nextChapterTile != null)
   nextChapterTile.setText(getString(R.string.next_chapter, PlayerPresenter.secondToNext));
 }

 @Override
 public void onNewIntent(Intent intent) {
  presenter.newIntent(intent);
 }

 @Override
 public void showYoutubeIcon(boolean show){
  findViewById(R.id.iv_youtube).setVisibility(show ? View.VISIBLE : View.GONE);
 }

 @Override
 public void setNextViewVisible(boolean show) {
  // Posted to the UI thread because the caller may be on another thread and views may only change
  // on the UI thread.
  this.runOnUiThread(() -> {
   if (!show) {
    nextView.setVisibility(View.GONE);
   }else {
    // When the panel is already visible and the presenter says the next chapter is pending, the
    // running countdown is left alone rather than restarted.
    if (nextView.getVisibility() == View.VISIBLE && presenter.isNextToChapter())
     return;

    nextView.setVisibility(View.VISIBLE);
    // Resets the label to the starting count before the timer's first tick one second later.
    nextChapterTile.setText(getString(R.string.next_chapter, PlayerPresenter.secondToNext));
    setTextToNext();
   }
  });
 }

 /**
  * Ticks every second starting after one second: 14, 13, and so on down to 1. At 0 it hides the
  * panel and cancels the timer.
  */
 private void setTextToNext(){
  // Cancels an earlier countdown so only one timer updates the label at a time.
  if (nextTimer != null) {
   nextTimer.cancel();
  }
  // The task holds this local timer, so at zero it cancels its own timer even if nextTimer has
  // since been replaced.
  Timer timer = new Timer();
  nextTimer = timer;
  TimerTask t = new TimerTask() {
   int sec = 14;
   @Override
   public void run() {
    if (sec <= 0){
     runOnUiThread(()->{
      nextView.setVisibility(View.GONE);
     });
     timer.cancel(); //stops this countdown and its timer thread
    }else{
     runOnUiThread(()->{
      nextChapterTile.setText(getString(R.string.next_chapter,sec));
      // Decremented on the UI thread after the text is set, so each tick shows the current count
      // and then counts down.
      sec--;
     });
    }
   }
  };

  // First run after 1000 ms, then every 1000 ms.
  timer.scheduleAtFixedRate(t,1000,1000);
 }
}
