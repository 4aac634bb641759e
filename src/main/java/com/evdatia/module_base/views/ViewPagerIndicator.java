/*
 * Draws a horizontal, vertically centred row of plain View dots that mark pages. setChildCount
 * rebuilds the row. setCurrent then marks the first child as selected and resets the tracked
 * index. setCurrentPosition moves the selection by swapping backgrounds and sizes between the
 * newly selected child and the one at currentPos. That field is the only state the methods share,
 * so setCurrent should follow each rebuild, before any setCurrentPosition call.
 */
package com.evdatia.module_base.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.evdatia.module_base.R;

public class ViewPagerIndicator extends LinearLayout {

    private Context mContext;
    /**
     * Index of the child now drawn as selected; setCurrentPosition returns early when asked for
     * this same index.
     */
    private int currentPos;

    public ViewPagerIndicator(Context context) {
        this(context, null);
    }

    public ViewPagerIndicator(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewPagerIndicator(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        mContext = context;
        setGravity(Gravity.CENTER_VERTICAL);
    }

    public void setChildCount(int position) {
        removeAllViews();
        // Sizes here are raw pixels: 10×10 px dots with 15 px on each side, and every dot shares
        // this one params object.
        LayoutParams layoutParams = new LayoutParams(10, 10);
        layoutParams.leftMargin = 15;
        layoutParams.rightMargin = 15;
        for (int i = 0; i < position; i++) {
            View childView = new View(mContext);
            childView.setBackgroundResource(R.drawable.bg_oval_d8);
            addView(childView, layoutParams);
        }
    }

    public void setChildCount(int position, int circleSizePt) {
        this.removeAllViews();
        int circleSize = AdaptScreenUtils.pt2Px(circleSizePt);
        // The first child starts as the wide 31×8 pt pill and the rest as circleSizePt squares,
        // all with 6 pt side margins; AdaptScreenUtils.pt2Px converts each pt value to pixels.
        LayoutParams layoutParams = new LayoutParams(AdaptScreenUtils.pt2Px(31), AdaptScreenUtils.pt2Px(8));
        LayoutParams layoutParams2 = new LayoutParams(circleSize, circleSize);
        layoutParams.leftMargin = AdaptScreenUtils.pt2Px(6);
        layoutParams.rightMargin = AdaptScreenUtils.pt2Px(6);
        layoutParams2.leftMargin = AdaptScreenUtils.pt2Px(6);
        layoutParams2.rightMargin = AdaptScreenUtils.pt2Px(6);

        for (int i = 0; i < position; i++) {
            View childView = new View(mContext);
            childView.setBackgroundResource(R.drawable.bg_oval_d8);
            if (i == 0) {
                this.addView(childView, layoutParams);
            } else {
                this.addView(childView, layoutParams2);
            }
        }
    }

    public void setCurrent() {
        if (getChildCount() > 0) {
            View childView = getChildAt(0);
            childView.setBackgroundResource(R.drawable.bg_vp_select);
        }
        currentPos = 0;
    }

    public void setCurrentPosition(int position) {
        if (currentPos == position) {
            return;
        }
        // position must be a valid child index, since getChildAt returns null otherwise and the
        // call throws. The old child shrinks to a fixed 8×8 pt, whatever circleSizePt was used to
        // build the row.
        View childView = getChildAt(position);
        childView.setBackgroundResource(R.drawable.bg_vp_select);
        LayoutParams bigParams = new LayoutParams(AdaptScreenUtils.pt2Px(31), AdaptScreenUtils.pt2Px(8));
        childView.setLayoutParams(bigParams);
        childView = getChildAt(currentPos);
        childView.setBackgroundResource(R.drawable.bg_oval_d8);
        LayoutParams params = new LayoutParams(AdaptScreenUtils.pt2Px(8), AdaptScreenUtils.pt2Px(8));
        childView.setLayoutParams(params);
        // The margins go onto the params objects the children already hold, so they take effect at
        // the next layout.
        bigParams.leftMargin = AdaptScreenUtils.pt2Px(6);
        bigParams.rightMargin = AdaptScreenUtils.pt2Px(6);
        params.leftMargin = AdaptScreenUtils.pt2Px(6);
        params.rightMargin = AdaptScreenUtils.pt2Px(6);
        currentPos = position;
    }
}
