/*
 * Binds one chat message to a recycled list row. The row's avatar side comes from the message
 * direction; all content views are hidden, then only the views for a text, voice, image or custom
 * (shared video or personal card) message are shown. Send progress comes from
 * ChatUtil.getMsgStatus and is drawn on the optional StateFrameLayout for text and voice, or on
 * the image progress group for images. updateSendStatus reruns that step when a status changes. A
 * click on the error icon or on a failed StateFrameLayout puts the row back into its loading look
 * and hands the message to OnHolderClickListener.onMsgResend.
 */
package com.yd.ease_im.ui.conversation;

import am.widget.shapeimageview.ShapeImageView;
import am.widget.stateframelayout.StateFrameLayout;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMImageMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMVoiceMessageBody;
import com.evdatia.module_base.User;
import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.adapter.FooterProgressDrawable;
import com.evdatia.module_base.arouter.RouterUtils;
import com.evdatia.module_base.bean.OtherUserInfoBean;
import com.evdatia.module_base.bean.VideoDetailDto;
import com.evdatia.module_base.utils.EntitySerializerUtils;
import com.evdatia.module_base.utils.GlideUtils;
import com.yd.ease_im.ConversationTargetInfo;
import com.yd.ease_im.R;
import com.yd.ease_im.R2;
import com.yd.ease_im.utils.EMUtil;

public class ConversationViewHolder extends BaseRecyclerViewHolder<EMMessage> implements View.OnClickListener, StateFrameLayout.OnStateClickListener {

    /**
     * View-type codes; the constructor stores the one the row was created with in viewType.
     */
    public static final int TYPE_LEFT = 11;
    public static final int TYPE_RIGHT = 22;

    private final OnHolderClickListener listener;
    private final ConversationAdapter adapter;
    private int viewType;

    @BindView(R2.id.iv_head)
    ShapeImageView ivHead;
    @BindView(R2.id.flyt_content)
    View vContent;
    @BindView(R2.id.tv_txt)
    TextView tvTxt;
    /**
     * Found by id in the constructor instead of through the binding, so it is null when the row
     * layout has no such view; every use checks for null first.
     */
    private TextView tvFromNickname;
    //加载状态View 可能为null
    private StateFrameLayout vLoading;
    @BindView(R2.id.tv_time)
    TextView tvTime;


    /**
     * The progress group, spinner, percentage label and error icon are also found by id in the
     * constructor, so each is null when the layout lacks it.
     */
    private ViewGroup vgProgress;
    private View vProgress;
    private TextView tvProgress;
    @BindView(R2.id.iv_image)
    ImageView ivImage;
    //红点
    private View vRedPoint;
    private View vError;
    @BindView(R2.id.iv_video_cover)
    ShapeImageView ivVideoCover;
    @BindView(R2.id.iv_video_msg_user_head)
    ImageView ivVideoMsgUserHead;
    @BindView(R2.id.tv_video_msg_title)
    TextView tvVideoMsgTitle;
    @BindView(R2.id.tv_video_msg_nickname)
    TextView tvVideoMsgNickname;
    @BindView(R2.id.v_video_msg)
    View vVideoMsg;



    // 个人名片消息
    @BindView(R2.id.iv_personal_card_head)
    ShapeImageView ivPersonalCardHead;
    @BindView(R2.id.tv_personal_card_nickname)
    TextView tvPersonalCardNickname;
    @BindView(R2.id.btn_personal_card_attention)
    TextView btnPersonalCardAttention;
    @BindView(R2.id.tv_personal_card_uid)
    TextView tvPersonalCardUid;
    @BindView(R2.id.v_personal_card)
    View vPersonalCard;


    /**
     * Left empty; rows are filled through the three-argument setData, which also needs the next
     * message and the chat partner's info.
     */
    @Override
    public void setData(EMMessage data) {

    }

