/*
 * Declares the conversation screen's view as a message list view.
 */
package com.yd.ease_im.ui.conversation;

import com.hyphenate.chat.EMMessage;
import com.evdatia.module_base.mvp.IListView;

public interface ConversationContract {
    interface View extends IListView<EMMessage> {}
}
