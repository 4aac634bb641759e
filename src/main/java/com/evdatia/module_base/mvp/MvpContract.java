/*
 * Presenters and view-callback interfaces that turn screen actions into ApiService calls and hand
 * the decoded results back to the attached view. Each presenter other than CommonPresenter extends
 * CommonPresenter, which in turn extends AbsPresenter. A request goes through one of the inherited
 * helpers doAnyRequest, doListRequest, doObjectRequest or doPagingListRequest. Its result arrives
 * in a PostLoadingCallback or StateCallback override, which calls a typed method on mView. Several
 * sign-in and sign-up paths write the returned token into PreferenceUtils, and later calls read it
 * back from there with PreferenceUtils.getToken(). CommonPresenter also streams file downloads to
 * disk on a private Retrofit client and uploads compressed images as multipart parts.
 */
package com.evdatia.module_base.mvp;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evdatia.module_base.User;
import com.evdatia.module_base.api.ApiCallback;
import com.evdatia.module_base.api.ApiService;
import com.evdatia.module_base.api.DownloadListener;
import com.evdatia.module_base.api.NetBean;
import com.evdatia.module_base.bean.AdvertiseDto;
import com.evdatia.module_base.bean.AgreementDto;
import com.evdatia.module_base.bean.BindPhoneDto;
import com.evdatia.module_base.bean.CategoryDto;
import com.evdatia.module_base.bean.ChaxunspxqBean;
import com.evdatia.module_base.bean.DeviceDto;
import com.evdatia.module_base.bean.FindAboutUsBean;
import com.evdatia.module_base.bean.FindUserInfoBean;
import com.evdatia.module_base.bean.FirstLevelBean;
import com.evdatia.module_base.bean.FriendsBean;
import com.evdatia.module_base.bean.HomelistBean;
import com.evdatia.module_base.bean.HotsearchBean;
import com.evdatia.module_base.bean.LishisousuoBean;
import com.evdatia.module_base.bean.LoginDto;
import com.evdatia.module_base.bean.MsgCountDto;
import com.evdatia.module_base.bean.OtherUserInfoBean;
import com.evdatia.module_base.bean.ShipinBean;
import com.evdatia.module_base.bean.SipinfenleiBean;
import com.evdatia.module_base.bean.ThirdLoginDto;
import com.evdatia.module_base.bean.VideoDetailDto;
import com.evdatia.module_base.bean.XitongBean;
import com.evdatia.module_base.bean.XuanchuanBean;
import com.evdatia.module_base.bean.YinsiBean;
import com.evdatia.module_base.managers.LubanManager;
import com.evdatia.module_base.sp.PreferenceUtils;
import com.evdatia.module_base.utils.StringUtils;
import com.evdatia.module_base.utils.XZQLog;

import io.reactivex.Observable;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Serves only as a namespace. Every nested class and interface here is implicitly public and
 * static, so callers refer to them as MvpContract.SomePresenter or MvpContract.SomeView.
 */
public interface MvpContract {
    /**
     * As an interface field this is implicitly public static final. download uses it both to size
     * the read buffer and as the largest count asked of each read, so the two always agree.
     */
    int sBufferSize = 8192;

    /**
     * Holds the requests that many screens share. T is bound to CommonView, so mView always offers
     * the post-loading hooks used here. Most callbacks test mView with instanceof before calling a
     * narrower view interface, so a view that lacks that interface simply gets no callback.
     * jiaoyan, getfindVideoWatermark, Chaxunsp and Shanchu cast directly instead.
     */
    class CommonPresenter<T extends CommonView> extends AbsPresenter<T> {

