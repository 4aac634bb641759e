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
        Activity materials = openFromMore(main, R.id.materials);
        assertTrue(materials instanceof MaterialsActivity);

        click(materials, R.id.ed_nick);
        Activity nick = next(materials, NickActivity.class);
        type(nick, R.id.nickname, "新名字");
        click(nick, R.id.addyinpin);
        assertTrue(nick.isFinishing());
        assertEquals("新名字", text(materials, R.id.nick));

        click(materials, R.id.ed_qianming);
        Activity signature = next(materials, SignatureActivity.class);
        type(signature, R.id.miaoshu, "周末去赌博");
        click(signature, R.id.addyinpin);
        assertEquals("该签名具有敏感词，请重新输入", ShadowToast.getTextOfLatestToast());
        assertFalse(signature.isFinishing());
        type(signature, R.id.miaoshu, "热爱生活");
        click(signature, R.id.addyinpin);
        assertTrue(signature.isFinishing());

        click(materials, R.id.ed_sex);
        pick("女");
        click(materials, R.id.ed_diqu);
        pick("浙江省");
        pick("杭州市");
        pick("西湖区");
        assertEquals("杭州市西湖区", text(materials, R.id.diqu));
        click(materials, R.id.addyinpin);
        assertEquals("信息更改成功", ShadowToast.getTextOfLatestToast());

        JsonObject stored = AccountServer.user("13900000711");
        assertEquals("新名字", stored.get("nickName").getAsString());
        assertEquals("热爱生活", stored.get("signature").getAsString());
        assertEquals("0", stored.get("sex").getAsString());
        assertEquals("杭州市", stored.get("city").getAsString());

        List<String> page = Screens.visibleText(openMe());
        assertTrue(page.toString(), page.containsAll(List.of("新名字", "热爱生活", "女", "杭州市")));
    }

    // ---- helpers

    /** Signs a new user up on the server and keeps the session as a log-in does; returns its token. */
    static String signIn(String phone) {
        String token = AccountServer.signUp(phone, "abc12345", null);
        PreferenceUtils.putToken(token);
        PreferenceUtils.putCellphone(phone);
        return token;
    }

    /** Starts the app's main screen and shows the "me" tab. */
    static MainActivity openMe() {
        MainActivity main = (MainActivity) Screens.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        click(main, R.id.tab_me);
        Screens.settle(700);
        return main;
    }

    /** Opens the "more" menu of My page and taps one entry; returns the screen it opened. */
    static Activity openFromMore(MainActivity main, int entry) {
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
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Screens.start(intent);
    }

    /** Picks an entry of the bottom list that shows now. */
    static void pick(String entry) {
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

    static void type(Activity screen, int id, String value) {
        ((TextView) screen.findViewById(id)).setText(value);
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        Screens.settle(500);
    }
}
