/*
 * Copies five views out of the inflated source view into EpisodeOptionDialog's fields when
 * constructed, and sets those fields back to null on unbind. The binding keeps the dialog until
 * unbind, which works once; a second call throws.
 */
package com.calvotec.tv.ui.fragment.Dialog;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvotec.tv.R;
import com.calvotec.tv.ui.view.ExpandableHeightListView;

/**
 * Binds the option list, title and rating views of EpisodeOptionDialog. A missing id or wrong view
 * type throws at bind time.
 */
public class EpisodeOptionDialog_ViewBinding implements Unbinder {
  private EpisodeOptionDialog target;

  public EpisodeOptionDialog_ViewBinding(EpisodeOptionDialog target, View source) {
    this.target = target;

    // The quoted field name goes into the error thrown when a view is missing or of another type.
    target.listView = Utils.findRequiredViewAsType(source, R.id.lv_episode_option, "field 'listView'", ExpandableHeightListView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvRatingTitle = Utils.findRequiredViewAsType(source, R.id.tv_rating_title, "field 'tvRatingTitle'", TextView.class);
    target.tvRating = Utils.findRequiredViewAsType(source, R.id.tv_rating, "field 'tvRating'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", RatingBar.class);
  }

  @Override
  public void unbind() {
    EpisodeOptionDialog target = this.target;
    // Taking target into a local and nulling it first makes any later unbind meet null and throw
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.tvTitle = null;
    target.tvRatingTitle = null;
    target.tvRating = null;
    target.ratingBar = null;
  }
}