        /**
         * Fetches url and writes the body into a file inside the folder path, reporting through
         * downloadListener. onStart fires once a body exists, onProgress fires per chunk when the
         * length is known, and the call ends with onFinish and the saved path, or with onFail and
         * a short message. The method returns at once; all the work happens later on the callback
         * thread.
         */
        public void download(Context context, String url, String path, DownloadListener downloadListener) {
            // A new single-thread executor is created per call and given to Retrofit as its
            // callback executor. onResponse, including the whole file write, therefore runs on
            // this background thread and not on the main thread.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            // This Retrofit instance is separate from the one the request helpers use and has no
            // converter, because the call only needs a raw ResponseBody. Retrofit's builder
            // refuses to build without a base URL.
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl("http://www.xxx.com")
                    .callbackExecutor(executor)
                    .build();
            ApiService service = retrofit.create(ApiService.class);
            // The Call is not stored anywhere, so nothing outside can cancel it. The only way to
            // stop the transfer early is the mView check inside the read loop.
            Call<ResponseBody> call = service.download(url);
            call.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                    // shutdown does not stop the callback that is already running. It only keeps
                    // the executor from accepting new tasks, which lets its thread end once this
                    // method returns.
                    executor.shutdown();
                    File file = new File(path);
                    // Retrofit leaves body() null for a non-successful HTTP response. In that case
                    // the method reports onFail without ever calling onStart.
                    if (response.body() == null) {
                        downloadListener.onFail("网络错误～");
                        return;
                    }
                    // The stream is taken before the try block, so the finally block below is what
                    // closes it, on every path after this point.
                    InputStream is = response.body().byteStream();
                    // The progress step divides by this value, so progress is reported only when
                    // the server sends a positive Content-Length. OkHttp reports -1 when the length
                    // is unknown.
                    long totalLength = response.body().contentLength();
                    // onStart fires only after a body is known to exist. Any later IOException
                    // then shows up as onStart followed by onFail.
                    downloadListener.onStart();

                    // path is the folder the file goes to: made with its missing parents. If that
                    // fails, the FileOutputStream open below throws, which ends in
                    // onFail("IOException").
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    OutputStream os = null;
                    long currentLength = 0;
                    try {
                        int i = url.lastIndexOf("/");
                        File newFile = new File(path + url.substring(i + 1));
                        // FileOutputStream replaces any existing file of the same name. A repeated
                        // download of the same url overwrites the earlier copy.
                        os = new BufferedOutputStream(new FileOutputStream(newFile));
                        byte[] data = new byte[sBufferSize];
                        int len;
                        boolean isDownloading = false;
                        // Each read returns up to sBufferSize bytes. -1 marks the end of the
                        // stream, and only that case lets the loop finish normally.
                        while ((len = is.read(data, 0, sBufferSize)) != -1) {
                            // mView is read on every chunk, so detaching the view stops the write
                            // within one buffer. The flag set here suppresses both onFinish and
                            // onFail, so the listener hears nothing more after onProgress.
                            if (mView == null) {// 取消下载
                                isDownloading = true;
                                break;
                            }

                            // Only the first len bytes of the buffer are written, because a short
                            // read leaves stale bytes from the previous chunk in the rest of data.
                            os.write(data, 0, len);
                            currentLength += len;
                            if (totalLength > 0) {
                                // The multiplication is done in long before dividing, so large
                                // files do not overflow. For example, 4096 bytes of 16384 gives
                                // 4096 * 100 / 16384 = 25. Integer division rounds down, so 100 is
                                // reported only on the final chunk.
                                int progress = (int) (currentLength * 100 / totalLength);
                                downloadListener.onProgress(progress);
                            }
                        }
                        // Reached with the flag false only when read returned -1, meaning the
                        // whole body was written.
                        if (!isDownloading) {
                            // 保存后使得图库即时更新
                            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                                    Uri.parse("file://" + newFile.getPath()));
                            context.sendBroadcast(intent);
                            // The path reported here is that of newFile, the saved file.
                            downloadListener.onFinish(newFile.getAbsolutePath());
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        downloadListener.onFail("IOException");
                    } finally {
                        // The two streams are closed in separate try blocks so that a failure
                        // while closing the input still lets the output be flushed and closed.
                        try {
                            is.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        try {
                            if (os != null) {
                                os.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                    // Network-level failures, such as no connection or a timeout, also shut the
                    // executor down. They report the same message as the null-body case, so the
                    // listener cannot tell the two apart.
                    executor.shutdown();
                    downloadListener.onFail("网络错误～");
                }
            });
        }

        // 全部图片上传接口
        public void uploadImg(String localImgPath, int... code) {
            mView.onShowPostLoading(null);
            // The compression result is iterated, and each path starts its own upload, so the view
            // gets one success callback per uploaded path.
            LubanManager.compressSingle(localImgPath, result -> {
                for (String p : result) {
                    File file = new File(p);
                    // The part is declared as multipart/form-data and built from the compressed
                    // file on disk, not from the original localImgPath.
                    RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                    // The server receives the part under the form field "file" with the compressed
                    // file's own name.
                    MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
                    doAnyRequest(api -> api.uploadImg(body), String.class)
                            .subscribe(new AbsPresenter<T>.PostLoadingCallback<String>() {
                                @Override
                                protected void onSuccess(NetBean<String> response, String data, int page) {
                                    XZQLog.debug("onUploadImgSucceed url = " + data);
                                    // The instanceof test also filters out a null mView, so a
                                    // reply that arrives after the view is gone is logged and then
                                    // dropped.
                                    if (mView instanceof UploadImgView) {
                                        ((UploadImgView) mView).onUploadImgSucceed(data, code);
                                    }
                                }
                            });
                }
            });
        }

        /**
         * Uses the same compress-then-upload flow as uploadImg but calls getImage. pathType is
         * sent with each upload and echoed back to onUploadImgcallback, which lets one view route
         * several kinds of image.
         */
        public void Image(String localImgPath, int pathType) {
            mView.onShowPostLoading(null);
            LubanManager.compressSingle(localImgPath, result -> {
                for (String p : result) {
                    File file = new File(p);
                    RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                    MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
                    doAnyRequest(api -> api.getImage(body, pathType), String.class)
                            .subscribe(new AbsPresenter<T>.PostLoadingCallback<String>() {
                                @Override
                                protected void onSuccess(NetBean<String> response, String data, int page) {
                                    XZQLog.debug("onUploadImgSucceed url = " + data);
                                    if (mView instanceof UploadImgView) {
                                        ((UploadImgView) mView).onUploadImgcallback(data, pathType);
                                    }
                                }
                            });
                }
            });
        }
        /**
         * Sends content to the sensitive-word check and passes the Boolean answer to the view. The
         * cast is unchecked, so the view must implement JiaoyanView and still be attached when the
         * reply arrives.
         */
        public void jiaoyan(String content) {
            doAnyRequest(api -> api.getcheckSensitiveWord(content), Boolean.class)
                    .subscribe(new AbsPresenter<T>.PostLoadingCallback<Boolean>() {
                        @Override
                        protected void onSuccess(NetBean<Boolean> response, Boolean data, int page) {
                            ((JiaoyanView) mView).jiaoyancallback(data);
                        }
                    });
        }
        // 登陆
        public void login(String userName, String password) {
            // Calls the login endpoint with the raw user name and password and expects a LoginDto.
            doAnyRequest(api -> api.login(userName, password), LoginDto.class)
                    .subscribe(new AbsPresenter<T>.PostLoadingCallback<LoginDto>() {
                        @Override
                        protected void onSuccess(NetBean<LoginDto> response, LoginDto data, int page) {
                            // The session is stored through User before the view is notified, so
                            // code run from loginSucceed already sees the user as logged in.
                            User.login(data);
                            if (mView instanceof LoginView) {
                                ((LoginView) mView).loginSucceed(data, userName, password);
                            }
                        }
                    });
        }

        // 获取设备列表
        public void getDevices() {
            // Requests the device list page given by mPage with a page size of 20. The result
            // comes through StateCallback.onList, not onSuccess, which is left empty.
            doListRequest(new ApiCallback<List<DeviceDto>>() {
                @Override
                public Observable<NetBean<List<DeviceDto>>> getApi(ApiService api) {
                    return api.getDevices(User.getToken(), mPage, 20);
                }
            }).subscribe(new StateCallback<List<DeviceDto>>() {
                @Override
                protected void onSuccess(NetBean<List<DeviceDto>> response, List<DeviceDto> data) {
                }

                @Override
                protected void onList(NetBean<List<DeviceDto>> response, List<DeviceDto> data, int total) {
                    if (mView instanceof DeviceView) {
                        ((DeviceView) mView).onGetDeviceSucceed(data);
                    }
                }
            });
        }

        // 获取最新系统消息
        public void getLastSysMsg() {
            doListRequest(new ApiCallback<List<XitongBean>>() {
                @Override
                public Observable<NetBean<List<XitongBean>>> getApi(ApiService api) {
                    // Asks for page 1 with a page size of 1, so only the first entry the server
                    // lists is requested. The true passed to StateCallback below differs from
                    // getDevices, which uses the no-argument form.
                    return api.getxitongmessage(User.getToken(), 1, 1);
                }
            }).subscribe(new StateCallback<List<XitongBean>>(true) {
                @Override
                protected void onSuccess(NetBean<List<XitongBean>> response, List<XitongBean> data) {
                }

                @Override
                protected void onList(NetBean<List<XitongBean>> response, List<XitongBean> data, int total) {
                    if (mView instanceof SysMsgView) {
                        ((SysMsgView) mView).onGetSysMsgSucceed(data);
                    }
                }
            });
        }

        // 查询未读消息
        public void findUnReadTotal() {
            // Reads the token from PreferenceUtils, where most calls in getDevices and getFriend
            // read it from User; both stores must hold the same token for these to agree.
            doAnyRequest(api -> api.findUnReadTotal(PreferenceUtils.getToken()), MsgCountDto.class)
                    .subscribe(new AbsPresenter<T>.PostLoadingCallback<MsgCountDto>(false) {
                        @Override
                        protected void onSuccess(NetBean<MsgCountDto> response, MsgCountDto data, int page) {
                            if (mView instanceof SysMsgView) {
                                ((SysMsgView) mView).onFindUnReadTotalSucceed(data);
                            }
                        }
                    });
        }

        // 获取全部好友
        public void getFriend() {
            // Asks for page 1 with a page size of 10000 so the whole friend list comes back in one
            // reply instead of being paged.
            doListRequest(api -> api.getFriend(1, 10000, User.getToken()))
                    .subscribe(new StateCallback<List<FriendsBean>>() {
                        @Override
                        protected void onSuccess(NetBean<List<FriendsBean>> response, List<FriendsBean> data) {
                        }

                        @Override
                        protected void onList(NetBean<List<FriendsBean>> response, List<FriendsBean> data, int total) {
                            if (mView instanceof FriendsView) {
                                ((FriendsView) mView).onGotFriends(data);
                            }
                        }
                    });
        }

        public void getfindVideoWatermark(String url) {
            // Sends the video url to the watermark endpoint and hands the returned string to the
            // view. The cast is unchecked, so the view must implement ShuiyinView.
            doAnyRequest(api -> api.findVideoWatermark(url), String.class)
                    .subscribe(new AbsPresenter<T>.PostLoadingCallback<String>() {
                        @Override
                        protected void onSuccess(NetBean<String> response, String data, int page) {
                            ((ShuiyinView) mView).shuiyincallback(data);
                        }
                    });
        }

        // 更新系统消息为已读
        public void updateSysMsgRead() {
            // Both callbacks are empty overrides, so the view hears nothing from this request
            // whether it succeeds or fails.
            doObjectRequest(api -> api.updateSysMsgRead(PreferenceUtils.getToken()))
                    .subscribe(new AbsPresenter<T>.PostLoadingCallback<Object>(false) {
                        @Override
                        protected void onSuccess(NetBean<Object> response, Object data, int page) {
                        }

                        @Override
                        protected void onError(String error, int code) {
                        }
                    });
        }

        // qq第三方登录
        public void qqLogin(String openId) {
            // Logs in with a QQ open id and returns a ThirdLoginDto to any view that implements
            // ThirdLoginView.
            doAnyRequest(new ApiCallback<ThirdLoginDto>() {
                @Override
                public Observable<NetBean<ThirdLoginDto>> getApi(ApiService api) {
                    return api.qqLogin(openId);
                }
            }, ThirdLoginDto.class).subscribe(new PostLoadingCallback<ThirdLoginDto>() {
                @Override
                protected void onSuccess(NetBean<ThirdLoginDto> response, ThirdLoginDto data, int page) {
                    // The open id is written onto the returned DTO before the view sees it, so a
                    // later bindingPhone call can take it from the same object.
                    data.qqOpenId = openId;
                    if (mView instanceof ThirdLoginView) {
                        ((ThirdLoginView) mView).loginCallback(data);
                    }
                }
            });
        }

        // 微信第三方登录
        public void wechatLogin(String openId) {
            // Same flow as qqLogin, but the id goes to the WeChat endpoint and is stored in
            // wxOpenId.
            doAnyRequest(new ApiCallback<ThirdLoginDto>() {
                @Override
                public Observable<NetBean<ThirdLoginDto>> getApi(ApiService api) {
                    return api.wechatLogin(openId);
                }
            }, ThirdLoginDto.class).subscribe(new PostLoadingCallback<ThirdLoginDto>() {
                @Override
                protected void onSuccess(NetBean<ThirdLoginDto> response, ThirdLoginDto data, int page) {
                    data.wxOpenId = openId;
                    if (mView instanceof ThirdLoginView) {
                        ((ThirdLoginView) mView).loginCallback(data);
                    }
                }
            });
        }

        // 第三方绑定手机
        public void bindingPhone(String phone, String code, String qqOpenId, String wxOpenId) {
            // Binds a phone number and verification code to a third-party account. Only the
            // qqOpenId or wxOpenId that the earlier third-party login filled in is expected to
            // carry a value.
            doAnyRequest(new ApiCallback<BindPhoneDto>() {
                @Override
                public Observable<NetBean<BindPhoneDto>> getApi(ApiService api) {
                    // Both open ids pass through StringUtils.toNullIfEmpty here, while
                    // thirdPartySignUp sends its ids as given.
                    return api.bindingPhone(phone, code, StringUtils.toNullIfEmpty(qqOpenId),
                            StringUtils.toNullIfEmpty(wxOpenId));
                }
            }, BindPhoneDto.class).subscribe(new PostLoadingCallback<BindPhoneDto>() {
                @Override
                protected void onSuccess(NetBean<BindPhoneDto> response, BindPhoneDto data, int page) {
                    if (mView instanceof BindPhoneView) {
                        ((BindPhoneView) mView).onBindPhone(data);
                    }
                }
            });
        }

        // 第三方注册
        public void thirdPartySignUp(String phone, String pwd, String qqOpenId, String wxOpenId) {
            // Registers a third-party account with a phone and password. The reply string is
            // treated as the new session token.
            doAnyRequest(api -> api.thirdPartySignUp(phone, pwd, qqOpenId, wxOpenId), String.class)
                    .subscribe(new PostLoadingCallback<String>() {
                        @Override
                        protected void onSuccess(NetBean<String> response, String data, int page) {
                            // The token and phone are saved before the view is told, so calls
                            // started from SigupCallback already send the new token.
                            PreferenceUtils.putToken(data);
                            PreferenceUtils.putCellphone(phone);
                            if (mView instanceof RegisterView) {
                                ((RegisterView) mView).SigupCallback(data);
                            }
                        }
                    });
        }

        // 获取拍摄场景
        public void getSceneList() {
            // Pages through scenes at 20 per page starting from mPage. The result is handled by
            // doPagingListRequest, and nothing in this method notifies the view.
            doPagingListRequest(api -> api.getSceneList(User.getToken(), mPage, 20));
        }

        // 全球排行榜
        public void getRakingGlobal() {
            doPagingListRequest(api -> api.getRakingGlobal(User.getToken(), mPage, 20));
        }

        // 个人积分排行
        public void getRakingMySelf() {
            // Uses a fixed page 1 with a page size of 7 instead of mPage, so repeated calls always
            // fetch the same first slice.
            doPagingListRequest(api -> api.getRakingMySelf(User.getToken(), 1, 7));
        }

        // 获取banner图
        public void findAdvertisement(int type) {
            // type selects which banner set the server returns. The callback is built with false,
            // as in findUnReadTotal, and the list goes only to a GetBannerView.
            doListRequest(api -> api.findAdvertisement(type))
                    .subscribe(new PostLoadingCallback<List<AdvertiseDto>>(false) {
                        @Override
                        protected void onSuccess(NetBean<List<AdvertiseDto>> response, List<AdvertiseDto> data, int page) {
                            if (mView instanceof GetBannerView) {
                                ((GetBannerView) mView).setBanner(data);
                            }
                        }
                    });
        }

        // 根据名称获取协议
        public void findAgreement(String name) {
            // Looks up an agreement by name and passes the AgreementDto to any view that
            // implements AgreementView.
            doAnyRequest(api -> api.findAgreement(name), AgreementDto.class)
                    .subscribe(new PostLoadingCallback<AgreementDto>() {
                        @Override
                        protected void onSuccess(NetBean<AgreementDto> response, AgreementDto data, int page) {
                            if (mView instanceof AgreementView) {
                                ((AgreementView) mView).setAgree(data);
                            }
                        }
                    });
        }

        // 获取分类
        public void findVideoCategory() {
            // Fetches all video categories in one unpaged call and passes them to any
            // CategoryView.
            doListRequest(api -> api.findVideoCategory())
                    .subscribe(new PostLoadingCallback<List<CategoryDto>>(false) {
                        @Override
                        protected void onSuccess(NetBean<List<CategoryDto>> response, List<CategoryDto> data, int page) {
                            if (mView instanceof CategoryView) {
                                ((CategoryView) mView).setCategory(data);
                            }
                        }
                    });
        }
        public void Chaxunsp(String videoId) {
            // Queries details for one video with the stored token. The cast is unchecked, so the
            // view must implement ChaxunspView.
            doAnyRequest(api -> api.getChaxunsp(PreferenceUtils.getToken(), videoId),ChaxunspxqBean.class )
                    .subscribe(new AbsPresenter<T>.PostLoadingCallback<ChaxunspxqBean>() {
                        @Override
                        protected void onSuccess(NetBean<ChaxunspxqBean> response, ChaxunspxqBean data, int page) {
                            ((ChaxunspView)mView).ChaxunspCallBack(data);
                        }
                    });

        }

        // 获取视频详情
        public void findVideoDetails(String videoId) {
            // The video id comes first and the token second here, which is the reverse of the
            // order Chaxunsp uses for its endpoint.
            doAnyRequest(api -> api.findVideoDetails(videoId, PreferenceUtils.getToken()), VideoDetailDto.class)
                    .subscribe(new AbsPresenter<T>.PostLoadingCallback<VideoDetailDto>() {
                        @Override
                        protected void onSuccess(NetBean<VideoDetailDto> response, VideoDetailDto data, int page) {
                            if (mView instanceof VideoDetailView) {
                                ((VideoDetailView) mView).setVideoDetail(data);
                            }
                        }
                    });
        }
        public void Shanchu(String videoId) {
            // Deletes a video and then calls shanchuCallBack with no data. The unchecked cast
            // requires a MelistView; MelistPresenter overrides this with the same request on its
            // typed view.
            doAnyRequest(api -> api.getshanchu(videoId, PreferenceUtils.getToken()),String.class )
                    .subscribe(new AbsPresenter<T>.PostLoadingCallback<String>() {
                        @Override
                        protected void onSuccess(NetBean<String> response, String data, int page) {
                            ((MelistView)mView).shanchuCallBack();
                        }
                    });

        }
        // 关注
        public void addAttention(String userId, TextView tvAttention) {
            // The TextView is passed only so the view can update that same widget in addSuccess
            // once the follow succeeds.
            doObjectRequest(api -> api.addAttention(PreferenceUtils.getToken(), userId))
                    .subscribe(new AbsPresenter<T>.PostLoadingCallback<Object>() {
                        @Override
                        protected void onSuccess(NetBean<Object> response, Object data, int page) {
                            if (mView instanceof VideoDetailView) {
                                ((VideoDetailView) mView).addSuccess(tvAttention);
                            }
                        }
                    });
        }

        // 取关
        public void removeAttention(String userId, TextView tvAttention) {
            // The mirror of addAttention: the same widget is handed to removeSuccess after the
            // unfollow succeeds.
            doObjectRequest(api -> api.removeAttention(PreferenceUtils.getToken(), userId))
                    .subscribe(new AbsPresenter<T>.PostLoadingCallback<Object>() {
                        @Override
                        protected void onSuccess(NetBean<Object> response, Object data, int page) {
                            if (mView instanceof VideoDetailView) {
                                ((VideoDetailView) mView).removeSuccess(tvAttention);
                            }
                        }
                    });
        }



    }
    /**
     * Unwraps the body's byte stream and declared length and forwards them to writeFileFromIS. The
     * response must have a non-null body, because body() is dereferenced twice without a check.
     */
    static void writeResponseToDisk(String path, Response<ResponseBody> response, DownloadListener downloadListener) {
        writeFileFromIS(new File(path), response.body().byteStream(), response.body().contentLength(), downloadListener);
    }

