/*
 * Reads four drawables and one target width and height from custom attributes. It sets each
 * drawable's bounds and installs the four as compound drawables. A width or height that is missing
 * or not positive falls back, per drawable, to that drawable's own size.
 */
package com.evdatia.module_base.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.evdatia.module_base.R;

/**
 * TextView whose compound drawables (dtv_drawableLeft/Top/Right/Bottom) are drawn at
 * dtv_drawableWidth x dtv_drawableHeight instead of their own size.
 */
public class DrawableTextView extends AppCompatTextView {

    public DrawableTextView(Context context) {
        this(context, null);
    }

    public DrawableTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public DrawableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DrawableTextView);
        // -1 marks a size as unset; sized treats any value not above 0 the same way.
        int width = a.getDimensionPixelSize(R.styleable.DrawableTextView_dtv_drawableWidth, -1);
        int height = a.getDimensionPixelSize(R.styleable.DrawableTextView_dtv_drawableHeight, -1);
        Drawable left = a.getDrawable(R.styleable.DrawableTextView_dtv_drawableLeft);
        Drawable top = a.getDrawable(R.styleable.DrawableTextView_dtv_drawableTop);
        Drawable right = a.getDrawable(R.styleable.DrawableTextView_dtv_drawableRight);
        Drawable bottom = a.getDrawable(R.styleable.DrawableTextView_dtv_drawableBottom);
        // Every value is read before recycle hands the array back for reuse.
        a.recycle();
        // When no custom drawable is given, the compound drawables from the usual android
        // attributes stay untouched.
        if (left != null || top != null || right != null || bottom != null) {
            setCompoundDrawables(sized(left, width, height), sized(top, width, height),
                    sized(right, width, height), sized(bottom, width, height));
        }
    }

    private static Drawable sized(Drawable drawable, int width, int height) {
        if (drawable != null) {
            // With width 24, height unset and a 48x32 drawable, the bounds become 24x32; the
            // aspect ratio is not kept.
            int w = width > 0 ? width : drawable.getIntrinsicWidth();
            int h = height > 0 ? height : drawable.getIntrinsicHeight();
            // Drawables with no intrinsic size, such as plain colors, report -1, and clamping
            // turns that into 0.
            drawable.setBounds(0, 0, Math.max(w, 0), Math.max(h, 0));
        }
        return drawable;
    }
}
