/*
 * Binds the views of a TvChannelActivity layout to its fields and clears them again. The
 * one-argument constructor searches the activity window's decor view, and the two-argument one
 * searches any root view passed in. Each lookup goes through Butter Knife's Utils.findRequiredView
 * or findRequiredViewAsType, which throw when the id is absent or the view has the wrong type.
 * unbind may run once per binding, and it nulls every field the constructor set.
 */
package com.calvotec.tv.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.calvotec.tv.R;

public class TvChannelActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is set to null by unbind, and a null value marks the bindings as
   * already cleared.
   */
  private TvChannelActivity target;

  public TvChannelActivity_ViewBinding(TvChannelActivity target) {
    // Delegates with the window's root decor view, so ids anywhere in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public TvChannelActivity_ViewBinding(TvChannelActivity target, View source) {
    this.target = target;

    // The quoted field name is used only in the exception message when the view is missing or
    // cannot be cast.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.rv_tv_list, "field 'recycler'", RecyclerView.class);
    target.guideRecycler = Utils.findRequiredViewAsType(source, R.id.rv_tv_guide, "field 'guideRecycler'", RecyclerView.class);
    // findRequiredView returns a plain View with no type check, unlike the typed lookups around
    // it.
    target.progressBar = Utils.findRequiredView(source, R.id.loading, "field 'progressBar'");
    target.tvCategory = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tvCategory'", TextView.class);
    target.searchView = Utils.findRequiredView(source, R.id.iv_search, "field 'searchView'");
    target.errorView = Utils.findRequiredView(source, R.id.error_view, "field 'errorView'");
    target.tvError = Utils.findRequiredViewAsType(source, R.id.tv_error_title, "field 'tvError'", TextView.class);
    target.fragment = Utils.findRequiredView(source, R.id.fragment_player, "field 'fragment'");
    target.tvCurrentNumber = Utils.findRequiredViewAsType(source, R.id.tv_current_number, "field 'tvCurrentNumber'", TextView.class);
    target.tvCurrentTitle = Utils.findRequiredViewAsType(source, R.id.tv_current_title, "field 'tvCurrentTitle'", TextView.class);
    target.flag = Utils.findRequiredViewAsType(source, R.id.iv_flag, "field 'flag'", ImageView.class);
    target.youTubePlayerView = Utils.findRequiredViewAsType(source, R.id.youtube_player_view, "field 'youTubePlayerView'", YouTubePlayerView.class);
    target.youtubeLayout = Utils.findRequiredViewAsType(source, R.id.youtube_layout, "field 'youtubeLayout'", LinearLayout.class);
    target.categoryRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_categories, "field 'categoryRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TvChannelActivity target = this.target;
    // A second unbind, or one after the target was cleared, fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is reset here, so a new binding above needs a
    // matching null assignment.
    target.recycler = null;
    target.guideRecycler = null;
    target.progressBar = null;
    target.tvCategory = null;
    target.searchView = null;
    target.errorView = null;
    target.tvError = null;
    target.fragment = null;
    target.tvCurrentNumber = null;
    target.tvCurrentTitle = null;
    target.flag = null;
    target.youTubePlayerView = null;
    target.youtubeLayout = null;
    target.categoryRecyclerView = null;
  }
}