    static void writeFileFromIS(File file, InputStream is, long totalLength, DownloadListener downloadListener) {

    }
    // 全部图片上传接口
    interface UploadImgView {
        /**
         * code is the same varargs array the caller passed to uploadImg and may be empty.
         */
        void onUploadImgSucceed(String url, int... code);

        /**
         * pathType is the value that was passed into Image, returned so the view knows which slot
         * the URL belongs to.
         */
        void onUploadImgcallback(String url, int pathType);
    }
    /**
     * Must be implemented by any view whose presenter calls jiaoyan, because that path casts
     * without checking.
     */
    interface JiaoyanView{
        void jiaoyancallback(Boolean data);
    }

    // 登陆
    interface LoginView {
        void loginSucceed(LoginDto loginDto, String userName, String password);
    }

    // 设备
    interface DeviceView {
        void onGetDeviceSucceed(List<DeviceDto> devices);
    }

    // 获取banner图
    interface GetBannerView {
        void setBanner(List<AdvertiseDto> banners);
    }

    // 获取协议
    interface AgreementView {
        void setAgree(AgreementDto bean);
    }

    // 查询分类
    interface CategoryView {
        void setCategory(List<CategoryDto> categoryDtos);
    }
    interface DetailView{
        void setDetail(List<ShipinBean> shipinBeans);
    }
    // 系统消息
    interface SysMsgView {
        void onGetSysMsgSucceed(List<XitongBean> xitongBeans);

        void onFindUnReadTotalSucceed(MsgCountDto dto);
    }

    // 首页
    interface HomeView extends CommonView {
        void getasd(List<HomelistBean> homelistBeans);
    }

    /**
     * Pages the home video list by category and loads the advertisement list for the same screen.
     */
    class HomePresenter extends CommonPresenter<HomeView> {
        public void getHome(String videoCategoryId) {
            // videoCategoryId goes to the server unchanged. Paging uses mPage with 20 items per
            // page.
            doPagingListRequest(api -> api.getHomelist(mPage, 20, PreferenceUtils.getToken(), videoCategoryId));
        }
        public void guanggao() {
            // The advertisement reply is decoded as HomelistBean items, the same type
            // HomeView.getasd takes.
            doListRequest(api -> api.getguanggao())
                    .subscribe(new PostLoadingCallback<List<HomelistBean>>() {
                        @Override
                        protected void onSuccess(NetBean<List<HomelistBean>> response, List<HomelistBean> data, int page) {
                            mView.getasd(data);
                        }
                    });
        }
    }

