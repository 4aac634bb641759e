/*
 * Tests the signed-in user's own pages under Robolectric. Each test signs up a user on the local
 * server through AccountServer, stores that session as a log-in does, opens MainActivity's me tab
 * and taps through the screens. It then checks the rows AccountServer reports from its tables.
 * Screens are chained by taking the intent the previous screen started last and starting it with
 * Screens.start, so each step depends on the tap before it. Popups, dialogs and bottom sheets are
 * reached through Robolectric's latest-shown shadows. Gallery picks are answered through Gallery,
 * which maps an image address to a file under DCIM.
 */
package com.yd.xingpai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdatia.module_base.sp.PreferenceUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.yd.xingpai.main.MainActivity;
import com.yd.xingpai.main.biz.me.MaterialsActivity;
import com.yd.xingpai.main.biz.me.NickActivity;
import com.yd.xingpai.main.biz.me.SignatureActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * The "me" jobs of a signed-in user: My page and profile editing, background, voice signature,
 * audio posts, my videos, follows and fans, the review queue and reports. Each test signs up its
 * own users (1390000071x..).
 */
@RunWith(AppTestRunner.class)
public class MeTest {

    @Before
    public void setUp() {
        // Runs before each test. It sets up AccountServer and marks the app as opened before, then
        // grants the camera, audio and storage permissions so those paths run without a permission
        // prompt.
        AccountServer.listen();
        PreferenceUtils.setFirstOpenApp();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void profileEditsShowOnMyPageAfterARestart() {
        signIn("13900000711");
        MainActivity main = openMe();
        // openFromMore opens My page's more menu and taps the materials entry. The started screen
        // must be MaterialsActivity.
        Activity materials = openFromMore(main, R.id.materials);
        assertTrue(materials instanceof MaterialsActivity);

        click(materials, R.id.ed_nick);
        Activity nick = next(materials, NickActivity.class);
        type(nick, R.id.nickname, "新名字");
        // addyinpin is the save button on several edit screens. Saving the nickname closes
        // NickActivity and shows the name on the materials screen at once.
        click(nick, R.id.addyinpin);
        assertTrue(nick.isFinishing());
        assertEquals("新名字", text(materials, R.id.nick));

        click(materials, R.id.ed_qianming);
        Activity signature = next(materials, SignatureActivity.class);
        // A signature with a sensitive word is refused by a toast and the screen stays open. Only
        // an accepted one closes it.
        type(signature, R.id.miaoshu, "周末去赌博");
        click(signature, R.id.addyinpin);
        assertEquals("该签名具有敏感词，请重新输入", ShadowToast.getTextOfLatestToast());
        assertFalse(signature.isFinishing());
        type(signature, R.id.miaoshu, "热爱生活");
        click(signature, R.id.addyinpin);
        assertTrue(signature.isFinishing());

        click(materials, R.id.ed_sex);
        // Each pick answers the bottom list that shows at that moment. The region takes three
        // picks, province then city then district, and the screen shows city plus district.
        pick("女");
        click(materials, R.id.ed_diqu);
        pick("浙江省");
        pick("杭州市");
        pick("西湖区");
        assertEquals("杭州市西湖区", text(materials, R.id.diqu));
        // The materials screen's own save sends everything to the server. Sex 女 is stored as "0"
        // and only the city is stored, not the district.
        click(materials, R.id.addyinpin);
        assertEquals("信息更改成功", ShadowToast.getTextOfLatestToast());

        JsonObject stored = AccountServer.user("13900000711");
        assertEquals("新名字", stored.get("nickName").getAsString());
        assertEquals("热爱生活", stored.get("signature").getAsString());
        assertEquals("0", stored.get("sex").getAsString());
        assertEquals("杭州市", stored.get("city").getAsString());

        // A new MainActivity reloads My page from the server, so the edits must survive a restart.
        List<String> page = Screens.visibleText(openMe());
        assertTrue(page.toString(), page.containsAll(List.of("新名字", "热爱生活", "女", "杭州市")));

        // A man who changes only his nick is still a man.
        AccountServer.call("user/updUserInfo", "token", PreferenceUtils.getToken(), "sex", "1");
        materials = openFromMore(openMe(), R.id.materials);
        click(materials, R.id.ed_nick);
        nick = next(materials, NickActivity.class);
        type(nick, R.id.nickname, "又改名字");
        click(nick, R.id.addyinpin);
        click(materials, R.id.addyinpin);
        assertEquals("1", AccountServer.user("13900000711").get("sex").getAsString());
        assertTrue(Screens.visibleText(openMe()).contains("男"));
    }

    @Test
    public void avatarAndBackgroundAreUploadedAndKept() throws IOException {
        signIn("13900000712");
        // The picture is written and the gallery provider registered before the picker opens, so
        // the returned address can be resolved.
        Uri photo = galleryImage("avatar.png");
        MainActivity main = openMe();
        Activity materials = openFromMore(main, R.id.materials);
        click(materials, R.id.touxiang);
        // The avatar menu's 从相册选择 entry starts a gallery pick, which returnPick answers with the
        // picture.
        pick("从相册选择");
        returnPick(materials, photo);
        click(materials, R.id.addyinpin);
        String avatar = AccountServer.user("13900000712").get("headImgUrl").getAsString();
        // The upload lands under the server's images folder. The saved user row keeps that path.
        assertTrue(avatar, avatar.startsWith("/qixing-app/files/images/"));
        click(materials, R.id.toolbar_btn_back);
        // After leaving the materials screen, the local preference holds the avatar address,
        // ending with the server path.
        assertTrue(PreferenceUtils.getTouxiang().endsWith(avatar));

        click(main, R.id.beijingtu);
        // Tapping the background starts its picker screen, which is started here by hand from the
        // intent.
        Intent open = shadowOf(main).getNextStartedActivity();
        Activity background = Screens.start(open);
        click(background, R.id.genghuan);
        returnPick(background, galleryImage("background.png"));
        // The confirm button shows only once a new picture has been chosen. Confirming uploads it,
        // stores it on the server, and finishes with result code 2.
        assertEquals(View.VISIBLE, background.findViewById(R.id.quedingbtw).getVisibility());
        click(background, R.id.quedingbtw);
        assertTrue(background.isFinishing());
        assertEquals(2, shadowOf(background).getResultCode());
        String stored = AccountServer.user("13900000712").get("background").getAsString();
        assertTrue(stored, stored.startsWith("/qixing-app/files/images/"));
        // The picker's result is handed back to MainActivity with the code 2, as the system would
        // deliver it.
        shadowOf(main).receiveResult(open, 2, shadowOf(background).getResultIntent());

        // On the next start the picker is handed the current background to show.
        main = openMe();
        click(main, R.id.beijingtu);
        // A new main screen passes the stored background to the picker in the imageurl extra.
        assertTrue(shadowOf(main).getNextStartedActivity().getStringExtra("imageurl").endsWith(stored));
    }

    @Test
    public void voiceSignatureIsRecordedUploadedAndSaved() {
        signIn("13900000713");
        Activity materials = openFromMore(openMe(), R.id.materials);
        click(materials, R.id.ed_yuyin);
        Activity voice = next(materials, com.yd.xingpai.main.biz.me.VoicesignatureActivity.class);

        // Holding record for 800 ms is refused as too short and leaves no file in the recording
        // folder.
        record(voice, R.id.mluzhi, 800);
        assertEquals("录音时间过短", ShadowToast.getTextOfLatestToast());
        assertEquals(0, recordings().length);

        // A 3000 ms hold shows as 00:03, keeps one file and reveals the save button. Saving
        // uploads an .amr file that the materials save stores as audioSignature.
        record(voice, R.id.mluzhi, 3000);
        assertEquals("00:03", text(voice, R.id.miao));
        assertEquals(1, recordings().length);
        assertEquals(View.VISIBLE, voice.findViewById(R.id.mbaocun).getVisibility());
        click(voice, R.id.mbaocun);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        click(materials, R.id.addyinpin);
        String audio = AccountServer.user("13900000713").get("audioSignature").getAsString();
        assertTrue(audio, audio.startsWith("/qixing-app/files/audios/") && audio.endsWith(".amr"));
    }

    @Test
    public void audioPostIsAddedThenDeleted() {
        String token = signIn("13900000714");
        MainActivity main = openMe();
        click(main, R.id.yinping);
        com.yd.xingpai.main.biz.me.AudiospaceActivity space = (com.yd.xingpai.main.biz.me.AudiospaceActivity)
                next(main, com.yd.xingpai.main.biz.me.AudiospaceActivity.class);
        click(space, R.id.addyinpin);
        Activity add = next(space, com.yd.xingpai.main.biz.me.AddAudioActivity.class);

        // Checks run in order: no recording first, then an empty title. Only with a recording,
        // title and description does the screen close.
        click(add, R.id.mqueding);
        assertEquals("请先录制音频", ShadowToast.getTextOfLatestToast());
        record(add, R.id.mluzhi, 2500);
        click(add, R.id.mqueding);
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        type(add, R.id.bioati, "雨天的声音");
        type(add, R.id.miaos, "窗外下雨了");
        click(add, R.id.mqueding);
        assertTrue(add.isFinishing());
        JsonObject post = row("audios", "title", "雨天的声音");
        // A new audio post is stored with status "0". The list marks it (审核中) after a refresh.
        assertEquals("0", post.get("status").getAsString());
        assertTrue(post.get("url").getAsString().startsWith("/qixing-app/files/audios/"));

        space.refresh();
        Screens.settle(800);
        assertTrue(Screens.visibleText(space).contains("(审核中)"));
        View item = itemAt(space.findViewById(R.id.recyclerView), 0);
        item.performClick();
        String url = "http://127.0.0.1:" + AppTestRunner.PORT + post.get("url").getAsString();
        // The media info for the post's full URL is registered before the play tap, and the create
        // listener keeps the player's shadow. Playing must then set that URL as the data source
        // and reach STARTED.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(2500, 0));
        ShadowMediaPlayer[] played = new ShadowMediaPlayer[1];
        ShadowMediaPlayer.setCreateListener((player, shadow) -> played[0] = shadow);
        item.findViewById(R.id.dianjibf).performClick();
        assertEquals(DataSource.toDataSource(url), played[0].getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, played[0].getState());

        // Another post tapped last: the long press deletes the pressed post, not the tapped one.
        AccountServer.call("audio/addAudio", "token", token, "url", post.get("url").getAsString(), "title", "第二段");
        space.refresh();
        Screens.settle(800);
        item = itemWithText(space.findViewById(R.id.recyclerView), "雨天的声音");
        item.performClick();
        itemWithText(space.findViewById(R.id.recyclerView), "第二段").performClick();
        item.performLongClick();
        // The long press shows a confirm popup. Its ok button deletes the post, which then leaves
        // both the table and the list while the second post stays.
        PopupWindow confirm = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        confirm.getContentView().findViewById(R.id.ok).performClick();
        Screens.settle(800);
        assertNull(row("audios", "title", "雨天的声音"));
        assertFalse(Screens.visibleText(space).contains("雨天的声音"));
        assertNotNull(row("audios", "title", "第二段"));
    }

    @Test
    public void myVideoPlaysCopiesItsOwnLinkAndIsDeleted() {
        String token = signIn("13900000715");
        // The video is released and then passed by the seed reviewer, so it appears as a published
        // item in My page's works tab.
        String id = release(token, "我的第一支视频");
        review("videoThrough", id, null);
        MainActivity main = openMe();
        RecyclerView works = visibleList(main.findViewById(R.id.meviewpager));
        itemAt(works, 0).performClick();
        Activity player = next(main, com.yd.xingpai.main.biz.me.MevideoActivity.class);
        Screens.settle(800);
        assertTrue(Screens.visibleText(player).contains("我的第一支视频"));

        // iv_more opens a bottom sheet. Each of the three actions reopens it, because a tap on an
        // entry closes the sheet.
        itemAt(player.findViewById(R.id.recyclerView), 0).findViewById(R.id.iv_more).performClick();
        Screens.settle(300);
        sheet(player).findViewById(R.id.tv_copy).performClick();
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                player.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // Copying the link puts the video's full address on the clipboard. The check is only that
        // it ends with the server path of the file.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().endsWith("/qixing-app/files/videos/v1.mp4"));

        itemAt(player.findViewById(R.id.recyclerView), 0).findViewById(R.id.iv_more).performClick();
        Screens.settle(300);
        sheet(player).findViewById(R.id.tv_download).performClick();
        File saved = new File(Environment.getExternalStorageDirectory(), "xingpai/v1.mp4");
        // The download runs in the background. It is polled for up to 50 rounds of 100 ms, about 5
        // s, and the saved size must equal the seed file's.
        for (int i = 0; i < 50 && !saved.exists(); i++) {
            Screens.settle(100);
        }
        Screens.settle(300);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(new File("stubs/server/seed/files/videos/v1.mp4").length(), saved.length());

        itemAt(player.findViewById(R.id.recyclerView), 0).findViewById(R.id.iv_more).performClick();
        Screens.settle(300);
        sheet(player).findViewById(R.id.shanchu).performClick();
        Screens.settle(800);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // Deleting from the sheet removes the video row on the server and shows 删除成功.
        assertNull(row("videos", "id", id));
    }

    @Test
    public void myVideosActOnTheirReviewState() {
        String token = signIn("13900000716");
        String published = release(token, "通过的一条");
        review("videoThrough", published, null);
        // A draft is saved through the API, and its id is read from data.
        String draft = AccountServer.call("video/saveDraft", "token", token, "videoUrl", "/qixing-app/files/videos/v2.mp4",
                "description", "草稿一条").get("data").getAsString();
        String failed = release(token, "没通过的一条");
        review("videoFailed", failed, "画面不清晰");
        MainActivity main = openMe();
        RecyclerView works = visibleList(main.findViewById(R.id.meviewpager));
        // The works tab lists newest first: the failed release (made last) shows 未通过, the draft
        // 未发布, and the passed video has no label.
        assertEquals(List.of("未通过", "未发布", ""), List.of(label(works, 0), label(works, 1), label(works, 2)));

        // Tapping the draft opens the publish screen with the draft's id.
        itemAt(works, 1).performClick();
        Screens.settle(500);
        Intent publish = shadowOf(main).getNextStartedActivity();
        assertEquals("com.yd.xingpai.main.biz.video.PublishVideoActivity", publish.getComponent().getClassName());
        assertEquals(draft, publish.getStringExtra("id"));

        // Tapping the failed video asks in a dialog. Its sure button deletes the video and the
        // remaining labels move up one position.
        itemAt(works, 0).performClick();
        Screens.settle(300);
        android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.sure).performClick();
        Screens.settle(800);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertNull(row("videos", "id", failed));
        assertEquals(List.of("未发布", ""), List.of(label(works, 0), label(works, 1)));
    }

