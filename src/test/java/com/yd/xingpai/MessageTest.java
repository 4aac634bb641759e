/*
 * Robolectric tests that drive the message screens and other users' pages, then check both the
 * views and what AccountServer reports back. Each test first seeds its data with signUp, publish
 * and call, then stores a token with PreferenceUtils.putToken, and only then starts or clicks
 * through the screens. After a click, the test usually reads server state again through call(), so
 * it proves that the request changed the server's answer and not only a label. Rows are found by
 * their shown text with row(), and the text helpers read TextViews by id.
 */
package com.yd.xingpai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.evdatia.module_base.arouter.RouterUtils;
import com.evdatia.module_base.sp.PreferenceUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.yd.ease_im.ConversationTargetInfo;
import com.yd.ease_im.ui.conversation.ChatUtil;
import com.yd.ease_im.ui.conversation.ConversationActivity;
import com.yd.xingpai.main.MainActivity;
import com.yd.xingpai.main.adapter.OtherShoucVideoActivity;
import com.yd.xingpai.main.biz.message.AitmeActivity;
import com.yd.xingpai.main.biz.message.ChatMsgActivity;
import com.yd.xingpai.main.biz.message.CommentActivity;
import com.yd.xingpai.main.biz.message.CommentXqActivity;
import com.yd.xingpai.main.biz.message.FriendsActivity;
import com.yd.xingpai.main.biz.message.OtherZuopVideoActivity;
import com.yd.xingpai.main.biz.message.OtherpageActivity;
import com.yd.xingpai.main.biz.message.OtheruserfensiActivity;
import com.yd.xingpai.main.biz.message.OtheruseryinpinActivity;
import com.yd.xingpai.main.biz.message.PlxqvideoActivity;
import com.yd.xingpai.main.biz.message.TongzhixqActivity;
import com.yd.xingpai.main.biz.message.XitmessageActivity;
import com.yd.xingpai.main.biz.message.XtxiangqingActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Messages and other users' pages: the message tab's system row, system messages, comments on my
 * videos, mentions, private messages, the friends tabs, another user's page and reactions to
 * their audio. Each test makes its own users (1390000090x..) through the stand-in server.
 */
@RunWith(AppTestRunner.class)
public class MessageTest {

    /**
     * A token that is not created by signUp. publish uses it to pass each video's review, and
     * aTextNoticeOpensItsText signs in with it to read its system notices.
     */
    private static final String REVIEWER = "seed-token-0001";

    @Before
    public void setUp() {
        // Runs before every test. Each test signs up its own phone numbers, so no test depends on
        // users that another test created.
        AccountServer.listen();
    }

    @Test
    public void messageTabShowsTheLatestSystemMessageAndOpeningItClearsTheCount() {
        String token = signUp("13900000901");
        // Passing the review is what gives this user the system message checked below, which is
        // why the tab expects exactly one unread item.
        String videoId = publish(token, "h9 审核的视频", null);
        PreferenceUtils.putToken(token);

        // setup() takes the activity through create, start and resume before the tab is clicked.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        Screens.settle(300);
        main.get().findViewById(R.id.tab_message).performClick();
        Screens.settle(800);
        RecyclerView rows = main.get().findViewById(R.id.rv_msg);
        // Child 0 is the top laid-out row of the message list, where the assertions expect the
        // system row.
        View top = rows.getChildAt(0);
        assertEquals("系统消息", text(top, R.id.tv_title));
        assertEquals("你发布的视频已通过审核", text(top, R.id.tv_content));
        assertEquals("1", text(top, R.id.tv_unread));

        top.performClick();
        Screens.settle(500);
        // The unread total is checked on the server right after the click and before the opened
        // list is inspected, so the click alone must have cleared it.
        assertEquals(0, call("message/findReadTotal", "token", token).getAsJsonObject("data").get("noReadCount").getAsInt());
        Activity list = Screens.next(main.get());
        assertTrue(list instanceof XitmessageActivity);
        Screens.settle(500);
        View item = row(list.findViewById(R.id.recyclerView), R.id.tgsh, "视频审核通过");
        item.performClick();
        // getNextStartedActivity only reads the intent. Screens.start then launches it, so the
        // opened screen can be checked as well.
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(XtxiangqingActivity.class.getName(), detail.getComponent().getClassName());
        // The id extra must be the one publish returned for this video.
        assertEquals(videoId, detail.getStringExtra("id"));
        Activity video = Screens.start(detail);
        Screens.settle(500);
        assertEquals("h9 审核的视频", text(video, R.id.tv_content));

        // back on the tab, the count is gone
        main.pause().resume();
        Screens.settle(800);
        top = ((RecyclerView) main.get().findViewById(R.id.rv_msg)).getChildAt(0);
        assertEquals(View.GONE, top.findViewById(R.id.tv_unread).getVisibility());
    }

