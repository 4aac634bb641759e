package com.yd.xingpai.main.biz.home;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

/**
 * Pauses image loading while a list is being dragged or flung and resumes it once the list
 * stops, so rows scrolling past do not each start a load.
 */
public class RecyclerViewUtil {

    private RecyclerView mRecyclerView;

    private final RecyclerView.OnScrollListener mScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                Glide.with(recyclerView.getContext()).resumeRequests();
            } else {
                Glide.with(recyclerView.getContext()).pauseRequests();
            }
        }
    };

    public void initScrollListener(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        recyclerView.addOnScrollListener(mScrollListener);
    }

    /**
     * Detaches from the list.
     */
    public void destroy() {
        if (mRecyclerView != null) {
            mRecyclerView.removeOnScrollListener(mScrollListener);
            mRecyclerView = null;
        }
    }
}
