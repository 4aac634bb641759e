/*
 * initHeader registers creators that SmartRefreshLayout calls for each layout that has no header
 * or footer of its own. Both components extend TextComponent, which holds one centred TextView.
 * Each component switches that view's text in onStateChanged as the layout moves through its
 * RefreshState values.
 */
package com.evdatia.module_base.utils;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * Gives every SmartRefreshLayout of the app its default pull-down header and pull-up footer: a
 * line of text that follows the refresh state. Call once at start, before any layout is inflated.
 */
public class RefreshLayoutInitializer {

    /**
     * Creators only take effect for layouts built after they are set, which is why this runs
     * before any inflation; the same creator serves every layout.
     */
    public static void initHeader() {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new TextHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new TextFooter(context));
    }

    private abstract static class TextComponent extends SimpleComponent {
        final TextView textView;

        /**
         * SimpleComponent is the RelativeLayout the library measures, so the text view is added to
         * it as a full-width child.
         */
        TextComponent(Context context, String text) {
            super(context, null, 0);
            textView = new TextView(context);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            textView.setGravity(Gravity.CENTER);
            textView.setText(text);
            // The 16 dp padding is converted to pixels for the screen; at density 2.0 it is 32 px
            // above and below the text.
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                    context.getResources().getDisplayMetrics());
            textView.setPadding(0, padding, 0, padding);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            lp.addRule(RelativeLayout.CENTER_IN_PARENT);
            addView(textView, lp);
        }
    }

    static class TextHeader extends TextComponent implements RefreshHeader {
        TextHeader(Context context) {
            super(context, "下拉刷新");
        }

        @Override
        public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
            // States not listed here, such as the finish state, keep the current text, so the
            // result line set by onFinish stays visible while the header retracts.
            switch (newState) {
                case None:
                case PullDownToRefresh:
                    textView.setText("下拉刷新");
                    break;
                case ReleaseToRefresh:
                    textView.setText("释放立即刷新");
                    break;
                case Refreshing:
                case RefreshReleased:
                    textView.setText("正在刷新...");
                    break;
                default:
                    break;
            }
        }

        @Override
        public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
            // The return value is the delay, in ms, the layout waits before retracting, so the
            // result line stays on screen for 300 ms.
            textView.setText(success ? "刷新完成" : "刷新失败");
            return 300;
        }
    }

    static class TextFooter extends TextComponent implements RefreshFooter {
        /**
         * Set through setNoMoreData; while true, it freezes the footer on the no-more-data text.
         */
        private boolean noMoreData;

        TextFooter(Context context) {
            super(context, "上拉加载更多");
        }

        @Override
        public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
            // Without this check, the next state change would overwrite the no-more-data text with
            // a pull-up prompt.
            if (noMoreData) {
                return;
            }
            switch (newState) {
                case None:
                case PullUpToLoad:
                    textView.setText("上拉加载更多");
                    break;
                case ReleaseToLoad:
                    textView.setText("释放立即加载");
                    break;
                case Loading:
                case LoadReleased:
                    textView.setText("正在加载...");
                    break;
                default:
                    break;
            }
        }

        @Override
        public boolean setNoMoreData(boolean noMoreData) {
            this.noMoreData = noMoreData;
            textView.setText(noMoreData ? "没有更多数据了" : "上拉加载更多");
            return true;
        }
    }
}