    // 登陆
    interface LoginViews extends CommonView {
        void loginCallBack();
    }
/**
 * Does not extend CommonView, so a view needs it only in addition to its main view type, to
 * satisfy the cast in Chaxunsp.
 */
interface ChaxunspView{
    void ChaxunspCallBack(ChaxunspxqBean data);
}
    // 注册
    interface RegisterView extends CommonView {
        void SigupCallback(String data);

        void SendViewCallback();
    }

    // 通用M-V-P
    interface CommonView extends IStateView, IPostLoadingView {

    }
/**
 * Serves as MelistPresenter's typed view and as the cast target in CommonPresenter.Shanchu.
 */
interface MelistView extends CommonView{
    void shanchuCallBack();
    void chaxunCallBack(ChaxunspxqBean data);
}
    // 好友
    interface FriendsView {
        void onGotFriends(List<FriendsBean> friends);
    }

    // 水印
    interface ShuiyinView  {
        void shuiyincallback(String data);
    }
// 视频
    interface VideoDetailView extends CommonView{
        void setVideoDetail(VideoDetailDto dto);
        // 关注
        void addSuccess(TextView tvAttention);
        // 取关
        void removeSuccess(TextView tvAttention);
        void playnumCallback(String data);
        void addscCallback();
        void caclescCallback();
        void addsuccesscallback();
        void plcallback(List<FirstLevelBean> firstLevelBeans);
        void addplcallback(String data);
    }
    // 绑定手机
    interface BindPhoneView {
        void onBindPhone(BindPhoneDto dto);
    }

    // 三方登录
    interface ThirdLoginView {
        void loginCallback(ThirdLoginDto dto);
    }

    /**
     * Serves the review screen: a paged list filtered by category, type and user name, plus two
     * category fetches with separate callbacks.
     */
    class ShenhePresenter extends CommonPresenter<SheheView>{
        public void shenhe(int videoCategoryId, int videoType, String userName){
            // The filters go to the server as given. Paging uses mPage with 20 per page.
            doPagingListRequest(api -> api.getshenhe(mPage, 20, PreferenceUtils.getToken(), videoCategoryId, videoType, userName));
        }
        public void findVideoCategorys(){
            // findVideoCategorys and findVideoCategorypopup send the same request. They differ
            // only in which callback receives the list, so the view can fill two places
            // independently.
            doListRequest(api -> api.getfenlei())
                    .subscribe(new PostLoadingCallback<List<SipinfenleiBean>>() {
                        @Override
                        protected void onSuccess(NetBean<List<SipinfenleiBean>> response, List<SipinfenleiBean> data, int page) {
                            mView.findVideoCategoryCallback(data);
                        }
                    });

        }
        public void findVideoCategorypopup(){
            doListRequest(api -> api.getfenlei())
                    .subscribe(new PostLoadingCallback<List<SipinfenleiBean>>() {
                        @Override
                        protected void onSuccess(NetBean<List<SipinfenleiBean>> response, List<SipinfenleiBean> data, int page) {
                            mView.findVideoCategorypopupCallback(data);
                        }
                    });

        }
    }
    // 审核
    interface SheheView extends CommonView{
        void findVideoCategoryCallback(List<SipinfenleiBean> data);
        void findVideoCategorypopupCallback(List<SipinfenleiBean> data);
    }

    /**
     * Holds only the shared category fetch, for screens that need nothing else.
     */
    class findVideoCategoryPresenter extends CommonPresenter<findVideoCategoryView>{
        // 查询分類
        public void findVideoCategorys(){
            doListRequest(api -> api.getfenlei())
                    .subscribe(new PostLoadingCallback<List<SipinfenleiBean>>() {
                        @Override
                        protected void onSuccess(NetBean<List<SipinfenleiBean>> response, List<SipinfenleiBean> data, int page) {
                            mView.findVideoCategoryCallback(data);
                        }
                    });

        }

    }
    interface findVideoCategoryView extends CommonView{
        void findVideoCategoryCallback(List<SipinfenleiBean> data);
    }
    /**
     * Pages the current user's own videos and records plays and favourites, reporting to a
     * VideoDetailView.
     */
    class VediomelistPresenter extends CommonPresenter<VideoDetailView> {
        public void getMelist() {
            doPagingListRequest(api -> api.getMelist(mPage, 20, PreferenceUtils.getToken()));
        }
        /**
         * The server's reply string is passed straight to playnumCallback without any parsing.
         */
        public void addVideoPlayNum(String videoId) {
            doAnyRequest(api -> api.getaddVideoPlayNum(PreferenceUtils.getToken(), videoId), String.class)
                    .subscribe(new PostLoadingCallback<String>() {
                        @Override
                        protected void onSuccess(NetBean<String> response, String data, int page) {
                            mView.playnumCallback(data);
                        }
                    });
        }
        public void Addshoucang(String videoId) {
            doAnyRequest(api -> api.GetaddShoucang(PreferenceUtils.getToken(), videoId),String.class )
                    .subscribe(new PostLoadingCallback<String>() {
                        @Override
                        protected void onSuccess(NetBean<String> response, String data, int page) {
                            mView.addscCallback();
                        }
                    });

        }
    }
    /**
     * Pages the user's own videos and lets the screen delete a video or query its details.
     */
    class MelistPresenter extends CommonPresenter<MelistView> {
        public void getMelist() {
            doPagingListRequest(api -> api.getMelist(mPage, 20, PreferenceUtils.getToken()));
        }
        /**
         * Overrides the inherited version with the same request, so the call is typed against
         * MelistView and needs no cast.
         */
        @Override
        public void Shanchu(String videoId) {
            doAnyRequest(api -> api.getshanchu(videoId, PreferenceUtils.getToken()),String.class )
                    .subscribe(new AbsPresenter<MelistView>.PostLoadingCallback<String>() {
                        @Override
                        protected void onSuccess(NetBean<String> response, String data, int page) {
                            mView.shanchuCallBack();
                        }
                    });

        }
        /**
         * Uses the same endpoint as CommonPresenter.Chaxunsp but reports through
         * MelistView.chaxunCallBack instead of a ChaxunspView.
         */
        public void Chaxunsped(String videoId) {
            doAnyRequest(api -> api.getChaxunsp(PreferenceUtils.getToken(), videoId),ChaxunspxqBean.class )
                    .subscribe(new PostLoadingCallback<ChaxunspxqBean>() {
                        @Override
                        protected void onSuccess(NetBean<ChaxunspxqBean> response, ChaxunspxqBean data, int page) {
                            mView.chaxunCallBack(data);
                        }
                    });

        }
    }
    /**
     * Drives the video player screen: home listing, play counts, favourites and comments.
     */
    class VideoPresenter extends CommonPresenter<VideoDetailView> {
        public void getHome(String videoCategoryId) {
            doPagingListRequest(api -> api.getHomelist(mPage, 20, PreferenceUtils.getToken(), videoCategoryId));
        }
        public void addVideoPlayNum(String videoId) {
            doAnyRequest(api -> api.getaddVideoPlayNum(PreferenceUtils.getToken(), videoId), String.class)
                    .subscribe(new PostLoadingCallback<String>() {
                        @Override
                        protected void onSuccess(NetBean<String> response, String data, int page) {
                            mView.playnumCallback(data);
                        }
                    });
        }
        public void Addshoucang(String videoId) {
            doAnyRequest(api -> api.GetaddShoucang(PreferenceUtils.getToken(), videoId),String.class )
                    .subscribe(new PostLoadingCallback<String>() {
                        @Override
                        protected void onSuccess(NetBean<String> response, String data, int page) {
                            mView.addscCallback();
                        }
                    });

        }
        /**
         * Undoes Addshoucang through its own endpoint and notifies caclescCallback with no data.
         */
        public void cacleshoucang(String videoId) {
            doAnyRequest(api -> api.GetcacleShoucang(PreferenceUtils.getToken(), videoId),String.class )
                    .subscribe(new PostLoadingCallback<String>() {
                        @Override
                        protected void onSuccess(NetBean<String> response, String data, int page) {
                            mView.caclescCallback();
                        }
                    });
        }
        /**
         * Takes the page number as an argument instead of using mPage. The page passed to
         * onSuccess is a separate parameter and is ignored.
         */
        public void getshipinpl(int page, String videoId) {
            doListRequest(api -> api.getsppinglun(page, 20, videoId))
                    .subscribe(new PostLoadingCallback<List<FirstLevelBean>>() {
                        @Override
                        protected void onSuccess(NetBean<List<FirstLevelBean>> response, List<FirstLevelBean> data, int page) {
                            mView.plcallback(data);
                        }
                    });

        }

        /**
         * replierId and commentId go to the server as given, so one method serves both top-level
         * comments and replies. The reply string is handed to addplcallback.
         */
        public void addpl(String videoId, String content, String replierId, String commentId) {
            doAnyRequest(api -> api.getaddpl(PreferenceUtils.getToken(),  videoId,  content,  replierId, commentId),String.class )
                    .subscribe(new PostLoadingCallback<String>() {
                        @Override
                        protected void onSuccess(NetBean<String> response, String data, int page) {
                            mView.addplcallback(data);
                        }
                    });
        }
    }

