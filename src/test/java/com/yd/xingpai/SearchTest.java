/*
 * Runs the search screens end to end: each test signs a user in, opens the search screen through
 * its route, types or taps a term, then starts the results screen from the intent the app recorded
 * and checks what is shown and what AccountServer stored. The helpers openSearch and search start
 * screens through VideoTest.start, so every screen they open joins VideoTest's static OPEN list
 * and is closed after each test. The search history lives as a JSON string in preferences with the
 * newest term first, and it is emptied before each test so chips never carry over.
 */
package com.yd.xingpai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evdatia.module_base.arouter.RouterUtils;
import com.evdatia.module_base.sp.PreferenceUtils;
import com.yd.xingpai.main.biz.home.SearchGoodsActivity;
import com.yd.xingpai.main.biz.home.SearchGoodsResultActivity;
import com.yd.xingpai.main.biz.home.SousuoVideoActivity;
import com.yd.xingpai.main.fragments.UserFragment;
import com.yd.xingpai.main.fragments.VideoFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Search: typing a term, the local history chips and clearing them, the hot searches, the results'
 * video and user tabs, following a user from them and the results' player. Each test signs up its
 * own user (1390000062x).
 */
@RunWith(AppTestRunner.class)
public class SearchTest {

    /**
     * Before each test: AccountServer listens, the first open is marked as done (as the guide's
     * last page does), and the history is emptied.
     */
    @Before
    public void setUp() {
        AccountServer.listen();
        PreferenceUtils.setFirstOpenApp();
        // An empty record leaves the chip layout with nothing to show until a search in this test
        // adds a term.
        PreferenceUtils.putSearchRecord("");
    }

    /**
     * A new VideoTest instance does the closing because OPEN is static and shared, and the search
     * helpers add their screens to it.
     */
    @After
    public void closeScreens() {
        new VideoTest().closeScreens();
    }

    /**
     * A matching term opens the results, lists the match in the video tab, stores the search for
     * the user and leaves the term as a chip on the search screen, which stays open underneath.
     */
    @Test
    public void aTermThatMatchesShowsItsVideosAndStaysAsAChip() {
        String me = VideoTest.userId(MeTest.signIn("13900000621"));
        Activity search = openSearch();
        Activity results = search(search, "猫咪");
        assertEquals(SearchGoodsResultActivity.class, results.getClass());
        assertTrue(listed(results, VideoFragment.class).contains("猫咪第一次见到雪"));
        // The row's title reads on these dark results as on the white feeds.
        int title = ((TextView) list(results, VideoFragment.class).getChildAt(0).findViewById(R.id.title)).getCurrentTextColor();
        // A ratio of at least 3:1 against both a near-black and a white background is required, so
        // a title colour that suits only one of them fails.
        assertTrue(ColorUtils.calculateContrast(title, 0xFF202020) >= 3 && ColorUtils.calculateContrast(title, Color.WHITE) >= 3);
        // The user id is looked up from the signed-in token, so the row must belong to this test's
        // user and not to any other.
        assertTrue(VideoTest.hasRow("searches", "userId", me, "content", "猫咪"));

        View chips = search.findViewById(R.id.id_flowlayout);
        assertEquals(View.VISIBLE, chips.getVisibility());
        assertTrue(Screens.visibleText(search).contains("猫咪"));
    }

    /**
     * A term with no match must leave both result tabs with no rows, and the screen must show the
     * empty-state text.
     */
    @Test
    public void aTermThatMatchesNothingShowsEmptyTabs() {
        MeTest.signIn("13900000622");
        Activity results = search(openSearch(), "没有这个词");
        assertTrue(listed(results, VideoFragment.class).isEmpty());
        assertTrue(listed(results, UserFragment.class).isEmpty());
        assertTrue(Screens.visibleText(results).contains("暂无数据"));
    }

    @Test
    public void searchingNothingClosesTheSearch() {
        MeTest.signIn("13900000627");
        Activity search = openSearch();
        EditText field = search.findViewById(R.id.seacher_et);
        field.requestFocus();
        // Only a down event is sent; the asserts below require the screen to act on it alone.
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        Screens.settle(300);
        assertTrue(search.isFinishing());
        // A null intent means no results screen was started, and the still-empty record shows that
        // no blank term was saved.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals("", PreferenceUtils.getSearchRecord());

        // The keyboard's search key, which comes with no key event, searches a typed term.
        field = openSearch().findViewById(R.id.seacher_et);
        field.setText("猫咪");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screens.settle(300);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SearchGoodsResultActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(PreferenceUtils.getSearchRecord().contains("猫咪"));
    }

