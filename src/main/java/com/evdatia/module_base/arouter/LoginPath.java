/*
 * Defines route path strings for a "login" group and an "im" group. isLoginGroup treats the two
 * group names as one set and returns true for either of them.
 */
package com.evdatia.module_base.arouter;

import android.text.TextUtils;

public class LoginPath {
    //登录分组
    public static final String GROUP = "login";


    //用户信息填写
    public static final String USER_INFO = "/login/user_info";

    //他人个人中心
    public static final String OTHER_PERSONAL_CENTER = "/login/other_personal_center";


    //IM分组
    public static final String GROUP_IM = "im";

    public static final String CONVERSATION = "/im/conversation";
    public static final String VOICE = "/im/voice";
    public static final String VIDEO = "/im/video";

    /**
     * TextUtils.equals tolerates null. GROUP is never null, so a null group gives false rather
     * than throwing.
     */
    public static boolean isLoginGroup(String group) {
        return TextUtils.equals(GROUP, group) || TextUtils.equals(GROUP_IM, group);
    }

}
