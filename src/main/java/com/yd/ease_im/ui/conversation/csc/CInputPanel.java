/*
 * A horizontal chat input bar that switches between four input modes (system keyboard,
 * hold-to-talk voice button, emoji panel and extra-actions panel) and a collapsed state. Each
 * button click and text-field tap updates view visibility, focus and soft-keyboard visibility,
 * then passes the target PanelType to handleAnimator. handleAnimator turns the move from
 * lastPanelType to the new type into a start and end vertical offset, built from negative panel
 * heights read from KeyboardHelper, and hands them to the layout listener. It then records the new
 * type in lastPanelType, which every handler reads to decide whether a click opens its mode or
 * toggles back to the keyboard. The soft-keyboard callbacks keep isKeyboardOpened and the text
 * field's input type in step with the system keyboard.
 */
package com.yd.ease_im.ui.conversation.csc;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.yd.ease_im.R;
import com.yd.ease_im.ui.conversation.csc.library.IInputPanel;
import com.yd.ease_im.ui.conversation.csc.library.KeyboardHelper;
import com.yd.ease_im.ui.conversation.csc.library.LayoutAnimatorHandleListener;
import com.yd.ease_im.ui.conversation.csc.library.OnInputPanelStateChangedListener;
import com.yd.ease_im.ui.conversation.csc.library.PanelType;
import com.yd.ease_im.ui.conversation.csc.library.utils.UIUtil;
import com.yd.ease_im.ui.conversation.csc.widget.CEditText;
import com.yd.ease_im.ui.conversation.csc.widget.CImageButton;
import com.yd.ease_im.ui.conversation.csc.widget.CTextButton;

public class CInputPanel extends LinearLayout implements IInputPanel {

    private Context context;
    private CImageButton btn_voice;
    private CTextButton btn_voice_pressed;
    private CEditText et_content;
    private CImageButton btn_expression;
    private CImageButton btn_more;
    private View btn_send;

    /**
     * Set only by onSoftKeyboardOpened and onSoftKeyboardClosed; the text-field tap handler reads
     * it so it does not request the keyboard again while it is already shown.
     */
    private boolean isKeyboardOpened = false;
    private PanelType panelType = PanelType.NONE;
    /**
     * lastPanelType is the mode currently shown; it starts as NONE and changes only at the end of
     * handleAnimator, while panelType is overwritten with each target mode there.
     */
    private PanelType lastPanelType = panelType;

    /**
     * Raised by any real transition in handleAnimator and cleared by reset, so reset does nothing
     * until the bar has changed mode since the last reset.
     */
    private boolean isActive = false;

    private LayoutAnimatorHandleListener onLayoutAnimatorHandleListener;
    private OnInputPanelStateChangedListener onInputPanelStateChangedListener;

    public CInputPanel(Context context) {
        this(context, null);
    }

