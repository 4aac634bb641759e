/*
 * Emoji picker panel that inflates its layout, shows the default emoji set in a seven-column grid,
 * and passes emoji taps and delete-button presses to one outside listener. As an IPanel, it takes
 * its height from BaseApplication.getKeyboardHeight() and sets that height again on every
 * visibility change, and reset() hides it through a posted runnable. The emoji data is loaded 100
 * ms after construction, so the grid is empty until then.
 */
package com.yd.ease_im.ui.conversation.csc;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdatia.module_base.BaseApplication;
import com.yd.ease_im.R;
import com.yd.ease_im.ui.conversation.csc.library.IPanel;
import com.yd.ease_im.ui.conversation.emoji.EaseDefaultEmojiconDatas;
import com.yd.ease_im.ui.conversation.emoji.EaseEmojicon;
import com.yd.ease_im.ui.conversation.emoji.EmojiAdapter;
import com.yd.ease_im.ui.conversation.emoji.EmojiViewHolder;

import java.util.Arrays;

public class CExpressionPanel extends LinearLayout implements IPanel, EmojiViewHolder.OnEmojiHolderClickListener {
    private RecyclerView recyclerView;
    /**
     * The adapter reports clicks to this panel, which passes them to onEmojiHolderClickListener.
     */
    private final EmojiAdapter emojiAdapter = new EmojiAdapter(this);
    private EmojiViewHolder.OnEmojiHolderClickListener onEmojiHolderClickListener;

    public CExpressionPanel(Context context) {
        this(context, null);
    }

    public CExpressionPanel(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CExpressionPanel(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_expression_panel, this, true);
        init();
    }

    private void init() {
        setOrientation(LinearLayout.VERTICAL);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        // Seven emoji fill each row of the grid.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        recyclerView.setAdapter(emojiAdapter);
        // The data is set after a 100 ms delay on the RecyclerView, not during construction.
        recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                EaseEmojicon[] emojicons = EaseDefaultEmojiconDatas.getData();
                emojiAdapter.setData(Arrays.asList(emojicons));
            }
        }, 100);
        findViewById(R.id.btn_del_input_emoji).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onEmojiHolderClickListener != null) {
                    // The delete button sends a null emoji, so the listener's onEmojiDelete must
                    // accept null.
                    onEmojiHolderClickListener.onEmojiDelete(null);
                }
            }
        });
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);

        // onVisibilityChanged also runs when an ancestor's visibility changes, so each time the
        // panel is shown or hidden it copies the current keyboard height and fills the parent's
        // width.
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = getPanelHeight();
        setLayoutParams(layoutParams);
    }

    public void setOnEmojiHolderClickListener(EmojiViewHolder.OnEmojiHolderClickListener onEmojiHolderClickListener) {
        this.onEmojiHolderClickListener = onEmojiHolderClickListener;
    }

    @Override
    public void reset() {
        // A delay of zero moves the hide to a later pass of the UI message queue instead of
        // running it inside the caller.
        postDelayed(mExpressionPanelInvisibleRunnable, 0);
    }

    private final Runnable mExpressionPanelInvisibleRunnable = new Runnable() {
        @Override
        public void run() {
            // GONE gives up the panel's layout space as well as hiding it.
            setVisibility(GONE);
        }
    };

    @Override
    public int getPanelHeight() {
        return BaseApplication.getKeyboardHeight();
    }

    @Override
    public void onEmojiClicked(EaseEmojicon emoji) {
        // While no listener is set, taps are dropped.
        if (onEmojiHolderClickListener != null) {
            onEmojiHolderClickListener.onEmojiClicked(emoji);
        }
    }

    @Override
    public void onEmojiDelete(EaseEmojicon emoji) {
        if (onEmojiHolderClickListener != null) {
            onEmojiHolderClickListener.onEmojiDelete(emoji);
        }
    }
}