    @Test
    public void collectionsAndHistoryOpenTheirPlayers() {
        String token = signIn("13900000717");
        // A collection of video 2 and a play of video 3 are recorded through the API, so the other
        // two tabs each have one row.
        AccountServer.call("userCollection/addCollection", "token", token, "videoId", "2");
        AccountServer.call("video/addVideoPlayNum", "token", token, "videoId", "3");
        MainActivity main = openMe();
        androidx.viewpager.widget.ViewPager pager = main.findViewById(R.id.meviewpager);
        // Tab 1's first row starts ZujivideoActivity and tab 2's first row starts
        // ShoucangvideoActivity. Each player shows the description of the video recorded for that
        // tab.
        pager.setCurrentItem(1);
        Screens.settle(800);
        itemAt(visibleList(pager), 0).performClick();
        Activity collected = next(main, com.yd.xingpai.main.biz.me.ZujivideoActivity.class);
        Screens.settle(800);
        assertTrue(Screens.visibleText(collected).contains("海边的日落太美了"));

        pager.setCurrentItem(2);
        Screens.settle(800);
        itemAt(visibleList(pager), 0).performClick();
        Activity watched = next(main, com.yd.xingpai.main.biz.me.ShoucangvideoActivity.class);
        Screens.settle(800);
        assertTrue(Screens.visibleText(watched).contains("猫咪第一次见到雪"));
    }