    public CInputPanel(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CInputPanel(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Inflates the bar's children into this layout before init and setListeners look them up
        // by id; their findViewById calls would return null otherwise.
        LayoutInflater.from(context).inflate(R.layout.layout_input_panel, this, true);
        init();
        setListeners();
    }

    private void init() {
        setOrientation(HORIZONTAL);
        // Horizontal padding of 15 pt and vertical padding of 8 pt, converted to pixels for the
        // current screen by AdaptScreenUtils.
        setPadding(AdaptScreenUtils.pt2Px(15), AdaptScreenUtils.pt2Px(8), AdaptScreenUtils.pt2Px(15), AdaptScreenUtils.pt2Px(8));
        setGravity(Gravity.BOTTOM);
        setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_202020));
        btn_send = findViewById(R.id.btn_send);
        // The send button starts disabled and afterwards follows the text length through the
        // watcher below: any non-empty text enables it, and an empty field disables it.
        btn_send.setEnabled(false);
        et_content = findViewById(R.id.et_content);
        // TYPE_NULL keeps a tap from raising the system keyboard on its own; the touch handler
        // below and onSoftKeyboardOpened switch the field back with resetInputType.
        et_content.setInputType(InputType.TYPE_NULL);
        et_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                btn_send.setEnabled(s.length() > 0);
            }
        });
        et_content.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only the finger-up event is handled and consumed, and it is consumed even when
                // the keyboard is already open; down and move events fall through to the field.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (!isKeyboardOpened) {
                        // Focus and the keyboard request are deferred 100 ms, while the input-type
                        // reset, icon swap and transition below run immediately.
                        postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                UIUtil.requestFocus(et_content);
                                UIUtil.showSoftInput(getContext(), et_content);
                            }
                        }, 100);
                        et_content.resetInputType();
                        // Restores the emoji icon in case the button was showing the keyboard icon
                        // while the emoji panel was open.
                        btn_expression.setNormalImageResId(R.drawable.ic_chat_expression_normal);
                        btn_expression.setPressedImageResId(R.drawable.ic_chat_expression_pressed);

                        // Moves to the keyboard mode; coming from the emoji panel, for example,
                        // the offset animates from minus the emoji panel height to minus the input
                        // panel height.
                        handleAnimator(PanelType.INPUT_MOTHOD);
                        if (onInputPanelStateChangedListener != null) {
                            onInputPanelStateChangedListener.onShowInputMethodPanel();
                        }
                    }
                    return true;
                }
                return false;
            }
        });
    }

    private void setListeners() {
        btn_voice_pressed = findViewById(R.id.btn_voice_pressed);
        btn_voice = findViewById(R.id.btn_voice);
        btn_voice.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_expression.setNormalImageResId(R.drawable.ic_chat_expression_normal);
                btn_expression.setPressedImageResId(R.drawable.ic_chat_expression_pressed);
                // Toggle: a second click while voice is shown swaps the hold-to-talk button back
                // for the text field and opens the keyboard; otherwise the text field is hidden
                // and the keyboard dismissed.
                if (lastPanelType == PanelType.VOICE) {
                    btn_voice_pressed.setVisibility(GONE);
                    et_content.setVisibility(VISIBLE);
                    UIUtil.requestFocus(et_content);
                    UIUtil.showSoftInput(context, et_content);
                    handleAnimator(PanelType.INPUT_MOTHOD);
                    et_content.resetInputType();
                } else {
                    btn_voice_pressed.setVisibility(VISIBLE);
                    et_content.setVisibility(GONE);
                    UIUtil.loseFocus(et_content);
                    UIUtil.hideSoftInput(context, et_content);
                    handleAnimator(PanelType.VOICE);
                    if (onInputPanelStateChangedListener != null) {
                        onInputPanelStateChangedListener.onShowVoicePanel();
                    }
                }
            }
        });

        btn_expression = findViewById(R.id.btn_expression);
        btn_expression.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_voice_pressed.setVisibility(GONE);
                et_content.setVisibility(VISIBLE);
                // A second click while the emoji panel is showing returns to the keyboard, so the
                // icon shows a keyboard while emojis are open and an emoji face otherwise.
                if (lastPanelType == PanelType.EXPRESSION) {
                    btn_expression.setNormalImageResId(R.drawable.ic_chat_expression_normal);
                    btn_expression.setPressedImageResId(R.drawable.ic_chat_expression_pressed);
                    UIUtil.requestFocus(et_content);
                    UIUtil.showSoftInput(context, et_content);
                    handleAnimator(PanelType.INPUT_MOTHOD);
                    et_content.resetInputType();
                } else {
                    btn_expression.setNormalImageResId(R.drawable.ic_chat_keyboard_normal);
                    btn_expression.setPressedImageResId(R.drawable.ic_chat_keyboard_pressed);
                    // The keyboard is hidden but focus stays on the field and its input type
                    // becomes plain text, so the field remains the target for emoji text while the
                    // panel is open.
                    UIUtil.hideSoftInput(context, et_content);
                    UIUtil.requestFocus(et_content);
                    et_content.setInputType(InputType.TYPE_CLASS_TEXT);
                    handleAnimator(PanelType.EXPRESSION);
                    if (onInputPanelStateChangedListener != null) {
                        onInputPanelStateChangedListener.onShowExpressionPanel();
                    }
                }
            }
        });
        btn_more = findViewById(R.id.btn_more);
        btn_more.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_expression.setNormalImageResId(R.drawable.ic_chat_expression_normal);
                btn_expression.setPressedImageResId(R.drawable.ic_chat_expression_pressed);
                btn_voice_pressed.setVisibility(GONE);
                et_content.setVisibility(VISIBLE);

                // Same toggle as the other buttons: a second click on more while that panel is
                // open returns to the keyboard.
                if (lastPanelType == PanelType.MORE) {
                    UIUtil.requestFocus(et_content);
                    UIUtil.showSoftInput(context, et_content);
                    handleAnimator(PanelType.INPUT_MOTHOD);
                    et_content.resetInputType();
                } else {
                    UIUtil.loseFocus(et_content);
                    UIUtil.hideSoftInput(context, et_content);
                    handleAnimator(PanelType.MORE);
                    if (onInputPanelStateChangedListener != null) {
                        onInputPanelStateChangedListener.onShowMorePanel();
                    }
                }
            }
        });
    }


    /**
     * Returns at once when the target equals the current mode, so a repeated request fires no
     * listener and leaves isActive unchanged. s and e are the start and end offsets: 0 means
     * collapsed and a negative height means lifted by that panel. Example: with an input panel
     * height of 600 and a more panel height of 400, going from keyboard to more gives s = -600 and
     * e = -400. Pairs not listed in the inner switches, such as VOICE to NONE, keep s = e = 0.
     */
    private void handleAnimator(PanelType panelType) {
        if (lastPanelType == panelType) {
            return;
        }
        isActive = true;
        this.panelType = panelType;
        float s = 0f, e = 0f;

        switch (panelType) {
            case INPUT_MOTHOD:
                switch (lastPanelType) {
                    case VOICE:
                        s = 0;
                        e = -KeyboardHelper.Companion.getInputPanelHeight();
                        break;
                    case NONE:
                        s = 0;
                        e = -KeyboardHelper.Companion.getInputPanelHeight();
                        break;
                    case EXPRESSION:
                        s = -KeyboardHelper.Companion.getExpressionPanelHeight();
                        e = -KeyboardHelper.Companion.getInputPanelHeight();
                        break;
                    case MORE:
                        s = -KeyboardHelper.Companion.getMorePanelHeight();
                        e = -KeyboardHelper.Companion.getInputPanelHeight();
                        break;
                }
                break;
            case VOICE:
                switch (lastPanelType) {
                    case INPUT_MOTHOD:
                        s = -KeyboardHelper.Companion.getInputPanelHeight();
                        e = 0;
                        break;
                    case EXPRESSION:
                        s = -KeyboardHelper.Companion.getExpressionPanelHeight();
                        e = 0;
                        break;
                    case MORE:
                        s = -KeyboardHelper.Companion.getMorePanelHeight();
                        e = 0;
                        break;
                    case NONE:
                        s = 0;
                        e = 0;
                        break;
                }
                break;
            case EXPRESSION:
                switch (lastPanelType) {
                    case INPUT_MOTHOD:
                        s = -KeyboardHelper.Companion.getInputPanelHeight();
                        e = -KeyboardHelper.Companion.getExpressionPanelHeight();
                        break;
                    case NONE:
                        s = 0;
                        e = -KeyboardHelper.Companion.getExpressionPanelHeight();
                        break;
                    case VOICE:
                        s = 0;
                        e = -KeyboardHelper.Companion.getExpressionPanelHeight();
                        break;
                    case MORE:
                        s = -KeyboardHelper.Companion.getMorePanelHeight();
                        e = -KeyboardHelper.Companion.getExpressionPanelHeight();
                        break;
                }
                break;
            case MORE:
                switch (lastPanelType) {
                    case INPUT_MOTHOD:
                        s = -KeyboardHelper.Companion.getInputPanelHeight();
                        e = -KeyboardHelper.Companion.getMorePanelHeight();
                        break;
                    case NONE:
                        s = 0;
                        e = -KeyboardHelper.Companion.getMorePanelHeight();
                        break;
                    case VOICE:
                        s = 0;
                        e = -KeyboardHelper.Companion.getMorePanelHeight();
                        break;
                    case EXPRESSION:
                        s = -KeyboardHelper.Companion.getExpressionPanelHeight();
                        e = -KeyboardHelper.Companion.getMorePanelHeight();
                        break;
                }
                break;
            case NONE:
                switch (lastPanelType) {
                    case INPUT_MOTHOD:
                        s = -KeyboardHelper.Companion.getInputPanelHeight();
                        e = 0;
                        break;
                    case EXPRESSION:
                        s = -KeyboardHelper.Companion.getExpressionPanelHeight();
                        e = 0;
                        break;
                    case MORE:
                        s = -KeyboardHelper.Companion.getMorePanelHeight();
                        e = 0;
                        break;
                }
                break;
        }

        // The listener receives the new and previous modes with the offsets; lastPanelType is
        // updated only after the callback.
        if (onLayoutAnimatorHandleListener != null) {
            onLayoutAnimatorHandleListener.onLayoutAnimatorHandleChange(panelType, lastPanelType, s, e);
        }
        lastPanelType = panelType;
    }

    @Override
    public void onSoftKeyboardOpened() {
        isKeyboardOpened = true;
        // Undoes the TYPE_NULL set when the keyboard last closed.
        et_content.resetInputType();
    }

    @Override
    public void onSoftKeyboardClosed() {
        isKeyboardOpened = false;
        // Back to TYPE_NULL, so a later tap goes through the touch listener's delayed keyboard
        // request.
        et_content.setInputType(InputType.TYPE_NULL);
        // Only a close while the keyboard mode is current collapses the bar. The voice, emoji and
        // more handlers update lastPanelType synchronously when they hide the keyboard, so a close
        // reported after that leaves their panel in place.
        if (lastPanelType == PanelType.INPUT_MOTHOD) {
            UIUtil.loseFocus(et_content);
            UIUtil.hideSoftInput(context, et_content);
            handleAnimator(PanelType.NONE);
        }
    }

    @Override
    public void setOnLayoutAnimatorHandleListener(LayoutAnimatorHandleListener listener) {
        onLayoutAnimatorHandleListener = listener;
    }

    @Override
    public void setOnInputStateChangedListener(OnInputPanelStateChangedListener listener) {
        onInputPanelStateChangedListener = listener;
    }

    @Override
    public void reset() {
        // Skipped when no mode change has happened since the last reset.
        if (!isActive) {
            return;
        }
        UIUtil.loseFocus(et_content);
        UIUtil.hideSoftInput(context, et_content);
        btn_expression.setNormalImageResId(R.drawable.ic_chat_expression_normal);
        btn_expression.setPressedImageResId(R.drawable.ic_chat_expression_pressed);
        btn_voice_pressed.setVisibility(GONE);
        et_content.setVisibility(VISIBLE);
        // The collapse runs 100 ms later, after the keyboard hide request above; isActive is
        // cleared right away, so a second reset inside that window returns early.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                handleAnimator(PanelType.NONE);
            }
        }, 100);
        isActive = false;
    }

    @Override
    public int getPanelHeight() {
        // Reports the stored keyboard height, not the height of whichever panel is currently
        // shown.
        return KeyboardHelper.Companion.getKeyboardHeight();
    }

    /**
     * Not a pure query: when any mode is showing it restores the emoji icon and the text field,
     * collapses to NONE and returns true; with nothing shown it changes nothing and returns false.
     */
    public boolean isShowPanel() {
        boolean isShowPanel = lastPanelType != PanelType.NONE;
        if (isShowPanel) {
            btn_expression.setNormalImageResId(R.drawable.ic_chat_expression_normal);
            btn_expression.setPressedImageResId(R.drawable.ic_chat_expression_pressed);
            btn_voice_pressed.setVisibility(GONE);
            et_content.setVisibility(VISIBLE);
            handleAnimator(PanelType.NONE);
        }
        return isShowPanel;
    }
}
