package com.yd.xingpai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.evdatia.module_base.User;
import com.evdatia.module_base.bean.MessageBean;
import com.evdatia.module_base.bean.OtherUserInfoBean;
import com.evdatia.module_base.bean.VideoDetailDto;
import com.evdatia.module_base.sp.PreferenceUtils;
import com.evdatia.module_base.utils.EntitySerializerUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.hyphenate.chat.EMClient;
import com.yd.ease_im.CallExtBean;
import com.yd.ease_im.ConversationTargetInfo;
import com.yd.ease_im.ui.VoiceCallActivity;
import com.yd.ease_im.ui.conversation.ChatUtil;
import com.yd.ease_im.ui.conversation.ConversationActivity;
import com.yd.ease_im.utils.EMUtil;
import com.yd.xingpai.main.biz.friend.ChooseFriendsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;

/**
 * Chat jobs on the Easemob stand-in: sign-in, the chat screen (history, sending text and emoji,
 * resending, live incoming messages, the shared cards), notifications and the conversation list,
 * sharing into a chat and incoming calls. The app is signed in as 13800000001 (星拍君); the other
 * users (13800000002 小拍, 13800000003 路人甲) talk to it through the stand-in server's relay, as
 * their own phones would.
 */
@RunWith(AppTestRunner.class)
public class ChatTest {

    /**
     * The phone numbers double as chat ids (signIn checks that the chat client's current user
     * equals the phone) and as both username and password in Relay.login.
     */
    private static final String ME = "13800000001";
    private static final String XIAOPAI = "13800000002";
    private static final String LUREN = "13800000003";

