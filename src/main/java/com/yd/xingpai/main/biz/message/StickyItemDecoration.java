/*
 * Draws group header bars over a RecyclerView whose adapter implements IAdapterItem and leaves
 * other adapters untouched. getItemOffsets reserves space above the first item of each group and
 * reports that group's name to an optional listener. onDrawOver then paints a filled bar with the
 * upper-cased name for each visible group. The bar sticks to the top of the list and is pushed
 * upward as the next group's first item scrolls under it. Items whose group id is negative get no
 * offset and no header.
 */
package com.yd.xingpai.main.biz.message;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.evdatia.module_base.utils.ResUtil;
import com.yd.xingpai.R;

public class StickyItemDecoration extends RecyclerView.ItemDecoration {


    /**
     * 字体大小
     */
    private static final int TEXT_SIZE = AdaptScreenUtils.pt2Px(15);

    /**
     * 组的高度
     */
    private static final int SELECTED_BAR_HEIGHT = AdaptScreenUtils.pt2Px(48);


    /**
     * Fill for the header bars, drawn in the list background colour.
     */
    private Paint bgPaint;
    private TextPaint textPaint;
    /**
     * Header bar height in pixels, copied from SELECTED_BAR_HEIGHT.
     */
    private int topGap;
    /**
     * 分组信息接口
     */
    private OnGroupListener mOnGroupListener;


    public StickyItemDecoration() {
        // Without a listener, group names are simply not reported.
        this(null);
    }

    public StickyItemDecoration(OnGroupListener mOnGroupListener) {
        this.mOnGroupListener = mOnGroupListener;

        bgPaint = new Paint();
        bgPaint.setColor(ResUtil.getColor(R.color.color_202020));

        textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(TEXT_SIZE);
        textPaint.setColor(ResUtil.getColor(R.color.color_38BBFF));
        textPaint.setTextAlign(Paint.Align.LEFT);

        topGap = SELECTED_BAR_HEIGHT;
    }

    /**
     *
     * 通过getItemOffsets方法给每组第一个item设置顶部偏移量
     * @param outRect the rectangle to populate with offset values
     * @param view    itemView
     * @param parent  RecyclerView
     * @param state   RecyclerView.State
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        // Can be RecyclerView.NO_POSITION (-1) for a view being removed; the value is passed
        // unchanged to the adapter.
        int pos = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter adapter = parent.getAdapter();

        if (adapter instanceof IAdapterItem) {
            IAdapterItem adapterItem = (IAdapterItem) adapter;
            //当前组id 小于0 不判断
            long currentId = adapterItem.getGroupId(pos, -1);
            if (currentId < 0) {
                return;
            }
            //是否为组内第一个
            if (adapterItem.isFirstOfGroup(pos)) {
                if (mOnGroupListener != null) {
                    // Fires every time offsets are computed for a group's first item, so it can
                    // repeat across layout passes.
                    mOnGroupListener.groupName(adapterItem.getGroupName(pos), pos);
                }
                // One pixel less than the bar height. Example: with a 144 px bar, the first item
                // of a group is pushed down 143 px.
                outRect.top = topGap - 1;
            } else {
                outRect.top = 0;
            }

        }
    }

    /**
     * 在item之上绘制分组头部
     *
     * @param canvas Canvas
     * @param parent RecyclerView
     * @param state  RecyclerView.State
     */
    @Override
    public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDrawOver(canvas, parent, state);
        // 判断组间itemView头部是否相同如果相同则保留一个，不同需要处理


        int itemCount = state.getItemCount();
        // Only the children attached at the moment are visited.
        int childCount = parent.getChildCount();
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        // Group id of the previous child. Starting at -1 gives the first visible child a header
        // unless its own id is negative.
        long lastId = -1;
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (adapter instanceof IAdapterItem) {
            IAdapterItem adapterItem = (IAdapterItem) adapter;
            for (int i = 0; i < childCount; i++) {
                View view = parent.getChildAt(i);
                int position = parent.getChildAdapterPosition(view);
                long preId = lastId;
                long id = adapterItem.getGroupId(position, -1);
                // Updated before the skip test, so a child with a negative id resets the
                // comparison, and the next valid child draws a header even if its group matches an
                // earlier one.
                lastId = id;
                //判断是不是不同组和可用组
                if (id < 0 || id == preId) {
                    //同组，过滤
                    continue;
                }
                // getGroupName must return non-null, because toUpperCase runs before the emptiness
                // check.
                String groupName = adapterItem.getGroupName(position).toUpperCase();
                //不存在数据 不绘制topline和主题
                if (TextUtils.isEmpty(groupName)) {
                    continue;
                }

                int viewBottom = view.getBottom();
                // Bottom edge of the header: the item's top, but never higher than one bar height,
                // which pins the header to the top of the list. Example: with a 144 px bar and an
                // item top at -30, textY is 144.
                float textY = Math.max(topGap, view.getTop());
                if (position + 1 < itemCount) {
                    //下一组的第一个view接近头部
                    long nextId = adapterItem.getGroupId(position + 1, -1);
                    // When the next item starts another group and this item's bottom has scrolled
                    // above the pinned edge, the header follows that bottom upward. Example: with
                    // a 144 px bar and an item bottom at 100, textY becomes 100 and the bar spans
                    // -44 to 100.
                    if (nextId != id && viewBottom < textY) {
                        textY = viewBottom;
                    }
                }

                //绘制背景和头部
                Paint.FontMetrics fm = textPaint.getFontMetrics();
                // Centres the text vertically by splitting the space left over from the font
                // height evenly. Example: bar 144, font top -32 and bottom 8 (height 40), textY
                // 144: baseline = 144 - 52 - 8 = 84, so the text spans 52 to 92 around the bar's
                // centre at 72.
                float baseLine = textY - (topGap - (fm.bottom - fm.top)) / 2 - fm.bottom;
                canvas.drawRect(left, textY - topGap, right, textY, bgPaint);
                // TEXT_SIZE also serves as the left margin of the text, measured from the canvas
                // edge rather than from left.
                canvas.drawText(groupName, TEXT_SIZE, baseLine, textPaint);
            }
        }
    }

    /**
     * Receives a group name together with the adapter position of that group's first item.
     */
    public interface OnGroupListener {
        /**
         * @param groupName
         */
        void groupName(String groupName, int pos);
    }

    /**
     * Grouping contract for the adapter. Items in one group share an id, and ungrouped items
     * return a negative id. isFirstOfGroup decides where offsets go, while drawing compares the
     * ids of neighbouring items.
     */
    public interface IAdapterItem {
        /**
         * @param pos
         * @param defaultId
         * @return id
         */
        long getGroupId(int pos, int defaultId);

        /**
         * @param pos
         * @return 组名
         */
        String getGroupName(int pos);

        /**
         * @param pos
         * @return 是否为组内第一个
         */
        boolean isFirstOfGroup(int pos);

    }
}
