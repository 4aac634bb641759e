package com.yd.xingpai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.evdatia.module_base.bean.HomelistBean;
import com.evdatia.module_base.eventbus.EventUtil;
import com.evdatia.module_base.sp.PreferenceUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.yd.xingpai.main.biz.video.VideoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The players: a category's feed from the home tab and the hot list's player, with following,
 * the "more" sheet and comments. Each test signs up its own user (1390000060x).
 */
@RunWith(AppTestRunner.class)
public class VideoTest {

    @Before
    public void setUp() {
        AccountServer.listen();
        PreferenceUtils.setFirstOpenApp();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void explore() {
        MeTest.signIn("13900000601");
        Activity video = openCategory("3", 0);
        Screens.settle(1500);
        System.out.println("SHOWS " + Screens.visibleText(video));
        RecyclerView list = video.findViewById(R.id.recyclerView);
        System.out.println("children " + list.getChildCount() + " " + list.getHeight());
    }

    // ---- helpers

    /** Opens a category's feed at pos as the home tab does: the list as sticky "video_ids", then the player. */
    static Activity openCategory(String categoryId, int pos) {
        JsonObject r = AccountServer.call("video/findPageHomeVideoList", "page", "1", "limit", "20",
                "videoCategoryId", categoryId, "token", PreferenceUtils.getToken());
        List<HomelistBean> list = new Gson().fromJson(r.get("data"), new TypeToken<List<HomelistBean>>() {
        }.getType());
        EventUtil.postSticky("video_ids", list);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        VideoActivity.start(host, categoryId, pos, false, 1, r.get("total").getAsInt());
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertNotNull(intent);
        return Screens.start(intent);
    }
}
