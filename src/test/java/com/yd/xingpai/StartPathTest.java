/*
 * Walks the start of the app: the application class and its router, the welcome screen's timed
 * hand-off, the guide pages fed by the server, then the main screen's tabs, their lists, and the
 * bus events that switch them. Screens starts each activity and settles, advancing the looper and
 * real time together so network replies land. Where a screen leads on, the test usually checks
 * only the class name of the intent recorded on that screen's shadow instead of starting it.
 */
package com.yd.xingpai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.evdatia.module_base.User;
import com.evdatia.module_base.arouter.RouterPath;
import com.evdatia.module_base.eventbus.EventUtil;
import com.evdatia.module_base.sp.PreferenceUtils;
import com.yd.xingpai.main.GuideActivity;
import com.yd.xingpai.main.MainActivity;
import com.yd.xingpai.main.adapter.HotvideoActivity;
import com.yd.xingpai.main.fragments.HomeFragment;
import com.yd.xingpai.main.fragments.HotFragment;
import com.yd.xingpai.main.fragments.MeFragment;
import com.yd.xingpai.main.fragments.MessageFragment;
import com.yd.xingpai.main.fragments.Tab2Fragment;
import com.yd.xingpai.welcome.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The start path: MyApp, welcome, guide, the main screen and its home and hot tabs. */
@RunWith(AppTestRunner.class)
public class StartPathTest {

    /**
     * Once MyApp has run, the router must map the home path to MainActivity, and the manifest's
     * launcher must be the welcome screen.
     */
    @Test
    public void appStartsFromTheManifest() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApp);
        assertEquals(MainActivity.class, ARouter.getInstance().getDestination(RouterPath.HOME));
        Activity launcher = Screens.launch();
        assertTrue(launcher instanceof WelcomeActivity);
    }

    /**
     * settle(1000) runs 21 steps of 50 ms, which is 1050 ms, still inside the 1.5 s splash.
     * settle(700) adds 15 steps, 750 ms, for 1800 ms in all, past it. With no first-open mark the
     * guide comes next. After the mark is set, settle(1700) runs 35 steps, 1750 ms, and the main
     * screen comes next.
     */
    @Test
    public void welcomeWaitsThenOpensGuideOnFirstOpenAndMainAfterwards() {
        Activity welcome = Screens.launch();
        Screens.settle(1000);
        assertNull("the splash stays 1.5 s", shadowOf(welcome).getNextStartedActivity());
        Screens.settle(700);
        assertEquals(GuideActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
        assertTrue(welcome.isFinishing());

        PreferenceUtils.setFirstOpenApp();
        welcome = Screens.launch();
        Screens.settle(1700);
        assertEquals(MainActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The pages arrive from the server, so the test settles before it counts them: the seed gives
     * three. The go button shows only once the last page is current.
     */
    @Test
    public void guidePagesComeFromTheServerAndTheLastOneGoesOn() {
        Activity guide = Screens.start(new Intent(RuntimeEnvironment.getApplication(), GuideActivity.class));
        Screens.settle(1000);
        ViewPager pager = guide.findViewById(R.id.pager);
        int pages = pager.getAdapter().getCount();
        assertEquals(3, pages);
        View go = guide.findViewById(R.id.tv_go_app);
        assertEquals(View.GONE, go.getVisibility());
        pager.setCurrentItem(pages - 1);
        Screens.settle(300);
        assertEquals(View.VISIBLE, go.getVisibility());
        go.performClick();
        // The click marks the first open as done, so later launches from the welcome screen go to
        // the main screen.
        assertFalse(PreferenceUtils.isFirstOpenApp());
        assertEquals(MainActivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * instantiateItem returns the adapter's fragment for the first category and creates it if
     * needed. The same page is fetched from the server to learn which descriptions to expect, and
     * either of the first two being shown passes. The sixth category is expected to be empty.
     */
    @Test
    public void homeTabListsTheFirstCategoryAndAnEmptyOneShowsTheEmptyState() {
        MainActivity main = startMain();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("home");
        ViewPager pager = home.getView().findViewById(R.id.home_pager);
        assertEquals(6, pager.getAdapter().getCount());
        Tab2Fragment first = (Tab2Fragment) pager.getAdapter().instantiateItem(pager, 0);
        Screens.settle(1000);
        // The arguments after the path alternate between name and value.
        JsonArray videos = AccountServer.call("video/findPageHomeVideoList", "page", "1", "limit", "20",
                "videoCategoryId", "1").getAsJsonArray("data");
        List<String> shown = Screens.visibleText(main);
        assertTrue(shown.toString(), shown.contains(description(videos, 0)) || shown.contains(description(videos, 1)));
        RecyclerView list = first.getView().findViewById(R.id.recyclerView);
        assertTrue(list.getAdapter().getItemCount() >= 1);

        pager.setCurrentItem(5, false);
        Screens.settle(1000);
        assertTrue(Screens.visibleText(main).contains("暂无数据"));
    }

    /**
     * The tags "hot", "message" and "me" identify the fragments each tab adds. The bus messages
     * "trun_me" and "logout_succeed" must select the me and home tabs.
     */
    @Test
    public void tabsSwitchAndEventsMoveThem() {
        MainActivity main = startMain();
        main.findViewById(R.id.tab_hot).performClick();
        Screens.settle(1000);
        HotFragment hot = (HotFragment) main.getSupportFragmentManager().findFragmentByTag("hot");
        RecyclerView list = hot.getView().findViewById(R.id.recyclerView);
        assertTrue(list.getAdapter().getItemCount() >= 6);
        main.findViewById(R.id.tab_message).performClick();
        Screens.settle(500);
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("message") instanceof MessageFragment);
        main.findViewById(R.id.tab_me).performClick();
        Screens.settle(500);
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("me") instanceof MeFragment);

        main.findViewById(R.id.tab_home).performClick();
        EventUtil.post("trun_me");
        Screens.settle(300);
        assertTrue(main.findViewById(R.id.tab_me).isSelected());
        EventUtil.post("logout_succeed");
        Screens.settle(300);
        assertTrue(main.findViewById(R.id.tab_home).isSelected());
    }

    @Test
    public void hotVideoOpensThePlayerWithTheList() {
        MainActivity main = startMain();
        main.findViewById(R.id.tab_hot).performClick();
        Screens.settle(1000);
        Fragment hot = main.getSupportFragmentManager().findFragmentByTag("hot");
        RecyclerView list = hot.getView().findViewById(R.id.recyclerView);
        // Measuring and laying out the list binds its rows, so a holder exists for position 0.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(HotvideoActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * With a token stored and time let run, the app fetches the user, and the seed's phone for
     * that token must reach User.
     */
    @Test
    public void storedTokenFetchesTheUserOnStart() {
        PreferenceUtils.putToken("seed-token-0002");
        Screens.settle(1000);
        assertEquals("13800000002", User.getPhone());
    }

    /**
     * Returns null when the list is shorter than index. contains(null) is then false, so the other
     * description must be shown.
     */
    private static String description(JsonArray videos, int index) {
        return videos.size() > index ? videos.get(index).getAsJsonObject().get("description").getAsString() : null;
    }

    /**
     * The first open is marked as done first, as the splash would require before it goes to the
     * main screen.
     */
    private static MainActivity startMain() {
        PreferenceUtils.setFirstOpenApp();
        return (MainActivity) Screens.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }
}
