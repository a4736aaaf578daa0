// Stand-in for VerticalSlider of com.hmomeni.verticalslider (a JitPack-only library that no registry
// serves): a vertical level bar, filled from the bottom up to progress / max. The layout sets the
// maximum with android:max (100 when absent); the player sets the level with setProgress.
package com.hmomeni.verticalslider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class VerticalSlider extends View {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint levelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final int max;
    private int progress;

    public VerticalSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        int declaredMax = attrs == null ? 100 : attrs.getAttributeIntValue(ANDROID_NS, "max", 100);
        max = Math.max(1, declaredMax);
        trackPaint.setColor(Color.argb(96, 255, 255, 255));
        levelPaint.setColor(Color.WHITE);
    }

    /**
     * Clamped to 0..max, then redrawn.
     */
    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(max, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float right = getWidth() - getPaddingRight();
        float bottom = getHeight() - getPaddingBottom();
        if (right <= left || bottom <= top) {
            return;
        }
        float radius = (right - left) / 2f;
        rect.set(left, top, right, bottom);
        canvas.drawRoundRect(rect, radius, radius, trackPaint);
        float levelTop = bottom - (bottom - top) * progress / max;
        rect.set(left, levelTop, right, bottom);
        canvas.drawRoundRect(rect, radius, radius, levelPaint);
    }
}