    /**
     * Holds every screen that start() builds, so tearDown can close the ones still alive whichever
     * assertion ended the test.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void setUp() {
        // what earlier tests left waiting at the relay for these users
        for (String phone : new String[]{ME, XIAOPAI, LUREN}) {
            // The returned queue is dropped. The message and call counts asserted later in a test
            // are then taken from an empty start for these three users.
            Relay.poll(Relay.login(phone));
        }
    }

    @After
    public void tearDown() {
        for (ActivityController<?> controller : opened) {
            // Screens already destroyed during the test are skipped. Only the others are walked
            // through pause, stop and destroy, in that order.
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        // Logging out also signs the chat client out, as the first test checks. The next test's
        // signIn therefore has to see a fresh IM login.
        User.logout();
    }

    @Test
    public void chatSignsInOnceTheUsersInfoArrivesAndOutOnLogout() {
        signIn(ME, "seed-token-0001");
        assertEquals(ME, EMClient.getInstance().getCurrentUser());

        // The chat sign-out is waited for, not asserted at once. isIMLogin is polled until it
        // turns false or 3 s pass.
        User.logout();
        waitFor(() -> !EMUtil.isIMLogin(), 3000);
    }

    @Test
    public void typedTextWithAnEmojiIsSentListedAndReachesTheOtherUser() {
        signIn(ME, "seed-token-0001");
        Activity chat = openChat(XIAOPAI, "小拍");
        EditText input = chat.findViewById(R.id.et_content);
        input.setText("你好");
        chat.findViewById(R.id.btn_expression).performClick();
        // The settle lets the expression panel lay out. Without it the emoji list would have no
        // view holder at position 0 to tap.
        Screens.settle(300);
        View panel = chat.findViewById(R.id.expression_panel);
        assertEquals(View.VISIBLE, panel.getVisibility());
        RecyclerView emojis = panel.findViewById(R.id.recycler_view);
        // The first emoji is appended to the typed text as its bracketed code instead of replacing
        // it, which gives 你好[微笑].
        emojis.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("你好[微笑]", input.getText().toString());

        chat.findViewById(R.id.btnSend).performClick();
        Screens.settle(1000);
        // A successful send clears the input. The sent row must show without the 失败 mark that a
        // failed message carries.
        assertEquals("", input.getText().toString());
        assertTrue(Screens.visibleText(chat).contains("你好[微笑]"));
        assertFalse("sent, no resend mark", Screens.visibleText(chat).contains("失败"));

        // The receiver's poll holds exactly the one message the app sent. It has the same layout
        // that Relay.sendText builds: text in body.message, sender in from, and the app's own
        // nickname among the attributes.
        JsonArray got = Relay.poll(Relay.login(XIAOPAI)).getAsJsonArray("messages");
        assertEquals(1, got.size());
        JsonObject message = got.get(0).getAsJsonObject();
        assertEquals(ME, message.get("from").getAsString());
        assertEquals("你好[微笑]", message.getAsJsonObject("body").get("message").getAsString());
        assertEquals("星拍君", message.getAsJsonObject("attributes").get("nickName").getAsString());
    }

    @Test
    public void anOpenChatShowsTheOtherUsersMessageAtOnceWithoutANotification() {
        signIn(ME, "seed-token-0001");
        Activity chat = openChat(XIAOPAI, "小拍");
        // Sent from the relay as the other user, so the open chat has to pick it up through its
        // own polling within the 4 s wait.
        Relay.sendText(Relay.login(XIAOPAI), XIAOPAI, "小拍", ME, "在看什么呢");
        waitFor(() -> Screens.visibleText(chat).contains("在看什么呢"), 4000);
        assertTrue(notifications().isEmpty());
    }

    @Test
    public void messagesToClosedChatsAreNotifiedCountedAndANotificationOpensItsChat() {
        signIn(ME, "seed-token-0001");
        Relay.sendText(Relay.login(LUREN), LUREN, "路人甲", ME, "在吗");
        // The second message goes out only after the first notification is posted. titles() must
        // then list both senders.
        waitFor(() -> !notifications().isEmpty(), 4000);
        Relay.sendText(Relay.login(XIAOPAI), XIAOPAI, "小拍", ME, "晚上好");
        waitFor(() -> titles().containsAll(List.of("路人甲", "小拍")), 4000);
        // titles() is built from notifications() in the same order, so the index of a sender's
        // title picks that sender's notification.
        Notification notification = notifications().get(titles().indexOf("路人甲"));
        assertEquals("在吗", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        MessageBean row = conversationWith(LUREN);
        assertEquals("路人甲", row.getTitle());
        assertEquals("在吗", row.getContent().toString());
        assertEquals(1, row.getUnreadMsgCount());

        // The notification's content intent is read back from its PendingIntent and started as the
        // tap would start it.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        Activity chat = start(tap);
        // The message shows exactly once, not once from history and again from the live delivery.
        // The other sender's notification is left alone and this conversation's unread count drops
        // to 0.
        assertEquals(1, Screens.visibleText(chat).stream().filter("在吗"::equals).count());
        assertEquals("opening the chat clears only its notification", List.of("小拍"), titles());
        assertEquals(0, conversationWith(LUREN).getUnreadMsgCount());
    }

    @Test
    public void historyOpensOnTheNewestMessagesAndOlderOnesLoadAtTheTop() {
        String token = Relay.login(XIAOPAI);
        // All 25 messages wait at the relay before the app signs in. The conversation must then
        // report all 25 as unread before the chat opens.
        for (int i = 1; i <= 25; i++) {
            Relay.sendText(token, XIAOPAI, "小拍", ME, "第" + i + "条");
        }
        signIn(ME, "seed-token-0001");
        waitFor(() -> conversationWith(XIAOPAI) != null && conversationWith(XIAOPAI).getUnreadMsgCount() == 25, 4000);

        // fromList is true here, as when the chat is opened from the conversation list rather than
        // from a user's page.
        Activity chat = start(chatIntent(XIAOPAI, "小拍", true));
        RecyclerView list = chat.findViewById(R.id.recyclerView);
        // 22 = a first page of 21 newest messages plus one loading row. Older messages sit at
        // higher adapter positions.
        assertEquals("the newest page and the loading row", 22, list.getAdapter().getItemCount());
        assertTrue(Screens.visibleText(chat).contains("第25条"));

        // Scrolling to the last row (the loading row) loads the remaining 4 older messages: 21 + 4
        // = 25 items with no loading row left. Position 24 then holds the oldest, 第1条.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        Screens.settle(1500);
        assertEquals(25, list.getAdapter().getItemCount());
        list.scrollToPosition(24);
        Screens.settle(300);
        assertTrue(Screens.visibleText(chat).contains("第1条"));
    }

    @Test
    public void aVideoSharedFromAPlayerArrivesAsACardInTheOtherUsersChat() {
        signIn(ME, "seed-token-0001");
        VideoDetailDto video = new VideoDetailDto();
        video.id = "1";
        video.description = "办公室里的搞笑日常";
        video.nickName = "星拍君";
        // the player's share to a friend (VideoActivity: sendMsgToFriends(me, value, 1))
        Activity player = Robolectric.buildActivity(Activity.class).setup().get();
        ChooseFriendsActivity.sendMsgToFriends(player, EntitySerializerUtils.serializerEntity(video), 1);
        Activity friends = start(shadowOf(player).getNextStartedActivity());
        RecyclerView list = friends.findViewById(R.id.rv_friends);
        // The friend list fills from the server. The wait lasts until a TextView showing the
        // nickname appears anywhere under the list.
        waitFor(() -> findText(list, "小拍") != null, 3000);
        View row = findText(list, "小拍");
        // The click goes to the list's direct child. The loop climbs from the name's TextView
        // until its parent is the RecyclerView itself.
        while (row.getParent() != list) {
            row = (View) row.getParent();
        }
        row.performClick();
        // btn_action sends the share to the selected row. The toast confirms the send, and only
        // then is the receiving side checked.
        friends.findViewById(R.id.btn_action).performClick();
        Screens.settle(1000);
        assertEquals("发送成功", ShadowToast.getTextOfLatestToast());

        // the other user, on this phone
        User.logout();
        waitFor(() -> !EMUtil.isIMLogin(), 3000);
        signIn(XIAOPAI, "seed-token-0002");
        waitFor(() -> conversationWith(ME) != null, 4000);
        MessageBean conversation = conversationWith(ME);
        // A shared video shows as [作品] in the conversation list, with the sender's nickname as the
        // row title.
        assertEquals("[作品]", conversation.getContent().toString());
        assertEquals("星拍君", conversation.getTitle());

        Activity chat = start(chatIntent(ME, "星拍君", true));
        // Opening the chat shows the card view with the video's description, taken from the
        // serialized VideoDetailDto.
        assertEquals(View.VISIBLE, chat.findViewById(R.id.v_video_msg).getVisibility());
        assertTrue(Screens.visibleText(chat).contains("办公室里的搞笑日常"));
    }

    @Test
    public void aPersonalCardShowsThatUserAndOpensTheirPage() {
        signIn(ME, "seed-token-0001");
        // The card is built from JSON, as the app would serialize a user. Its id, uid and chatId
        // each have a different value, so the checks below tell which field each view uses.
        OtherUserInfoBean card = EntitySerializerUtils.deserializerEntity(
                "{\"id\":\"3\",\"uid\":\"10003\",\"chatId\":\"13800000003\",\"nickName\":\"路人甲\"}", OtherUserInfoBean.class);
        EMUtil.sendPersonalCardMsg(XIAOPAI, EntitySerializerUtils.serializerEntity(card));
        Screens.settle(1000);
        // The card is sent by EMUtil directly, without a chat screen. The receiver's relay queue
        // must hold exactly that one message.
        assertEquals(1, Relay.poll(Relay.login(XIAOPAI)).getAsJsonArray("messages").size());

        Activity chat = start(chatIntent(XIAOPAI, "小拍", false));
        List<String> texts = Screens.visibleText(chat);
        assertTrue(texts.contains("路人甲"));
        // The card shows the carded user's nickname and its uid with an ID: prefix. Tapping it
        // starts a page whose id extra is the card's id, "3", not the uid or chatId.
        assertTrue(texts.contains("ID:10003"));
        chat.findViewById(R.id.v_personal_card).performClick();
        Intent page = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("3", page.getStringExtra("id"));
    }

    @Test
    public void anIncomingCallOpensTheCallScreenAndCanBeRejected() {
        signIn(ME, "seed-token-0001");
        String caller = Relay.login(XIAOPAI);
        // A random call id lets the reject signal below be matched to this invite.
        String callId = UUID.randomUUID().toString();
        Relay.call(caller, ME, callId, "voice", "invite", CallExtBean.getToUserExt("小拍", null, 2));
        Application app = RuntimeEnvironment.getApplication();
        // peekNextStartedActivity leaves the intent queued. getNextStartedActivity then takes it,
        // and the class check confirms that an incoming voice invite starts VoiceCallActivity.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null, 4000);
        Intent ring = shadowOf(app).getNextStartedActivity();
        assertEquals(VoiceCallActivity.class.getName(), ring.getComponent().getClassName());

        Activity screen = start(ring);
        List<String> texts = Screens.visibleText(screen);
        assertTrue(texts.contains("小拍"));
        assertTrue(texts.contains("邀请你语音通话"));
        screen.findViewById(R.id.btn_reject).performClick();
        Screens.settle(500);
        assertTrue(screen.isFinishing());

        // Rejecting sends one signal back to the caller's relay queue, with action reject and the
        // invite's call id.
        JsonArray signals = Relay.poll(caller).getAsJsonArray("calls");
        assertEquals(1, signals.size());
        assertEquals("reject", signals.get(0).getAsJsonObject().get("action").getAsString());
        assertEquals(callId, signals.get(0).getAsJsonObject().get("callId").getAsString());
    }

    // ------------------------------------------------------------------ rules and error paths

    @Test
    public void anEmptyMessageIsNotSentAndAChatWithOneselfIsRefused() {
        signIn(ME, "seed-token-0001");
        Activity chat = openChat(XIAOPAI, "小拍");
        RecyclerView list = chat.findViewById(R.id.recyclerView);
        // The send control reads as disabled while the input is empty. A click on btnSend must
        // still add no row and send nothing to the relay.
        assertFalse("the send button waits for text", chat.findViewById(R.id.btn_send).isEnabled());
        chat.findViewById(R.id.btnSend).performClick();
        Screens.settle(500);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(0, Relay.poll(Relay.login(XIAOPAI)).getAsJsonArray("messages").size());

        // Opening a chat with one's own chat id starts no screen and only shows a toast.
        ConversationActivity.open(ConversationTargetInfo.newUser(ME, null, "星拍君"));
        assertNull(shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals("不能跟自己聊天", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aMessageThatCameWhileTheChatWasClosedIsListedOnceWhenItOpens() {
        signIn(ME, "seed-token-0001");
        Relay.sendText(Relay.login(LUREN), LUREN, "路人甲", ME, "在吗");
        waitFor(() -> !notifications().isEmpty(), 4000);
        Activity chat = openChat(LUREN, "路人甲");
        Screens.settle(500);
        // The message arrived while no chat was open and was notified. When the chat opens, it
        // must appear once and not be duplicated by history plus the stored copy.
        assertEquals(1, Screens.visibleText(chat).stream().filter("在吗"::equals).count());
    }

    @Test
    public void aMessageThatFailedIsResentFromItsMark() {
        // This phone has no account yet when the chat opens, so the first send fails and the row
        // shows the 失败 mark.
        String phone = "13900001001";
        signIn(ME, "seed-token-0001");
        Activity chat = openChat(phone, "新朋友");
        ((EditText) chat.findViewById(R.id.et_content)).setText("你在吗");
        chat.findViewById(R.id.btnSend).performClick();
        Screens.settle(1000);
        assertTrue("no chat account yet", Screens.visibleText(chat).contains("失败"));

        // Signing the phone up creates the account. Tapping the mark then resends, the mark
        // disappears, and exactly one message, the resent text, waits at the relay.
        AccountServer.signUp(phone, "abc12345", null);
        View mark = findText(chat.findViewById(R.id.recyclerView), "失败");
        mark.performClick();
        Screens.settle(1000);
        assertFalse(Screens.visibleText(chat).contains("失败"));
        JsonArray got = Relay.poll(Relay.login(phone)).getAsJsonArray("messages");
        assertEquals(1, got.size());
        assertEquals("你在吗", got.get(0).getAsJsonObject().getAsJsonObject("body").get("message").getAsString());
    }

    // ------------------------------------------------------------------ helpers

    /** Logs the app in as the user (its token, which the login screens store), and waits for chat. */
    private static void signIn(String phone, String token) {
        // Storing the token is all this does on the app's side. The app is expected to load the
        // user with it and then sign the chat client in, which the 4 s wait watches for.
        PreferenceUtils.putToken(token);
        waitFor(EMUtil::isIMLogin, 4000);
        assertEquals(phone, EMClient.getInstance().getCurrentUser());
    }