    ConversationViewHolder(View itemView, int viewType, OnHolderClickListener listener, ConversationAdapter adapter) {
        super(itemView);
        this.listener = listener;
        this.adapter = adapter;
        this.viewType = viewType;
        // Must run before the listener setup below, because vContent, ivImage and the card views
        // are only assigned by the binding.
        ButterKnife.bind(this, itemView);
        vContent.setOnClickListener(this);
        ivImage.setOnClickListener(this);
        // Optional views are looked up by hand; when one is absent, its drawable and listener are
        // simply not set.
        vLoading = itemView.findViewById(R.id.iv_loading);
        if (vLoading != null) {
            vLoading.setLoadingDrawable(new FooterProgressDrawable(itemView.getContext()));
            vLoading.setOnStateClickListener(this);
        }
        vgProgress = itemView.findViewById(R.id.llyt_progress);
        vProgress = itemView.findViewById(R.id.iv_progress);
        tvProgress = itemView.findViewById(R.id.tv_progress);
        vError = itemView.findViewById(R.id.iv_image_error);
        if (vError != null) {
            vError.setOnClickListener(this);
        }
        vRedPoint = itemView.findViewById(R.id.v_red_point);
        tvFromNickname = itemView.findViewById(R.id.tv_from_nickname);
        vVideoMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // setData stores the card's bean as this view's tag; a click opens that user's page only
        // when the tag holds an OtherUserInfoBean, so a cleared tag does nothing.
        vPersonalCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getTag() instanceof OtherUserInfoBean) {
                    RouterUtils.openOtherMainPage(((OtherUserInfoBean) v.getTag()).getId());
                }
            }
        });
    }


    public void setData(EMMessage data, EMMessage nextData, ConversationTargetInfo targetInfo) {
        // RECEIVE messages show the partner's avatar from targetInfo; any other direction is
        // treated as the user's own and shows User.getHeadUrl().
        boolean isLeft = data.direct() == EMMessage.Direct.RECEIVE;
        if (isLeft) {
            GlideUtils.loadHead(ivHead, targetInfo.avatar);
        } else {
            GlideUtils.loadHead(ivHead, User.getHeadUrl());
        }
        if (tvFromNickname != null) {
            tvFromNickname.setText(targetInfo.nickname);
        }
        tvTime.setText(ChatUtil.getChatTimeSpanByNow(data.getMsgTime()));
        setTimeVisibility(data, nextData);
        // A recycled row may still show the views of its previous message, so everything is hidden
        // first and each branch below turns on only what it needs.
        vContent.setVisibility(View.GONE);
        ivImage.setVisibility(View.GONE);
        tvTxt.setVisibility(View.GONE);
        vVideoMsg.setVisibility(View.GONE);
        vPersonalCard.setVisibility(View.GONE);
        if (vLoading != null) {
            vLoading.setVisibility(View.GONE);
        }
        if (vgProgress != null) {
            vgProgress.setVisibility(View.GONE);
        }
        if (vError != null) {
            vError.setVisibility(View.GONE);
        }
        if (vRedPoint != null) {
            vRedPoint.setVisibility(View.GONE);
        }
        if (EMUtil.isTxtMsg(data)) {
            //文字消息
            setLoadingStatus();
            vContent.setVisibility(View.VISIBLE);
            tvTxt.setVisibility(View.VISIBLE);
            tvTxt.setText(EMUtil.getConversationMsg(data));
            // Text passes 0 where voice passes its recording length, so only the direction affects
            // this padding.
            ChatUtil.setContentPadding(vContent, isLeft, 0);
        } else if (EMUtil.isVoiceMsg(data)) {
            //语音消息
            setLoadingStatus();
            final EMVoiceMessageBody voiceBody = (EMVoiceMessageBody) data.getBody();
            // The voice length is passed to the padding helper instead of 0, so the bubble's
            // padding depends on the recording.
            ChatUtil.setContentPadding(vContent, isLeft, voiceBody.getLength());
            // The unplayed marker is shown only on received voice messages, and only until
            // isListened() returns true.
            if (vRedPoint != null && isLeft) {
                vRedPoint.setVisibility(data.isListened() ? View.GONE : View.VISIBLE);
            }
            vContent.setVisibility(View.VISIBLE);

        } else if (EMUtil.isImageMsg(data)) {
            //图片消息
            showImageProgress();
            EMImageMessageBody body = (EMImageMessageBody) data.getBody();
            ivImage.setVisibility(View.VISIBLE);
            // The message is stored under the view's own id as the tag key; onClick reads it back
            // from there to open the large image.
            ivImage.setTag(ivImage.getId(), data);
            ChatUtil.setImageLayoutParams(ivImage, data);
        } else if (EMUtil.isCustomMsg(data)) {
            //视频 视频音频名片等分享
            EMCustomMessageBody body = (EMCustomMessageBody) data.getBody();
            final String event = body.event();
            // The payload is a serialized string under KEY_CUSTOM_DATA; each event branch below
            // deserializes it into its own type.
            final String customData = (String) body.getParams().get(EMConfig.KEY_CUSTOM_DATA);

            if (TextUtils.equals(EMConfig.CUSTOM_EVENT_VIDEO, event)) {
                try {
                    //视频分享
                    vVideoMsg.setVisibility(View.VISIBLE);
                    VideoDetailDto videoDetailDto = EntitySerializerUtils.deserializerEntity(customData, VideoDetailDto.class);
                    // When deserialization yields null, the video block is hidden again instead of
                    // showing leftover content.
                    if (videoDetailDto != null) {
                        GlideUtils.loadImage(ivVideoCover, videoDetailDto.coverUrl);
                        GlideUtils.loadImage(ivVideoMsgUserHead, videoDetailDto.headImgUrl);
                        tvVideoMsgNickname.setText(videoDetailDto.nickName);
                        tvVideoMsgTitle.setText(videoDetailDto.description);
                    } else {
                        vVideoMsg.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    vVideoMsg.setVisibility(View.GONE);
                }
            } else if (TextUtils.equals(EMConfig.CUSTOM_EVENT_VOICE, event)) {
                //音频分享

            } else if (TextUtils.equals(EMConfig.CUSTOM_EVENT_PERSONAL_CARD, event)) {
                try {
                    //个人名片分享
                    vPersonalCard.setVisibility(View.VISIBLE);
                    // A null result throws on the next line and lands in the catch below, which
                    // hides the card.
                    OtherUserInfoBean otherUserInfoBean = EntitySerializerUtils.deserializerEntity(customData, OtherUserInfoBean.class);
                    GlideUtils.loadImage(ivPersonalCardHead,otherUserInfoBean.getHeadImgUrl());
                    tvPersonalCardNickname.setText(otherUserInfoBean.getNickName());
                    tvPersonalCardUid.setText(otherUserInfoBean.getUidStr());
                    // The follow button is hidden when the card describes the logged-in user.
                    btnPersonalCardAttention.setVisibility(User.isSelf(otherUserInfoBean.getChatId()) ? View.GONE : View.VISIBLE);
                    // Read back by the card's click listener set in the constructor.
                    vPersonalCard.setTag(otherUserInfoBean);
                }catch (Exception e){
                    e.printStackTrace();
                    vPersonalCard.setVisibility(View.GONE);
                    // Clearing the tag leaves no earlier bean on the card view after a failed
                    // parse.
                    vPersonalCard.setTag(null);
                }

            }
        }
    }

    /**
     * Shows the send state for text and voice rows on the optional StateFrameLayout. It reads the
     * holder's data field, not a parameter, and does nothing once the message is delivered or when
     * the layout has no such view.
     */
    private void setLoadingStatus() {
        if (vLoading == null || data.isDelivered()) {
            return;
        }
        vLoading.setVisibility(View.VISIBLE);
        // MSG_LOADING and MSG_ERROR map to the loading and error states; any other status, such as
        // MSG_NORMAL, shows the normal state.
        switch (ChatUtil.getMsgStatus(data)) {
            case EMConfig.MSG_LOADING:
                vLoading.loading();
                break;
            case EMConfig.MSG_ERROR:
                vLoading.error();
                break;
            default:
                vLoading.normal();
                break;
        }
    }


    /**
     * Image counterpart of setLoadingStatus: while sending it shows the percentage overlay, on
     * failure it swaps that for the error icon, and otherwise it hides both.
     */
    private void showImageProgress() {
        if (vgProgress == null || data.isDelivered()) {
            return;
        }
        vgProgress.setVisibility(View.VISIBLE);
        switch (ChatUtil.getMsgStatus(data)) {
            case EMConfig.MSG_LOADING:
                loading();
                break;
            case EMConfig.MSG_ERROR:
                vgProgress.setVisibility(View.GONE);
                vProgress.setVisibility(View.GONE);
                vError.setVisibility(View.VISIBLE);
                break;
            default:
                vgProgress.setVisibility(View.GONE);
                vProgress.setVisibility(View.GONE);
                vError.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Refreshes only the status part of a row; custom messages match neither check and are left as
     * they are.
     */
    public void updateSendStatus(EMMessage msg) {
        if (EMUtil.isImageMsg(msg)) {
            showImageProgress();
        } else if (EMUtil.isTxtMsg(msg) || EMUtil.isVoiceMsg(msg)) {
            setLoadingStatus();
        }
    }

    /**
     * Puts the image row into its uploading look; for example, a stored progress of 45 shows as
     * "45%" with the error icon hidden.
     */
    private void loading() {
        int progress = ChatUtil.getImageProgress(data);
        tvProgress.setText(progress + "%");
        vgProgress.setVisibility(View.VISIBLE);
        vProgress.setVisibility(View.VISIBLE);
        vError.setVisibility(View.GONE);
    }

    /**
     * The time label shows when nextData is null, or when the two messages are more than 2 minutes
     * (120000 ms) apart in either order; a 90 s gap hides it and a 3 min gap shows it.
     */
    private void setTimeVisibility(EMMessage data, EMMessage nextData) {
        if (nextData != null) {
            long msgTime = data.getMsgTime();
            long nextTime = nextData.getMsgTime();
            long timespan = Math.abs(msgTime - nextTime);
            if (timespan > 2 * 60 * 1000) {
                tvTime.setVisibility(View.VISIBLE);
            } else {
                tvTime.setVisibility(View.GONE);
            }
        } else {
            tvTime.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_image) {
            // Reads back the message stored by setData under this view's id; the instanceof check
            // skips rows whose tag is missing or does not hold an image message.
            EMMessage msg = (EMMessage) v.getTag(v.getId());
            if (msg != null && msg.getBody() instanceof EMImageMessageBody) {
                EMImageMessageBody body = (EMImageMessageBody) msg.getBody();
                ChatUtil.getBigImageUrl(msg, body);
            }
        } else if (v.getId() == R.id.flyt_content) {

        } else if (v.getId() == R.id.iv_image_error) {
            // The error icon is swapped for the progress overlay before the resend is requested,
            // so the row looks busy at once.
            loading();
            callbackResendMsg();
        }
    }


    /**
     * The same resend path for text and voice rows, triggered from the StateFrameLayout's error
     * state.
     */
    @Override
    public void onErrorClick(StateFrameLayout stateLayout) {
        stateLayout.loading();
        callbackResendMsg();
    }

    /**
     * Sends the holder's data field to the listener; with no listener, the click only changes the
     * row's look.
     */
    private void callbackResendMsg() {
        if (listener != null) {
            listener.onMsgResend(data);
        }
    }

    /**
     * Supplied through the constructor; onMsgResend receives the message after its row has been
     * switched to the loading look.
     */
    public interface OnHolderClickListener {
        void onMsgResend(EMMessage message);
    }
}