    @Test
    public void aTextNoticeOpensItsText() {
        PreferenceUtils.putToken(REVIEWER);
        Activity list = Screens.start(new Intent(app(), XitmessageActivity.class));
        Screens.settle(500);
        // The welcome notice is a text notice, so it opens TongzhixqActivity rather than a video
        // page.
        row(list.findViewById(R.id.recyclerView), R.id.tgsh, "欢迎来到星拍").performClick();
        Activity notice = Screens.next(list);
        assertTrue(notice instanceof TongzhixqActivity);
        assertEquals("欢迎来到星拍", text(notice, R.id.titletz));
        assertEquals("欢迎加入星拍，快去发布你的第一个视频吧", text(notice, R.id.nrtz));
    }

    @Test
    public void commentsOnMyVideoAreListedMarkedReadAndOpenTheirVideo() {
        String owner = signUp("13900000902");
        String fan = signUp("13900000903");
        String videoId = publish(owner, "h9 被评论的视频", null);
        // The data field of the answer holds the new comment's id. The next call passes that id as
        // commentId, which makes the owner's comment a reply to it.
        String commentId = call("videoComment/addVideoComment", "token", fan, "videoId", videoId, "content", "h9 好看").get("data").getAsString();
        call("videoComment/addVideoComment", "token", owner, "videoId", videoId, "content", "h9 谢谢", "commentId", commentId);
        PreferenceUtils.putToken(owner);

        Activity comments = Screens.start(new Intent(app(), CommentActivity.class));
        Screens.settle(500);
        assertTrue(Screens.visibleText(comments).contains("h9 好看"));
        // Only the fan's comment counts as unread here. The owner's own reply is not counted, so
        // the total is 1.
        assertEquals(1, call("videoComment/findReadTotal", "token", owner).get("data").getAsInt());
        View unread = row(comments.findViewById(R.id.recyclerView), R.id.co_pinglun, "h9 好看");
        assertEquals(View.VISIBLE, unread.findViewById(R.id.yuand).getVisibility());
        TextView readAll = comments.findViewById(R.id.addyinpin);
        assertEquals("一键已读", readAll.getText().toString());
        readAll.performClick();
        Screens.settle(500);
        assertEquals(0, call("videoComment/findReadTotal", "token", owner).get("data").getAsInt());
        // The same row view is checked after read-all, so the list must update its unread dot in
        // place.
        assertEquals(View.GONE, unread.findViewById(R.id.yuand).getVisibility());

        row(comments.findViewById(R.id.recyclerView), R.id.co_pinglun, "h9 好看").performClick();
        Activity detail = Screens.next(comments);
        assertTrue(detail instanceof CommentXqActivity);
        Screens.settle(500);
        // Nicknames in these assertions are 用户 plus the last four digits of the phone number, so
        // 13900000903 gives 用户0903.
        assertEquals("用户0903发表了评论", text(detail, R.id.plxq));
        assertTrue(Screens.visibleText(detail).contains("h9 谢谢"));
        detail.findViewById(R.id.plxqshipin).performClick();
        Intent open = shadowOf(detail).getNextStartedActivity();
        assertEquals(PlxqvideoActivity.class.getName(), open.getComponent().getClassName());
        Activity video = Screens.start(open);
        Screens.settle(500);
        assertEquals("h9 被评论的视频", text(video, R.id.tv_content));
    }