    /**
     * Uploads a single video file for the trim screen.
     */
    class TrimVideoPresenter extends CommonPresenter<TrimVideoView> {
        /**
         * Unlike uploadImg, the file is sent as it is, with no compression step, and localImgPath
         * is returned with the URL so the view can match them.
         */
        public void shipinImage(String localImgPath) {
            mView.onShowPostLoading(null);
                    File file = new File(localImgPath);
                    RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                    MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
                    doAnyRequest(api -> api.getuploadVideo(body), String.class)
                            .subscribe(new AbsPresenter<TrimVideoView>.PostLoadingCallback<String>() {
                                @Override
                                protected void onSuccess(NetBean<String> response, String data, int page) {
                                    XZQLog.debug("onUploadImgSucceed url = " + data);
                                    // mView is already typed TrimVideoView, so this check only
                                    // drops the reply when the view is null.
                                    if (mView instanceof TrimVideoView) {
                                        ((TrimVideoView) mView).shangchuandange(data, localImgPath);
                                    }
                                }
                            });

        }
    }
    interface TrimVideoView extends CommonView {
        void shangchuandange(String url, String localImgPath);
    }

    /**
     * Submits feedback text and a contact number with the stored token, then calls FankuiCallBack
     * without data.
     */
    class FankuiPresenter extends CommonPresenter<FankuiView> {
        public void Fankui(String feedbackContent, String contactNumber) {
            doAnyRequest(api -> api.addUserFeedback(PreferenceUtils.getToken(), feedbackContent, contactNumber),String.class )
                    .subscribe(new AbsPresenter<FankuiView>.PostLoadingCallback<String>() {
                        @Override
                        protected void onSuccess(NetBean<String> response, String data, int page) {
                            mView.FankuiCallBack();
                        }
                    });
        }
 
    }
    interface FankuiView extends CommonView {
        void FankuiCallBack();
    }
    /**
     * Reads and updates the user's privacy settings.
     */
    class YinsiPresenter extends CommonPresenter<YinsiView> {
        public void yinsi() {
            doAnyRequest(api -> api.getYinsi(PreferenceUtils.getToken()),YinsiBean.class )
                    .subscribe(new AbsPresenter<YinsiView>.PostLoadingCallback<YinsiBean>() {
                        @Override
                        protected void onSuccess(NetBean<YinsiBean> response, YinsiBean data, int page) {
                            mView.yinsiCallBack(data);
                        }
                    });
        }
        /**
         * Each setting is sent as an int exactly as passed in. The view is told only that the
         * update succeeded, not the new values.
         */
        public void xiugaiyinsi(int acceptingPrivateMessages, int openCollection, int displayPosition, int allowViewing, int openSex, int openBrowse) {
            doAnyRequest(api -> api.getxiugaiYinsi(PreferenceUtils.getToken(), acceptingPrivateMessages, openCollection, displayPosition, allowViewing, openSex, openBrowse),String.class )
                    .subscribe(new AbsPresenter<YinsiView>.PostLoadingCallback<String>() {
                        @Override
                        protected void onSuccess(NetBean<String> response, String data, int page) {
                            mView.Xiugaiyincang();
                        }
                    });
        }

    }
    interface YinsiView extends CommonView {
        void yinsiCallBack(YinsiBean data);
        void Xiugaiyincang();
    }
    /**
     * Loads a promotional list with the stored token and passes it to XuanchuanView.
     */
    class XuanchuanPresenter extends CommonPresenter<XuanchuanView> {
        public void xuanchuan() {
            doListRequest(api -> api.getxuanchuan(PreferenceUtils.getToken()))
                    .subscribe(new PostLoadingCallback<List<XuanchuanBean>>() {
                        @Override
                        protected void onSuccess(NetBean<List<XuanchuanBean>> response, List<XuanchuanBean> data, int page) {
                            mView.xuanchuanCallBack(data);
                        }
                    });

        }
 
    }
    interface XuanchuanView extends CommonView {
        void xuanchuanCallBack(List<XuanchuanBean> data);
    }
    /**
     * Updates the profile background URL and reports success with no data.
     */
    class BeijingPresenter extends CommonPresenter<BeijingView>{
        public void beijing(String backgroundUrl) {
            doAnyRequest(api -> api.getXiugai(PreferenceUtils.getToken(), backgroundUrl),String.class )
                    .subscribe(new AbsPresenter<BeijingView>.PostLoadingCallback<String>() {
                        @Override
                        protected void onSuccess(NetBean<String> response, String data, int page) {
                            mView.xiugaiCallBack();
                        }
                    });
        }

    }
    interface BeijingView extends  CommonView{
      void xiugaiCallBack();
    }
    /**
     * Pages comments for one dynamic item and handles the unread count and marking comments read.
     */
    class PinglunPresenter extends CommonPresenter<PinglunView> {
        public void pinlun(String dynamicId) {
            doPagingListRequest(api -> api.getpinglun(PreferenceUtils.getToken(), mPage, 20,dynamicId));
        }
        public void Unread() {
            // The unread reply is decoded as a plain Object and passed on undecoded, so the view
            // must know its real shape.
            doAnyRequest(api -> api.getUnread(PreferenceUtils.getToken()),Object.class )
                    .subscribe(new AbsPresenter<PinglunView>.PostLoadingCallback<Object>() {
                        @Override
                        protected void onSuccess(NetBean<Object> response, Object data, int page) {
                            mView.UnreadCallBack(data);
                        }
                    });
        }
        public void updateRead() {
            doAnyRequest(api -> api.getupdateRead(PreferenceUtils.getToken()),String.class )
                    .subscribe(new AbsPresenter<PinglunView>.PostLoadingCallback<String>() {
                        @Override
                        protected void onSuccess(NetBean<String> response, String data, int page) {
                            mView.updateReadCallBack();
                        }
                    });
        }
    }
    interface PinglunView extends CommonView {
        void UnreadCallBack(Object data);
        void updateReadCallBack();
    }
    /**
     * Pages the user's followers and lets the screen follow or unfollow one of them. Each outcome
     * reports through its own callback without data.
     */
    class FensPresenter extends CommonPresenter<FensView> {
        public void fensi() {
            doPagingListRequest(api -> api.getfens(PreferenceUtils.getToken(), mPage, 20));
        }
        public void addgzhu(String userId) {
            // Uses the same follow endpoint as CommonPresenter.addAttention but through
            // doAnyRequest with Object, and passes no TextView back.
            doAnyRequest(api -> api.addAttention(PreferenceUtils.getToken(), userId),Object.class )
                    .subscribe(new PostLoadingCallback<Object>() {
                        @Override
                        protected void onSuccess(NetBean<Object> response, Object data, int page) {
                            mView.addsuccesscallback();
                        }
                    });
        }
        public void quxiaoadd(String userId) {
            doAnyRequest(api -> api.removeAttention(PreferenceUtils.getToken(), userId),Object.class )
                    .subscribe(new PostLoadingCallback<Object>() {
                        @Override
                        protected void onSuccess(NetBean<Object> response, Object data, int page) {
                            mView.quxiaoCallback();
                        }
                    });
        }
    }
    interface FensView extends CommonView {
        void addsuccesscallback();
        void quxiaoCallback();
    }
    /**
     * Same follow and unfollow flow as FensPresenter, but over the friend list from gethaoyou.
     */
    class HaoyouPresenter extends CommonPresenter<HaoyouView> {
        public void haoyou() {
            doPagingListRequest(api -> api.gethaoyou(PreferenceUtils.getToken(), mPage, 20));
        }
        public void addgzhu(String userId) {
            doAnyRequest(api -> api.addAttention(PreferenceUtils.getToken(), userId),Object.class )
                    .subscribe(new PostLoadingCallback<Object>() {
                        @Override
                        protected void onSuccess(NetBean<Object> response, Object data, int page) {
                            mView.addsuccesscallback();
                        }
                    });
        }

        public void quxiaoadd(String userId) {
            doAnyRequest(api -> api.removeAttention(PreferenceUtils.getToken(), userId),Object.class )
                    .subscribe(new PostLoadingCallback<Object>() {
                        @Override
                        protected void onSuccess(NetBean<Object> response, Object data, int page) {
                            mView.quxiaoCallback();
                        }
                    });
        }
    }
    interface HaoyouView extends CommonView {
        void addsuccesscallback();
        void quxiaoCallback();
    }
    /**
     * Pages the mentions list. The result is handled by doPagingListRequest, so AtmeView needs
     * nothing beyond CommonView.
     */
    class AtmePresenter extends CommonPresenter<AtmeView> {
        public void Atme() {
            doPagingListRequest(api -> api.getAtme(PreferenceUtils.getToken(), mPage, 20));
        }
    }
    interface AtmeView extends CommonView {}

