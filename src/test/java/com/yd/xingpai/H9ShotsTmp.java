package com.yd.xingpai;

import android.app.Activity;
import android.content.Intent;

import com.evdatia.module_base.sp.PreferenceUtils;
import com.yd.xingpai.main.MainActivity;
import com.yd.xingpai.main.biz.message.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class H9ShotsTmp {
    @Test
    public void shots() throws Exception {
        PreferenceUtils.putToken("seed-token-0001");
        Screens.settle(300);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.settle(300);
        main.findViewById(R.id.tab_message).performClick();
        Screens.settle(800);
        Screens.screenshot(main, new File("/tmp/h9/shot-tab.png"));
        System.out.println("TAB " + Screens.visibleText(main));
        shot(new Intent(RuntimeEnvironment.getApplication(), OtherpageActivity.class).putExtra("id", "2"), "other");
        shot(new Intent(RuntimeEnvironment.getApplication(), FriendsActivity.class), "friends");
        shot(new Intent(RuntimeEnvironment.getApplication(), CommentActivity.class), "comments");
        shot(new Intent(RuntimeEnvironment.getApplication(), XitmessageActivity.class), "sys");
        shot(new Intent(RuntimeEnvironment.getApplication(), OtheruseryinpinActivity.class).putExtra("id", "1"), "audio");
    }

    private void shot(Intent intent, String name) throws Exception {
        Activity a = Screens.start(intent);
        Screens.settle(800);
        Screens.screenshot(a, new File("/tmp/h9/shot-" + name + ".png"));
        System.out.println(name.toUpperCase() + " " + Screens.visibleText(a));
    }
}
