/*
 * Robolectric tests for the settings screens of a signed-in user. Each test drives the real
 * activities and checks what they show, such as toasts, dialog texts, switch drawables and labels.
 * It also checks what the test server stored, which AccountServer reads back through the API or
 * from its data files. Every test that needs a user signs up its own phone number, so stored rows
 * from one test cannot satisfy another.
 */
package com.yd.xingpai;

import static com.yd.xingpai.AccountTest.assertStarted;
import static com.yd.xingpai.AccountTest.click;
import static com.yd.xingpai.AccountTest.text;
import static com.yd.xingpai.AccountTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdatia.module_base.sp.PreferenceUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.yd.xingpai.main.biz.login.ProtocolActivity;
import com.yd.xingpai.main.biz.me.AboutActivity;
import com.yd.xingpai.main.biz.me.AccountsecurityActivity;
import com.yd.xingpai.main.biz.me.ChangePasswordActivity;
import com.yd.xingpai.main.biz.me.FankuiActivity;
import com.yd.xingpai.main.biz.me.ModifynumberActivity;
import com.yd.xingpai.main.biz.me.PrivacysettingsActivity;
import com.yd.xingpai.main.biz.me.SetupActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Settings jobs of a signed-in user: the settings menu, account security (change password, change
 * the bound phone), privacy switches, feedback, about. Each test signs up its own user
 * (1390000051x).
 */
@RunWith(AppTestRunner.class)
public class AccountSettingsTest {

    @Before
    public void setUp() {
        // Touching AccountServer runs its static set-up, so its copy of the server's log lines is
        // running before any SMS code is requested.
        AccountServer.listen();
    }

    /** Signs a new user up on the server and keeps its session as a log-in does. */
    private static String signIn(String phone) {
        // The user is made through the API, and its token and phone are put where a log-in would
        // put them. The screens then start as signed in without going through LoginActivity. The
        // token is returned so tests can compare it with the server's view later.
        String token = AccountServer.signUp(phone, "abc12345", null);
        PreferenceUtils.putToken(token);
        PreferenceUtils.putCellphone(phone);
        return token;
    }

    private static Activity setup() {
        return Screens.start(new Intent(AccountTest.app(), SetupActivity.class));
    }

