/*
 * Draws the letters A to Z in equal cells down the view and maps the height of a touch to one of
 * them. Touch handling and setCurLetter share curLetter, the single highlighted letter, and each
 * change of it redraws the bar.
 */
package com.yd.xingpai.main.biz.friend;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * The A-Z bar beside the friend list. Touching or dragging over a letter tells the listener that
 * letter; setCurLetter highlights the group the list shows at its top.
 */
public class SideLetterBar extends View {

    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnLetterChangedListener onLetterChangedListener;
    private String curLetter;

    public SideLetterBar(Context context) {
        this(context, null);
    }

    public SideLetterBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnLetterChangedListener(OnLetterChangedListener listener) {
        onLetterChangedListener = listener;
    }

    /**
     * Highlights the letter a group name starts with; null or empty highlights none.
     */
    public void setCurLetter(String groupName) {
        // Only the first character counts, upper-cased, so group "x" highlights "X"; a name that
        // starts with a non-letter matches no entry and nothing is highlighted.
        String letter = TextUtils.isEmpty(groupName) ? null : groupName.substring(0, 1).toUpperCase();
        if (!TextUtils.equals(letter, curLetter)) {
            curLetter = letter;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cell = (float) getHeight() / LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setColor(LETTERS[i].equals(curLetter) ? Color.parseColor("#FF2D55") : Color.parseColor("#CCCCCC"));
            // Shifting the baseline by half of ascent plus descent centres the glyph in its cell;
            // with a height of 520 each cell is 20, and "C" (i = 2) centres at 50.
            canvas.drawText(LETTERS[i], getWidth() / 2f, cell * i + cell / 2 - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // With a height of 520, a touch at y = 55 gives 55 / 520 * 26 = 2.75, cut to 2,
                // which is "C"; a y at or past the height gives 26 or more and is skipped.
                int index = (int) (event.getY() / getHeight() * LETTERS.length);
                // The listener hears only a change of letter, so touching the letter already
                // highlighted, even one set by setCurLetter, sends nothing.
                if (index >= 0 && index < LETTERS.length && !LETTERS[index].equals(curLetter)) {
                    curLetter = LETTERS[index];
                    invalidate();
                    if (onLetterChangedListener != null) {
                        onLetterChangedListener.onLetterChanged(curLetter);
                    }
                }
                // Returning true on down claims the gesture, so the move events that follow come
                // here.
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    public interface OnLetterChangedListener {
        void onLetterChanged(String letter);
    }
}
