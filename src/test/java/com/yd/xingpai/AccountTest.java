/*
 * Robolectric tests for the account flows, run through the real screens against the test server.
 * They cover registering, logging out and in, wrong input, WeChat and QQ sign-in, binding a phone
 * and resetting a password. The openId a third-party sign-in returns is chosen by setting the
 * system property UMShareAPI.OPENID_PROPERTY, which tearDown clears again. Results are checked on
 * both sides: local session state through PreferenceUtils and stored rows through AccountServer.
 * The static helpers at the end are shared with AccountSettingsTest.
 */
package com.yd.xingpai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdatia.module_base.sp.PreferenceUtils;
import com.google.gson.JsonObject;
import com.umeng.socialize.UMShareAPI;
import com.yd.xingpai.main.MainActivity;
import com.yd.xingpai.main.biz.login.BindPhoneActivity;
import com.yd.xingpai.main.biz.login.ForgetpasswordActivity;
import com.yd.xingpai.main.biz.login.LoginActivity;
import com.yd.xingpai.main.biz.login.ProtocolActivity;
import com.yd.xingpai.main.biz.login.RegisterActivity;
import com.yd.xingpai.main.biz.me.SetupActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Account jobs: register, log out and in, third-party sign-in and binding a phone, resetting the
 * password, the agreement texts. Each test uses its own phone numbers (1390000050x).
 */
@RunWith(AppTestRunner.class)
public class AccountTest {

    @Before
    public void setUp() {
        // Starts AccountServer's copy of the log before any request, so SMS codes can be found.
        AccountServer.listen();
    }

    @After
    public void tearDown() {
        // Clearing the property stops a later test's third-party sign-in from picking up this
        // test's openId.
        System.clearProperty(UMShareAPI.OPENID_PROPERTY);
    }

    @Test
    public void newPhoneRegistersThenLogsOutAndLogsInAgain() {
        String phone = "13900000501";
        Activity login = openLogin();
        click(login, R.id.tv_register);
        Activity register = Screens.next(login);
        assertTrue(register instanceof RegisterActivity);

        // the code can be asked for only with 11 characters typed
        type(register, R.id.phones, phone.substring(1));
        assertFalse(register.findViewById(R.id.cbs).isEnabled());
        type(register, R.id.phones, phone);
        assertTrue(register.findViewById(R.id.cbs).isEnabled());
        click(register, R.id.cbs);
        type(register, R.id.code, AccountServer.smsCode(phone));
        type(register, R.id.password, "abc12345");
        click(register, R.id.suandli);
        // Registering first shows a popup, and its ok button has to be pressed before the request
        // goes out.
        clickInPopup(R.id.ok);
        Screens.settle(500);

        JsonObject user = AccountServer.user(phone);
        assertNotNull(user);
        // The locally stored token must equal the token on the server's new user row.
        assertEquals(user.get("token").getAsString(), PreferenceUtils.getToken());
        assertStarted(register, MainActivity.class);

        // log out from the settings
        Activity setup = Screens.start(new Intent(register, SetupActivity.class));
        click(setup, R.id.tuichu);
        // Logging out asks for confirmation in a dialog, and sure confirms it.
        ShadowDialog.getLatestDialog().findViewById(R.id.sure).performClick();
        Screens.settle(200);
        assertFalse(PreferenceUtils.isLogin());
        Activity again = Screens.next(setup);
        assertTrue(again instanceof LoginActivity);

        // and in again: the phone is prefilled
        assertEquals(phone, text(again, R.id.shoujihao));
        // The phone field is already filled from the stored cellphone, so only the password is
        // typed.
        type(again, R.id.mima, "abc12345");
        click(again, R.id.denglu);
        Screens.settle(500);
        assertEquals(user.get("token").getAsString(), PreferenceUtils.getToken());
        assertEquals(phone, PreferenceUtils.getCellphone());
        assertStarted(again, MainActivity.class);
    }

