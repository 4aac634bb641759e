/*
 * Publish screen for a recorded video, also used to resume a draft. It gets the image path, video
 * path, cover URL and draft id through start's extras. The pickers it opens (category, place,
 * friends) post their results on the event bus, and onMessageStickyEvent writes them into fields
 * and views. Publishing first has the presenter check the description for sensitive words. Once
 * the text passes, and also when saving a draft, the cover is uploaded: the gallery pick if there
 * is one, otherwise a one-second frame of the local video. onUploadImgcallback then deletes the
 * local files and sends either releaseVideo or cuicaogao, depending on type.
 */
package com.yd.xingpai.main.biz.video;

import am.widget.shapeimageview.ShapeImageView;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdatia.module_base.base.BasePresenterActivity;
import com.evdatia.module_base.bean.FriendsBean;
import com.evdatia.module_base.eventbus.EventUtil;
import com.evdatia.module_base.eventbus.MessageEvent;
import com.evdatia.module_base.interfaces.BitmapSaveInterface;
import com.evdatia.module_base.mvp.MvpContract;
import com.evdatia.module_base.utils.GlideUtils;
import com.evdatia.module_base.utils.ImageSaveUtils;
import com.evdatia.module_base.utils.MyToast;
import com.evdatia.module_base.views.DrawableTextView;
import com.yd.xingpai.R;
import com.yd.xingpai.main.MainActivity;
import com.yd.xingpai.main.biz.bd.PoiCitySearchActivity;
import com.yd.xingpai.main.biz.friend.ChooseFriendsActivity;

import java.io.File;
import java.util.List;

/**
 * Description:    发布视频界面
 */
public class PublishVideoActivity extends BasePresenterActivity<MvpContract.PublishVideoPresenter> implements MvpContract.PublishVideoView, MvpContract.UploadImgView, MvpContract.JiaoyanView {
    @BindView(R.id.fabu)
    TextView fabu;
    @BindView(R.id.miaoshu)
    EditText miaoshu;
    @BindView(R.id.haoyou)
    TextView haoyou;
    @BindView(R.id.shipin)
    ShapeImageView shipin;
    @BindView(R.id.fenqu)
    RelativeLayout fenqu;
    @BindView(R.id.weizi)
    RelativeLayout weizi;
    @BindView(R.id.mbaioqian)
    TextView mbaioqian;
    @BindView(R.id.diqu)
    TextView diqu;
    @BindView(R.id.mfenqu)
    DrawableTextView mfenqu;
    @BindView(R.id.mweizhi)
    DrawableTextView mweizhi;
    @BindView(R.id.ccgao)
    DrawableTextView ccgao;
    @BindView(R.id.fabus)
    TextView fabus;
    /**
     * Category id as text, set from the "videoid" event; it stays null until a category is chosen
     * and is sent as is.
     */
    private String videoid;
    /**
     * Place name from the "didian" event; it is also shown in diqu and sent with publish and
     * draft.
     */
    private String dmname;
    /**
     * Last picked gallery URI; only onActivityResult reads it.
     */
    private Uri uri;
    /**
     * The cover picked from the gallery, uploaded as it is instead of a frame of the video.
     */
    private String path;
    /**
     * Passed unchanged from the "imagepath" extra to every publish and draft call.
     */
    private String imagepath;
    /**
     * Last nickname received on the "nick" event.
     */
    private String nick;
    /**
     * Cover URL: it starts as the "coverUrl" extra and is replaced by the remote path after an
     * upload; publish and draft both send it.
     */
    private String fenmian;
    /**
     * 0 means publish and 1 means save draft. It is set before the upload starts, so
     * onUploadImgcallback knows which request to send; it defaults to 0.
     */
    private int type;
    /**
     * Draft id from the "id" extra; when it is not null, releaseVideo receives it.
     */
    private String spid;
    /**
     * Local video file. It is deleted and nulled after the first successful cover upload, so later
     * attempts skip frame extraction.
     */
    private String localpath;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_publish_video;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        setDartStatusView();
        setToolbar("发布视频");
        //上个界面传递过来的图片地址
        imagepath = getIntent().getStringExtra("imagepath");
        //上个界面视频地址
        localpath = getIntent().getStringExtra("localpath");
        //封面
        fenmian = getIntent().getStringExtra("coverUrl");
        //草稿id
        spid = getIntent().getStringExtra("id");
        // getFrameAtTime takes microseconds, so 1000000 asks for the frame at 1 s;
        // OPTION_CLOSEST_SYNC returns the sync frame nearest that time, which is shown as the
        // preview.
        if (localpath != null) {
            MediaMetadataRetriever media = new MediaMetadataRetriever();
            media.setDataSource(localpath);
            Bitmap bitmap = media.getFrameAtTime(1000000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
            // The retriever is released as soon as the frame is taken; the bitmap is still usable
            // afterwards.
            releaseRetriever(media);
            shipin.setImageBitmap(bitmap);
        }
        // When both a video and a cover URL are given, this load comes second and takes over the
        // image view from the frame preview.
        if (fenmian != null) {
            GlideUtils.loadImage(shipin, fenmian);
        }
    }

