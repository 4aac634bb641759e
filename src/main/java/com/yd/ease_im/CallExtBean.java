/*
 * Carries a nickname, avatar URL and numeric id as a serialized string. getLoginUserExt fills it
 * from the logged-in User and getToUserExt from given values; both log and return the string from
 * EntitySerializerUtils, and fromJson turns such a string back into a bean.
 */
package com.yd.ease_im;

import com.evdatia.module_base.User;
import com.evdatia.module_base.utils.EntitySerializerUtils;
import com.evdatia.module_base.utils.XZQLog;

public class CallExtBean {
    private String nickname;
    private String headUrl;
    private int id;

    public CallExtBean() {
    }

    /**
     * Private, so fields are set only through the two static builders; the public no-arg
     * constructor leaves them at null and 0.
     */
    private CallExtBean(String nickname, String headUrl, int id) {
        this.nickname = nickname;
        this.headUrl = headUrl;
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public static String getLoginUserExt(int id) {
        CallExtBean bean = new CallExtBean(User.getNickName(), User.getHeadUrl(), id);
        String ext = EntitySerializerUtils.serializerEntity(bean);
        XZQLog.debugHyphenate("getLoginUserExt = " + ext);
        return ext;
    }

    public static String getToUserExt(String nickName, String headUrl, int id) {
        CallExtBean bean = new CallExtBean(nickName, headUrl, id);
        String ext = EntitySerializerUtils.serializerEntity(bean);
        XZQLog.debugHyphenate("getToUserExt = " + ext);
        return ext;
    }

    public static CallExtBean fromJson(String ext) {
        // Returns null when deserialization throws, so callers must check the result.
        try {
            return EntitySerializerUtils.deserializerEntity(ext, CallExtBean.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