    /** Opens the chat as another user's page does (ConversationActivity.open). */
    private Activity openChat(String chatId, String nickname) {
        // open() starts the chat through the application context. The intent is taken from the
        // application's shadow and then started here, so it is kept in opened.
        ConversationActivity.open(ConversationTargetInfo.newUser(chatId, null, nickname));
        Intent intent = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        return start(intent);
    }

    /**
     * Builds the chat intent directly, under the same extra key that ConversationActivity reads.
     * This lets tests set fromList, which open() does not take.
     */
    private static Intent chatIntent(String chatId, String nickname, boolean fromList) {
        Context app = RuntimeEnvironment.getApplication();
        return new Intent(app, ConversationActivity.class)
                .putExtra("conversationTargetInfo", ConversationTargetInfo.newUser(chatId, null, nickname, fromList));
    }

    /** Starts the screen and keeps it, to close it after the test. */
    private Activity start(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            opened.add(controller);
            Screens.settle(300);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static MessageBean conversationWith(String chatId) {
        // Scans the conversations as the list screen loads them. It returns the first one with
        // that chat id, or null when there is none yet, which the waitFor lambdas rely on.
        for (MessageBean bean : ChatUtil.loadAllConversations()) {
            if (chatId.equals(bean.getChatId())) {
                return bean;
            }
        }
        return null;
    }

    private static List<Notification> notifications() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Reads every notification the app has posted and not cancelled, in the order the shadow
        // keeps them.
        return shadowOf(manager).getAllNotifications();
    }

