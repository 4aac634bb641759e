/*
 * Lets the user pick a local video and hands it to TrimVideoActivity. A loading indicator shows
 * during a 2-second delay, and then storage permission is requested. Once it is granted,
 * showVedioFile queries MediaStore through getAllLocalVideos and fills a three-column grid. Each
 * tap unchecks videos with other paths and toggles the tapped one. The sure button reads the
 * checked path back and starts trimming with request code 100.
 */
package com.yd.xingpai.main.biz.publish;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.evdatia.module_base.base.BasePresenterActivity;
import com.evdatia.module_base.bean.VedioBean;
import com.evdatia.module_base.utils.PermissionUtil;
import com.evdatia.module_base.utils.StringUtils;
import com.yd.xingpai.R;
import com.yd.xingpai.main.adapter.VideoAlbumListAdapter;
import com.yd.xingpai.main.biz.video.TrimVideoActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

/**
 * 功能描述：选择本地视频
 */
public class SelectVideoActivity extends BasePresenterActivity {
    @BindView(R.id.rv_grid)
    RecyclerView mRvGrid;

    private VideoAlbumListAdapter mVideoAlbumListAdapter;
    /**
     * Null until showVedioFile runs. After that it is the list passed to the adapter, and its
     * checked flags drive both the grid and getChooseVideo.
     */
    private List<VedioBean> mVideos;//视频列表数据
    private List<Bitmap> vedioDate = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_video;
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, SelectVideoActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        hideToolbar();
        setDartStatusView();
        GridLayoutManager layout = new GridLayoutManager(me, 3);
        mRvGrid.setLayoutManager(layout);
        // Gap between cells: 6pt converted to pixels for this screen.
        mRvGrid.addItemDecoration(new SpaceItemDecoration(AdaptScreenUtils.pt2Px(6f)));
        mVideoAlbumListAdapter = new VideoAlbumListAdapter();
        // Videos whose path differs from the tapped one are unchecked first, and then the tapped
        // entry flips. A second tap on the same video therefore clears the selection. pos indexes
        // mVideos, which is the list handed to the adapter.
        mVideoAlbumListAdapter.setOnItemClickListener((v, data, pos) -> {
            for (VedioBean video : mVideos) {
                if (!StringUtils.equals(video.getFilePath(), data.getFilePath())) {
                    video.setChecked(false);
                }
            }
            mVideos.get(pos).setChecked(!mVideos.get(pos).isChecked());
            mVideoAlbumListAdapter.notifyDataSetChanged();
        });
        mRvGrid.setAdapter(mVideoAlbumListAdapter);

