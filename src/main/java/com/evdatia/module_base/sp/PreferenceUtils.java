/*
 * Stores and reads the app's small persistent settings and user values (token, user id, contact
 * details, location, ad and boot-screen data, flags) as typed key/value pairs through static
 * methods. Each getter reads through SharedPreferencesClient.sp() with a fixed fallback, and each
 * setter writes through a SharedPreferencesClient put method, so callers never hold an editor
 * themselves. Only clearPreference goes through a Context instead, opening the file named by NAME
 * directly. No call order is required except that putToken also triggers User.init, and
 * putWel/getWel take a key chosen by the caller.
 */
package com.evdatia.module_base.sp;

import android.content.Context;
import android.content.SharedPreferences;

import com.evdatia.module_base.User;
import com.evdatia.module_base.utils.StringUtils;

/**
 * Holds no instance state; every member is static, so every caller in the process shares the same
 * set of key constants.
 */
public class PreferenceUtils {

    /**
     * Used only by getPreference, and so only by clearPreference; the other accessors never read
     * this name.
     */
    private static final String NAME = "SharedPreferencesClient";
    private static String KEY_TOKEN = "KEY_TOKEN";
    private static String KEY_API = "KEY_API";
    private static String KEY_BOOT_IMAGE = "KEY_BOOT_IMAGE";
    private static String KEY_VERSION_CODE = "KEY_VERSION_CODE";
    /**
     * Public, unlike most keys, so other classes can refer to the cellphone and email entries by
     * the same string these accessors use.
     */
    public static String KEY_CELLPHONE = "KEY_CELLPHONE";
    private static String KEY_PWD = "KEY_PWD";
    private static String KEY_CITY = "KEY_CITY";
    private static String KEY_USER_ID = "KEY_USER_ID";
    public static String KEY_EMAIL = "KEY_EMAIL";
    private static String KEY_BIRTH = "KEY_BIRTH";
    private static String KEY_EDU = "KEY_EDU";
    private static String KEY_GRA = "KEY_GRA";
    private static String KEY_COORDINATE = "KEY_COORDINATE";
    private static String BOOT_ENABEL = "BOOT_ENABEL";
    private static String REMEMBER_CHECK = "remember_check";
    private static String SEARCH_RECORD = "search_record";
    private static String PHONE_RECORD = "phonw_record";
    private static String BIAOSHI_RECORD = "biaoshi";
    private static String  AD_ADDRESS = "ad_address";
    private static String  TYPE = "type";
    private static String  AD_URL = "ad_url";
    private static String  STOREID = "storeid";
    private static String  DEVICE_ID = "device_id";
    private static String  IDENTITY = "identity";
    private static String  HEAD_URL = "head_url";
    private static String  MEETING_ID = "meeting_id";
    private static String  AI_TOKRN = "AI_TOKRN";
    private static String  TOUXIANG = "touxiang";
    private static String  BJ = "bj";
    private static String  NUMBER = "number";

    /**
     * 清除SharedPreferences所有数据
     * @param context
     */
    public static void clearPreference(Context context) {
        // The Context is needed only here; a null context fails inside getPreference before
        // anything is cleared.
        SharedPreferences p = getPreference(context);
        SharedPreferences.Editor editor = p.edit();
        // In a single edit, clear() is applied before any puts, and commit() writes synchronously
        // on the calling thread. Its boolean success result is discarded, so a failed write goes
        // unreported.
        editor.clear().commit();
    }

    /**
     * 获取SharedPreferences
     * @param context
     */
    private static SharedPreferences getPreference(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app; repeated calls with the same name
        // return the same underlying preferences.
        SharedPreferences sp = context.getSharedPreferences(NAME,
                Context.MODE_PRIVATE);
        return sp;
    }


    public static String getBootImage() {
        return SharedPreferencesClient.sp().getString(KEY_BOOT_IMAGE, "");
    }

    public static void putBootImage(String splashImage) {
        SharedPreferencesClient.putString(KEY_BOOT_IMAGE, splashImage);
    }


    public static int getVersionCode() {
        // Returns 0 when no version has been stored yet, so a first launch compares any real
        // version code against 0.
        return SharedPreferencesClient.sp().getInt(KEY_VERSION_CODE, 0);
    }

    public static void putVersionCode(int versionCode) {
        SharedPreferencesClient.putInt(KEY_VERSION_CODE, versionCode);
    }


