/*
 * A LinearLayoutManager whose smoothScrollToPosition builds a LinearSmoothScroller with a fixed
 * time per inch of travel and starts it toward the requested position.
 */
package com.yd.ease_im.ui.conversation;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Vertical list whose smoothScrollToPosition glides a little slower than the default, so a new
 * message slides into view.
 */
public class SmoothScrollLayoutManager extends LinearLayoutManager {

    /**
     * Milliseconds per inch; LinearSmoothScroller's default is 25, so scrolls take about twice as
     * long.
     */
    private static final float MILLIS_PER_INCH = 50f;

    public SmoothScrollLayoutManager(Context context) {
        super(context);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Converts to ms per pixel: on a 480 dpi screen, 50 / 480 is about 0.104 ms, so
                // 1000 px takes about 104 ms.
                return MILLIS_PER_INCH / displayMetrics.densityDpi;
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
