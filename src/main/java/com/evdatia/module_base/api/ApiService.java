/*
 * Declares the app's backend HTTP calls as a Retrofit interface: each method stands for one
 * request, and its annotations give the verb, path and parameters, while Retrofit builds the
 * implementation at runtime. GET calls send their arguments as query parameters. Every POST is
 * either form-encoded with @Field values or a multipart upload of a single file part. Every method
 * except download returns Observable<NetBean<...>>, so the Retrofit instance needs an RxJava 2
 * call adapter and a converter for the bean types. Where a method takes a token, it travels as an
 * ordinary query or form field, so the caller passes it on each request.
 */
package com.evdatia.module_base.api;

import com.evdatia.module_base.bean.AdvertiseDto;
import com.evdatia.module_base.bean.AgreementDto;
import com.evdatia.module_base.bean.AtmeBean;
import com.evdatia.module_base.bean.BindPhoneDto;
import com.evdatia.module_base.bean.CategoryDto;
import com.evdatia.module_base.bean.ChaxunspxqBean;
import com.evdatia.module_base.bean.DeviceDto;
import com.evdatia.module_base.bean.FindAboutUsBean;
import com.evdatia.module_base.bean.FindUserInfoBean;
import com.evdatia.module_base.bean.FirstLevelBean;
import com.evdatia.module_base.bean.FriendsBean;
import com.evdatia.module_base.bean.GuanzBean;
import com.evdatia.module_base.bean.HomelistBean;
import com.evdatia.module_base.bean.HotBean;
import com.evdatia.module_base.bean.HotsearchBean;
import com.evdatia.module_base.bean.HuguanhaoyouBean;
import com.evdatia.module_base.bean.LishisousuoBean;
import com.evdatia.module_base.bean.LoginDto;
import com.evdatia.module_base.bean.MelistBean;
import com.evdatia.module_base.bean.MsgCountDto;
import com.evdatia.module_base.bean.OtherUserInfoBean;
import com.evdatia.module_base.bean.OthershoucangBean;
import com.evdatia.module_base.bean.OtherusergzBean;
import com.evdatia.module_base.bean.OtheryinpBean;
import com.evdatia.module_base.bean.OtherzuopinBean;
import com.evdatia.module_base.bean.PinglunBean;
import com.evdatia.module_base.bean.RakingDto;
import com.evdatia.module_base.bean.SceneDto;
import com.evdatia.module_base.bean.ShenheBean;
import com.evdatia.module_base.bean.ShipinBean;
import com.evdatia.module_base.bean.ShoucangBean;
import com.evdatia.module_base.bean.SipinfenleiBean;
import com.evdatia.module_base.bean.ThirdLoginDto;
import com.evdatia.module_base.bean.UserAudioBean;
import com.evdatia.module_base.bean.VideoDetailDto;
import com.evdatia.module_base.bean.XitongBean;
import com.evdatia.module_base.bean.XuanchuanBean;
import com.evdatia.module_base.bean.YinsiBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ApiService {

    //下载
    @Streaming
    @GET
    Call<ResponseBody> download(@Url String url);

    /**
     * 后台登录接口
     *
     * @param userName
     * @param pwd
     * @return
     */
    @FormUrlEncoded
    @POST("/qixing-app/app/user/login")
    Observable<NetBean<LoginDto>> login(@Field("userName") String userName, @Field("password") String pwd);



    //分页查询 商品商城
    @GET("/qixing-app/app/goods/goodsList")
    Observable<NetBean<List<DeviceDto>>> getDevices(@Query("token") String token, @Query("page") int page
            , @Query("limit") int limit);

    //分页查询 全球排行
    @GET("/qixing-app/app/goods/goodsList")
    Observable<NetBean<List<RakingDto>>> getRakingGlobal(@Query("token") String token, @Query("page") int page
            , @Query("limit") int limit);

    //分页查询 世界排行
    @GET("/qixing-app/app/goods/goodsList")
    Observable<NetBean<List<RakingDto>>> getRakingMySelf(@Query("token") String token, @Query("page") int page
            , @Query("limit") int limit);

    //分页查询 荣耀战场
    @GET("/qixing-app/app/goods/goodsList")
    Observable<NetBean<List<SceneDto>>> getSceneList(@Query("token") String token, @Query("page") int page
            , @Query("limit") int limit);

    /**
     * 发送验证码
     */
    @FormUrlEncoded
    @POST("app/code/sendCode")
    Observable<NetBean<String>> getSendcode(@Field("phone") String type);

    /**
     * 三方注册
     */
    @FormUrlEncoded
    @POST("app/thirdPartySignUp")
    Observable<NetBean<String>> thirdPartySignUp(@Field("phone") String phone, @Field("password") String password, @Field("qqOpenId") String type, @Field("wxOpenId") String type1);

    /**
     * 忘记密码
     */
    @FormUrlEncoded
    @POST("app/forgetPwd")
    Observable<NetBean<String>> getforgetPwd(@Field("phone") String phone, @Field("code") String code, @Field("password") String password);

    /**
     * 注册
     */


    @FormUrlEncoded
    @POST("app/signUp")
    Observable<NetBean<String>> getSignUp(@Field("phone") String type, @Field("code") String phone, @Field("password") String password, @Field("wxOpenId") String type1, @Field("qqOpenId") String type2);

    /**
     * 修改用户背景
     */
    @FormUrlEncoded
    @POST("app/user/updBackground")
    Observable<NetBean<String>> getXiugai(@Field("token") String token, @Field("backgroundUrl") String type);

    /**
     * 视频播放量自增
     *
     * @param token
     * @param type1
     * @return
     */
    @FormUrlEncoded
    @POST("app/video/addVideoPlayNum")
    Observable<NetBean<String>> getaddVideoPlayNum(@Field("token") String token, @Field("videoId") String type1);

    /**
     * 获取用户视频点赞播放量评论量等
     *
     * @param token
     * @param id
     * @return
     */
    @GET("app/video/findVideoDetails")
    Observable<NetBean<VideoDetailDto>> findVideoDetails(@Query("videoId") String id, @Query("token") String token);

    /**
     * 获取当前用户的基本消息
     *
     * @param token
     * @return
     */
    @GET("app/user/findUserInfo")
    Observable<NetBean<FindUserInfoBean>> getfindUserInfo(@Query("token") String token);

    /**
     * 获取隐私设置
     *
     * @param token
     * @return
     */
    @GET("app/user/findUserPrivacySettings")
    Observable<NetBean<YinsiBean>> getYinsi(@Query("token") String token);

    /**
     * 关于我们
     *
     * @return
     */
    @GET("app/aboutUs/findAboutUs")
    Observable<NetBean<FindAboutUsBean>> getfindAboutUs();


    /**
     * 修改用户信息
     */
    @FormUrlEncoded
    @POST("app/user/updUserInfo")
    Observable<NetBean<String>> getupdUserInfo(@Field("token") String token, @Field("nickName") String type, @Field("sex") int type21, @Field("provide") String type2,
                                               @Field("city") String type3, @Field("district") String type4, @Field("signature") String type5, @Field("headImgUrl") String type6,@Field("audioSignature") String type7);

    /**
     * 修改隐私设置
     */
    @FormUrlEncoded
    @POST("app/user/updUserPrivacySettings")
    Observable<NetBean<String>> getxiugaiYinsi(@Field("token") String token, @Field("acceptingPrivateMessages") int type21, @Field("openCollection") int type2,
                                               @Field("displayPosition") int type3, @Field("allowViewing") int type4, @Field("openSex") int type5, @Field("openBrowse") int type6);

    /**
     * 用户意见反馈
     */
    @FormUrlEncoded
    @POST("app/userFeedback/addUserFeedback")
    Observable<NetBean<String>> addUserFeedback(@Field("token") String token, @Field("feedbackContent") String type21, @Field("contactNumber") String type22);

    /**
     * 查询视频分类
     */
    @GET("app/videoCategory/findVideoCategory")
    Observable<NetBean<List<SipinfenleiBean>>> getfenlei();

    /**
     * 查询自己的收藏
     */
    @GET("app/userCollection/findPageUserCollection")
    Observable<NetBean<List<ShoucangBean>>> getCollection(@Query("page") int page, @Query("limit") int limit, @Query("token") String type6);

    /**
     * 查询自己浏览足迹
     */
    @GET("app/userBrowse/findPageUserBrowse")
    Observable<NetBean<List<ShoucangBean>>> getfootprint(@Query("page") int page, @Query("limit") int limit, @Query("token") String type6);

    /**
     * 查询联系的好友
     */
    @GET("app/userFriend/findPageFriend")
    Observable<NetBean<List<FriendsBean>>> getFriend(@Query("page") int page, @Query("limit") int limit, @Query("token") String type6);

    /**
     * 添加用户收藏
     *
     * @param token
     * @param type1
     * @return
     */
    @FormUrlEncoded
    @POST("app/userCollection/addCollection")
    Observable<NetBean<String>> GetaddShoucang(@Field("token") String token, @Field("videoId") String type1);

    /**
     * 取消视频收藏
     *
     * @param token
     * @param type1
     * @return
     */
    @FormUrlEncoded
    @POST("app/userCollection/removeCollection")
    Observable<NetBean<String>> GetcacleShoucang(@Field("token") String token, @Field("videoId") String type1);

    /**
     * 查询好友列表
     */
    @GET("app/userFriend/findPageFriend")
    Observable<NetBean<List<HuguanhaoyouBean>>> gethaoyou(@Query("token") String token, @Query("page") int page,
                                                          @Query("limit") int limit);

    /**
     * 查询关注好友
     */
    @GET("app/userAttention/findPageAttention")
    Observable<NetBean<List<GuanzBean>>> getfollow(@Query("page") int page, @Query("limit") int limit,
                                                   @Query("token") String token);

    /**
     * 查询粉丝列表
     *
     * @param token
     * @param page
     * @param limit
     * @return
     */
    @GET("app/userFans/findPageFans")
    Observable<NetBean<List<FriendsBean>>> getfens(@Query("token") String token, @Query("page") int page,
                                                   @Query("limit") int limit);

    /**
     * 获取未读信息个数
     */
    @GET("app/message/findReadTotal")
    Observable<NetBean<MsgCountDto>> findUnReadTotal(@Query("token") String token);

    /**
     * 获取评论未读信息个数
     */
    @GET("app/videoComment/findReadTotal")
    Observable<NetBean<Object>> getUnread(@Query("token") String token);

    /**
     * 评论消息设为已读
     */
    @GET("app/videoComment/updateRead")
    Observable<NetBean<String>> getupdateRead(@Query("token") String token);

    /**
     * 查询消息
     */
    @GET("app/message/findMessageByUserId")
    Observable<NetBean<List<XitongBean>>> getxitongmessage(@Query("token") String token, @Query("page") int page, @Query("limit") int limit);
    /**
     * 修改系统消息
     */
    @GET("app/message/updateRead")
    Observable<NetBean<Object>> updateSysMsgRead(@Query("token") String token);

    /**
     * 查询@
     */
    @GET("app/videoAt/findPageUserAtVideo")
    Observable<NetBean<List<AtmeBean>>> getAtme(@Query("token") String token, @Query("page") int page, @Query("limit") int limit);

    /**
     * 密码登录
     */
    @FormUrlEncoded
    @POST("app/login")
    Observable<NetBean<String>> getLogin(@Field("phone") String phone, @Field("password") String password);

    /**
     * 查询首页视频分类
     */
    @GET("app/videoCategory/findVideoCategory")
    Observable<NetBean<List<CategoryDto>>> findVideoCategory();

    /**
     * QQ登录
     */
    @GET("app/qqLogin")
    Observable<NetBean<ThirdLoginDto>> qqLogin(@Query("openId") String type);

    /**
     * 微信登录
     */
    @GET("app/wxLogin")
    Observable<NetBean<ThirdLoginDto>> wechatLogin(@Query("openId") String type);

    @FormUrlEncoded
    @POST("app/bindingPhone")
    Observable<NetBean<BindPhoneDto>> bindingPhone(@Field("phone") String phone, @Field("code") String code, @Field("qqOpenId") String qqOpenId, @Field("wxOpenId") String wxOpenId);

    /**
     * 根据视频id查询视频详情
     */
    @GET("app/video/findUserVideo")
    Observable<NetBean<ChaxunspxqBean>> getChaxunsp(@Query("token") String token, @Query("videoId") String type1);

    /**
     * 保存视频草稿
     */
    @FormUrlEncoded
    @POST("app/video/saveDraft")
    Observable<NetBean<String>> getcuicaogao(@Field("token") String token, @Field("coverUrl") String type1, @Field("videoUrl") String videoUrl, @Field("description") String description, @Field("region") String region, @Field("videoCategoryId") String videoCategoryId, @Field("at") String at);

    /**
     * Posts videoId and token as form fields to delVideo, with the video id first and the token
     * second in the parameter list, as in findVideoDetails but unlike most calls here. Both
     * parameters are Strings, so swapping the arguments at a call site still compiles. Each value
     * is then sent under the other's field name. As with the other form posts, the result comes
     * wrapped in NetBean<String>, and nothing is sent until the Observable is subscribed.
     */
    @FormUrlEncoded
    @POST("app/video/delVideo")
    Observable<NetBean<String>> getshanchu(@Field("videoId") String videoId, @Field("token") String token);

    /**
     * 视频发布
     */
    @FormUrlEncoded
    @POST("app/video/releaseVideo")
    Observable<NetBean<String>> getreleaseVideo(@Field("token") String token, @Field("coverUrl") String type1, @Field("videoUrl") String videoUrl, @Field("description") String description, @Field("region") String region, @Field("videoCategoryId") String videoCategoryId, @Field("videoId") String videoId, @Field("at") String at);

    /**
     * 查询视频评论信息
     */
    @GET("app/videoComment/findVideoCommentAndUserList")
    Observable<NetBean<List<PinglunBean>>> getpinglun(@Query("token") String token, @Query("page") int page,
                                                      @Query("limit") int limit, @Query("id") String id);

    /**
     * 查询视频介绍评论
     */
    @GET("app/videoComment/findPageVideoComment")
    Observable<NetBean<List<FirstLevelBean>>> getsppinglun(@Query("page") int page,
                                                           @Query("limit") int limit, @Query("videoId") String id);

    /**
     * 添加用户评论和评论信息
     */
    @FormUrlEncoded
    @POST("app/videoComment/addVideoComment")
    Observable<NetBean<String>> getaddpl(@Field("token") String token, @Field("videoId") String videoId, @Field("content") String type1, @Field("replierId") String replierId, @Field("commentId") String commentId);

    /**
     * 检查敏感词汇
     */
    @FormUrlEncoded
    @POST("app/sensitiveWord/checkSensitiveWord")
    Observable<NetBean<Boolean>> getcheckSensitiveWord(@Field("content") String content);

    /**
     * 查询热门视频
     */
    @GET("app/video/findPageHotVideoList")
    Observable<NetBean<List<HotBean>>> getHotlist(@Query("page") int page, @Query("limit") int limit);

    /**
     * 查询上传语音签名
     */
    @GET("app/audio/findPageUserAudio")
    Observable<NetBean<List<UserAudioBean>>> getVoicesignature(@Query("page") int page,
                                                               @Query("limit") int limit, @Query("token") String token);

    /**
     * 添加语音签名
     */
    @FormUrlEncoded
    @POST("app/audio/addAudio")
    Observable<NetBean<String>> getaddyinpi(@Field("token") String token, @Field("url") String url, @Field("title") String title, @Field("description") String type);

    /**
     * 修改手机号码
     */
    @FormUrlEncoded
    @POST("app/user/changePhone")
    Observable<NetBean<String>> getChangephone(@Field("token") String token, @Field("phone") String phone, @Field("code") String code);

    /**
     * 删除语音签名
     */
    @FormUrlEncoded
    @POST("app/audio/delAudio")
    Observable<NetBean<String>> getdelAudio(@Field("token") String token, @Field("audioId") String audioId);

    /**
     * 添加语音评论点赞信息
     */
    @FormUrlEncoded
    @POST("app/audio/addAudioComment")
    Observable<NetBean<String>> getaddAudioComment(@Field("token") String token, @Field("audioId") String audioId, @Field("type") int type);

    /**
     * 删除点赞
     */
    @FormUrlEncoded
    @POST("app/audio/removeAudioComment")
    Observable<NetBean<String>> getremoveAudioComment(@Field("token") String token, @Field("audioId") String audioId);

    /**
     * 视频审核列表查询
     */
    @GET("app/videoExamine/findPageVideoExamine")
    Observable<NetBean<List<ShenheBean>>> getshenhe(@Query("page") int page,
                                                    @Query("limit") int limit, @Query("token") String token, @Query("videoCategoryId") int videoCategoryId, @Query("status") int status, @Query("content") String content);

    /**
     * 查询首页列表
     */
    @GET("app/video/findPageHomeVideoList")
    Observable<NetBean<List<HomelistBean>>> getHomelist(@Query("page") int page, @Query("limit") int limit, @Query("token") String type, @Query("videoCategoryId") String type1);

    /**
     * 查询首页广告列表
     */
    @GET("app/video/findHomeAdvertisementVideoList")
    Observable<NetBean<List<HomelistBean>>> getguanggao();

    /**
     * 查询用户视频
     */
    @GET("app/video/findPageUserVideo")
    Observable<NetBean<List<MelistBean>>> getMelist(@Query("page") int page, @Query("limit") int limit, @Query("token") String type);

    /**
     * 查询其他用户的作品
     */
    @GET("app/video/findPageOtherUserVideo")
    Observable<NetBean<List<OtherzuopinBean>>> getOtherzuopin(@Query("page") int page, @Query("limit") int limit, @Query("userId") String type);

    /**
     * 查询其他人语音签名
     */
    @GET("app/audio/findPageOtherUserAudio")
    Observable<NetBean<List<OtheryinpBean>>> getyinp(@Query("page") int page,
                                                     @Query("limit") int limit, @Query("userId") String type, @Query("token") String token);

    /**
     * 查询其他用户的粉丝
     */
    @GET("app/userFans/findPageOtherFans")
    Observable<NetBean<List<OtherusergzBean>>> getotherfs(@Query("page") int page,
                                                          @Query("limit") int limit, @Query("userId") String type, @Query("token") String token);

    /**
     * 查询其他用户的关注
     */
    @GET("app/userAttention/findPageOtherAttention")
    Observable<NetBean<List<OtherusergzBean>>> getOtherusergz(@Query("page") int page,
                                                              @Query("limit") int limit, @Query("userId") String type, @Query("token") String token);

    /**
     * 查询其他用户的收藏
     */
    @GET("app/userCollection/findPageOtherUserCollection")
    Observable<NetBean<List<OthershoucangBean>>> getOthershoucang(@Query("page") int page, @Query("limit") int limit, @Query("userId") String type6);

    /**
     * 查询历史搜索
     */
    @GET("app/search/findHistorySearch")
    Observable<NetBean<List<LishisousuoBean>>> getSearch(@Query("token") String type1);

    /**
     * 清空历史搜索
     */
    @FormUrlEncoded
    @POST("app/search/emptyHistorySearch")
    Observable<NetBean<String>> getscsearch(@Field("token") String type1);

    /**
     * 查询热门搜索
     */
    @GET("app/search/findHotSearch")
    Observable<NetBean<List<HotsearchBean>>> getHotsearch();

    /**
     * 搜索用户或视频
     */
    @GET("app/search/findUserOrView")
    Observable<NetBean<List<ShipinBean>>> findUserOrView(@Query("name") String name, @Query("type") int type, @Query("page") int page,
                                                         @Query("limit") int limit, @Query("token") String token);


    /**
     * 添加用户信息举报
     */
    @FormUrlEncoded
    @POST("app/userReport/submitUserReport")
    Observable<NetBean<String>> getsubmitUserReport(@Field("token") String token, @Field("userId") String userId, @Field("content") String type, @Field("url") String type1);


    /**
     * 获取服务协议
     *
     * @param type
     * @return
     */
    @GET("app/agreement/findAgreement")
    Observable<NetBean<AgreementDto>> findAgreement(@Query("name") String type);


    /**
     * 查询广告
     *
     * @param advertiseType
     * @return
     */
    @GET("app/advertisement/findAdvertisement")
    Observable<NetBean<List<AdvertiseDto>>> findAdvertisement(@Query("type") int advertiseType);

    //添加用户关注 token  userId
    @FormUrlEncoded
    @POST("app/userAttention/addAttention")
    Observable<NetBean<Object>> addAttention(@Field("token") String token, @Field("userId") String userId);

    //取消用户关注
    @FormUrlEncoded
    @POST("app/userAttention/removeAttention")
    Observable<NetBean<Object>> removeAttention(@Field("token") String token, @Field("userId") String userId);

    /**
     * 其他用户信息
     */
    @GET("app/user/findOtherUserInfo")
    Observable<NetBean<OtherUserInfoBean>> getOtherUserInfo(@Query("token") String token, @Query("userId") String userId);

    /**
     * 视频审核不通过
     */
    @FormUrlEncoded
    @POST("app/videoExamine/videoFailed")
    Observable<NetBean<String>> videoFailed(@Field("token") String token, @Field("videoId") String type1, @Field("reason") String type2);

    /**
     * Sends the same token and videoId form fields to the videoExamine module as videoFailed, but
     * on the videoThrough path and without its reason field. If videoId is null, Retrofit leaves
     * it out of the body, so only the token is posted. By contrast, the int filters on getshenhe
     * (videoCategoryId and status) are always present in the query, because primitive parameters
     * cannot be null and so are never omitted.
     */
    @FormUrlEncoded
    @POST("app/videoExamine/videoThrough")
    Observable<NetBean<String>> videoThrough(@Field("token") String token, @Field("videoId") String videoId);

    /**
     * 上传语音
     */
    @Multipart
    @POST("app/upload/uploadAudio")
    Observable<NetBean<String>> getshangchuanyinp(@Part MultipartBody.Part video);

    /**
     * 上传视频
     */
    @Multipart
    @POST("app/upload/uploadVideo")
    Observable<NetBean<String>> getuploadVideo(@Part MultipartBody.Part video);

    /**
     * 上传图片
     */
    @Multipart
    @POST("/qixing-app/app/upload/uploadImg")
    Observable<NetBean<String>> uploadImg(@Part MultipartBody.Part file);

    //上传图片
    @Multipart
    @POST("app/upload/uploadImg")
    Observable<NetBean<String>> getImage(@Part MultipartBody.Part image, @Query("pathType") int type);

    /**
     * Fetches a list of XuanchuanBean from promotionalVideo, with the token as the only query
     * parameter. If the token is null, Retrofit drops it, and the URL then has no query string at
     * all. Unlike the paged list calls in this interface, it takes no page or limit, so the client
     * has no way to ask for further pages of this list.
     */
    @GET("app/promotionalVideo/findPromotionalVideo")
    Observable<NetBean<List<XuanchuanBean>>> getxuanchuan(@Query("token") String token);

    @GET("app/videoWatermark/findVideoWatermark")
    Observable<NetBean<String>> findVideoWatermark(@Query("url") String url);
}
