/*
 * Drives both video players as a user does: it opens the main screen, picks a category page or the
 * hot tab, taps a row, starts the player from the recorded intent, then simulates touches and taps
 * and checks the screen and the rows AccountServer stored. Every activity started through start
 * joins the static OPEN list, which closeScreens takes through pause, stop and destroy after each
 * test; SearchTest uses the same list. Gestures are synthetic MotionEvent sequences followed by
 * settle, so scrolls, replies and posted work complete before anything is asserted. Server checks
 * go through row and hasRow, which match a table's JSON objects on name and value pairs.
 */
package com.yd.xingpai;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.evdatia.module_base.sp.PreferenceUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.yd.xingpai.main.MainActivity;
import com.yd.xingpai.main.adapter.HotvideoActivity;
import com.yd.xingpai.main.biz.friend.ChooseFriendsActivity;
import com.yd.xingpai.main.biz.login.LoginActivity;
import com.yd.xingpai.main.biz.message.OtherpageActivity;
import com.yd.xingpai.main.biz.video.VideoActivity;
import com.yd.xingpai.main.fragments.HomeFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The players, opened from the main screen's home and hot tabs as a user does: a category's feed
 * and the hot list's player, with
 * following, the "more" sheet (collect, download, copy, share, send) and comments. Category 3 of
 * the seed holds videos 6 (by user 3) and 2 (by user 2), newest first. Each test signs up its own
 * user (1390000060x).
 */
@RunWith(AppTestRunner.class)
public class VideoTest {

    /**
     * The base URL of the seeded video files on the local server at the runner's port; copied and
     * shared links are compared to it plus a file name.
     */
    private static final String FILES = "http://127.0.0.1:" + AppTestRunner.PORT + "/qixing-app/files/videos/";

    /**
     * Shared with SearchTest and static, so it outlives each test instance; it is cleared only in
     * closeScreens.
     */
    static final List<ActivityController<? extends Activity>> OPEN = new ArrayList<>();

    /**
     * Screens already destroyed by close are skipped, so each screen is destroyed once.
     */
    @After
    public void closeScreens() {
        for (ActivityController<? extends Activity> c : OPEN) {
            if (!c.get().isDestroyed()) {
                c.pause().stop().destroy();
            }
        }
        OPEN.clear();
    }

    @Before
    public void setUp() {
        AccountServer.listen();
        PreferenceUtils.setFirstOpenApp();
        // Storage permissions are granted so the download tests can write their files.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Category 3 opens on video 6. One swipe up shows video 2 at position 1, and both views are
     * stored as plays. The comment sheet then belongs to video 2.
     */
    @Test
    public void theFeedPagesToTheNextVideoAndCountsEachPlay() {
        String me = userId(MeTest.signIn("13900000601"));
        Activity video = openCategory("3", 0);
        assertTrue(Screens.visibleText(video).contains("山顶看云海"));

        swipeUp(video);
        assertEquals(1, shownPosition(video));
        assertTrue(Screens.visibleText(video).contains("海边的日落太美了"));
        assertTrue(hasRow("plays", "userId", me, "videoId", "6"));
        assertTrue(hasRow("plays", "userId", me, "videoId", "2"));

        // The comment sheet lists the shown video's comments; a new one is stored on it and listed among them.
        Dialog sheet = comments(video);
        RecyclerView rows = sheet.findViewById(R.id.dialog_bottomsheet_rv_lists);
        // Comments load asynchronously, so the list is polled instead of read once.
        assertTrue(eventually(() -> texts(rows).contains("好美")));
        sheet.findViewById(R.id.rl_comment).performClick();
        send("晚霞真好看");
        assertTrue(texts(rows).containsAll(List.of("晚霞真好看", "好美")));
        assertTrue(hasRow("comments", "userId", me, "videoId", "2", "content", "晚霞真好看"));
    }

    /**
     * Follow state can be changed both by the button and by a sideways stroke over the video. Each
     * change must show in the button's text and in the follows table.
     */
    @Test
    public void followingTheAuthorByButtonAndFling() {
        String me = userId(MeTest.signIn("13900000602"));
        Activity video = openCategory("3", 0);
        TextView attention = page(video).findViewById(R.id.tv_attention);
        assertEquals("关注", attention.getText().toString());

        attention.performClick();
        Screens.settle(500);
        assertEquals("已关注", attention.getText().toString());
        assertTrue(hasRow("follows", "userId", me, "targetId", "3"));

        // A rightward stroke removes the follow, and a leftward one adds it back.
        fling(video, false);
        assertEquals("关注", attention.getText().toString());
        assertFalse(hasRow("follows", "userId", me, "targetId", "3"));
        fling(video, true);
        assertEquals("已关注", attention.getText().toString());
        assertTrue(hasRow("follows", "userId", me, "targetId", "3"));
        attention.performClick();
        Screens.settle(500);
        assertEquals("关注", attention.getText().toString());
        assertFalse(hasRow("follows", "userId", me, "targetId", "3"));

        page(video).findViewById(R.id.iv_avatar).performClick();
        Intent intent = shadowOf(video).getNextStartedActivity();
        assertEquals(OtherpageActivity.class.getName(), intent.getComponent().getClassName());
    }

    /**
     * With no token, a leftward stroke starts the login screen and a collect only shows a toast.
     */
    @Test
    public void aSignedOutUserIsAskedToLogIn() {
        PreferenceUtils.putToken(null);
        Activity video = openCategory("3", 0);
        fling(video, true);
        Intent intent = shadowOf(video).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());

        // The table size is compared before and after, since a signed-out user has no id to match
        // a row on.
        int collections = AccountServer.table("collections").size();
        tap(more(video), R.id.tv_coll);
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertEquals(collections, AccountServer.table("collections").size());
    }

