package com.lorvanex.snackbar;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

/**
 * A short message bar at the bottom of an activity, built fluently:
 * {@code Snackbar.with(context).color(R.color.x).text("...").show(activity)}. It fades in, stays
 * for DURATION ms and fades out; a newer bar in the same activity replaces the one on screen.
 */
public class Snackbar {

    private static final long DURATION = 3000;
    private static final long FADE_DURATION = 250;
    private static final int BOTTOM_MARGIN_DP = 32;

    /**
     * Used only to resolve the colour resource, so an application context is enough.
     */
    private final Context context;
    private String text = "";
    /**
     * 0 keeps the layout's own background colour (snackbar_background).
     */
    private int colorRes = 0;

    private Snackbar(Context context) {
        this.context = context;
    }

    public static Snackbar with(Context context) {
        return new Snackbar(context);
    }

    public Snackbar text(String text) {
        this.text = text;
        return this;
    }

    /**
     * Takes a colour resource id, not a colour value.
     */
    public Snackbar color(@ColorRes int colorRes) {
        this.colorRes = colorRes;
        return this;
    }

    /**
     * Adds the bar to the activity's content frame. Must be called on the UI thread.
     */
    public void show(Activity activity) {
        final ViewGroup root = activity.findViewById(android.R.id.content);
        View previous = root.findViewWithTag(Snackbar.class);
        if (previous != null) {
            root.removeView(previous);
        }

        final View bar = LayoutInflater.from(activity).inflate(R.layout.snackbar, root, false);
        bar.setTag(Snackbar.class);
        TextView textView = bar.findViewById(R.id.snackbar_text);
        textView.setText(text);
        if (colorRes != 0) {
            // The background is a rounded shape; only its fill colour changes, so the corners stay.
            ((GradientDrawable) bar.getBackground().mutate()).setColor(ContextCompat.getColor(context, colorRes));
        }

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        params.bottomMargin = (int) (BOTTOM_MARGIN_DP * activity.getResources().getDisplayMetrics().density);
        root.addView(bar, params);

        bar.setAlpha(0f);
        bar.animate().alpha(1f).setDuration(FADE_DURATION);
        bar.postDelayed(() -> bar.animate().alpha(0f).setDuration(FADE_DURATION)
                .withEndAction(() -> root.removeView(bar)), DURATION);
    }
}