    @Test
    public void aMentionIsListedAndOpensItsAuthorsPage() {
        String me = signUp("13900000904");
        String author = signUp("13900000905");
        // The at parameter carries the mentioned user's id, here the signed-in user, so the video
        // appears in that user's mention list.
        publish(author, "h9 提到你的视频", userId("13900000904"));
        PreferenceUtils.putToken(me);

        Activity mentions = Screens.start(new Intent(app(), AitmeActivity.class));
        Screens.settle(500);
        View item = row(mentions.findViewById(R.id.recyclerView), R.id.wenan, "h9 提到你的视频");
        assertEquals("用户0905", text(item, R.id.follow_nick));
        item.findViewById(R.id.follow_headimage).performClick();
        Activity page = Screens.next(mentions);
        assertTrue(page instanceof OtherpageActivity);
        Screens.settle(500);
        assertEquals("用户0905", text(page, R.id.menick));
    }

    @Test
    public void privateMessagesListTheConversationsAndAnItemOpensTheChat() {
        // This user is signed up only so the chat has a partner. Its token is not kept, and 0906
        // is the user who is signed in.
        signUp("13900000915");
        PreferenceUtils.putToken(signUp("13900000906"));
        Screens.settle(500);
        ActivityController<ChatMsgActivity> chats = Robolectric.buildActivity(ChatMsgActivity.class).setup();
        Screens.settle(500);
        // Before any message is sent, the list shows its empty-state text.
        assertTrue(Screens.visibleText(chats.get()).contains("暂无私信"));

        // The conversation id is the partner's phone number, which is the chatId checked at the
        // end of the test.
        EMMessage message = EMMessage.createTxtSendMessage("h9 你好", "13900000915");
        ChatUtil.setAvatarAndNickname(message);
        EMClient.getInstance().chatManager().sendMessage(message);
        // Pausing and resuming makes the list read the conversations again, so the new message
        // shows up.
        chats.pause().resume();
        Screens.settle(500);
        View item = row(chats.get().findViewById(R.id.rv_msg), R.id.tv_content, "h9 你好");
        item.performClick();
        // The chat intent is read from the application's shadow, not from the activity's.
        Intent chat = shadowOf(app()).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("13900000915", ((ConversationTargetInfo) chat.getParcelableExtra("conversationTargetInfo")).chatId);
    }