    public static String getCellphone() {
        return SharedPreferencesClient.sp().getString(KEY_CELLPHONE, "");
    }

    public static void putCellphone(String cellphone) {
        SharedPreferencesClient.putString(KEY_CELLPHONE, cellphone);
    }

    public static void putToken(String token) {
        SharedPreferencesClient.putString(KEY_TOKEN, token);
        // User.init runs only after the new token has been handed to SharedPreferencesClient. Code
        // that writes KEY_TOKEN by any other path skips this step.
        User.init();
    }

    public static void putApiKey(String apiKey) {
        SharedPreferencesClient.putString(KEY_API, apiKey);
    }

    public static String getPwd() {
        return SharedPreferencesClient.sp().getString(KEY_PWD, "");
    }

    public static void putPwd(String pwd) {
        SharedPreferencesClient.putString(KEY_PWD, pwd);
    }

    /**用户的定位地址*/
    public static void putLocCity(String city) {
        SharedPreferencesClient.putString(KEY_CITY, city);
    }

    public static String getLocCity() {
        return SharedPreferencesClient.sp().getString(KEY_CITY, "");
    }

    public static int getUserId(){
        // Returns -1 as the "no user stored" value, so -1 cannot be told apart from a real id of
        // -1.
        return SharedPreferencesClient.sp().getInt(KEY_USER_ID, -1);
    }
    public static void putUserId(int userId){
        SharedPreferencesClient.putInt(KEY_USER_ID, userId);
    }

    public static String getToken() {
        return SharedPreferencesClient.sp().getString(KEY_TOKEN, "");
    }


    public static String getKeyApi() {
        return SharedPreferencesClient.sp().getString(KEY_API, "");
    }

    public static String getEmail() {return SharedPreferencesClient.sp().getString(KEY_EMAIL, "");
    }

    public static void putEmail(String header) {
        SharedPreferencesClient.putString(KEY_EMAIL, header);
    }
    public static String getBirth() {return SharedPreferencesClient.sp().getString(KEY_BIRTH, "");
    }

    public static void putBirth(String token) {
        SharedPreferencesClient.putString(KEY_BIRTH, token);
    }
    public static String getEdu() {return SharedPreferencesClient.sp().getString(KEY_EDU, "");
    }

    public static void putEdu(String token) {
        SharedPreferencesClient.putString(KEY_EDU, token);
    }
    public static String getGra() {return SharedPreferencesClient.sp().getString(KEY_GRA, "");
    }

    public static void putGra(String token) {
        SharedPreferencesClient.putString(KEY_GRA, token);
    }

    /**
     * 用户的定位地址坐标
     *
     * @param coordinate
     */
    public static void putLocCoordinate(String coordinate) {
        SharedPreferencesClient.putString(KEY_COORDINATE, coordinate);
    }

    public static String getLocCoordinate() {
        return SharedPreferencesClient.sp().getString(KEY_COORDINATE, "");
    }

    public static boolean getIsBootEnable() {
        // Defaults to false, so the boot image is treated as disabled until putIsBootEnable(true)
        // has been called.
        return SharedPreferencesClient.sp().getBoolean(BOOT_ENABEL, false);
    }

    public static void putIsBootEnable(boolean enable) {
        SharedPreferencesClient.putBoolean(BOOT_ENABEL, enable);
    }

    public static boolean getRememberCheck() {
        // Defaults to false, so the remember option starts unchecked on a fresh install or after
        // the data is cleared.
        return SharedPreferencesClient.sp().getBoolean(REMEMBER_CHECK, false);
    }

    public static void putRememberCheck(boolean enable) {
        SharedPreferencesClient.putBoolean(REMEMBER_CHECK, enable);
    }

    public static String getSearchRecord() {
        return SharedPreferencesClient.sp().getString(SEARCH_RECORD, "");
    }

    public static void putSearchRecord(String enable) {
        SharedPreferencesClient.putString(SEARCH_RECORD, enable);
    }

    public static String getPhoneRecord() {
        return SharedPreferencesClient.sp().getString(PHONE_RECORD, "");
    }

    public static void putPhoneRecord(String enable) {
        SharedPreferencesClient.putString(PHONE_RECORD, enable);
    }


    public static String getBiaoshiRecord() {
        return SharedPreferencesClient.sp().getString(BIAOSHI_RECORD, "");
    }

    public static void putbiaoshi(String enable) {
        SharedPreferencesClient.putString(BIAOSHI_RECORD, enable);
    }