    @Test
    public void fansAreFollowedBackAndFollowsUnfollowedAfterConfirming() {
        // The fan signs up before the user, and its token is kept to follow the user through the
        // API.
        String fan = AccountServer.signUp("13900000718", "abc12345", null);
        signIn("13900000719");
        // User ids are read as numbers and compared as strings, as follows() compares the table's
        // fields.
        String me = String.valueOf(AccountServer.user("13900000719").get("id").getAsLong());
        String fanId = String.valueOf(AccountServer.user("13900000718").get("id").getAsLong());
        AccountServer.call("userAttention/addAttention", "token", fan, "userId", me);

        MainActivity main = openMe();
        click(main, R.id.fs);
        Activity fans = next(main, com.yd.xingpai.main.biz.me.FensilistActivity.class);
        View row = itemAt(fans.findViewById(R.id.recyclerView), 0);
        // A fan not yet followed back shows 关注. One tap follows back at once and the row turns to
        // 已关注.
        assertEquals("关注", ((TextView) row.findViewById(R.id.follow_zhuangtai)).getText().toString());
        row.performClick();
        Screens.settle(500);
        assertEquals("已关注", ((TextView) row.findViewById(R.id.follow_zhuangtai)).getText().toString());
        assertTrue(follows(me, fanId));
        // The same row again: followed now, it asks before unfollowing; once more follows back.
        row.performClick();
        // The unfollow confirmation pops up, and its sure button is what unfollows.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.sure).performClick();
        Screens.settle(500);
        assertFalse(follows(me, fanId));
        row.performClick();
        Screens.settle(500);
        assertTrue(follows(me, fanId));

        click(main, R.id.gz);
        Activity following = next(main, com.yd.xingpai.main.biz.me.GuanzhulistActivity.class);
        row = itemAt(following.findViewById(R.id.recyclerView), 0);
        row.performClick();
        PopupWindow confirm = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Cancelling the confirmation on the follow list leaves the follow in place. Only sure
        // removes it and turns the row back to 关注.
        confirm.getContentView().findViewById(R.id.cancel).performClick();
        Screens.settle(300);
        assertTrue(follows(me, fanId));
        row.performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.sure).performClick();
        Screens.settle(500);
        assertEquals("关注", ((TextView) row.findViewById(R.id.follow_zhuangtai)).getText().toString());
        assertFalse(follows(me, fanId));
    }

    @Test
    public void reviewerPassesOneVideoAndFailsAnotherWithAReason() {
        // The author's two videos are released into the review queue. The session then switches to
        // the seed reviewer's token.
        String author = AccountServer.signUp("13900000720", "abc12345", null);
        String pass = release(author, "审核甲：晨跑");
        String fail = release(author, "审核乙：夜宵");
        PreferenceUtils.putToken("seed-token-0001");
        Activity examine = openFromMore(openMe(), R.id.examine);
        assertTrue(examine instanceof com.yd.xingpai.main.biz.me.ExamineActivity);
        Screens.settle(800);
        RecyclerView queue = examine.findViewById(R.id.recyclerView);
        // Both videos were released into category 5, so the queue is filtered to 音乐 before their
        // rows are looked for.
        pickCategory(examine, "音乐");

        itemWithText(queue, "审核甲：晨跑").performClick();
        Activity first = next(examine, com.yd.xingpai.main.adapter.ShenhexqvideoActivity.class);
        assertEquals("审核甲：晨跑", text(first, R.id.fenmiaoshu));
        // Passing closes the detail screen with 已通过, and the video's status later reads "3".
        click(first, R.id.guo);
        assertEquals("已通过", ShadowToast.getTextOfLatestToast());
        assertTrue(first.isFinishing());

        itemWithText(queue, "审核乙：夜宵").performClick();
        Activity second = next(examine, com.yd.xingpai.main.adapter.ShenhexqvideoActivity.class);
        click(second, R.id.buguo);
        View reason = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // Confirming the fail popup with an empty reason is refused. The video keeps status "2",
        // the value it has before any decision.
        reason.findViewById(R.id.sure).performClick();
        Screens.settle(500);
        assertEquals("请填写不通过的理由", ShadowToast.getTextOfLatestToast());
        assertEquals("2", row("videos", "id", fail).get("status").getAsString());
        click(second, R.id.buguo);
        reason = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((TextView) reason.findViewById(R.id.miaoshu)).setText("画面含有广告");
        // With a reason the fail is accepted. The video ends with status "1" and the reason
        // stored.
        reason.findViewById(R.id.sure).performClick();
        Screens.settle(500);
        assertEquals("已提交", ShadowToast.getTextOfLatestToast());

        // After switching the queue through the shenhe popup and filtering again, itemWithText
        // throws if a row is missing. These two lines assert that both videos are listed there.
        click(examine, R.id.shenhe);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.xuetu).performClick();
        Screens.settle(500);
        pickCategory(examine, "音乐");
        itemWithText(queue, "审核甲：晨跑");
        itemWithText(queue, "审核乙：夜宵");

        assertEquals("3", row("videos", "id", pass).get("status").getAsString());
        JsonObject failed = row("videos", "id", fail);
        assertEquals("1", failed.get("status").getAsString());
        assertEquals("画面含有广告", failed.get("reason").getAsString());
    }

    @Test
    public void onlyReviewersGetTheReviewEntryAndTheQueue() {
        String token = signIn("13900000721");
        MainActivity main = openMe();
        click(main, R.id.gengduo);
        View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // A user without review rights gets a more menu without the examine entry, and the server
        // refuses both review calls with the same message.
        assertNull(menu.findViewById(R.id.examine));
        assertNotNull(menu.findViewById(R.id.materials));
        JsonObject refused = AccountServer.call("videoExamine/findPageVideoExamine", "token", token, "status", "2");
        assertEquals("没有审核权限", refused.get("msg").getAsString());
        refused = AccountServer.call("videoExamine/videoThrough", "token", token, "videoId", "7");
        assertEquals("没有审核权限", refused.get("msg").getAsString());
    }

    @Test
    public void reportIsStoredWithItsPicture() throws IOException {
        signIn("13900000722");
        Uri picture = galleryImage("proof.png");
        // The report screen is started directly with the reported user's id as a string extra, and
        // it is stored as the number 3.
        Activity report = Screens.start(new Intent(RuntimeEnvironment.getApplication(),
                com.yd.xingpai.main.biz.me.JubaoActivity.class).putExtra("userId", "3"));
        // An empty description is refused. With a description and a picked picture, the report is
        // stored with the picture's uploaded path.
        click(report, R.id.quedi);
        assertEquals("请描述举报原因", ShadowToast.getTextOfLatestToast());
        type(report, R.id.miaoshu, "发布虚假广告");
        click(report, R.id.jhao);
        returnPick(report, picture);
        click(report, R.id.quedi);
        assertEquals("举报成功", ShadowToast.getTextOfLatestToast());
        JsonObject stored = row("reports", "content", "发布虚假广告");
        assertEquals(3, stored.get("reportedUserId").getAsInt());
        assertTrue(stored.get("url").getAsString().startsWith("/qixing-app/files/images/"));
    }

    // ---- helpers

    /** Signs a new user up on the server and keeps the session as a log-in does; returns its token. */
    static String signIn(String phone) {
        // Every user made here shares one password. Phone and token are both stored, as after a
        // log-in.
        String token = AccountServer.signUp(phone, "abc12345", null);
        PreferenceUtils.putToken(token);
        PreferenceUtils.putCellphone(phone);
        return token;
    }

    /** Starts the app's main screen and shows the "me" tab. */
    static MainActivity openMe() {
        // Each call starts a new MainActivity, so the me tab reloads from the server. The longer
        // settle lets that load finish.
        MainActivity main = (MainActivity) Screens.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        click(main, R.id.tab_me);
        Screens.settle(700);
        return main;
    }

    /** Opens the "more" menu of My page and taps one entry; returns the screen it opened. */
    static Activity openFromMore(MainActivity main, int entry) {
        // The more menu is the latest popup window. Its entry's tap starts a screen whose intent
        // is taken from the main screen's shadow.
        click(main, R.id.gengduo);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        popup.getContentView().findViewById(entry).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertNotNull(intent);
        return Screens.start(intent);
    }

    /** The screen `from` started last, which must be of the given type, started in turn. */
    static Activity next(Activity from, Class<? extends Activity> type) {
        // Taking the intent consumes it, so a second call sees the next screen started. The class
        // is compared by name before starting it.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Screens.start(intent);
    }

    /** Picks an entry of the bottom list that shows now. */
    static void pick(String entry) {
        // Finds the entry by comparing each adapter item to the text, and clicks with its index as
        // both position and id. It throws when the list lacks the entry.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ListView list = dialog.findViewById(R.id.lv_select);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (entry.equals(list.getAdapter().getItem(i))) {
                list.performItemClick(null, i, i);
                Screens.settle(200);
                return;
            }
        }
        throw new AssertionError("no entry " + entry);
    }

    /** Releases a video of the user for review (category 5, 音乐); returns its id. */
    static String release(String token, String description) {
        // Every release uses the same video and cover files and category 5. The new video's id
        // comes back in data.
        JsonObject r = AccountServer.call("video/releaseVideo", "token", token, "videoUrl", "/qixing-app/files/videos/v1.mp4",
                "coverUrl", "/qixing-app/files/covers/v1.png", "description", description, "videoCategoryId", "5");
        assertEquals(r.toString(), 200, r.get("code").getAsInt());
        return r.get("data").getAsString();
    }

    /** Picks a category in the review queue's category filter. */
    static void pickCategory(Activity examine, String name) {
        click(examine, R.id.voidefenqu);
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        itemWithText(popup.findViewById(R.id.fenleirecycler), name).performClick();
        Screens.settle(800);
        assertEquals(name, text(examine, R.id.voidefenqu));
    }

    /** A decision of the seed reviewer, made through the API. */
    static void review(String decision, String videoId, String reason) {
        // Decisions are made with the seed reviewer's token. decision names the review API path,
        // such as videoThrough or videoFailed.
        JsonObject r = AccountServer.call("videoExamine/" + decision, "token", "seed-token-0001", "videoId", videoId, "reason", reason);
        assertEquals(r.toString(), 200, r.get("code").getAsInt());
    }

    /** The stored row of a table whose field has the value, or null. */
    static JsonObject row(String table, String field, String value) {
        // Scans the table in order and returns the first match. Values are compared by their
        // string form, so a number field matches its digits, and missing or null fields never
        // match.
        JsonArray rows = AccountServer.table(table);
        for (int i = 0; i < rows.size(); i++) {
            JsonObject r = rows.get(i).getAsJsonObject();
            if (r.has(field) && !r.get(field).isJsonNull() && value.equals(r.get(field).getAsString())) {
                return r;
            }
        }
        return null;
    }

    static boolean follows(String userId, String targetId) {
        // True only when a row has this user as userId and the other as targetId. Only the
        // direction asked for counts.
        JsonArray rows = AccountServer.table("follows");
        for (int i = 0; i < rows.size(); i++) {
            JsonObject f = rows.get(i).getAsJsonObject();
            if (f.get("userId").getAsString().equals(userId) && f.get("targetId").getAsString().equals(targetId)) {
                return true;
            }
        }
        return false;
    }

    /** The row at a position of a list, laid out first. */
    static View itemAt(RecyclerView list, int position) {
        // Forces a 1080×1920 measure and layout so view holders exist. A position that does not
        // fit in that area has no holder and fails the assertion.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /** The row of a list that shows the text. */
    static View itemWithText(RecyclerView list, String text) {
        // Lays out each position in turn and matches any TextView in the row by its whole text. It
        // throws when no row shows it.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View item = itemAt(list, i);
            List<String> texts = new java.util.ArrayList<>();
            collect(item, texts);
            if (texts.contains(text)) {
                return item;
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    private static void collect(View view, List<String> texts) {
        // Gathers the text of every TextView under the view, depth first.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The review-state label of a cover in my videos. */
    static String label(RecyclerView list, int position) {
        return ((TextView) itemAt(list, position).findViewById(R.id.etzhuangtai)).getText().toString();
    }

    /** The list of the page of My page's tabs that shows. */
    static RecyclerView visibleList(androidx.viewpager.widget.ViewPager pager) {
        // instantiateItem hands back the fragment already made for the current page, whose view
        // holds that tab's list.
        androidx.fragment.app.Fragment tab = (androidx.fragment.app.Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
        return tab.getView().findViewById(R.id.recyclerView);
    }

    /** The bottom sheet showing over a screen. */
    static View sheet(Activity screen) {
        // The sheet is found by the tag it is shown with. A missing sheet fails the test.
        androidx.fragment.app.DialogFragment sheet = (androidx.fragment.app.DialogFragment)
                ((androidx.fragment.app.FragmentActivity) screen).getSupportFragmentManager().findFragmentByTag("bottom_dialog");
        assertNotNull("no sheet", sheet);
        return sheet.getView();
    }

    /** Holds a record button down for the given time, then lets go. */
    static void record(Activity screen, int button, long millis) {
        View view = screen.findViewById(button);
        // Down and up share the same down time. The up time is read after the settle, so the
        // button sees the held time: 3000 ms shows as 00:03, and 800 ms is refused.
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
        Screens.settle(millis);
        long up = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, up, MotionEvent.ACTION_UP, 10, 10, 0));
        Screens.settle(300);
    }

    /** The recordings kept on the device. */
    static File[] recordings() {
        File[] files = new File(Environment.getExternalStorageDirectory(), "xingpai/record").listFiles();
        // The folder does not exist before the first recording, and listFiles then gives null, so
        // an empty array is returned.
        return files == null ? new File[0] : files;
    }

    /** A picture in the device's gallery; its media-store address. */
    static Uri galleryImage(String name) throws IOException {
        // Writes a 64×48 PNG to DCIM and registers Gallery under the media store authority. The
        // returned address ends with the file name, which query maps back to the file.
        File file = new File(Environment.getExternalStorageDirectory(), "DCIM/" + name);
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        return Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, name);
    }

    /** Answers the gallery pick that the screen started last with the picture. */
    static void returnPick(Activity screen, Uri picture) {
        // Takes the activity started for a result, which must be a pick. It answers RESULT_OK with
        // the picture's address, then settles long enough for the upload.
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        Screens.settle(1500);
    }

    /** The device's media store for pictures: a picture's address names its file in DCIM. */
    public static class Gallery extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Returns one row whatever the selection. Only the DATA column is filled, with the
            // DCIM file named by the address's last segment, and the others stay null.
            MatrixCursor cursor = new MatrixCursor(projection);
            Object[] row = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                if (MediaStore.Images.Media.DATA.equals(projection[i])) {
                    row[i] = new File(Environment.getExternalStorageDirectory(), "DCIM/" + uri.getLastPathSegment()).getAbsolutePath();
                }
            }
            cursor.addRow(row);
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every address is reported as a PNG picture.
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes are not supported: inserts return no address, and deletes and updates change
            // no rows.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /**
     * Sets the text directly, without key events, so only listeners on the text itself see it.
     */
    static void type(Activity screen, int id, String value) {
        ((TextView) screen.findViewById(id)).setText(value);
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static void click(Activity screen, int id) {
        // Each tap is followed by 500 ms of settling, so posted work and server replies land
        // before the next step.
        screen.findViewById(id).performClick();
        Screens.settle(500);
    }
}
