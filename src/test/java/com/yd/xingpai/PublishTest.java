/*
 * Drives the video publishing flow end to end under Robolectric against a local account server.
 * Each test opens real activities through open(), follows the intents they start with next(), and
 * checks both the screens and the rows the server stored. setUp builds three accounts that follow
 * each other both ways, clears the main user's videos, stores the token, grants storage and
 * location permissions, and seeds one clip behind the DeviceMediaStore provider. Every controller
 * opened is kept so tearDown can wind them down in reverse, and sticky events and faked video
 * frames are cleared so one test does not leak into the next.
 */
package com.yd.xingpai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdatia.module_base.sp.PreferenceUtils;
import com.google.gson.JsonArray;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMMessage;
import com.yd.ease_im.utils.EMUtil;
import com.google.gson.JsonObject;
import com.yd.xingpai.main.MainActivity;
import com.yd.xingpai.main.biz.bd.PoiCitySearchActivity;
import com.yd.xingpai.main.biz.friend.ChooseFriendsActivity;
import com.yd.xingpai.main.biz.publish.PublishActivity;
import com.yd.xingpai.main.biz.publish.SelectVideoActivity;
import com.yd.xingpai.main.biz.video.ChaxunfenleiActivity;
import com.yd.xingpai.main.biz.video.EditVideoActivity;
import com.yd.xingpai.main.biz.video.PublishVideoActivity;
import com.yd.xingpai.main.biz.video.TrimVideoActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Publishing a video: the entry page, choosing a video on the device, uploading it, describing it
 * (text, category, friends, place) and publishing it or saving a draft; the friend and place
 * pickers. The user is 13900008001, whose mutual friends are 13900008002 (王小二) and
 * 13900008003 (Alice).
 */
@RunWith(AppTestRunner.class)
public class PublishTest {

    /**
     * Phone of the signed-in user; myVideos filters the server's video table by this user's id.
     */
    private static final String ME = "13900008001";
    /**
     * Controllers in the order open() built them; tearDown walks the list backwards.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();
    /**
     * The seeded clip, set in setUp; tests pass its absolute path as the trim screen's videoPath
     * extra and check that it still exists after publishing.
     */
    private File clip;

    @Before
    public void setUp() throws IOException {
        // The server must be listening before any login, sign-up or call below.
        AccountServer.listen();
        String token = user(ME, null);
        String wang = user("13900008002", "王小二");
        String alice = user("13900008003", "Alice");
        // Each pair is a token, then the phone to follow: the main user follows both others and
        // each follows back, so both show as mutual friends in the picker.
        for (String[] pair : new String[][]{{token, "13900008002"}, {token, "13900008003"}, {wang, ME}, {alice, ME}}) {
            AccountServer.call("userAttention/addAttention", "token", pair[0], "userId", userId(pair[1]));
        }
        // Removes videos left from earlier runs, so counts such as myVideos().size() start at
        // zero.
        for (com.google.gson.JsonElement v : myVideos()) {
            AccountServer.call("video/delVideo", "token", token, "videoId", v.getAsJsonObject().get("id").getAsString());
        }
        // Saves the main user's token in preferences, so the screens opened below act as that
        // user.
        PreferenceUtils.putToken(token);
        Application app = RuntimeEnvironment.getApplication();
        // Granted before any screen opens, so the storage and location permission checks already
        // pass.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // The device's storage holds one clip, which its media store lists.
        File dir = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera");
        // The result of mkdirs is not needed: the write below throws if the directory is still
        // absent.
        dir.mkdirs();
        clip = new File(dir, "beach.mp4");
        // The content is plain text; the file only needs a video extension for DeviceMediaStore to
        // list it, and frames are faked through ShadowMediaMetadataRetriever instead of being
        // decoded.
        Files.write(clip.toPath(), "a short clip".getBytes());
        // Registers DeviceMediaStore under the media store authority, so queries made against
        // MediaStore URIs reach it.
        Robolectric.setupContentProvider(DeviceMediaStore.class, MediaStore.AUTHORITY);
    }