    /**
     * The sheet shows either collect or uncollect. Reopening it after each tap must show the other
     * one, matching the stored row.
     */
    @Test
    public void aCollectedVideoIsFoundCollectedAgainFromTheServer() {
        String me = userId(MeTest.signIn("13900000603"));
        Activity video = openCategory("3", 0);
        View sheet = more(video);
        assertEquals(View.GONE, sheet.findViewById(R.id.tv_collcacel).getVisibility());
        tap(sheet, R.id.tv_coll);
        assertTrue(hasRow("collections", "userId", me, "videoId", "6"));
        // Opened again on the same video, the sheet offers the other action.
        sheet = more(video);
        assertEquals(View.GONE, sheet.findViewById(R.id.tv_coll).getVisibility());
        tap(sheet, R.id.tv_collcacel);
        assertFalse(hasRow("collections", "userId", me, "videoId", "6"));
        sheet = more(video);
        assertEquals(View.GONE, sheet.findViewById(R.id.tv_collcacel).getVisibility());
        tap(sheet, R.id.tv_coll);

        // The screen is destroyed and reopened, so the collected state shown must come from the
        // server and not from the old screen.
        close(video);
        video = openCategory("3", 0);
        sheet = more(video);
        assertEquals(View.GONE, sheet.findViewById(R.id.tv_coll).getVisibility());
        tap(sheet, R.id.tv_collcacel);
        assertFalse(hasRow("collections", "userId", me, "videoId", "6"));
    }