    /**
     * The history is seeded before the screen opens, so its chips are built from it. The tap turns
     * ["日落","猫咪"] into ["猫咪","日落"]: the tapped term moves to the front with no duplicate.
     */
    @Test
    public void aTappedChipMovesToTheFrontAndClearingEmptiesTheHistory() {
        String me = VideoTest.userId(MeTest.signIn("13900000623"));
        PreferenceUtils.putSearchRecord("{\"seachList\":[\"日落\",\"猫咪\"]}");
        Activity search = openSearch();
        assertTrue(Screens.visibleText(search).containsAll(List.of("日落", "猫咪")));

        View chips = search.findViewById(R.id.id_flowlayout);
        chipNamed(chips, "猫咪").performClick();
        Screens.settle(300);
        assertEquals("{\"seachList\":[\"猫咪\",\"日落\"]}", PreferenceUtils.getSearchRecord());
        // The tap itself starts the results, with the term in the "content" extra.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("猫咪", opened.getStringExtra("content"));
        // The server row is checked only after the results screen has been started and has
        // settled.
        VideoTest.start(opened);
        assertTrue(VideoTest.hasRow("searches", "userId", me, "content", "猫咪"));

        // The delete control empties both the local record and this user's server searches; the
        // chip layout is hidden once nothing is left.
        search.findViewById(R.id.delete_im).performClick();
        Screens.settle(500);
        assertEquals(View.GONE, chips.getVisibility());
        assertEquals("", PreferenceUtils.getSearchRecord());
        assertFalse(VideoTest.hasRow("searches", "userId", me));

        // Two searches from the same screen leave two chips; a tap on one moves it to the front.
        search(search, "日落");
        search(search, "猫咪");
        assertTrue(Screens.visibleText(search).containsAll(List.of("日落", "猫咪")));
        chipNamed(chips, "猫咪").performClick();
        Screens.settle(300);
        assertEquals("{\"seachList\":[\"猫咪\",\"日落\"]}", PreferenceUtils.getSearchRecord());
    }

    /**
     * The first hot row opens the results with some term; this launch is recorded on the search
     * screen's own shadow.
     */
    @Test
    public void aHotSearchOpensItsResults() {
        MeTest.signIn("13900000624");
        Activity search = openSearch();
        RecyclerView hot = search.findViewById(R.id.searchrecycler);
        assertTrue(hot.getChildCount() > 0);
        hot.getChildAt(0).performClick();
        Intent intent = shadowOf(search).getNextStartedActivity();
        assertEquals(SearchGoodsResultActivity.class.getName(), intent.getComponent().getClassName());
        assertNotNull(intent.getStringExtra("content"));
    }

    /**
     * The first user row for this term must follow user 3, and the follow is checked in the
     * server's follows table.
     */
    @Test
    public void aUserFoundIsFollowedFromTheResults() {
        String me = VideoTest.userId(MeTest.signIn("13900000625"));
        Activity results = search(openSearch(), "路人甲");
        RecyclerView users = list(results, UserFragment.class);
        View row = users.getChildAt(0);
        row.findViewById(R.id.follow_zhuangtai).performClick();
        Screens.settle(500);
        assertTrue(VideoTest.hasRow("follows", "userId", me, "targetId", "3"));
    }

    /**
     * The player opened from a video row copies the file URL; only the path suffix is checked
     * there, because the host part carries the runner's port.
     */
    @Test
    public void theResultsPlayerCopiesSharesAndSendsTheShownVideo() {
        MeTest.signIn("13900000626");
        Activity results = search(openSearch(), "猫咪");
        list(results, VideoFragment.class).getChildAt(0).performClick();
        Activity player = VideoTest.start(shadowOf(results).getNextStartedActivity());
        assertEquals(SousuoVideoActivity.class, player.getClass());
        assertTrue(Screens.visibleText(player).contains("猫咪第一次见到雪"));

        VideoTest.tap(VideoTest.more(player), R.id.tv_copy);
        ClipboardManager cm = (ClipboardManager) player.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(cm.getPrimaryClip().getItemAt(0).getText().toString().endsWith("/qixing-app/files/videos/v3.mp4"));
        VideoTest.assertSharesAndSends(player, "v3.mp4");
    }

    // ---- helpers

    /** Opens the search screen by its route, as the hot tab's search bar does. */
    static Activity openSearch() {
        // The routed start is recorded on the application's shadow, and Robolectric does not start
        // it by itself, so the intent is checked and then started by hand.
        RouterUtils.openSearchGoods("");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SearchGoodsActivity.class.getName(), intent.getComponent().getClassName());
        return VideoTest.start(intent);
    }

    /** Types a term and presses the search key; the results screen it opens. */
    static Activity search(Activity search, String term) {
        // Focus, then text, then a full Enter down and up pair, as a hardware key press delivers.
        // The settle lets the screen's work and any reply run before the next started intent is
        // read; with none, the test fails with "no results opened".
        EditText field = search.findViewById(R.id.seacher_et);
        field.requestFocus();
        field.setText(term);
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        Screens.settle(300);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no results opened", intent);
        return VideoTest.start(intent);
    }

    /**
     * The results' fragments are scanned for the first one of the tab's class, and its
     * recyclerView is returned. A tab whose fragment has not been added fails with an
     * AssertionError naming the tab.
     */
    static RecyclerView list(Activity results, Class<? extends Fragment> tab) {
        for (Fragment f : ((FragmentActivity) results).getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(f)) {
                return f.getView().findViewById(R.id.recyclerView);
            }
        }
        throw new AssertionError("no tab " + tab.getSimpleName());
    }

    /** The texts of a result tab's rows. */
    static List<String> listed(Activity results, Class<? extends Fragment> tab) {
        RecyclerView rows = list(results, tab);
        List<String> texts = new java.util.ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            View title = rows.getChildAt(i).findViewById(tab == VideoFragment.class ? R.id.title : R.id.follow_nick);
            if (title != null) {
                texts.add(((android.widget.TextView) title).getText().toString());
            }
        }
        return texts;
    }

    /**
     * Views are found by their text, and the first one found is returned; an empty result fails
     * with the chip's name.
     */
    static View chipNamed(View chips, String text) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        chips.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertFalse("no chip " + text, found.isEmpty());
        return found.get(0);
    }
}
