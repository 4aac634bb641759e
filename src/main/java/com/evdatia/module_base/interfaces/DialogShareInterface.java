package com.evdatia.module_base.interfaces;

/**
 * Actions of the profile share sheet (DialogClass.showotherDialogme): the video-sheet actions plus
 * the onShareTo* buttons.
 */
public interface DialogShareInterface extends DialogShareSelectInterface {
    void onShareToAppFriends();

    void onShareToWechat();

    void onShareToTimeline();

    void onShareToQQ();

    void onShareToSinaWeibo();
}