    /**
     * After one swipe up the shown video is video 2. Its file is deleted first so that only this
     * download can create it, and its bytes must equal the seed file.
     */
    @Test
    public void downloadSavesTheShownVideo() throws IOException {
        MeTest.signIn("13900000604");
        Activity video = openCategory("3", 0);
        swipeUp(video);
        File file = new File(VideoActivity.sStorePath, "v2.mp4");
        file.delete();

        tap(more(video), R.id.tv_download);
        Screens.settle(1500);
        assertTrue(file.isFile());
        assertArrayEquals(Files.readAllBytes(new File("stubs/server/seed/files/videos/v2.mp4").toPath()),
                Files.readAllBytes(file.toPath()));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void copyShareAndSendCarryTheShownVideo() {
        MeTest.signIn("13900000605");
        // Opened at the second video, then back to the first.
        Activity video = openCategory("3", 1);
        swipeDown(video);
        assertEquals(0, shownPosition(video));
        assertTrue(Screens.visibleText(video).containsAll(List.of("山顶看云海", "路人甲")));

        tap(more(video), R.id.tv_copy);
        ClipboardManager cm = (ClipboardManager) video.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(FILES + "v6.mp4", cm.getPrimaryClip().getItemAt(0).getText().toString());

        assertSharesAndSends(video, "v6.mp4");
    }

    /**
     * The video starts with no comments, so the sheet shows an empty row whose tap reloads and
     * leaves the count unchanged. Two comments are then added. After reopening, the list is built
     * from the server, and replies are added to "云海真壮观".
     */
    @Test
    public void aCommentAndAReplyAreListedAndStored() {
        String me = userId(MeTest.signIn("13900000606"));
        Activity video = openCategory("3", 0);
        Dialog sheet = comments(video);
        RecyclerView rows = sheet.findViewById(R.id.dialog_bottomsheet_rv_lists);
        // No comments yet: the empty row loads them again and stays the only row.
        int shown = rows.getAdapter().getItemCount();
        rows.getChildAt(0).findViewById(R.id.tv_empty).performClick();
        Screens.settle(500);
        assertEquals(shown, rows.getAdapter().getItemCount());

        sheet.findViewById(R.id.rl_comment).performClick();
        send("云海真壮观");
        sheet.findViewById(R.id.rl_comment).performClick();
        send("日出更美");
        assertTrue(texts(rows).containsAll(List.of("云海真壮观", "日出更美")));
        assertTrue(hasRow("comments", "userId", me, "videoId", "6", "content", "云海真壮观"));

        // Opened again, the sheet lists the comment from the server; a tap on it answers it.
        sheet.dismiss();
        close(video);
        video = openCategory("3", 0);
        sheet = comments(video);
        rows = sheet.findViewById(R.id.dialog_bottomsheet_rv_lists);
        // rows is assigned again below, so the lambda needs this copy that is never reassigned.
        RecyclerView loaded = rows;
        assertTrue(eventually(() -> texts(loaded).containsAll(List.of("日出更美", "云海真壮观"))));
        // The second comment is answered, then the answer in its row.
        rows.getChildAt(texts(rows).indexOf("云海真壮观")).findViewById(R.id.rl_group).performClick();
        send("谢谢");
        List<String> listed = texts(rows);
        assertTrue(listed.toString(), listed.indexOf("谢谢") > listed.indexOf("云海真壮观"));
        rows.getChildAt(listed.indexOf("谢谢")).findViewById(R.id.rl_group).performClick();
        send("不客气");
        // Both the reply and the reply to that reply carry the first comment's id as commentId, so
        // every answer hangs off the top-level comment.
        String comment = row("comments", "userId", me, "content", "云海真壮观").get("id").getAsString();
        assertEquals(comment, row("comments", "userId", me, "content", "谢谢").get("commentId").getAsString());
        assertEquals(comment, row("comments", "userId", me, "content", "不客气").get("commentId").getAsString());
    }

    /**
     * Text of spaces only is refused with a toast. The input dialog stays open and no comment row
     * is stored.
     */
    @Test
    public void anEmptyCommentIsNotSent() {
        String me = userId(MeTest.signIn("13900000607"));
        Activity video = openCategory("3", 0);
        page(video).findViewById(R.id.fbpinglun).performClick();
        Screens.settle(300);
        send("   ");
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(hasRow("comments", "userId", me));
    }

    /**
     * The hot list's second row shows video 2, and a swipe down shows video 3. Copy, download,
     * share and send must then all use v3.mp4.
     */
    @Test
    public void theHotPlayerCopiesDownloadsSharesAndSendsTheShownVideo() {
        MeTest.signIn("13900000608");
        Activity hot = openHot(1);
        assertTrue(Screens.visibleText(hot).contains("海边的日落太美了"));
        swipeDown(hot);
        assertTrue(Screens.visibleText(hot).contains("猫咪第一次见到雪"));

        tap(more(hot), R.id.tv_copy);
        ClipboardManager cm = (ClipboardManager) hot.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(FILES + "v3.mp4", cm.getPrimaryClip().getItemAt(0).getText().toString());

        File file = new File(HotvideoActivity.sStorePath, "v3.mp4");
        file.delete();
        tap(more(hot), R.id.tv_download);
        Screens.settle(1500);
        assertTrue(file.isFile());
        assertSharesAndSends(hot, "v3.mp4");
    }

    // ---- helpers

    /** The "more" sheet's WeChat share and send to friends carry the shown video. */
    static void assertSharesAndSends(Activity player, String file) {
        // The share check reads the latest log entry under "ShareAction", which must name WEIXIN
        // and the file's URL. With no entry, the index is -1 and get throws.
        tap(more(player), R.id.weixin);
        List<ShadowLog.LogItem> shares = ShadowLog.getLogsForTag("ShareAction");
        String share = shares.get(shares.size() - 1).msg;
        assertTrue(share, share.contains("WEIXIN") && share.contains("url=" + FILES + file));
        tap(more(player), R.id.haoyou);
        Intent intent = shadowOf(player).getNextStartedActivity();
        assertEquals(ChooseFriendsActivity.class.getName(), intent.getComponent().getClassName());
        // The friends screen must receive the file name within its "value" extra.
        assertTrue(intent.getStringExtra("value").contains(file));
    }

    /** Taps the shown video's comment count; the comment sheet that opens. */
    static Dialog comments(Activity player) {
        // The sheet is taken to be the latest dialog once the settle has let it show.
        page(player).findViewById(R.id.tv_comment_num).performClick();
        Screens.settle(300);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        return sheet;
    }

    /** Opens the main screen, shows the given category of the home tab and taps its video at pos. */
    static Activity openCategory(String categoryId, int pos) {
        MainActivity main = (MainActivity) start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("home");
        ViewPager pager = home.getView().findViewById(R.id.home_pager);
        int index = Integer.parseInt(categoryId) - 1;
        pager.setCurrentItem(index, false);
        Screens.settle(1000);
        Fragment tab = (Fragment) pager.getAdapter().instantiateItem(pager, index);
        tapRow(tab.getView().findViewById(R.id.recyclerView), pos);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), intent.getComponent().getClassName());
        return start(intent);
    }

    /** Opens the main screen's hot tab and taps its video at pos. */
    static Activity openHot(int pos) {
        MainActivity main = (MainActivity) start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        main.findViewById(R.id.tab_hot).performClick();
        Screens.settle(1000);
        Fragment hot = main.getSupportFragmentManager().findFragmentByTag("hot");
        tapRow(hot.getView().findViewById(R.id.recyclerView), pos);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(HotvideoActivity.class.getName(), intent.getComponent().getClassName());
        return start(intent);
    }

    /**
     * The fixed 1080×1920 layout binds rows so a holder exists for pos. A pos with no laid-out row
     * makes findViewHolderForAdapterPosition return null, and the click then throws.
     */
    private static void tapRow(RecyclerView list, int pos) {
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(pos).itemView.performClick();
    }

    /**
     * Starts a screen and keeps it, to be closed after the test: a player left open would take
     * the next test's sticky list.
     */
    static Activity start(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // Unlike Screens.start, this keeps the controller and settles for 1000 ms, so the
            // player's list and first replies can arrive.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            OPEN.add(controller);
            Screens.settle(1000);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Closes a screen as Android does when it is left. */
    static void close(Activity activity) {
        for (ActivityController<? extends Activity> c : OPEN) {
            if (c.get() == activity && !activity.isDestroyed()) {
                c.pause().stop().destroy();
            }
        }
    }

    /** The page that fills the player's list now. */
    static View page(Activity player) {
        // When no page is fully visible, the position is -1, and findViewByPosition then returns
        // null.
        RecyclerView list = player.findViewById(R.id.recyclerView);
        return list.getLayoutManager().findViewByPosition(shownPosition(player));
    }

    static int shownPosition(Activity player) {
        RecyclerView list = player.findViewById(R.id.recyclerView);
        // Only a fully visible item counts, so mid-scroll this is -1 (NO_POSITION).
        return ((LinearLayoutManager) list.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
    }

    /** A finger drawn up the screen, as to see the next video. */
    static void swipeUp(Activity player) {
        RecyclerView list = player.findViewById(R.id.recyclerView);
        float x = list.getWidth() / 2f;
        // The finger moves up the middle of the list from 80% to 20% of its height; with a height
        // of 1920 that is from 1536 to 384. A long settle lets the page snap and the next video
        // load.
        drag(list, x, list.getHeight() * 0.8f, x, list.getHeight() * 0.2f);
        Screens.settle(1500);
    }

    /** A finger drawn down the screen, as to see the video before. */
    static void swipeDown(Activity player) {
        RecyclerView list = player.findViewById(R.id.recyclerView);
        float x = list.getWidth() / 2f;
        drag(list, x, list.getHeight() * 0.2f, x, list.getHeight() * 0.8f);
        Screens.settle(1500);
    }

    /** A quick horizontal stroke over the video: to the left, or to the right. */
    static void fling(Activity player, boolean left) {
        RecyclerView list = player.findViewById(R.id.recyclerView);
        float y = list.getHeight() / 2f;
        // left goes from 80% to 20% of the width and right the reverse; with a width of 1080 that
        // is between 864 and 216.
        float a = list.getWidth() * 0.8f, b = list.getWidth() * 0.2f;
        drag(list, left ? a : b, y, left ? b : a, y);
        Screens.settle(700);
    }

    /**
     * A down event, ten moves spaced 10 ms apart in event time along a straight line, then an up 5
     * ms after the last move. For example, i = 5 gives f = 0.5, the midpoint, at down + 50.
     */
    private static void drag(View view, float x0, float y0, float x1, float y1) {
        long down = SystemClock.uptimeMillis();
        int steps = 10;
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x0, y0, 0));
        for (int i = 1; i <= steps; i++) {
            float f = i / (float) steps;
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 10, MotionEvent.ACTION_MOVE,
                    x0 + (x1 - x0) * f, y0 + (y1 - y0) * f, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + steps * 10 + 5, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    /** Taps "more" on the shown video; the sheet that opens. */
    static View more(Activity player) {
        page(player).findViewById(R.id.iv_more).performClick();
        Screens.settle(300);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's decor view is returned so that findViewById reaches any control in the
        // sheet.
        return dialog.getWindow().getDecorView();
    }

    static void tap(View sheet, int id) {
        sheet.findViewById(id).performClick();
        // The settle gives the tapped action time for its request and reply.
        Screens.settle(700);
    }

    /** Types into the comment input that shows now and sends it. */
    static void send(String text) {
        // The input is assumed to be the latest dialog, so this must follow the tap that opens it.
        Dialog input = ShadowDialog.getLatestDialog();
        ((TextView) input.findViewById(R.id.et_input_message)).setText(text);
        input.findViewById(R.id.tv_send).performClick();
        Screens.settle(700);
    }

    /** Lets the app run on, up to 3 s, until the condition holds; whether it does. */
    static boolean eventually(BooleanSupplier condition) {
        // Up to 15 checks, each followed by settle(200), which runs five 50 ms steps; a final
        // check follows the last settle.
        for (int i = 0; i < 15; i++) {
            if (condition.getAsBoolean()) {
                return true;
            }
            Screens.settle(200);
        }
        return condition.getAsBoolean();
    }

    static List<String> texts(RecyclerView rows) {
        // The list is re-measured at its current size and laid out in place, so rows added since
        // the last pass become children. Only rows that have a tv_content view are read, in child
        // order.
        rows.measure(View.MeasureSpec.makeMeasureSpec(rows.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(rows.getHeight(), View.MeasureSpec.EXACTLY));
        rows.layout(rows.getLeft(), rows.getTop(), rows.getRight(), rows.getBottom());
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView content = rows.getChildAt(i).findViewById(R.id.tv_content);
            if (content != null) {
                out.add(content.getText().toString());
            }
        }
        return out;
    }

    static String userId(String token) {
        // Users are scanned in order for the first whose token equals the given one; with none,
        // the test fails.
        JsonArray users = AccountServer.table("users");
        for (int i = 0; i < users.size(); i++) {
            JsonObject u = users.get(i).getAsJsonObject();
            if (token.equals(u.get("token").getAsString())) {
                return u.get("id").getAsString();
            }
        }
        throw new AssertionError("no user with that token");
    }

    /** The first stored row of the table whose fields have the given values, or null. */
    static JsonObject row(String table, String... keyValues) {
        // keyValues alternate name and value, and a trailing odd name is ignored. A field that is
        // missing or JSON null fails the match. Values compare as strings, so a stored 6 matches
        // "6". With no pairs, the first row matches.
        JsonArray rows = AccountServer.table(table);
        for (int i = 0; i < rows.size(); i++) {
            JsonObject r = rows.get(i).getAsJsonObject();
            boolean match = true;
            for (int k = 0; k + 1 < keyValues.length; k += 2) {
                match &= r.has(keyValues[k]) && !r.get(keyValues[k]).isJsonNull()
                        && keyValues[k + 1].equals(r.get(keyValues[k]).getAsString());
            }
            if (match) {
                return r;
            }
        }
        return null;
    }

    static boolean hasRow(String table, String... keyValues) {
        return row(table, keyValues) != null;
    }
}