    private static List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (Notification n : notifications()) {
            // The title comes from each notification's extras. The list keeps the order of
            // notifications(), so indexes line up.
            titles.add(n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        }
        return titles;
    }

    /**
     * A depth-first search that returns the first TextView whose whole text equals the given text.
     * Partial matches do not count, and it returns null when nothing matches.
     */
    private static View findText(View view, String text) {
        if (view instanceof android.widget.TextView && text.equals(((android.widget.TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Lets the app run until the condition holds, for up to the given real time (the chat polls once a second). */
    private static void waitFor(BooleanSupplier condition, long millis) {
        // The deadline is wall-clock time, and each round settles the app for 100 ms. With 4000 ms
        // the condition gets roughly 40 tries before the assertion fails with the waited time.
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean()) {
            assertTrue("waited " + millis + " ms", System.currentTimeMillis() < end);
            Screens.settle(100);
        }
    }

    /** Another user's phone: the stand-in server's chat relay, called directly. */
    static final class Relay {

        private static final String BASE = "http://127.0.0.1:" + AppTestRunner.PORT + "/qixing-app/im/";

        /** Signs in with the phone as user and password (as the app does); the relay token. */
        static String login(String phone) {
            // The phone is sent as both username and password. The relay token is read from
            // data.token and must be passed to poll, send and call.
            return call("login", "username", phone, "password", phone).getAsJsonObject("data").get("token").getAsString();
        }

        /** What waits for the user: {"messages": [...], "calls": [...]}. */
        static JsonObject poll(String token) {
            // Returns the data object. Callers read its messages array for chat messages and its
            // calls array for call signals.
            return call("poll", "token", token).getAsJsonObject("data");
        }

        /** A text message with the attributes the app puts on its messages (nickname, avatar, user id). */
        static void sendText(String token, String from, String nickname, String to, String text) {
            JsonObject message = new JsonObject();
            // A fresh message id each time: a UUID with its dashes removed, 32 hex characters.
            message.addProperty("msgId", UUID.randomUUID().toString().replace("-", ""));
            message.addProperty("to", to);
            message.addProperty("msgTime", System.currentTimeMillis());
            message.addProperty("type", "TXT");
            message.addProperty("chatType", "Chat");
            JsonObject body = new JsonObject();
            body.addProperty("message", text);
            message.add("body", body);
            JsonObject attributes = new JsonObject();
            attributes.addProperty("avatarSmallURL", "");
            attributes.addProperty("nickName", nickname);
            attributes.addProperty("userId", from);
            message.add("attributes", attributes);
            // The whole message goes as one form field holding its JSON text. A reply code other
            // than 200 fails the test with the full reply as the message.
            JsonObject result = call("send", "token", token, "message", message.toString());
            assertEquals(result.toString(), 200, result.get("code").getAsInt());
        }

        static void call(String token, String to, String callId, String type, String action, String ext) {
            // Sends one call signal. action names the step (invite, reject), and ext carries the
            // caller's extra data built by CallExtBean.
            JsonObject result = call("call", "token", token, "to", to, "callId", callId, "type", type, "action", action, "ext", ext);
            assertEquals(result.toString(), 200, result.get("code").getAsInt());
        }

        private static JsonObject call(String path, String... params) {
            try {
                StringBuilder body = new StringBuilder();
                // Parameters are read as name, value pairs. ("token", "t", "to", "x") becomes
                // token=t&to=x, with values URL-encoded in UTF-8, and an odd last name is dropped.
                for (int i = 0; i + 1 < params.length; i += 2) {
                    body.append(body.length() == 0 ? "" : "&").append(params[i]).append('=')
                            .append(URLEncoder.encode(params[i + 1], "UTF-8"));
                }
                HttpURLConnection c = (HttpURLConnection) new URL(BASE + path).openConnection();
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
                // Replies with status 400 or above are read from the error stream, so the server's
                // JSON error body is still parsed and returned.
                try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
                    return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
                }
            } catch (java.io.IOException e) {
                // Network failures become unchecked exceptions, which end the test with the cause
                // attached.
                throw new IllegalStateException(e);
            }
        }
    }
}