    @Test
    public void loginRefusesWrongInputAndCloseEntersAsGuest() {
        AccountServer.signUp("13900000502", "abc12345", null);
        Activity login = openLogin();

        // The checks run in order: empty phone first, then empty password, then a server refusal.
        // abc12346 differs by one character from the real password.
        click(login, R.id.denglu);
        assertEquals("请检查手机号是否输入完整", ShadowToast.getTextOfLatestToast());
        type(login, R.id.shoujihao, "13900000502");
        click(login, R.id.denglu);
        assertEquals("请检查密码是否输入完整", ShadowToast.getTextOfLatestToast());
        type(login, R.id.mima, "abc12346");
        click(login, R.id.denglu);
        Screens.settle(500);
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(PreferenceUtils.isLogin());
        // A refused login must not open any screen.
        assertNull(shadowOf(login).getNextStartedActivity());

        // The close button enters the app as a guest, with no session stored.
        click(login, R.id.iv_close);
        assertFalse(PreferenceUtils.isLogin());
        assertStarted(login, MainActivity.class);
    }

    @Test
    public void boundWechatAccountLogsIn() {
        // Signing up with a wxOpenId binds that openId to the account. The property makes the
        // WeChat sign-in return it, so the login should reuse the same token.
        String token = AccountServer.signUp("13900000503", "abc12345", "wx-h5-503");
        System.setProperty(UMShareAPI.OPENID_PROPERTY, "wx-h5-503");
        Activity login = openLogin();
        click(login, R.id.wxlogin);
        Screens.settle(500);
        assertEquals(token, PreferenceUtils.getToken());
        assertStarted(login, MainActivity.class);
    }

    @Test
    public void unboundQqAccountBindsANewPhoneBySigningUp() {
        String phone = "13900000504";
        System.setProperty(UMShareAPI.OPENID_PROPERTY, "qq-h5-504");
        Activity login = openLogin();
        click(login, R.id.qqlogin);
        Screens.settle(500);
        // An unbound QQ openId does not log in. Instead it opens BindPhoneActivity carrying the
        // openId as an extra.
        Intent bind = shadowOf(login).getNextStartedActivity();
        assertEquals(BindPhoneActivity.class.getName(), bind.getComponent().getClassName());
        assertEquals("qq-h5-504", bind.getStringExtra("qqOpenId"));
        assertFalse(PreferenceUtils.isLogin());

        Activity screen = Screens.start(bind);
        type(screen, R.id.phones, phone);
        click(screen, R.id.cbs);
        type(screen, R.id.code, AccountServer.smsCode(phone));
        click(screen, R.id.btn_sure);
        Screens.settle(500);
        // unregistered: the password and register step shows instead of the bind button
        assertEquals(View.VISIBLE, screen.findViewById(R.id.v_reg).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.btn_sure).getVisibility());
        type(screen, R.id.password, "abc12345");
        click(screen, R.id.suandli);
        clickInPopup(R.id.ok);
        Screens.settle(500);

