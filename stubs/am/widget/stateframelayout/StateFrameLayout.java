// Stand-in for am.widget.stateframelayout.StateFrameLayout (am.widget:stateframelayout, not
// served): a FrameLayout that shows its content (normal), a spinning loading drawable (loading) or
// a tappable error mark (error) reported to OnStateClickListener.onErrorClick. Called members only.
package am.widget.stateframelayout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class StateFrameLayout extends FrameLayout {

    public interface OnStateClickListener {
        void onErrorClick(StateFrameLayout layout);
    }

    private Drawable loadingDrawable;
    private ImageView loadingView;
    private TextView errorView;
    private OnStateClickListener listener;

    public StateFrameLayout(Context context) {
        super(context);
    }

    public StateFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StateFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setLoadingDrawable(Drawable drawable) {
        loadingDrawable = drawable;
        if (loadingView != null) {
            loadingView.setImageDrawable(drawable);
        }
    }

    public void setOnStateClickListener(OnStateClickListener listener) {
        this.listener = listener;
    }

    public void loading() {
        showContent(false);
        hideError();
        if (loadingView == null) {
            loadingView = new ImageView(getContext());
            loadingView.setImageDrawable(loadingDrawable);
            addView(loadingView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        loadingView.setVisibility(VISIBLE);
        if (loadingDrawable instanceof Animatable) {
            ((Animatable) loadingDrawable).start();
        }
    }

    public void error() {
        showContent(false);
        hideLoading();
        if (errorView == null) {
            errorView = new TextView(getContext());
            errorView.setText("失败");
            errorView.setTextColor(Color.RED);
            errorView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onErrorClick(this);
                }
            });
            addView(errorView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        errorView.setVisibility(VISIBLE);
    }

    public void normal() {
        hideLoading();
        hideError();
        showContent(true);
    }

    private void hideLoading() {
        if (loadingView != null) {
            loadingView.setVisibility(GONE);
        }
        if (loadingDrawable instanceof Animatable) {
            ((Animatable) loadingDrawable).stop();
        }
    }

    private void hideError() {
        if (errorView != null) {
            errorView.setVisibility(GONE);
        }
    }

    private void showContent(boolean show) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != loadingView && child != errorView) {
                child.setVisibility(show ? VISIBLE : GONE);
            }
        }
    }
}
