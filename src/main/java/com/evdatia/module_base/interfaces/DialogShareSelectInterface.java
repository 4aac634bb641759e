package com.evdatia.module_base.interfaces;

/**
 * Actions of the video share sheets (DialogClass): share targets (app friends, WeChat, moments, QQ,
 * Weibo) and the video actions below them.
 */
public interface DialogShareSelectInterface {
    void haoyoued();

    void weixined();

    void pengyouquaned();

    void qqed();

    void weiboed();

    void download();

    void copy();

    void collect();

    void collectcacel();

    void shanchu();
}