        JsonObject user = AccountServer.user(phone);
        assertEquals("qq-h5-504", user.get("qqOpenId").getAsString());
        assertEquals(user.get("token").getAsString(), PreferenceUtils.getToken());
        assertStarted(screen, MainActivity.class);
        // the next QQ sign-in finds the account bound
        JsonObject again = AccountServer.call("qqLogin", "openId", "qq-h5-504");
        assertEquals(1, again.getAsJsonObject("data").get("isBinding").getAsInt());
    }

    @Test
    public void bindingARegisteredPhoneLogsItIn() {
        String token = AccountServer.signUp("13900000505", "abc12345", null);
        // No QQ openId is passed, so this binding is for the WeChat openId only.
        Activity screen = Screens.start(bindPhone(null, "wx-h5-505"));
        type(screen, R.id.phones, "13900000505");
        click(screen, R.id.cbs);
        String code = AccountServer.smsCode("13900000505");
        // A wrong code is picked that always differs from the real one: 222222 if the real code is
        // 111111, otherwise 111111.
        type(screen, R.id.code, code.equals("111111") ? "222222" : "111111");
        click(screen, R.id.btn_sure);
        Screens.settle(500);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(PreferenceUtils.isLogin());

        type(screen, R.id.code, code);
        click(screen, R.id.btn_sure);
        Screens.settle(500);
        assertEquals(token, PreferenceUtils.getToken());
        // Binding to an existing account stores the WeChat openId on that user's row.
        assertEquals("wx-h5-505", AccountServer.user("13900000505").get("wxOpenId").getAsString());
        assertStarted(screen, MainActivity.class);
    }

    @Test
    public void forgottenPasswordIsResetWithTheCodeAndThePasswordRule() {
        String phone = "13900000506";
        AccountServer.signUp(phone, "abc12345", null);
        Activity login = openLogin();
        click(login, R.id.wangjimiam);
        Activity forget = Screens.next(login);
        assertTrue(forget instanceof ForgetpasswordActivity);

        type(forget, R.id.shoujihao, phone);
        click(forget, R.id.cbs);
        type(forget, R.id.code, AccountServer.smsCode(phone));
        // Each password breaks one part of the rule the screen is expected to enforce: digits
        // only, letters only, 7 characters, 17 characters, and an underscore. All of them must get
        // the same refusal toast.
        for (String weak : new String[]{"12345678", "abcdefgh", "abc1234", "abc12345678901234", "abc_12345"}) {
            type(forget, R.id.mima, weak);
            click(forget, R.id.queding);
            Screens.settle(300);
            assertEquals("请检查密码是否输入完整", ShadowToast.getTextOfLatestToast());
        }
        // The old password still works, which shows that none of the refused attempts reached the
        // server.
        assertNotNull(AccountServer.login(phone, "abc12345"));

        type(forget, R.id.mima, "new12345");
        click(forget, R.id.queding);
        Screens.settle(500);
        assertEquals("密码更换成功", ShadowToast.getTextOfLatestToast());
        assertNull(AccountServer.login(phone, "abc12345"));
        assertNotNull(AccountServer.login(phone, "new12345"));
    }

    @Test
    public void agreementAndPrivacyTextsAreShown() {
        // Extra type 1 opens the privacy policy, and no extra opens the user agreement.
        Activity privacy = Screens.start(new Intent(app(), ProtocolActivity.class).putExtra("type", 1));
        assertEquals("隐私政策", text(privacy, R.id.tv_title));
        WebView web = privacy.findViewById(R.id.webView);
        assertTrue(shadowOf(web).getLastLoadData().data.contains("隐私政策"));

        Activity agreement = Screens.start(new Intent(app(), ProtocolActivity.class));
        assertEquals("用户协议", text(agreement, R.id.tv_title));
        assertTrue(shadowOf((WebView) agreement.findViewById(R.id.webView)).getLastLoadData().data.contains("用户协议"));
    }

    // ---- helpers

    static Application app() {
        // The application Robolectric created for the current test.
        return RuntimeEnvironment.getApplication();
    }

    /** Opens LoginActivity through its route, as the players and the app do. */
    static Activity openLogin() {
        // Going through the route lets the router start the activity. Its intent is then taken
        // from the application's queue and checked before the screen is started.
        ARouter.getInstance().build("/main/login").navigation();
        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        return Screens.start(intent);
    }

    static Intent bindPhone(String qqOpenId, String wxOpenId) {
        // A null extra is stored as null, so the screen sees that openId as absent.
        return new Intent(app(), BindPhoneActivity.class).putExtra("qqOpenId", qqOpenId).putExtra("wxOpenId", wxOpenId);
    }

    static void type(Activity screen, int id, String value) {
        ((TextView) screen.findViewById(id)).setText(value);
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // The settle after each click lets the work the click posted, such as a server request,
        // finish before the test checks anything.
        Screens.settle(300);
    }

    static void clickInPopup(int id) {
        // Only the most recent popup is used, and it must still be showing. Callers settle
        // afterwards themselves.
        PopupWindow popup = shadowOf(app()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        popup.getContentView().findViewById(id).performClick();
    }

    static void assertStarted(Activity from, Class<? extends Activity> type) {
        // This takes the next started intent off the queue of the given activity, so the same
        // start cannot be checked twice.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(type.getName(), next.getComponent().getClassName());
    }
}