    public static void putAdAddress(String picUrl) {
        SharedPreferencesClient.putString(AD_ADDRESS, picUrl);
    }
    public static String getAdAddress() {
        return SharedPreferencesClient.sp().getString(AD_ADDRESS, "");
    }
    public static void putTypes(String picUrl) {
        SharedPreferencesClient.putString(TYPE, picUrl);
    }
    public static String getTypes() {
        return SharedPreferencesClient.sp().getString(TYPE, "");
    }
    public static void putAdUrl(String picUrl) {
        SharedPreferencesClient.putString(AD_URL, picUrl);
    }
    public static String getAdUrl() {
        return SharedPreferencesClient.sp().getString(AD_URL, "");
    }
    public static void putStoreId(String picUrl) {
        SharedPreferencesClient.putString(STOREID, picUrl);
    }
    public static String getStoreId() {
        return SharedPreferencesClient.sp().getString(STOREID, "");
    }

    public static void putDeviceId(String picUrl) {
        SharedPreferencesClient.putString(DEVICE_ID, picUrl);
    }
    public static String getDeviceId() {
        return SharedPreferencesClient.sp().getString(DEVICE_ID, "");
    }

    public static void putIdentity(int picUrl) {
        SharedPreferencesClient.putInt(IDENTITY, picUrl);
    }
    public static int getIdentity() {
        // Falls back to 1, not 0 or -1, so an unset identity reads the same as one explicitly
        // stored as 1.
        return SharedPreferencesClient.sp().getInt(IDENTITY, 1);
    }

    public static void putHeadUrl(String picUrl) {
        SharedPreferencesClient.putString(HEAD_URL, picUrl);
    }
    public static String getHeadUrl() {
        return SharedPreferencesClient.sp().getString(HEAD_URL, "");
    }

    public static void putMeetingId(String picUrl) {
        SharedPreferencesClient.putString(MEETING_ID, picUrl);
    }
    public static String getMeetingId() {
        return SharedPreferencesClient.sp().getString(MEETING_ID, "");
    }

    public static String getAiToken() {
        // Unlike the other string getters, this falls back to "0" rather than "". A check for an
        // empty string never detects a missing AI token.
        return SharedPreferencesClient.sp().getString(AI_TOKRN, "0");
    }

    public static void putAiToken(String  versionCode) {
        SharedPreferencesClient.putString(AI_TOKRN, versionCode);
    }
    private static final String IS_FIRST_OPEN_APP = "is_first_open_app";
    public static boolean isFirstOpenApp() {
        // Returns true until setFirstOpenApp has run once; after that it stays false unless the
        // stored data is cleared.
        return SharedPreferencesClient.sp().getBoolean(IS_FIRST_OPEN_APP, true);
    }

    public static void setFirstOpenApp() {
        // Can only record false; no method here sets the flag back to true.
        SharedPreferencesClient.putBoolean(IS_FIRST_OPEN_APP, false);
    }

    public static void putWel(String videoKey, int pos) {
        // The key comes from the caller and shares one namespace with the fixed keys above. For
        // example, putWel("clip1", 1500) stores 1500 under "clip1".
        SharedPreferencesClient.putInt(videoKey, pos);
    }

    public static int getWel(String videoKey) {
        // Returns 0 for a key never written, so a value that was never saved reads the same as a
        // saved position of 0.
        return SharedPreferencesClient.sp().getInt(videoKey, 0);
    }


    public static boolean isLogin() {
        // Login state is derived only from the token: an empty stored token, which is also the
        // getter's default, means not logged in. Any non-empty token, even an expired one, counts
        // as logged in.
        return !StringUtils.isEmpty(getToken());
    }

    public static void putTouxiang(String  picUrl) {
        SharedPreferencesClient.putString(TOUXIANG, picUrl);
    }
    public static String getTouxiang() {
        return SharedPreferencesClient.sp().getString(TOUXIANG, "");
    }

    public static void putbj(String  picUrl) {
        SharedPreferencesClient.putString(BJ, picUrl);
    }
    public static String getbj() {
        return SharedPreferencesClient.sp().getString(BJ, "");
    }

    /**
     * Writes under "number", a different key from KEY_CELLPHONE, so the two phone values are
     * stored and read independently.
     */
    public static void putnumber(String  phone) { SharedPreferencesClient.putString(NUMBER, phone); }
    public static String getnumber() {
        return SharedPreferencesClient.sp().getString(NUMBER, "");
    }
}