    /**
     * Serves another user's profile: their works, their info and follow or unfollow.
     */
    class ontheruserPresenter extends CommonPresenter<ontheruserView> {
        public void otherzp(String userid) {
            // No token is sent with this listing, unlike chaxunyonghuxinx below.
            doPagingListRequest(api -> api.getOtherzuopin(mPage, 20, userid));
        }
        public void chaxunyonghuxinx(String userId) {
            doAnyRequest(api -> api.getOtherUserInfo(PreferenceUtils.getToken(), userId), OtherUserInfoBean.class )
                    .subscribe(new AbsPresenter<ontheruserView>.PostLoadingCallback<OtherUserInfoBean>() {
                        @Override
                        protected void onSuccess(NetBean<OtherUserInfoBean> response, OtherUserInfoBean data, int page) {
                            mView.ontheruserCallBack(data);
                        }
                    });
        }
        public void addgzhu(String userId) {
            doAnyRequest(api -> api.addAttention(PreferenceUtils.getToken(), userId),Object.class )
                    .subscribe(new AbsPresenter<ontheruserView>.PostLoadingCallback<Object>() {
                        @Override
                        protected void onSuccess(NetBean<Object> response, Object data,int page) {
                            mView.addsuccesscallback();
                        }
                    });

        }
        public void quxiaoadd(String userId) {
            doAnyRequest(api -> api.removeAttention(PreferenceUtils.getToken(), userId), Object.class)
                    .subscribe(new AbsPresenter<ontheruserView>.PostLoadingCallback<Object>() {
                        @Override
                        protected void onSuccess(NetBean<Object> response, Object data, int page) {
                            mView.quxiaoCallback();
                        }
                    });
        }
    }
    interface ontheruserView extends CommonView {
        void ontheruserCallBack(OtherUserInfoBean data);
        void addsuccesscallback();
        void quxiaoCallback();
    }
   /**
    * Uploads an audio file and then registers it with a title and introduction.
    */
   class addAudioPresenter extends CommonPresenter<addAudioView> {
       public void addyinpin(String url, String title, String introduction) {
           // url is expected to be the address returned by shangchuanyinp, which is passed in here
           // after that upload succeeds.
           doAnyRequest(api -> api.getaddyinpi(PreferenceUtils.getToken(), url, title, introduction),String.class )
                   .subscribe(new AbsPresenter<addAudioView>.PostLoadingCallback<String>() {
                       @Override
                       protected void onSuccess(NetBean<String> response, String data, int page) {
                           mView.addyinpCallBack(data);
                       }
                   });

       }
       /**
        * Sends the audio file unchanged as a multipart part named "file" and returns the server
        * URL together with the local path.
        */
       public void shangchuanyinp(String localImgPath) {
           mView.onShowPostLoading(null);
           File file = new File(localImgPath);
           RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
           MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
           doAnyRequest(api -> api.getshangchuanyinp(body), String.class)
                   .subscribe(new AbsPresenter<addAudioView>.PostLoadingCallback<String>() {
                       @Override
                       protected void onSuccess(NetBean<String> response, String data, int page) {
                           XZQLog.debug("onUploadImgSucceed url = " + data);
                           mView.shangchuandanges(data, localImgPath);
                       }
                   });
       }
    }
    interface addAudioView extends CommonView {
        void addyinpCallBack(String data);
        void shangchuandanges(String url, String localImgPath);
    }
    /**
     * Pages another user's audio list and adds or removes an audio comment.
     */
    class OtheruseryinpinPresenter extends CommonPresenter<OtheruseryinpinView> {
        public void Otheruseryinpin(String userid) {
            doPagingListRequest(api -> api.getyinp(mPage,20, userid,PreferenceUtils.getToken()));
        }
        public void addbiaopl(String audioId,int time) {
            // time is sent as an int alongside the audio id, and the reply string is passed to
            // addbqpl.
            doAnyRequest(api -> api.getaddAudioComment(PreferenceUtils.getToken(), audioId,time), String.class)
                    .subscribe(new PostLoadingCallback<String>() {
                        @Override
                        protected void onSuccess(NetBean<String> response, String data, int page) {
                            mView.addbqpl(data);
                        }
                    });
        }
        public void removebqpl(String audioId) {
            doAnyRequest(api -> api.getremoveAudioComment(PreferenceUtils.getToken(), audioId), String.class)
                    .subscribe(new PostLoadingCallback<String>() {
                        @Override
                        protected void onSuccess(NetBean<String> response, String data, int page) {
                            mView.removebqpl(data);
                        }
                    });
        }
    }
    interface OtheruseryinpinView extends CommonView {
        void addbqpl(String data);
        void removebqpl(String data);
    }
    /**
     * Resets a forgotten password with the phone and a verification code, and sends that code.
     */
    class ForgetPwdPresenter extends CommonPresenter<ForgetPwdView>{

        // 忘记密码
        public void ForgetPwd(String cellphone,String verifyCode,String password){
            doAnyRequest(api -> api.getforgetPwd(cellphone,verifyCode,password),String.class)
                    .subscribe(new AbsPresenter<ForgetPwdView>.PostLoadingCallback<String>() {
                        @Override
                        protected void onSuccess(NetBean<String> response, String data, int page) {
                            mView.ForgetPwdCallback();
                        }
                    });

        }
        // 发送验证码
        public void SendCode(String cellphone){
            // RegisterPresenter and ChangephonePresenter send the same request, so the code
            // endpoint is shared by all three flows.
            doAnyRequest(api -> api.getSendcode(cellphone),String.class)
                    .subscribe(new AbsPresenter<ForgetPwdView>.PostLoadingCallback<String>() {
                        @Override
                        protected void onSuccess(NetBean<String> response, String data, int page) {
                            mView.SendViewCallback();
                        }
                    });

        }

    }
    interface ForgetPwdView extends CommonView{
        void ForgetPwdCallback();
        void SendViewCallback();
    }
    /**
     * Changes the account phone number using the stored token and a verification code.
     */
    class ChangephonePresenter extends CommonPresenter<ChangephoneView>{

        // 变更手机号
        public void  Changephone(String cellphone, String verifyCode){
            doAnyRequest(api -> api.getChangephone(PreferenceUtils.getToken(),cellphone,verifyCode),String.class)
                    .subscribe(new AbsPresenter<ChangephoneView>.PostLoadingCallback<String>() {
                        @Override
                        protected void onSuccess(NetBean<String> response, String data, int page) {
                            mView.ChangephoneCallback();
                        }
                    });
        }
        // 发送验证码
        public void SendCode(String cellphone){
            doAnyRequest(api -> api.getSendcode(cellphone),String.class)
                    .subscribe(new AbsPresenter<ChangephoneView>.PostLoadingCallback<String>() {
                        @Override
                        protected void onSuccess(NetBean<String> response, String data, int page) {
                            mView.SendViewCallback();
                        }
                    });

        }

    }
    interface ChangephoneView extends CommonView{
        void ChangephoneCallback();
        void SendViewCallback();
    }
/**
 * Serves the review-detail screen: loads one video, then approves it or rejects it with a reason.
 */
class XiangqingPresenter extends CommonPresenter<XingxingView>{

