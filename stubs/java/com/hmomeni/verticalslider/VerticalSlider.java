// Stand-in for VerticalSlider of com.hmomeni.verticalslider (a JitPack-only library that no registry
// serves): a vertical level bar, filled from the bottom up to progress / 100. The player sets the
// level with setProgress, from its volume of 0 to 100.
package com.hmomeni.verticalslider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class VerticalSlider extends View {
    private static final int MAX = 100;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint levelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int progress;

    public VerticalSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(Color.argb(96, 255, 255, 255));
        levelPaint.setColor(Color.WHITE);
    }

    /**
     * Clamped to 0..MAX, then redrawn.
     */
    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(MAX, progress));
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
        float levelTop = bottom - (bottom - top) * progress / MAX;
        rect.set(left, levelTop, right, bottom);
        canvas.drawRoundRect(rect, radius, radius, levelPaint);
    }
}