    @Override
    protected MvpContract.PublishVideoPresenter createPresenter() {
        return new MvpContract.PublishVideoPresenter();
    }

    /**
     * Any extra may be null; initViews skips the frame preview when localpath is null and the
     * Glide load when coverUrl is null.
     */
    public static void start(Context context, String imagepath, String id, String localpath, String coverUrl) {
        Intent starter = new Intent(context, PublishVideoActivity.class);
        starter.putExtra("imagepath", imagepath);
        starter.putExtra("id", id);
        starter.putExtra("localpath", localpath);
        starter.putExtra("coverUrl", coverUrl);
        context.startActivity(starter);
    }

    /**
     * After the server accepts the video, this opens the main screen, posts "trun_me" and
     * finishes, so Back does not return to the form.
     */
    @Override
    public void ReleaseVideoCallBack() {
        MyToast.show("发布成功");
        MainActivity.start(me);
        EventUtil.post("trun_me");
        finish();
    }

    /**
     * Same exit as a publish, without the toast.
     */
    @Override
    public void cuicaogaoCallBack() {
        MainActivity.start(me);
        EventUtil.post("trun_me");
        finish();
    }

    @OnClick({R.id.fabu, R.id.fenqu, R.id.haoyou, R.id.shipin, R.id.weizi, R.id.ccgao, R.id.fabus})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fabu:
                // Publish does not upload here; it waits for jiaoyancallback to report whether the
                // text passed the check.
                String s = miaoshu.getText().toString();
                //检测是否含有敏感词
                presenter.jiaoyan(s);
                break;
            case R.id.fenqu:
                ChaxunfenleiActivity.start(me);
                break;
            case R.id.haoyou:
                ChooseFriendsActivity.chooseAtFriends(me);
                break;
            case R.id.shipin:
                Intent intent = new Intent(Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                // onActivityResult checks only the result code, not this request code 1.
                startActivityForResult(intent, 1);
                break;
            case R.id.weizi:
                //跳转搜索地址
                PoiCitySearchActivity.start(me);
                break;
            case R.id.ccgao:
                // Set before any upload, so onUploadImgcallback sends a draft rather than a
                // publish.
                type = 1;
                //存草稿，上传视频封面图片，然后删除本地图片
                if (path != null) {
                    // Cover order: the gallery pick first, then a frame of the local video, and
                    // otherwise no upload, in which case the draft keeps the current fenmian.
                    presenter.Image(path, 2);
                } else if (localpath != null) {
                    MediaMetadataRetriever media = new MediaMetadataRetriever();
                    media.setDataSource(localpath);
                    Bitmap bitmap = media.getFrameAtTime(1000000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                    releaseRetriever(media);
                    // The frame is saved under the name "cover"; onUploadImgcallback later deletes
                    // sStorePath + "start_page/cover", so the two names must stay in step.
                    ImageSaveUtils.saveBitmap(bitmap, "cover", new BitmapSaveInterface() {
                        @Override
                        public void saveSuccess(String fileName) {
                            presenter.Image(fileName, 2);
                        }
                    });
                } else {
                    // Without a new cover, the draft sends fenmian, which is the coverUrl extra or
                    // an earlier uploaded path and may be null.
                    presenter.cuicaogao(fenmian, imagepath, miaoshu.getText().toString(), dmname, videoid, null);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onMessageStickyEvent(@NonNull MessageEvent event) {
        // Each key is tested on its own, so an event only changes the field or view tied to its
        // key.
        super.onMessageStickyEvent(event);
        //被at的人
        if (event.equals("aitnick")) {
            // getData().toString() turns any payload into text; a null payload would throw a
            // NullPointerException here.
            String aitfriendnick = (String) event.getData().toString();
            // "aitnick" replaces the whole description instead of appending to it.
            miaoshu.setText(aitfriendnick);
        }
        //获取视频分类名字
        if (event.equals("fenleiname")) {
            String biaoqian = (String) event.getData().toString();
            mbaioqian.setText(biaoqian);
        }
        //获取视频分类的id
        if (event.equals("videoid")) {
            // ChaxunfenleiActivity posts the id as an int; here it becomes its decimal string, for
            // example 7 becomes "7".
            videoid = (String) event.getData().toString();
        }
        //搜索到的地址
        if (event.equals("didian")) {
            dmname = (String) event.getData().toString();
            // The same place name is shown and later sent as dmname.
            diqu.setText(dmname);
        }
        //选择提醒的人后传回的nick
        if (event.equals("nick")) {
            nick = (String) event.getData().toString();
            if (miaoshu.equals(null)) {
                miaoshu.setText("@" + nick);
            } else if (!miaoshu.equals(null)) {
                String s = miaoshu.getText().toString();
                miaoshu.setText(s + nick);
            }
        }
        // "choose_at_friends" carries a list of FriendsBean. Each nickname is appended with a
        // leading "@" and no separator, so friends A and B add "@A@B". A null list adds nothing.
        if (event.equals("choose_at_friends")) {
            List<FriendsBean> result = (List<FriendsBean>) event.getData();
            if (result != null) {
                for (int i = 0; i < result.size(); i++) {
                    String name = result.get(i).getNickName();
                    miaoshu.append("@" + name);
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK; other results leave the cover unchanged.
        if (resultCode == -1) {
            uri = data.getData();
            final String[] imageProjection = {MediaStore.Images.Media.DATA};
            // The picked image's DATA column becomes the cover that publish and draft upload; the
            // video copy at localpath stays apart.
            Cursor cursor = PublishVideoActivity.this.managedQuery(uri, imageProjection, null, null, null);
            // getColumnIndexOrThrow throws if the provider returns no DATA column.
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            cursor.moveToFirst();
            path = cursor.getString(column_index);
            // The picked image replaces the frame or cover preview.
            GlideUtils.loadImage(shipin, path);
        }
    }

    /**
     * Left empty; the publish and draft flow continues from onUploadImgcallback.
     */
    @Override
    public void onUploadImgSucceed(String remotePath, int... code) {

    }

    @Override
    public void onUploadImgcallback(String remotePath, int pathType) {
        // The remote path becomes the cover URL sent by the request below.
        fenmian = remotePath;
        // Both the saved cover frame and the video copy at localpath are deleted here, and a retry
        // sends the uploaded cover; a cover picked from the gallery is the user's own and stays.
        String fileName = ImageSaveUtils.sStorePath + "start_page/cover";
        // Missing files are skipped by the exists check, so this also works when the cover came
        // from the gallery and no frame was saved.
        File file = new File(fileName);
        if (file.exists()) {
            file.delete();
        }
        // TextUtils.isEmpty covers both null and "", so an empty extra deletes nothing.
        if (!TextUtils.isEmpty(localpath)) {
            File f = new File(localpath);
            if (f != null) {
                if (f.exists()) {
                    f.delete();
                }
            }
            localpath = null;
        }
        // Clearing path means the next tap no longer re-uploads the gallery image.
        path = null;
        // 0 comes from jiaoyancallback (publish); 1 comes from the draft button.
        if (type == 0) {
            if (spid != null) {
                presenter.releaseVideo(fenmian, imagepath, miaoshu.getText().toString(), dmname, videoid, spid, null);
            } else {
                presenter.releaseVideo(fenmian, imagepath, miaoshu.getText().toString(), dmname, videoid, null, null);
            }
        } else {
            presenter.cuicaogao(fenmian, imagepath, miaoshu.getText().toString(), dmname, videoid, null);
        }
    }

    @Override
    public void jiaoyancallback(Boolean data) {
        // true means sensitive words were found; only false goes on to publish.
        if (!data) {
            // Reset to 0 because an earlier draft tap may have left it at 1.
            type = 0;
            // Same cover order as for drafts: gallery pick, then a video frame, then none.
            if (path != null) {
                presenter.Image(path, 2);
            } else if (localpath != null) {
                MediaMetadataRetriever media = new MediaMetadataRetriever();
                media.setDataSource(localpath);
                Bitmap bitmap = media.getFrameAtTime(1000000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                releaseRetriever(media);
                ImageSaveUtils.saveBitmap(bitmap, "cover", new BitmapSaveInterface() {
                    @Override
                    public void saveSuccess(String fileName) {
                        presenter.Image(fileName, 2);
                    }
                });
            } else {
                // With nothing to upload, the publish is sent at once with the current fenmian.
                if (spid != null) {
                    presenter.releaseVideo(fenmian, imagepath, miaoshu.getText().toString(), dmname, videoid, spid, null);
                } else {
                    presenter.releaseVideo(fenmian, imagepath, miaoshu.getText().toString(), dmname, videoid, null, null);
                }
            }
        } else {
            MyToast.show("检测到有敏感词语，请重新输入");
        }
    }

    /**
     * Swallows any exception from release, so callers can go on using the frame they already took.
     */
    private static void releaseRetriever(MediaMetadataRetriever media) {
        try {
            media.release();
        } catch (Exception e) {
            // nothing more to do if release fails
        }
    }
}