    public void findVideoDetail(String dynamicId){
        // A dynamic id is passed where findVideoDetails expects a video id, so both screens use
        // the same endpoint.
        doAnyRequest(api -> api.findVideoDetails(dynamicId,PreferenceUtils.getToken()),VideoDetailDto.class)
                .subscribe(new AbsPresenter<XingxingView>.PostLoadingCallback<VideoDetailDto>() {
                    @Override
                    protected void onSuccess(NetBean<VideoDetailDto> response, VideoDetailDto data, int page) {
                        mView.setvideoxiangqCallback(data);
                    }
                });
}
    public void getvideoThrough(String videoId){
        doAnyRequest(api -> api.videoThrough(PreferenceUtils.getToken(),videoId),String.class)
                .subscribe(new AbsPresenter<XingxingView>.PostLoadingCallback<String>() {
                    @Override
                    protected void onSuccess(NetBean<String> response, String data, int page) {
                        mView.videoThroughcallback(data);
                    }
                });
    }
    public void getvideoFailed(String videoId,String failCause){
        // failCause is sent with the rejection, and the view is told only that the rejection went
        // through.
        doAnyRequest(api -> api.videoFailed(PreferenceUtils.getToken(),videoId,failCause),String.class)
                .subscribe(new AbsPresenter<XingxingView>.PostLoadingCallback<String>() {
                    @Override
                    protected void onSuccess(NetBean<String> response, String data, int page) {
                        mView.videoFailedCallback();
                    }
                });
    }

}
    interface XingxingView extends CommonView{
        void setvideoxiangqCallback(VideoDetailDto data);
        void videoThroughcallback(String data);
        void videoFailedCallback();
    }
    /**
     * Pages the followed-users list and supports follow and unfollow, with the same endpoints as
     * the other follow presenters.
     */
    class FriendPresenter extends CommonPresenter<FriendView> {
        public void getfollow() {
            doPagingListRequest(api -> api.getfollow(mPage, 20, PreferenceUtils.getToken()));
        }
        public void addgzhu(String userId) {
            doAnyRequest(api -> api.addAttention(PreferenceUtils.getToken(), userId),Object.class )
                    .subscribe(new AbsPresenter<FriendView>.PostLoadingCallback<Object>() {
                        @Override
                        protected void onSuccess(NetBean<Object> response, Object data, int page) {
                            mView.addsuccesscallback();
                        }
                    });

        }
        public void quxiaoadd(String userId) {
            doAnyRequest(api -> api.removeAttention(PreferenceUtils.getToken(), userId),Object.class )
                    .subscribe(new AbsPresenter<FriendView>.PostLoadingCallback<Object>() {
                        @Override
                        protected void onSuccess(NetBean<Object> response, Object data, int page) {
                            mView.quxiaoCallback();
                        }
                    });

        }
    }
    interface FriendView extends CommonView{
        void addsuccesscallback();
        void quxiaoCallback();
    }
    /**
     * Pages the user's favourites and supports play counts and adding a favourite, all reported
     * through VideoDetailView.
     */
    class CollectionPresenter extends CommonPresenter<VideoDetailView> {
        public void Collection() {
            doPagingListRequest(api -> api.getCollection(mPage, 20, PreferenceUtils.getToken()));
        }
        public void addVideoPlayNum(String videoId) {
            doAnyRequest(api -> api.getaddVideoPlayNum(PreferenceUtils.getToken(), videoId), String.class)
                    .subscribe(new PostLoadingCallback<String>() {
                        @Override
                        protected void onSuccess(NetBean<String> response, String data, int page) {
                            mView.playnumCallback(data);
                        }
                    });
        }
        public void Addshoucang(String videoId) {
            doAnyRequest(api -> api.GetaddShoucang(PreferenceUtils.getToken(), videoId),String.class )
                    .subscribe(new PostLoadingCallback<String>() {
                        @Override
                        protected void onSuccess(NetBean<String> response, String data, int page) {
                            mView.addscCallback();
                        }
                    });

        }

    }
    /**
     * Adds nothing to CommonView.
     */
    interface CollectionView extends CommonView{}
    /**
     * Pages the viewing history with the same play-count and favourite actions as
     * CollectionPresenter.
     */
    class FootprintPresenter extends CommonPresenter<VideoDetailView> {
        public void Footprint() {
            doPagingListRequest(api -> api.getfootprint(mPage, 20,PreferenceUtils.getToken()));
        }
        public void addVideoPlayNum(String videoId) {
            doAnyRequest(api -> api.getaddVideoPlayNum(PreferenceUtils.getToken(), videoId), String.class)
                    .subscribe(new PostLoadingCallback<String>() {
                        @Override
                        protected void onSuccess(NetBean<String> response, String data, int page) {
                            mView.playnumCallback(data);
                        }
                    });
        }
        public void Addshoucang(String videoId) {
            doAnyRequest(api -> api.GetaddShoucang(PreferenceUtils.getToken(), videoId),String.class )
                    .subscribe(new PostLoadingCallback<String>() {
                        @Override
                        protected void onSuccess(NetBean<String> response, String data, int page) {
                            mView.addscCallback();
                        }
                    });

        }
    }
    interface FootprintView extends CommonView{}
    /**
     * Loads the current user's profile and privacy settings. Each comes back through its own
     * callback.
     */
    class FindUserInfoPresenter extends CommonPresenter<FindUserInfoView>{
        //个人信息查询
        public void FindUserInfo(){
            doAnyRequest(api -> api.getfindUserInfo(PreferenceUtils.getToken()),FindUserInfoBean.class)
                    .subscribe(new AbsPresenter<FindUserInfoView>.PostLoadingCallback<FindUserInfoBean>() {
                        @Override
                        protected void onSuccess(NetBean<FindUserInfoBean> response, FindUserInfoBean data, int page) {
                            mView.FindUserInfoCallback(data);
                        }
                    });
        }
        //隐私查询
        public void yinsi() {
            doAnyRequest(api -> api.getYinsi(PreferenceUtils.getToken()),YinsiBean.class )
                    .subscribe(new AbsPresenter<FindUserInfoView>.PostLoadingCallback<YinsiBean>() {
                        @Override
                        protected void onSuccess(NetBean<YinsiBean> response, YinsiBean data, int page) {
                            mView.yinsiCallBack(data);
                        }
                    });
        }
    }
    interface FindUserInfoView extends CommonView{
        void FindUserInfoCallback(FindUserInfoBean data);
        void yinsiCallBack(YinsiBean data);
    }
    /**
     * Saves profile edits and reloads the profile.
     */
    class MaterialsPresenter extends CommonPresenter<MaterialsView>{
        //资料修改
        public  void Materials(String nickName, int gender, String province, String city, String district, String signature,
                               String headImgUrl, String audioSignature){
            // Every field is sent on each save, so a caller updating one field must pass the
            // current values of the others.
            doAnyRequest(api -> api.getupdUserInfo(PreferenceUtils.getToken(), nickName, gender, province, city, district, signature, headImgUrl, audioSignature),String.class)
                    .subscribe(new AbsPresenter<MaterialsView>.PostLoadingCallback<String>() {
                        @Override
                        protected void onSuccess(NetBean<String> response, String data, int page) {
                            mView.MaterialsCallback();
                        }
                    });
        }
        //个人信息查询
        public void FindUserInfo(){
            doAnyRequest(api -> api.getfindUserInfo(PreferenceUtils.getToken()),FindUserInfoBean.class)
                    .subscribe(new AbsPresenter<MaterialsView>.PostLoadingCallback<FindUserInfoBean>() {
                        @Override
                        protected void onSuccess(NetBean<FindUserInfoBean> response, FindUserInfoBean data, int page) {
                            mView.FindUserInfoCallback(data);
                        }
                    });
        }
    }
    interface MaterialsView extends CommonView{
        void MaterialsCallback();
        void FindUserInfoCallback(FindUserInfoBean data);
    }
    /**
     * Publishes a video or saves it as a draft.
     */
    class PublishVideoPresenter extends CommonPresenter<PublishVideoView> {
        // 发布视频
        public void releaseVideo(String  coverUrl, String videoUrl, String description, String videoRegions,
                                  String videoCategoryId, String userDetermine,String trends){
            // Sends userDetermine, which cuicaogao below does not. Otherwise the two requests
            // carry the same fields in the same order.
            doAnyRequest(api -> api.getreleaseVideo(PreferenceUtils.getToken(),coverUrl, videoUrl, description, videoRegions
                    , videoCategoryId, userDetermine,trends),String.class )
                    .subscribe(new PostLoadingCallback<String>() {
                        @Override
                        protected void onSuccess(NetBean<String> response, String data, int page) {
                            mView.ReleaseVideoCallBack();
                        }
                    });

        }
        public void cuicaogao( String coverUrl, String videoUrl, String description,
                              String videoRegions, String videoCategoryId,String trends) {
            doAnyRequest(api -> api.getcuicaogao(PreferenceUtils.getToken(),coverUrl, videoUrl, description, videoRegions
                    , videoCategoryId,trends) ,String.class )
                    .subscribe(new PostLoadingCallback<String>() {
                        @Override
                        protected void onSuccess(NetBean<String> response, String data, int page) {
                            mView.cuicaogaoCallBack();
                        }
                    });
        }
    }
    interface PublishVideoView extends CommonView{
        void ReleaseVideoCallBack();
        void cuicaogaoCallBack();
    }
    /**
     * Pages the hot list without a token, unlike the other video listings here that send one.
     */
    class HotlistPresenter extends CommonPresenter<VideoDetailView> {
        public void hotlist() {
            doPagingListRequest(api -> api.getHotlist(mPage, 20));
        }
        public void addVideoPlayNum(String videoId) {
            doAnyRequest(api -> api.getaddVideoPlayNum(PreferenceUtils.getToken(), videoId), String.class)
                    .subscribe(new PostLoadingCallback<String>() {
                        @Override
                        protected void onSuccess(NetBean<String> response, String data, int page) {
                            mView.playnumCallback(data);
                        }
                    });
        }
        public void Addshoucang(String videoId) {
            doAnyRequest(api -> api.GetaddShoucang(PreferenceUtils.getToken(), videoId),String.class )
                    .subscribe(new PostLoadingCallback<String>() {
                        @Override
                        protected void onSuccess(NetBean<String> response, String data, int page) {
                            mView.addscCallback();
                        }
                    });

        }
    }
    interface HotlistView extends CommonView{}
    /**
     * Registers with phone, code and password, and sends verification codes for that form.
     */
    class RegisterPresenter extends CommonPresenter<RegisterView>{

        // 注册
        public void Sigup(String cellphone, String verifyCode, String password, String wxOpenId,
                          String qqOpenId) {
            // The id order is wxOpenId then qqOpenId, the reverse of thirdPartySignUp's parameter
            // order.
            doAnyRequest(api -> api.getSignUp(cellphone,verifyCode,password,wxOpenId,qqOpenId), String.class)
                    .subscribe(new AbsPresenter<RegisterView>.PostLoadingCallback<String>() {
                        @Override
                        protected void onSuccess(NetBean<String> response, String data, int page) {
                            // The reply string is stored as the session token before SigupCallback
                            // fires.
                            PreferenceUtils.putToken(data);
                            PreferenceUtils.putCellphone(cellphone);
                            mView.SigupCallback(data);
                        }
                    });

        }
        // 发送验证码
        public void SendCode(String cellphone){
            doAnyRequest(api -> api.getSendcode(cellphone),String.class)
                    .subscribe(new AbsPresenter<RegisterView>.PostLoadingCallback<String>() {
                        @Override
                        protected void onSuccess(NetBean<String> response, String data, int page) {
                            mView.SendViewCallback();
                        }
                    });

        }

    }
    /**
     * Logs in by phone and password. The reply string is the session token.
     */
    class LoginPresenter extends CommonPresenter<LoginViews>{

