/*
 * Draws a grey 270° arc inside its bounds, turned by an angle that grows 8° per frame. The
 * drawable schedules itself as its own Runnable: start queues the first frame, each run advances
 * the angle, invalidates and queues the next frame only while running, and stop clears the flag
 * and removes the queued frame. Scheduling goes through the Drawable's callback, so frames only
 * run while a view hosts it.
 */
package com.evdatia.module_base.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Small spinning arc: the loading indicator of the list footer and of a message being sent. It
 * turns while started (Animatable) and the view showing it is drawn.
 */
public class FooterProgressDrawable extends Drawable implements Animatable, Runnable {

    /**
     * 16 ms and 8° per frame give 45 frames, about 0.72 s, per full turn.
     */
    private static final long FRAME_MS = 16;
    private static final float DEGREES_PER_FRAME = 8f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();
    private final int size;
    private float rotation;
    private boolean running;

    public FooterProgressDrawable(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        // Size and stroke scale with density: at density 3 the drawable is 60 px square with a 6
        // px stroke.
        size = (int) (20 * density);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(2 * density);
        paint.setColor(0xFF999999);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect b = getBounds();
        float inset = paint.getStrokeWidth();
        // Insetting by the full stroke width keeps the round-capped stroke inside the bounds; 60
        // px bounds with a 6 px stroke leave a 48 px arc oval.
        arcBounds.set(b.left + inset, b.top + inset, b.right - inset, b.bottom - inset);
        canvas.save();
        canvas.rotate(rotation, arcBounds.centerX(), arcBounds.centerY());
        canvas.drawArc(arcBounds, 0, 270, false, paint);
        canvas.restore();
    }

    @Override
    public void run() {
        rotation = (rotation + DEGREES_PER_FRAME) % 360;
        invalidateSelf();
        if (running) {
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void start() {
        // The guard stops a second start from queuing a second chain of frames, which would double
        // the speed.
        if (!running) {
            running = true;
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