    @Test
    public void settingsOpenTheirScreensAndClearTheCache() {
        signIn("13900000511");
        Activity setup = setup();
        // entries and screens are paired by index: a click on entries[i] must start screens[i].
        // For example, R.id.fankui at index 2 must start FankuiActivity.
        int[] entries = {R.id.security, R.id.set, R.id.fankui, R.id.about};
        Class<?>[] screens = {AccountsecurityActivity.class, PrivacysettingsActivity.class, FankuiActivity.class, AboutActivity.class};
        for (int i = 0; i < entries.length; i++) {
            click(setup, entries[i]);
            // assertStarted takes the next started intent off the queue, so each pass checks only
            // the screen opened by its own click.
            assertStarted(setup, screens[i].asSubclass(Activity.class));
        }

        click(setup, R.id.cache);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("是否清空缓存", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The long settle gives the cache clearing time to finish before the size label is read.
        Screens.settle(2000);
        assertEquals("0KB", text(setup, R.id.mTvCache));
    }

    @Test
    public void passwordIsChangedFromAccountSecurity() {
        signIn("13900000512");
        Activity security = Screens.start(new Intent(AccountTest.app(), AccountsecurityActivity.class));
        assertEquals("13900000512", text(security, R.id.phonehao));
        click(security, R.id.mima);
        Activity change = Screens.next(security);
        assertTrue(change instanceof ChangePasswordActivity);

        // Confirming with an empty form must stop at the phone check and show that toast.
        click(change, R.id.btw_queding);
        assertEquals("请检查手机号是否输入完整", ShadowToast.getTextOfLatestToast());
        type(change, R.id.ed_phone, "13900000512");
        // Clicking cb asks the server for a code, and smsCode then waits for it to show up in the
        // server log.
        click(change, R.id.cb);
        type(change, R.id.et_code, AccountServer.smsCode("13900000512"));
        type(change, R.id.ed_mima, "xyz98765");
        click(change, R.id.btw_queding);
        Screens.settle(500);
        assertEquals("密码更改成功", ShadowToast.getTextOfLatestToast());
        // The login checks run on the server itself: the old password is now refused and the new
        // one accepted.
        assertNull(AccountServer.login("13900000512", "abc12345"));
        assertNotNull(AccountServer.login("13900000512", "xyz98765"));
    }

    @Test
    public void boundPhoneIsChanged() {
        // The token is kept to prove later that the same account moved to the new number.
        String token = signIn("13900000513");
        Activity security = Screens.start(new Intent(AccountTest.app(), AccountsecurityActivity.class));
        click(security, R.id.shoujihao);
        Activity modify = Screens.next(security);
        assertTrue(modify instanceof ModifynumberActivity);

        // a phone that is taken is refused
        AccountServer.signUp("13900000514", "abc12345", null);
        type(modify, R.id.phone, "13900000514");
        click(modify, R.id.cb);
        // No code is typed for the taken number, so this case only checks that the refusal toast
        // appears.
        click(modify, R.id.baocun);
        Screens.settle(300);
        assertEquals("该手机号已注册", ShadowToast.getTextOfLatestToast());

        type(modify, R.id.phone, "13900000515");
        click(modify, R.id.cb);
        type(modify, R.id.et_code, AccountServer.smsCode("13900000515"));
        click(modify, R.id.baocun);
        Screens.settle(500);
        assertEquals("手机号更换成功", ShadowToast.getTextOfLatestToast());
        assertEquals("13900000515", PreferenceUtils.getCellphone());
        // Logging in with the new number returns the original token. This shows the account was
        // moved, not made again, and the old number's row is gone.
        assertEquals(token, AccountServer.login("13900000515", "abc12345"));
        assertNull(AccountServer.user("13900000513"));
    }

    @Test
    public void privacySwitchesAreSavedAndReadBack() throws InterruptedException {
        String token = signIn("13900000516");
        Activity privacy = Screens.start(new Intent(AccountTest.app(), PrivacysettingsActivity.class));
        // A new user starts with both switches on, shown by the kai drawable.
        assertSwitch(privacy, R.id.sf_gkcount, R.drawable.kai);
        assertSwitch(privacy, R.id.sf_xswz, R.drawable.kai);

        click(privacy, R.id.sf_gkcount);
        Screens.settle(500);
        click(privacy, R.id.sf_xswz);
        Screens.settle(500);
        // The stored settings are read straight from the API. The two tapped switches are now 0,
        // and openSex, which was not tapped, stays at 1.
        JsonObject stored = AccountServer.call("user/findUserPrivacySettings", "token", token).getAsJsonObject("data");
        assertEquals(0, stored.get("openBrowse").getAsInt());
        assertEquals(0, stored.get("displayPosition").getAsInt());
        assertEquals(1, stored.get("openSex").getAsInt());

        // A fresh screen has to show the server's values, so both tapped switches now show guan.
        Activity again = Screens.start(new Intent(AccountTest.app(), PrivacysettingsActivity.class));
        assertSwitch(again, R.id.sf_gkcount, R.drawable.guan);
        assertSwitch(again, R.id.sf_xswz, R.drawable.guan);
        assertSwitch(again, R.id.sf_gtsex, R.drawable.kai);
        // A second switch tapped before the first change is read back (taps as the bound
        // listener passes them on): both changes are kept.
        PrivacysettingsActivity screen = (PrivacysettingsActivity) again;
        screen.onViewClicked(again.findViewById(R.id.sf_gkcount));
        // A plain sleep, not Screens.settle, sits between the two taps, so the second tap comes
        // while the first change is still pending.
        Thread.sleep(300);
        screen.onViewClicked(again.findViewById(R.id.sf_xswz));
        Screens.settle(500);
        stored = AccountServer.call("user/findUserPrivacySettings", "token", token).getAsJsonObject("data");
        // Both switches ending at 1 shows that neither change overwrote the other.
        assertEquals(1, stored.get("openBrowse").getAsInt());
        assertEquals(1, stored.get("displayPosition").getAsInt());
    }

    @Test
    public void feedbackIsStoredAsContentAndContact() {
        signIn("13900000517");
        Activity feedback = Screens.start(new Intent(AccountTest.app(), FankuiActivity.class));
        type(feedback, R.id.miaoshu, "视频加载有点慢");
        type(feedback, R.id.lianxifangshi, "h5@example.com");
        TextView send = feedback.findViewById(R.id.addyinpin);
        // The label check makes sure the send action is on this view.
        assertEquals("发送", send.getText().toString());
        send.performClick();
        Screens.settle(500);

        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast());
        // After a successful send the screen closes itself.
        assertTrue(feedback.isFinishing());
        JsonArray rows = AccountServer.table("feedback");
        // The last row of the feedback table is taken to be the one this test just sent.
        JsonObject last = rows.get(rows.size() - 1).getAsJsonObject();
        assertEquals("视频加载有点慢", last.get("feedbackContent").getAsString());
        assertEquals("h5@example.com", last.get("contactNumber").getAsString());
    }

    @Test
    public void aboutShowsTheServersDetailsAndLinksTheTexts() {
        // No user is signed in for this test, so the about screen has to work without a session.
        Activity about = Screens.start(new Intent(AccountTest.app(), AboutActivity.class));
        // The expected texts come from the same endpoint the screen uses, so the test does not
        // depend on the server's actual details.
        JsonObject expected = AccountServer.call("aboutUs/findAboutUs").getAsJsonObject("data");
        assertEquals(expected.get("name").getAsString(), text(about, R.id.appname));
        assertEquals(expected.get("version").getAsString(), text(about, R.id.banben));
        assertEquals(expected.get("customerServiceTelephone").getAsString(), text(about, R.id.kefurexian));
        assertEquals(expected.get("customerEmail").getAsString(), text(about, R.id.kfyx));

        TextView links = about.findViewById(R.id.yhxy);
        ClickableSpan[] spans = ((Spanned) links.getText()).getSpans(0, links.length(), ClickableSpan.class);
        // The second link in the text opens ProtocolActivity with type 1, which is the privacy
        // policy (see agreementAndPrivacyTextsAreShown in AccountTest).
        spans[1].onClick(links);
        Intent next = shadowOf(about).getNextStartedActivity();
        assertEquals(ProtocolActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("type", 0));
    }

    /**
     * Compares the expected drawable resource with what the view shows now. getCurrent resolves a
     * state or level drawable to the frame on display. assertSame works because drawables loaded
     * from the same resource share one ConstantState.
     */
    private static void assertSwitch(Activity screen, int id, int drawable) {
        ImageView view = screen.findViewById(id);
        assertSame(screen.getResources().getDrawable(drawable).getConstantState(),
                view.getDrawable().getCurrent().getConstantState());
    }
}