    @After
    public void tearDown() {
        // The last screen opened is paused, stopped and destroyed first, the way a back stack
        // unwinds.
        for (int i = opened.size() - 1; i >= 0; i--) {
            opened.get(i).pause().stop().destroy();
        }
        // Sticky events would otherwise be delivered to the next test's subscribers.
        EventBus.getDefault().removeAllStickyEvents();
        // Drops the frames and exceptions registered by upload() and the category test.
        ShadowMediaMetadataRetriever.reset();
    }

    /**
     * The full path: the publish tab opens the entry page, its button opens the video picker, the
     * one listed clip goes through trim and upload, the form is refused once for its text, then
     * completed with category, friend and place and published as status 2, which My videos shows
     * as under review.
     */
    @Test
    public void mainPublishPickTrimDescribeAndPublishShowsUnderReviewInMyVideos() throws IOException {
        Activity main = open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        main.findViewById(R.id.tab_publish).performClick();
        Activity publish = next(main);
        assertTrue(publish instanceof PublishActivity);
        // Gives the entry page time to load its promotions before the visibility check.
        settle(500);
        assertEquals("the first promotion is an image", View.VISIBLE, publish.findViewById(R.id.imxc).getVisibility());

        publish.findViewById(R.id.fl_publish).performClick();
        Activity select = next(publish);
        // A long wait for the picker's media query and grid to finish; the grid must list exactly
        // the one seeded clip.
        settle(2600);
        RecyclerView grid = select.findViewById(R.id.rv_grid);
        assertEquals(1, grid.getAdapter().getItemCount());
        // Choosing the row and confirming hands the clip's path to the trim screen as videoPath.
        row(grid, 0).performClick();
        select.findViewById(R.id.tv_sure).performClick();
        Intent trimIntent = shadowOf(select).getNextStartedActivity();
        assertEquals(clip.getAbsolutePath(), trimIntent.getStringExtra("videoPath"));

        PublishVideoActivity form = upload(open(trimIntent));
        // The cover is a photo from the gallery.
        Uri photo = MeTest.galleryImage("cover.png");
        form.findViewById(R.id.shipin).performClick();
        // The gallery result replaces the 90 by 160 frame as the cover; the width check further
        // down tells the 64-pixel-wide photo from that frame.
        MeTest.returnPick(form, photo);
        EditText text = form.findViewById(R.id.miaoshu);
        text.setText("今晚一起去赌博");
        form.findViewById(R.id.fabu).performClick();
        settle(800);
        // The first description is refused with the sensitive-word toast, and no video row is
        // created.
        assertEquals("检测到有敏感词语，请重新输入", ShadowToast.getTextOfLatestToast());
        assertEquals(0, myVideos().size());

        text.setText("周末去海边");
        // The stored category id for this choice is checked as 3 once published.
        pickCategory(form, "旅行");
        form.findViewById(R.id.haoyou).performClick();
        ChooseFriendsActivity friends = (ChooseFriendsActivity) next(form);
        settle(800);
        // Choosing a friend and confirming appends an @ mention of that friend's nickname to the
        // description.
        row(friends.findViewById(R.id.rv_friends), indexOf(friends, "王小二")).performClick();
        friends.findViewById(R.id.btn_action).performClick();
        settle(200);
        assertEquals("周末去海边@王小二", text.getText().toString());
        form.findViewById(R.id.weizi).performClick();
        Activity place = next(form);
        settle(800);
        RecyclerView places = place.findViewById(R.id.recyc);
        // Only a non-empty list is required; the first row's name is read before the click so the
        // form's region can be compared with it.
        assertTrue(places.getAdapter().getItemCount() > 0);
        String placeName = ((TextView) row(places, 0).findViewById(R.id.diming)).getText().toString();
        row(places, 0).performClick();
        settle(200);
        assertEquals(placeName, ((TextView) form.findViewById(R.id.diqu)).getText().toString());

        form.findViewById(R.id.fabu).performClick();
        // Publishing is given a longer wait than the other steps before the toast and stored row
        // are checked.
        settle(2500);
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        JsonArray mine = myVideos();
        assertEquals(1, mine.size());
        JsonObject video = mine.get(0).getAsJsonObject();
        // Status 2 is what a published video awaiting review is stored with; the draft test checks
        // 0 for a saved draft.
        assertEquals("2", video.get("status").getAsString());
        assertEquals("周末去海边@王小二", video.get("description").getAsString());
        assertEquals(placeName, video.get("region").getAsString());
        assertEquals(3, video.get("videoCategoryId").getAsInt());
        // The imagepath extra carries the uploaded video's address, whose tail is the stored
        // videoUrl.
        assertTrue(form.getIntent().getStringExtra("imagepath").endsWith(video.get("videoUrl").getAsString()));
        String cover = video.get("coverUrl").getAsString();
        assertTrue(cover.contains("/files/images/"));
        // Maps the cover URL into the test server's storage folder: indexOf("/files/") + 6 keeps
        // the slash after files, so a URL ending /files/images/a.png becomes
        // target/server-data-test/files/images/a.png.
        Bitmap stored = BitmapFactory.decodeFile("target/server-data-test/files" + cover.substring(cover.indexOf("/files/") + 6));
        assertEquals("the photo's size, not the frame's", 64, stored.getWidth());
        // The user's clip and photo survive; only the copy named by localpath is removed after
        // upload.
        assertTrue("the user's own clip stays", clip.exists());
        assertTrue("the user's own photo stays", new File(Environment.getExternalStorageDirectory(), "DCIM/cover.png").exists());
        assertFalse("the uploaded copy is gone", new File(form.getIntent().getStringExtra("localpath")).exists());

        // After publishing the form starts the main screen; the check then reads the main activity
        // opened at the start, after a wait for its list to refresh.
        assertEquals(MainActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        settle(1500);
        assertTrue(Screens.visibleText(main).toString(), Screens.visibleText(main).contains("审核中"));
    }

    /**
     * Saves a draft (status 0), reopens it from the Me tab, publishes it as the same video, then
     * has review reject it and edits it again through the trim screen; the resubmission keeps the
     * same video and cover files.
     */
    @Test
    public void draftAndRejectedVideoReopenFromMyVideosWithTheirVideo() {
        PublishVideoActivity form = upload(open(new Intent(RuntimeEnvironment.getApplication(), TrimVideoActivity.class)
                .putExtra("videoPath", clip.getAbsolutePath())));
        ((EditText) form.findViewById(R.id.miaoshu)).setText("先存一下");
        // This button saves a draft instead of publishing; no category is chosen first.
        form.findViewById(R.id.ccgao).performClick();
        settle(2500);
        JsonObject draft = myVideos().get(0).getAsJsonObject();
        assertEquals("0", draft.get("status").getAsString());
        assertEquals("先存一下", draft.get("description").getAsString());

        Activity main = open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        main.findViewById(R.id.tab_me).performClick();
        settle(1500);
        assertTrue(Screens.visibleText(main).contains("未发布"));
        // rowWithText climbs from the label to its list row, so the click reaches the row's
        // listener.
        rowWithText(main.getWindow().getDecorView(), "未发布").performClick();
        settle(1000);
        Intent reopen = shadowOf(main).getNextStartedActivity();
        assertEquals(PublishVideoActivity.class.getName(), reopen.getComponent().getClassName());
        // The reopen intent carries the draft's id and its stored video and cover addresses, so
        // the form can publish without a new upload.
        assertEquals(draft.get("id").getAsString(), reopen.getStringExtra("id"));
        assertTrue(reopen.getStringExtra("imagepath").endsWith(draft.get("videoUrl").getAsString()));
        assertTrue(reopen.getStringExtra("coverUrl").endsWith(draft.get("coverUrl").getAsString()));

        // Publishing the reopened draft sends it for review as the same video.
        PublishVideoActivity again = (PublishVideoActivity) open(reopen);
        pickCategory(again, "美食");
        again.findViewById(R.id.fabu).performClick();
        settle(1500);
        JsonArray mine = myVideos();
        // Still one row: publishing the draft updates it rather than adding a second video.
        assertEquals(1, mine.size());
        JsonObject sent = mine.get(0).getAsJsonObject();
        assertEquals("2", sent.get("status").getAsString());

        // Turned down, it is edited again from My videos and sent for review with its video and cover.
        MeTest.review("videoFailed", sent.get("id").getAsString(), "画面不清晰");
        main = open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        main.findViewById(R.id.tab_me).performClick();
        settle(1500);
        rowWithText(main.getWindow().getDecorView(), "未通过").performClick();
        settle(300);
        // Clicking the rejected row shows a dialog; here its cancel button is the one that leads
        // on to the trim screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.cancel).performClick();
        settle(800);
        // Takes the intent the main screen started after the dialog, which must be the trim
        // screen.
        Activity trim = next(main);
        assertTrue(trim instanceof TrimVideoActivity);
        trim.findViewById(R.id.tv_next).performClick();
        PublishVideoActivity edited = (PublishVideoActivity) next(trim);
        pickCategory(edited, "旅行");
        edited.findViewById(R.id.fabu).performClick();
        settle(1500);
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        JsonObject reviewed = myVideos().get(0).getAsJsonObject();
        assertEquals("2", reviewed.get("status").getAsString());
        // Compares file names only, so the check holds whatever prefix the stored addresses carry
        // while still proving the same files are reused.
        assertTrue(reviewed.get("videoUrl").getAsString().endsWith(new File(sent.get("videoUrl").getAsString()).getName()));
        assertTrue(reviewed.get("coverUrl").getAsString().endsWith(new File(sent.get("coverUrl").getAsString()).getName()));
    }

    /**
     * Confirming in the picker with nothing chosen starts nothing; publishing without a category
     * shows a toast and stores nothing; after a category is chosen, publishing succeeds with the
     * cover uploaded on the first attempt.
     */
    @Test
    public void publishingIsRefusedWithoutACategoryAndPickingNeedsAChoice() {
        Activity select = open(new Intent(RuntimeEnvironment.getApplication(), SelectVideoActivity.class));
        settle(2600);
        select.findViewById(R.id.tv_sure).performClick();
        // Null means tv_sure started no activity.
        assertTrue(shadowOf(select).getNextStartedActivity() == null);

        PublishVideoActivity form = upload(open(new Intent(RuntimeEnvironment.getApplication(), TrimVideoActivity.class)
                .putExtra("videoPath", clip.getAbsolutePath())));
        ((EditText) form.findViewById(R.id.miaoshu)).setText("没选分区");
        form.findViewById(R.id.fabu).performClick();
        settle(2500);
        assertEquals("请选择视频分类", ShadowToast.getTextOfLatestToast());
        assertEquals(0, myVideos().size());
        assertTrue(shadowOf(form).getNextStartedActivity() == null);

        // The copy went with the cover's upload and can no longer be read; once a category is
        // chosen, publishing again sends the cover already uploaded.
        String local = form.getIntent().getStringExtra("localpath");
        assertFalse(new File(local).exists());
        // Any attempt to read frames from the deleted copy now throws, so a successful publish
        // shows the cover is not taken from the copy again.
        ShadowMediaMetadataRetriever.addException(DataSource.toDataSource(local), new IllegalArgumentException("no file"));
        pickCategory(form, "美食");
        form.findViewById(R.id.fabu).performClick();
        settle(1500);
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        assertTrue(myVideos().get(0).getAsJsonObject().get("coverUrl").getAsString().contains("/files/images/"));
    }

    /**
     * Multi-select @ mode: friends are sorted by their index letter, the action button refuses an
     * empty choice, and search matches either the nickname or the letter it is filed under;
     * clearing the search restores both rows.
     */
    @Test
    public void friendsAreListedByLetterSearchedAndChosenForAt() {
        Activity friends = open(new Intent(RuntimeEnvironment.getApplication(), ChooseFriendsActivity.class)
                .putExtra("isMultiMode", true).putExtra("type", 2).putExtra("btnText", "确定"));
        settle(800);
        RecyclerView list = friends.findViewById(R.id.rv_friends);
        // Alice files under A and the other nickname under W, so A comes first.
        assertEquals("Alice before 王小二 (W)", Arrays.asList("Alice", "王小二"), names(list));

        friends.findViewById(R.id.btn_action).performClick();
        assertEquals("请选择要@的好友", ShadowToast.getTextOfLatestToast());

        ((EditText) friends.findViewById(R.id.edt_search)).setText("王");
        // Each wait lets the search filter apply before the list is read again.
        settle(200);
        assertEquals(Arrays.asList("王小二"), names(list));
        ((EditText) friends.findViewById(R.id.edt_search)).setText("a");
        settle(200);
        assertEquals("by the letter it is filed under", Arrays.asList("Alice"), names(list));
        ((EditText) friends.findViewById(R.id.edt_search)).setText("");
        settle(200);
        assertEquals(2, list.getAdapter().getItemCount());
    }

    /**
     * Send mode: once chat is logged in, sendMsgToFriends from a host screen opens the picker,
     * which refuses an empty choice, then sends a custom message carrying the given JSON to the
     * chosen friend and finishes.
     */
    @Test
    public void sendModeHandsTheChosenFriendToTheChat() {
        // Polls for up to 4 s for the chat login, waiting 100 ms at a time so background work can
        // run; the loop stops as soon as it is logged in.
        long end = System.currentTimeMillis() + 4000;
        while (!EMUtil.isIMLogin() && System.currentTimeMillis() < end) {
            settle(100);
        }
        // a screen with something to share (a player, a user page) opens the picker so
        Activity host = open(new Intent(RuntimeEnvironment.getApplication(), EditVideoActivity.class));
        // The JSON given here is what the sent message must carry as its custom data.
        ChooseFriendsActivity.sendMsgToFriends(host, "{\"userId\":\"9\"}", 3);
        Activity friends = next(host);
        settle(800);
        friends.findViewById(R.id.btn_action).performClick();
        assertEquals("请选择要发送的好友", ShadowToast.getTextOfLatestToast());
        settle(100);
        RecyclerView list = friends.findViewById(R.id.rv_friends);
        row(list, names(list).indexOf("Alice")).performClick();
        friends.findViewById(R.id.btn_action).performClick();
        settle(500);
        assertTrue(friends.isFinishing());
        // The conversation is looked up by the friend's phone as its chat id; false asks the chat
        // client not to create one if it is missing.
        EMMessage sent = EMClient.getInstance().chatManager()
                .getConversation("13900008003", EMConversation.EMConversationType.Chat, false).getLastMessage();
        assertEquals("share_personal_card_msg", ((EMCustomMessageBody) sent.getBody()).event());
        assertEquals("{\"userId\":\"9\"}", ((EMCustomMessageBody) sent.getBody()).getParams().get("key_custom_data"));
    }

    /**
     * Nearby places fill the list first; a keyword replaces them with matches in the current city
     * and hides the nearby header, and a keyword with no match empties the list. The do-not-show
     * button posts the place over EventBus and finishes.
     */
    @Test
    public void placesNearbyAreListedAndAKeywordSuggestsPlacesInTheCity() {
        // Registered before the screen opens, so the event posted on finish is caught;
        // unregistered in finally, so a failed assertion does not leave it subscribed.
        PlaceListener got = new PlaceListener();
        EventBus.getDefault().register(got);
        try {
            Activity place = open(new Intent(RuntimeEnvironment.getApplication(), PoiCitySearchActivity.class));
            settle(800);
            RecyclerView list = place.findViewById(R.id.recyc);
            assertTrue(names(list, R.id.diming).contains("南京路步行街"));

            ((EditText) place.findViewById(R.id.seacher_et)).setText("博物");
            settle(500);
            assertEquals("the one in Beijing is left out", Arrays.asList("上海博物馆"), names(list, R.id.diming));
            assertEquals(View.GONE, place.findViewById(R.id.tv_nearby_address).getVisibility());
            ((EditText) place.findViewById(R.id.seacher_et)).setText("没有这个地方");
            settle(500);
            assertEquals(0, list.getAdapter().getItemCount());

            place.findViewById(R.id.buxianshi).performClick();
            // The picker posts a single space, not an empty string, when no place is shown.
            assertEquals(" ", got.place);
            assertTrue(place.isFinishing());
        } finally {
            EventBus.getDefault().unregister(got);
        }
    }

    // ------------------------------------------------------------------ helpers

    /** What the place picker posts. */
    public static class PlaceListener {
        /**
         * Last place received; null until a matching event arrives.
         */
        String place;

        @org.greenrobot.eventbus.Subscribe
        public void on(com.evdatia.module_base.eventbus.MessageEvent event) {
            // Only events equal to this key are kept; any other event leaves place unchanged.
            if (event.equals("didian")) {
                place = (String) event.getData();
            }
        }
    }

    /**
     * Uploads on the trim screen and opens the publish screen it starts. The device decodes the
     * copy's frame at 1 s, which the publish screen takes as the cover.
     */
    private PublishVideoActivity upload(Activity trim) {
        trim.findViewById(R.id.tv_next).performClick();
        settle(1500);
        Intent intent = shadowOf(trim).getNextStartedActivity();
        assertEquals(PublishVideoActivity.class.getName(), intent.getComponent().getClassName());
        String local = intent.getStringExtra("localpath");
        // The copy lives under the app's store path, and imagepath is the server address of the
        // uploaded video.
        assertTrue(local.startsWith(PublishActivity.sStorePath));
        assertTrue(intent.getStringExtra("imagepath").contains("/files/videos/"));
        // addFrame takes the time in microseconds, so 1000000 is the 1 s frame; it is registered
        // before open() because the form reads it while starting.
        ShadowMediaMetadataRetriever.addFrame(local, 1000000, Bitmap.createBitmap(90, 160, Bitmap.Config.ARGB_8888));
        return (PublishVideoActivity) open(intent);
    }

    /**
     * Opens the category grid, taps the entry whose label equals name, then checks that the grid
     * finished and the form shows the label. An unknown name gives index -1, which has no view
     * holder, so the test fails inside row().
     */
    private void pickCategory(Activity form, String name) {
        form.findViewById(R.id.fenqu).performClick();
        Activity categories = next(form);
        assertTrue(categories instanceof ChaxunfenleiActivity);
        settle(600);
        RecyclerView grid = categories.findViewById(R.id.fenleirecyc);
        row(grid, names(grid, R.id.biaoshi).indexOf(name)).performClick();
        settle(200);
        assertTrue(categories.isFinishing());
        assertEquals(name, ((TextView) form.findViewById(R.id.mbaioqian)).getText().toString());
    }

    /**
     * Builds the activity named by the intent's explicit component through the full setup, records
     * its controller for tearDown and waits 300 ms; a class that cannot be loaded becomes an
     * IllegalStateException.
     */
    private Activity open(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            opened.add(controller);
            settle(300);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Takes the next intent the activity started and opens it, failing with the activity's name if
     * it started nothing.
     */
    private Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(from + " started nothing", intent);
        return open(intent);
    }

    /**
     * All waiting goes through Screens.settle.
     */
    private static void settle(long millis) {
        Screens.settle(millis);
    }

    /**
     * Lays the list out at 1080 by 1920 first, because a RecyclerView creates view holders only
     * during layout; a position outside the laid-out rows has no holder, and reading its itemView
     * throws.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Nicknames of every row, for the friend lists.
     */
    private static List<String> names(RecyclerView list) {
        return names(list, R.id.tv_nickname);
    }

    /**
     * Reads the given TextView of each adapter position in order, laying out again for each row.
     */
    private static List<String> names(RecyclerView list, int textId) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            names.add(((TextView) row(list, i).findViewById(textId)).getText().toString());
        }
        return names;
    }

    /**
     * Position of the nickname, or -1 if no row shows it.
     */
    private static int indexOf(ChooseFriendsActivity friends, String name) {
        return names(friends.findViewById(R.id.rv_friends)).indexOf(name);
    }

    /** The list row that shows the text, e.g. a video's status in My videos. */
    private static View rowWithText(View view, String text) {
        // Matches only a shown TextView whose text is exactly equal, then walks up until the next
        // parent is the RecyclerView, so the item view is returned; a match outside any
        // RecyclerView yields null and the search goes on.
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            View row = view;
            while (row.getParent() instanceof View && !(row.getParent() instanceof RecyclerView)) {
                row = (View) row.getParent();
            }
            return row.getParent() instanceof RecyclerView ? row : null;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            // Depth-first in child order, so the first matching row in tree order wins.
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = rowWithText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A user (signed up once), with the nickname given; the token. */
    private static String user(String phone, String nickName) {
        // Logs in with the fixed password and signs up only when login gives null, so repeated
        // runs reuse the account.
        String token = AccountServer.login(phone, "123456");
        if (token == null) {
            token = AccountServer.signUp(phone, "123456", null);
        }
        // A null nickname leaves the current one, as for the main user.
        if (nickName != null) {
            AccountServer.call("user/updUserInfo", "token", token, "nickName", nickName);
        }
        return token;
    }

    private static String userId(String phone) {
        // Looks the user up on the server by phone and returns the id as a string.
        return AccountServer.user(phone).get("id").getAsString();
    }

    /** The stored videos of the user. */
    private static JsonArray myVideos() {
        // Scans the whole videos table and keeps the rows whose userId is the main user's id, in
        // table order.
        String id = userId(ME);
        JsonArray out = new JsonArray();
        for (int i = 0; i < AccountServer.table("videos").size(); i++) {
            JsonObject v = AccountServer.table("videos").get(i).getAsJsonObject();
            if (v.get("userId").getAsString().equals(id)) {
                out.add(v);
            }
        }
        return out;
    }

    /**
     * The device's media store: the video files in its storage, with the columns the picker reads,
     * as the system's media scanner lists them.
     */
    public static class DeviceMediaStore extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        /**
         * The store is read-only: insert, delete and update below change nothing and report no
         * rows.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The cursor takes the caller's projection as its columns, so each row's values line
            // up with what was asked for.
            MatrixCursor cursor = new MatrixCursor(projection);
            List<File> files = new ArrayList<>();
            // Each query rescans storage, so files created or deleted later are reflected.
            collect(Environment.getExternalStorageDirectory(), files);
            for (File f : files) {
                String name = f.getName();
                // The MIME type is built from the extension: beach.mp4 gives video/mp4.
                String mime = "video/" + name.substring(name.lastIndexOf('.') + 1).toLowerCase();
                // With selection args, a file is kept only if its type is among them; the
                // selection string itself is ignored.
                if (selectionArgs != null && !Arrays.asList(selectionArgs).contains(mime)) {
                    continue;
                }
                Object[] row = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    switch (projection[i]) {
                        case MediaStore.Video.Media.DATA: row[i] = f.getAbsolutePath(); break;
                        case MediaStore.Video.Media.DISPLAY_NAME: row[i] = name; break;
                        // Every clip reports 15000 ms, whatever its content; SIZE is the real byte
                        // length.
                        case MediaStore.Video.Media.DURATION: row[i] = 15000; break;
                        case MediaStore.Video.Media.SIZE: row[i] = f.length(); break;
                        // Columns this store does not fill are null.
                        default: row[i] = null;
                    }
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        private static void collect(File dir, List<File> out) {
            // listFiles gives null for a path that is not a readable directory, which ends that
            // branch.
            File[] children = dir.listFiles();
            if (children == null) {
                return;
            }
            for (File child : children) {
                if (child.isDirectory()) {
                    collect(child, out);
                } else if (child.getName().matches(".*\\.(mp4|3gp|mov|mkv)$")) {
                    out.add(child);
                }
            }
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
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
}
