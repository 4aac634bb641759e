package com.evdatia.module_base.eventbus;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts MessageEvents on the default EventBus. The base screens register themselves and receive
 * them in onMessageEvent (every post) and onMessageStickyEvent (sticky posts, also the last one
 * made before the screen registered).
 */
public class EventUtil {

    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public static void post(String key) {
        post(key, null);
    }

    public static void post(String key, Object data) {
        EventBus.getDefault().post(new MessageEvent(key, data));
    }

    /**
     * The bus keeps one sticky event per event class, so a later postSticky replaces this one.
     */
    public static void postSticky(String key, Object data) {
        EventBus.getDefault().postSticky(new MessageEvent(key, data));
    }

    public static void removeStickyEvent(MessageEvent event) {
        EventBus.getDefault().removeStickyEvent(event);
    }
}