        // The indicator stays up through the 2000 ms wait and the permission prompt. It is hidden
        // only in showVedioFile.
        showPostLoading();
        new Handler().postDelayed(() -> {
            PermissionUtil.requestStorage(() -> {
                showVedioFile();
            }, "");
        }, 2000);
    }

    private void showVedioFile() {
        mVideos = getAllLocalVideos(this);
        hidePostLoading();
        mVideoAlbumListAdapter.setData(mVideos);
    }

    //获取本地视频缩略图
    public static Bitmap getVideoThumbnail(String videoPath, int width, int height,
                                           int kind) {
        // Takes a frame with createVideoThumbnail for the given kind, then scales and crops it to
        // width by height. OPTIONS_RECYCLE_INPUT recycles the intermediate bitmap. Returns null
        // when no frame can be made.
        Bitmap bitmap = null;
        bitmap = ThumbnailUtils.createVideoThumbnail(videoPath, kind);
        if (bitmap != null) {
            bitmap = ThumbnailUtils.extractThumbnail(bitmap, width, height,
                    ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
        }
        return bitmap;
    }

    @OnClick({R.id.iv_close, R.id.tv_sure})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                onBackClick();
                break;
            case R.id.tv_sure:
                // An empty result, whether nothing is checked or the list is not loaded yet, stops
                // here with a toast.
                String path = getChooseVideo();

                if (StringUtils.isEmpty(path)) {
                    ToastUtils.showShort("请选择视频");
                    return;
                }
                Intent intent = new Intent(this, TrimVideoActivity.class);
                intent.putExtra("videoPath", path);
                // The chosen path goes under the "videoPath" extra, and request code 100 tags the
                // trim screen's result.
                startActivityForResult(intent, 100);
                break;
        }
    }

    private String getChooseVideo() {
        StringBuilder sb = new StringBuilder();
        // the list is only loaded after the delayed permission request
        if (mVideos == null) {
            return "";
        }
        for (VedioBean video : mVideos) {
            if (video.isChecked()) {
                sb.append(video.getFilePath());
                sb.append(",");
            }
        }
        // Checked paths are joined with commas and the trailing comma is dropped. For example,
        // "/a.mp4" and "/b.mp4" give "/a.mp4,/b.mp4", and a single checked video gives just its
        // path.
        return sb.length() > 0 ? sb.substring(0, sb.length() - 1) : "";

    }


    public static List<VedioBean> getAllLocalVideos(Context context) {
        String[] projection = new String[]{
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.SIZE,
        };
        final String COLUMN_SIZE = "_size";
        // Nine MIME types are joined with OR, one placeholder each, and matched in order by
        // selectionArgs. Rows come newest-added first.
        String selection = MediaStore.Video.Media.MIME_TYPE + "=? or "
                + MediaStore.Video.Media.MIME_TYPE + "=? or "//MP4-->mp4.3gp-->3gp
                + MediaStore.Video.Media.MIME_TYPE + "=? or "//AIV-->aiv
                + MediaStore.Video.Media.MIME_TYPE + "=? or "//RM/RMVB-->视频-->rmvb
                + MediaStore.Video.Media.MIME_TYPE + "=? or "//VOB-->视频-->vob
                + MediaStore.Video.Media.MIME_TYPE + "=? or "//Flash-->视频-->flv
                + MediaStore.Video.Media.MIME_TYPE + "=? or "//MKV-->视频-->mkv
                + MediaStore.Video.Media.MIME_TYPE + "=? or "//MOV-->视频-->MOV
                + MediaStore.Video.Media.MIME_TYPE + "=?";// MPG-->视频
        String[] selectionArgs = new String[]{"video/mp4", "video/3gpp", "video/avi", "video/rmvb", "video/vob", "video/flv", "video/x-matroska", "video/quicktime", "video/mpg"};
        String sortOrder = MediaStore.Video.Media.DATE_ADDED + " DESC ";
        List<VedioBean> list = new ArrayList<>();

        Cursor c = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                projection, selection, selectionArgs, sortOrder);
        // A null cursor gives an empty list instead of an exception.
        if (c == null) {
            return list;
        }
        try {
            while (c.moveToNext()) {
                long filesize = c.getLong(c.getColumnIndexOrThrow(COLUMN_SIZE));
                // Files of 600 MiB (629,145,600 bytes) or more are skipped.
                if (filesize < 600 * 1024 * 1024L) {
                    VedioBean vedioBean = new VedioBean();
                    String path = c.getString(c.getColumnIndexOrThrow(MediaStore.Video.Media.DATA)); // 文件路径
                    long duration = c.getInt(c.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION));
                    String title = c.getString(c.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                    vedioBean.setTitle(title);
                    vedioBean.setLogo(path);
                    vedioBean.setFilePath(path);
                    vedioBean.setChecked(false);
                    vedioBean.setFileType(2);
                    vedioBean.setUploadedSize(0);
                    vedioBean.setTimeStamps(System.currentTimeMillis() + "");
                    SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss");
                    // Formatting the millisecond duration as a GMT+0 time turns it into a clock
                    // reading, so 83,000 ms becomes "00:01:23".
                    formatter.setTimeZone(TimeZone.getTimeZone("GMT+0"));
                    String sDuration = formatter.format(duration);
                    vedioBean.setTime(sDuration);
                    vedioBean.setFileSize(filesize);
                    list.add(vedioBean);

                }

            }
        } catch (Exception e) {
            // An exception stops the loop, but the videos already read are still returned. The
            // finally block closes the cursor in every case.
            e.printStackTrace();
        } finally {
            c.close();
        }
        return list;
    }
}
