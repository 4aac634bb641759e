/*
 * Shared keys and codes for the conversation UI: message attribute names, send-status codes, and
 * custom-message event names with their payload key.
 */
package com.yd.ease_im.ui.conversation;

public interface EMConfig {
    String KEY_AVATAR = "avatarSmallURL";
    String KEY_NICKNAME = "nickName";
    String KEY_USERID = "userId";


    //自定义字段
    String KEY_MSG_VOICE_PLAY_STATUS = "isPlaying";
    String KEY_MSG_IMG_PROGRESS = "msg_img_progress";
    String KEY_MSG_STATUS = "msg_status";
    String KEY_MSG_IMG_HEIGHT = "msg_img_height";
    String KEY_MSG_IMG_WIDTH = "msg_img_width ";
    /**
     * ConversationViewHolder switches on these values from ChatUtil.getMsgStatus; anything besides
     * MSG_LOADING and MSG_ERROR is drawn as normal.
     */
    int MSG_LOADING = 1;
    int MSG_ERROR = 2;
    int MSG_NORMAL = 3;
    int RECORD_MAX_TIME = 15;



    //分享内容
    String CUSTOM_EVENT_VIDEO="share_video_msg";
    String CUSTOM_EVENT_VOICE="share_voice_msg";
    String CUSTOM_EVENT_PERSONAL_CARD="share_personal_card_msg";
    String KEY_CUSTOM_DATA="key_custom_data";


}
