// Stand-in for RoundedProgressBar (com.mackhartley.roundedprogressbar), which is not served by Maven
// Central: a bar with round ends, filled to the given percentage (0 to 100); the new value shows at once.
package com.mackhartley.roundedprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundedProgressBar extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private double percentage;

    public RoundedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(0xFFE0E0E0);
        progressPaint.setColor(0xFFD32F2F);
    }

    public void setProgressPercentage(double progressPercentage, boolean shouldAnimate) {
        // shouldAnimate is ignored here; the library animates the change when it is true.
        percentage = Math.max(0, Math.min(100, progressPercentage));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getHeight() / 2f;
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, trackPaint);
        if (percentage > 0) {
            rect.right = Math.max(getHeight(), (float) (getWidth() * percentage / 100));
            canvas.drawRoundRect(rect, radius, radius, progressPaint);
        }
    }
}