        // 登录
        public void Login(String cellphone,String password) {
            doAnyRequest(api -> api.getLogin(cellphone,password), String.class)
                    .subscribe(new AbsPresenter<LoginViews>.PostLoadingCallback<String>() {
                        @Override
                        protected void onSuccess(NetBean<String> response, String data, int page) {
                            // Storing the token first means any request started from loginCallBack
                            // already sends it.
                            PreferenceUtils.putToken(data);
                            PreferenceUtils.putCellphone(cellphone);
                            mView.loginCallBack();
                        }
                    });

        }

    }
/**
 * Pages the full system-message list, where getLastSysMsg asks for a single entry.
 */
class XitmessagePresenter extends CommonPresenter<XitmessageView>{
    public void xtmessage() {
        doPagingListRequest(api -> api.getxitongmessage(PreferenceUtils.getToken(), mPage, 20));
    }
}
interface XitmessageView extends CommonView{
    void xitongcallback();
}
/**
 * Loads search history and hot searches, and clears the history.
 */
class SearchPresenter extends CommonPresenter<SearchView> {
               public void getSearch() {
               doListRequest(api -> api.getSearch(PreferenceUtils.getToken()))
                        .subscribe(new PostLoadingCallback<List<LishisousuoBean>>() {
                    @Override
                    protected void onSuccess(NetBean<List<LishisousuoBean>> response, List<LishisousuoBean> data, int page) {
                        mView.SearchCallBack(data);
                    }
                });
             }
    /**
     * The onSuccess override is empty, so the view gets no confirmation that the history was
     * cleared.
     */
    public void Shanchusearch() {
        doAnyRequest(api -> api.getscsearch(PreferenceUtils.getToken()),String.class )
                .subscribe(new AbsPresenter<SearchView>.PostLoadingCallback<String>() {
                    @Override
                    protected void onSuccess(NetBean<String> response, String data, int page) {
                        }
                });
    }
    /**
     * Hot searches are fetched without a token, while history uses the stored token.
     */
    public void Hotsearch() {
        doListRequest(api -> api.getHotsearch())
                .subscribe(new PostLoadingCallback<List<HotsearchBean>>() {
                    @Override
                    protected void onSuccess(NetBean<List<HotsearchBean>> response, List<HotsearchBean> data, int page) {
                        mView.hotsearchCallBack(data);
                    }
                });
    }

}
interface SearchView extends CommonView{
               void SearchCallBack(List<LishisousuoBean> data);
                void hotsearchCallBack(List<HotsearchBean> data);
}
/**
 * Loads the about-us content in one call.
 */
class findAboutUspresenter extends CommonPresenter<findAboutUsView>{
    public void findAboutUs(){
        doAnyRequest(api -> api.getfindAboutUs(),FindAboutUsBean.class )
                .subscribe(new AbsPresenter<MvpContract.findAboutUsView>.PostLoadingCallback<FindAboutUsBean>() {
                    @Override
                    protected void onSuccess(NetBean<FindAboutUsBean> response, FindAboutUsBean data, int page) {
                        mView.findAboutUsCallback(data);
                    }
                });
    }
}
interface findAboutUsView extends CommonView{
    void findAboutUsCallback(FindAboutUsBean data);
}
/**
 * Runs a paged search by text and type and supports follow, play-count and favourite actions on
 * the results.
 */
class SousuoPresenter extends CommonPresenter<VideoDetailView> {
    /**
     * field is the search text and type selects the result kind. Both go to the server unchanged,
     * with mPage and 20 per page.
     */
    public void findUserOrView(String field, int type) {
        doPagingListRequest(api -> api.findUserOrView(field,type, mPage, 20, PreferenceUtils.getToken()));
    }
    public void addgzhu(String userId) {
        doAnyRequest(api -> api.addAttention(PreferenceUtils.getToken(), userId),Object.class )
                .subscribe(new PostLoadingCallback<Object>() {
                    @Override
                    protected void onSuccess(NetBean<Object> response, Object data, int page) {
                        mView.addsuccesscallback();
                    }
                });
    }
    public void addVideoPlayNum(String videoId) {
        doAnyRequest(api -> api.getaddVideoPlayNum(PreferenceUtils.getToken(), videoId), String.class)
                .subscribe(new PostLoadingCallback<String>() {
                    @Override
                    protected void onSuccess(NetBean<String> response, String data, int page) {
                        mView.playnumCallback(data);
                    }
                });
    }
    public void Addshoucang(String videoId) {
        doAnyRequest(api -> api.GetaddShoucang(PreferenceUtils.getToken(), videoId),String.class )
                .subscribe(new PostLoadingCallback<String>() {
                    @Override
                    protected void onSuccess(NetBean<String> response, String data, int page) {
                        mView.addscCallback();
                    }
                });

    }
}
 interface SousuoView extends CommonView{
     void addsuccesscallback();
 }
/**
 * Pages friends at 20 per page through the same getFriend endpoint that CommonPresenter calls with
 * page 1 and size 10000.
 */
class atFriendPresenter extends CommonPresenter<atFriendView>{
    public void atFriend(){
        doPagingListRequest(api -> api.getFriend(mPage, 20,PreferenceUtils.getToken()));
    }
}
interface atFriendView extends CommonView{}
/**
 * Submits a report against a user with a cause and an evidence URL.
 */
class JubaoPresenter extends CommonPresenter<JubaoView> {
    public void Jubao(String accuseUserId, String CauseDevido, String updateUrl) {
        doAnyRequest(api -> api.getsubmitUserReport(PreferenceUtils.getToken(), accuseUserId, CauseDevido, updateUrl),String.class )
                .subscribe(new PostLoadingCallback<String>() {
                    @Override
                    protected void onSuccess(NetBean<String> response, String data, int page) {
                        mView.jubaoCallback();
                    }
                });

    }
}
interface JubaoView extends CommonView{
    void jubaoCallback();
}
/**
 * Pages the accounts that another user follows.
 */
class OtherusergzPresenter extends CommonPresenter<OtherusergzView> {
    public void othergz(String userid) {
        doPagingListRequest(api -> api.getOtherusergz(mPage,20,userid,PreferenceUtils.getToken()));
    }

}
interface OtherusergzView extends CommonView{}
/**
 * Pages another user's works and supports play counts and favourites.
 */
class OtherzpPresenter extends CommonPresenter<VideoDetailView> {
    public void otherzp(String userid) {
        doPagingListRequest(api -> api.getOtherzuopin(mPage,20,userid));
    }
    public void addVideoPlayNum(String videoId) {
        doAnyRequest(api -> api.getaddVideoPlayNum(PreferenceUtils.getToken(), videoId), String.class)
                .subscribe(new PostLoadingCallback<String>() {
                    @Override
                    protected void onSuccess(NetBean<String> response, String data, int page) {
                        mView.playnumCallback(data);
                    }
                });
    }
    public void Addshoucang(String videoId) {
        doAnyRequest(api -> api.GetaddShoucang(PreferenceUtils.getToken(), videoId),String.class )
                .subscribe(new PostLoadingCallback<String>() {
                    @Override
                    protected void onSuccess(NetBean<String> response, String data, int page) {
                        mView.addscCallback();
                    }
                });

    }
}
interface OtherzpView extends CommonView {}
/**
 * Pages another user's favourites, with the same play-count and favourite actions as
 * OtherzpPresenter.
 */
class OtherscPresenter extends CommonPresenter<VideoDetailView> {
    public void othersc(String userid) {
        doPagingListRequest(api -> api.getOthershoucang(mPage,20,userid));
    }
    public void addVideoPlayNum(String videoId) {
        doAnyRequest(api -> api.getaddVideoPlayNum(PreferenceUtils.getToken(), videoId), String.class)
                .subscribe(new PostLoadingCallback<String>() {
                    @Override
                    protected void onSuccess(NetBean<String> response, String data, int page) {
                        mView.playnumCallback(data);
                    }
                });
    }
    public void Addshoucang(String videoId) {
        doAnyRequest(api -> api.GetaddShoucang(PreferenceUtils.getToken(), videoId),String.class )
                .subscribe(new PostLoadingCallback<String>() {
                    @Override
                    protected void onSuccess(NetBean<String> response, String data, int page) {
                        mView.addscCallback();
                    }
                });

    }



}
interface OtherscView extends CommonView {}
/**
 * Pages another user's followers with the stored token.
 */
class OtheruserfsPresenter extends CommonPresenter<OtheruserfsView> {
    public void otherfs(String userid) {
        doPagingListRequest(api -> api.getotherfs(mPage,20,userid,PreferenceUtils.getToken()));
    }

}
interface OtheruserfsView extends CommonView {}
/**
 * Pages the user's voice-signature list and deletes one entry by audio id.
 */
class VoicesignaturePresenter extends CommonPresenter<VoicesignatureView> {
    public void voicesignature() {
        doPagingListRequest(api -> api.getVoicesignature(mPage, 20, PreferenceUtils.getToken()));
    }
    public void delAudio(String audioId) {
        doAnyRequest(api -> api.getdelAudio(PreferenceUtils.getToken(), audioId),String.class )
                .subscribe(new PostLoadingCallback<String>() {
                    @Override
                    protected void onSuccess(NetBean<String> response, String data, int page) {
                        mView.delAudioCallback();
                    }
                });

    }


}
interface VoicesignatureView extends CommonView {
        void VoicesignatureCallback();
    void delAudioCallback();
    }
}