    @Test
    public void friendsTabsUnfollowFollowsFollowAFanAndUnfollowAFriendAfterConfirming() {
        String me = signUp("13900000907");
        String fan = signUp("13900000908");
        String friend = signUp("13900000909");
        String meId = userId("13900000907");
        call("userAttention/addAttention", "token", fan, "userId", meId);
        call("userAttention/addAttention", "token", friend, "userId", meId);
        call("userAttention/addAttention", "token", me, "userId", userId("13900000909"));
        call("userAttention/addAttention", "token", me, "userId", "3");
        call("userAttention/addAttention", "token", me, "userId", "2");
        PreferenceUtils.putToken(me);

        Activity friends = Screens.start(new Intent(app(), FriendsActivity.class));
        ViewPager pager = friends.findViewById(R.id.fr_viewpager);
        // The three pages are follows, fans and mutual friends, checked in that order below.
        assertEquals(3, pager.getAdapter().getCount());
        Screens.settle(500);

        // follows: the top row and a lower one are unfollowed with one request each; the others keep their labels
        RecyclerView follows = listOf(pager, 0);
        // The request counts are recorded before the clicks, so the later asserts measure only the
        // requests those clicks sent.
        int adds = AccountServer.requests("userAttention/addAttention");
        int removes = AccountServer.requests("userAttention/removeAttention");
        for (String name : List.of("小拍", "路人甲")) {
            View followRow = row(follows, R.id.follow_nick, name);
            followRow.findViewById(R.id.follow_zhuangtai).performClick();
            Screens.settle(500);
            // The name is passed as the assertion message, so a failure shows which row kept the
            // wrong label.
            assertEquals(name, "关注", text(followRow, R.id.follow_zhuangtai));
        }
        assertEquals("已关注", text(row(follows, R.id.follow_nick, "用户0909"), R.id.follow_zhuangtai));
        assertEquals(List.of("用户0909"), nickNames(call("userAttention/findPageAttention", "token", me)));
        // No follow request was sent, and exactly two unfollow requests were sent, one per click.
        assertEquals(adds, AccountServer.requests("userAttention/addAttention"));
        assertEquals(removes + 2, AccountServer.requests("userAttention/removeAttention"));

        // fans: follow back
        pager.setCurrentItem(1);
        Screens.settle(500);
        View fanRow = row(listOf(pager, 1), R.id.follow_nick, "用户0908");
        assertEquals("关注", text(fanRow, R.id.follow_zhuangtai));
        fanRow.findViewById(R.id.follow_zhuangtai).performClick();
        Screens.settle(500);
        assertEquals("已关注", text(fanRow, R.id.follow_zhuangtai));
        // The list is sorted before comparing because the test does not rely on the server's
        // order.
        assertEquals(List.of("用户0908", "用户0909"), sorted(nickNames(call("userAttention/findPageAttention", "token", me))));

        // mutual friends: unfollow after the confirmation
        pager.setCurrentItem(2);
        Screens.settle(500);
        View friendRow = row(listOf(pager, 2), R.id.follow_nick, "用户0909");
        friendRow.findViewById(R.id.follow_zhuangtai).performClick();
        // The unfollow is sent only after the sure button in this popup is clicked.
        PopupWindow confirm = shadowOf(app()).getLatestPopupWindow();
        assertTrue(confirm.isShowing());
        confirm.getContentView().findViewById(R.id.sure).performClick();
        Screens.settle(500);
        // Only the fan followed back on the fans page remains.
        assertEquals(List.of("用户0908"), nickNames(call("userAttention/findPageAttention", "token", me)));

        // an avatar opens that user's page
        friendRow.findViewById(R.id.follow_headimage).performClick();
        Intent page = shadowOf(friends).getNextStartedActivity();
        assertEquals(OtherpageActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(userId("13900000909"), page.getStringExtra("id"));
    }

    @Test
    public void anotherUsersPageFollowsAndUnfollowsAndOpensTheirListsAndVideos() {
        String me = signUp("13900000910");
        String other = signUp("13900000911");
        String otherId = userId("13900000911");
        publish(other, "h9 他的作品", null);
        // The other user collects video 1, so their collection tab has a row to open.
        call("userCollection/addCollection", "token", other, "videoId", "1");
        PreferenceUtils.putToken(me);

        RouterUtils.openOtherMainPage(otherId);
        // The router starts its activity through the application, so the intent is taken from the
        // application's shadow and then launched.
        Activity page = Screens.start(shadowOf(app()).getNextStartedActivity());
        assertTrue(page instanceof OtherpageActivity);
        Screens.settle(500);
        assertEquals("用户0911", text(page, R.id.menick));
        assertEquals("关注", text(page, R.id.sfguanzhu));

        page.findViewById(R.id.sfguanzhu).performClick();
        Screens.settle(500);
        assertEquals(List.of("用户0911"), nickNames(call("userAttention/findPageAttention", "token", me)));
        assertEquals("已关注", text(page, R.id.sfguanzhu));
        // After the follow, the page's fan count reads 1.
        assertEquals("1", text(page, R.id.fensi));
        page.findViewById(R.id.sfguanzhu).performClick();
        Screens.settle(500);
        // A second click on the same button unfollows, which leaves the server list empty.
        assertEquals(List.of(), nickNames(call("userAttention/findPageAttention", "token", me)));
        assertEquals("关注", text(page, R.id.sfguanzhu));

        page.findViewById(R.id.fs).performClick();
        assertTrue(Screens.next(page) instanceof OtheruserfensiActivity);

        ViewPager tabs = page.findViewById(R.id.meviewpager);
        // The first row of the works tab opens the works player. Only the intent is checked; the
        // player is not started.
        listOf(tabs, 0).getChildAt(0).performClick();
        assertEquals(OtherZuopVideoActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        tabs.setCurrentItem(1);
        Screens.settle(500);
        listOf(tabs, 1).getChildAt(0).performClick();
        Activity collected = Screens.next(page);
        assertTrue(collected instanceof OtherShoucVideoActivity);
        // Compare theCollectionPlayerClosesWithoutAList: here the collection was opened from a
        // row, and the player stays open.
        assertFalse("the player has the collection to play", collected.isFinishing());
        // Its copy gives the shown video's own link.
        Screens.settle(500);
        VideoTest.tap(VideoTest.more(collected), R.id.tv_copy);
        ClipboardManager clipboard = (ClipboardManager) collected.getSystemService(Context.CLIPBOARD_SERVICE);
        // Video 1's link ends with the same file path that publish uses for its videoUrl.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().endsWith("/files/videos/v1.mp4"));
    }

    @Test
    public void aReactionToAnotherUsersAudioIsAddedAndTakenBack() {
        String me = signUp("13900000912");
        PreferenceUtils.putToken(me);
        // User 2's page is opened directly by id. myAudio reads this same owner's list.
        Activity page = Screens.start(new Intent(app(), OtherpageActivity.class).putExtra("id", "2"));
        page.findViewById(R.id.yinping).performClick();
        Activity audios = Screens.next(page);
        assertTrue(audios instanceof OtheruseryinpinActivity);
        Screens.settle(500);
        View item = row(audios.findViewById(R.id.recyclerView), R.id.xinde, "晚安");

        // The row is clicked before its reaction button, and the popup is taken from the
        // application's latest popup window.
        item.performClick();
        item.findViewById(R.id.dianjibq).performClick();
        View reactions = shadowOf(app()).getLatestPopupWindow().getContentView();
        reactions.findViewById(R.id.loucs).performClick();
        Screens.settle(500);
        // Audio 3 is the row found as 晚安. The loucs reaction is stored as isClick1.
        assertEquals("1", myAudio(me, "3").get("isClick1").getAsString());
        assertEquals(View.VISIBLE, reactions.findViewById(R.id.weixiaosnums).getVisibility());

        // another reaction takes the place of the first; tapped again, it is taken back
        reactions.findViewById(R.id.nanss).performClick();
        Screens.settle(500);
        JsonObject audio = myAudio(me, "3");
        // The first reaction is cleared when nanss, stored as isClick5, is set. A user holds at
        // most one reaction on this audio.
        assertEquals("0", audio.get("isClick1").getAsString());
        assertEquals("1", audio.get("isClick5").getAsString());
        reactions.findViewById(R.id.nanss).performClick();
        Screens.settle(500);
        assertEquals("0", myAudio(me, "3").get("isClick5").getAsString());
        // With the reaction taken back, the count view in the popup is hidden.
        assertEquals(View.GONE, reactions.findViewById(R.id.zannums).getVisibility());
        // tapped once more, it is set again
        reactions.findViewById(R.id.nanss).performClick();
        Screens.settle(500);
        assertEquals("1", myAudio(me, "3").get("isClick5").getAsString());
    }

    @Test
    public void refusedRequestsShowTheServersAnswer() {
        String me = signUp("13900000913");
        PreferenceUtils.putToken(me);
        // The page opened is the signed-in user's own page, so the follow is refused.
        Activity own = Screens.start(new Intent(app(), OtherpageActivity.class).putExtra("id", userId("13900000913")));
        own.findViewById(R.id.sfguanzhu).performClick();
        Screens.settle(300);
        assertEquals("不能关注自己", ShadowToast.getTextOfLatestToast());
        // The refusal leaves nothing followed on the server.
        assertEquals(List.of(), nickNames(call("userAttention/findPageAttention", "token", me)));

        // No user has this id, so the page shows the server's not-found message as a toast.
        Screens.start(new Intent(app(), OtherpageActivity.class).putExtra("id", "99999"));
        assertEquals("用户不存在", ShadowToast.getTextOfLatestToast());

        // signed out: the comment list asks to log in
        PreferenceUtils.putToken("");
        Activity comments = Screens.start(new Intent(app(), CommentActivity.class));
        Screens.settle(300);
        assertTrue(Screens.visibleText(comments).contains("请先登录"));
    }

    @Test
    public void theCollectionPlayerClosesWithoutAList() {
        PreferenceUtils.putToken(signUp("13900000914"));
        // Removing the sticky events leaves the player with no list to play, so it finishes as
        // soon as it starts.
        EventBus.getDefault().removeAllStickyEvents();
        Activity player = Screens.start(new Intent(app(), OtherShoucVideoActivity.class));
        assertTrue(player.isFinishing());
    }

    // ---------------------------------------------------------------- helpers

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static String signUp(String phone) {
        // Every test user has the same password, and the third argument is passed as null.
        return AccountServer.signUp(phone, "abc12345", null);
    }

    private static String userId(String phone) {
        return AccountServer.user(phone).get("id").getAsString();
    }

    private static JsonObject call(String path, String... params) {
        // The params are alternating names and values, as in call(path, "token", t, "videoId",
        // id).
        return AccountServer.call(path, params);
    }

    /** Publishes a video for the token's user and has the reviewer pass it; its id. */
    private static String publish(String token, String description, String at) {
        // The at parameter may be null, as most callers pass it. The answer's data field is the
        // new video's id.
        String id = call("video/releaseVideo", "token", token, "videoUrl", "/qixing-app/files/videos/v1.mp4",
                "coverUrl", "/qixing-app/files/covers/c1.png", "videoCategoryId", "1", "description", description, "at", at)
                .get("data").getAsString();
        // The review must answer code 200, so a failed review stops the test here instead of at a
        // later, less clear assertion.
        assertEquals(200, call("videoExamine/videoThrough", "token", REVIEWER, "videoId", id).get("code").getAsInt());
        return id;
    }

    /** The audio with that id as the token's user sees it in its owner's (user 2's) list. */
    private static JsonObject myAudio(String token, String audioId) {
        // Only page 1 is read, with a limit of 20. An audio that is not among the first 20 is
        // reported as missing.
        for (JsonElement e : call("audio/findPageOtherUserAudio", "token", token, "userId", "2", "page", "1", "limit", "20").getAsJsonArray("data")) {
            if (audioId.equals(e.getAsJsonObject().get("audioId").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        // Missing audio fails the test with its id instead of returning null.
        throw new AssertionError("no audio " + audioId);
    }

    private static List<String> nickNames(JsonObject envelope) {
        List<String> names = new ArrayList<>();
        // Names keep the server's order, so callers sort the list when order does not matter.
        for (JsonElement e : envelope.getAsJsonArray("data")) {
            names.add(e.getAsJsonObject().get("nickName").getAsString());
        }
        return names;
    }

    private static List<String> sorted(List<String> list) {
        // The list is copied, so the caller's list is not changed. sort(null) uses the strings'
        // natural order.
        List<String> copy = new ArrayList<>(list);
        copy.sort(null);
        return copy;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The list of the pager's fragment at that position. */
    private static RecyclerView listOf(ViewPager pager, int position) {
        // The fragment's view must already exist for getView() to find the list, which is why
        // tests settle after changing tabs before calling this.
        androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) pager.getAdapter()
                .instantiateItem(pager, position);
        return fragment.getView().findViewById(R.id.recyclerView);
    }

    /** The shown row whose view textId reads text. */
    private static View row(RecyclerView list, int textId, String text) {
        // Only laid-out children are searched, so a row scrolled out of view is not found. The
        // first match is returned.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView view = list.getChildAt(i).findViewById(textId);
            if (view != null && text.equals(view.getText().toString())) {
                return list.getChildAt(i);
            }
        }
        // Failing with the text makes a missing row clear in the test report.
        throw new AssertionError("no row reading " + text);
    }
}
