/*
 * Reads the caller id, the call direction and a JSON ext from the intent built by intent(), then
 * fills in the nickname and avatar. It shows either the answer and reject buttons or the hang-up
 * button. The button handlers call EMUtil. A call-state listener, registered in initViews and
 * removed in onDestroy, reacts to ACCEPTED and DISCONNECTED. Every path here that finishes the
 * screen sets ended first, so onBackPressed falls through to the default only after that.
 */
package com.yd.ease_im.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evdatia.module_base.utils.GlideUtils;
import com.hyphenate.chat.EMCallStateChangeListener;
import com.hyphenate.chat.EMClient;
import com.yd.ease_im.CallExtBean;
import com.yd.ease_im.R;
import com.yd.ease_im.utils.EMUtil;

/**
 * Call screen: who calls (nickname and avatar from the caller's ext, CallExtBean, else the chat
 * id) and the call's state. An incoming call is answered or rejected here, a call going on is
 * ended here (the back key rejects or ends it too); when the other side ends it, the screen
 * closes. Calls carry no sound or picture here.
 */
public class VoiceCallActivity extends BaseActivity {

    private String from;
    private boolean isComingCall;
    /**
     * Once set, the back key no longer turns into reject or hang-up.
     */
    private boolean ended;
    private TextView tvCallState;
    private View btnAnswer;
    private View btnReject;
    private View btnHangup;

    private final EMCallStateChangeListener callStateListener = (callState, error) -> {
        switch (callState) {
            case ACCEPTED:
                showTalking();
                break;
            case DISCONNECTED:
                // The other side ended the call, so the back key must not send a reject or hang-up
                // of its own.
                ended = true;
                finish();
                break;
            default:
                break;
        }
    };

    public static void start(Context context, String from, boolean isComingCall, String ext) {
        context.startActivity(intent(context, VoiceCallActivity.class, from, isComingCall, ext));
    }

    /**
     * VideoCallActivity shares this and passes its own class, so both screens read the same three
     * extras.
     */
    static Intent intent(Context context, Class<? extends Activity> screen, String from, boolean isComingCall, String ext) {
        Intent starter = new Intent(context, screen);
        starter.putExtra("from", from);
        starter.putExtra("isComingCall", isComingCall);
        starter.putExtra("ext", ext);
        // Starting an activity from a context that is not an Activity, such as a service or
        // receiver, needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return starter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.em_activity_voice_call;
    }

    /**
     * What the screen says while an incoming call rings.
     */
    protected String getInviteText() {
        // The video screen overrides this to change the text shown while the call rings.
        return "邀请你语音通话";
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        hideToolbar();
        from = getIntent().getStringExtra("from");
        isComingCall = getIntent().getBooleanExtra("isComingCall", false);
        // The lines below allow ext to be null and then show no nickname and no avatar.
        CallExtBean ext = CallExtBean.fromJson(getIntent().getStringExtra("ext"));

        TextView tvNick = findViewById(R.id.tv_nick);
        ImageView ivAvatar = findViewById(R.id.iv_avatar);
        tvCallState = findViewById(R.id.tv_call_state);
        btnAnswer = findViewById(R.id.btn_answer);
        btnReject = findViewById(R.id.btn_reject);
        btnHangup = findViewById(R.id.btn_hangup);

        // Falls back to the caller's chat id when the ext has no nickname.
        tvNick.setText(ext != null && !TextUtils.isEmpty(ext.getNickname()) ? ext.getNickname() : from);
        GlideUtils.loadHead(ivAvatar, ext != null ? ext.getHeadUrl() : null);
        // An incoming call shows answer and reject with hang-up hidden; an outgoing call goes
        // straight to the talking layout.
        if (isComingCall) {
            tvCallState.setText(getInviteText());
            btnHangup.setVisibility(View.GONE);
        } else {
            showTalking();
        }

        btnAnswer.setOnClickListener(v -> {
            EMUtil.answerCall();
            // The layout switches at once; the later ACCEPTED callback runs showTalking again with
            // the same result.
            showTalking();
        });
        btnReject.setOnClickListener(v -> {
            ended = true;
            EMUtil.rejectCall();
            finish();
        });
        btnHangup.setOnClickListener(v -> {
            ended = true;
            EMUtil.endCall();
            finish();
        });
        // Registered after the views are found, because the ACCEPTED case calls showTalking, which
        // uses them.
        EMClient.getInstance().callManager().addCallStateChangeListener(callStateListener);
    }

    private void showTalking() {
        tvCallState.setText("通话中");
        btnAnswer.setVisibility(View.GONE);
        btnReject.setVisibility(View.GONE);
        btnHangup.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        if (!ended) {
            (btnReject.getVisibility() == View.VISIBLE ? btnReject : btnHangup).performClick();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Unregistering keeps the call manager from holding on to this activity after it is
        // destroyed.
        EMClient.getInstance().callManager().removeCallStateChangeListener(callStateListener);
        super.onDestroy();
    }
}
