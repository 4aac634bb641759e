/*
 * Changes a background image. initViews shows the image named by the imageurl extra. genghuan
 * opens the gallery, the picked file is uploaded with presenter.Image, and onUploadImgcallback
 * swaps genghuan for quedingbtw and shows the new picture. Tapping quedingbtw sends the uploaded
 * path with presenter.beijing, and xiugaiCallBack hands that path back to the caller and closes.
 * imagepath stays null until the upload callback sets it.
 */
package com.yd.xingpai.main.biz.me;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdatia.module_base.base.BasePresenterActivity;
import com.evdatia.module_base.mvp.MvpContract;
import com.evdatia.module_base.utils.GlideUtils;
import com.yd.xingpai.R;

public class BeijingimageActivity extends  BasePresenterActivity<MvpContract.BeijingPresenter>  implements MvpContract.BeijingView, MvpContract.UploadImgView {

    private Uri uri;
    @BindView(R.id.main_frag_picture_iv)
    ImageView mainFragPictureIv;
    @BindView(R.id.genghuan)
    TextView genghuan;
    @BindView(R.id.quedingbtw)
    TextView quedingbtw;
    private String imagepath;
    private String path;

    @Override
    protected int getLayoutId() {
        return R.layout.beijintupian;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        setDartStatusView();
        setToolbar("");
        Intent intent = getIntent();
        String imageurl = intent.getStringExtra("imageurl");
        GlideUtils.loadImage(mainFragPictureIv, imageurl);

    }

    @Override
    protected MvpContract.BeijingPresenter createPresenter() {

        return new MvpContract.BeijingPresenter();
    }

    @OnClick({R.id.genghuan, R.id.main_frag_picture_iv, R.id.quedingbtw})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.genghuan:
                // Opens the system image picker, and request code 1 is matched in
                // onActivityResult.
                Intent intent2 = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(intent2, 1);
                break;
            case R.id.main_frag_picture_iv:
                break;
            case R.id.quedingbtw:
                presenter.beijing(imagepath);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes are ignored, leaving the current image and
        // buttons unchanged.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            uri = data.getData();
            String[] proj = {MediaStore.Images.Media.DATA};
            // Turns the picked content Uri into a file path by reading the DATA column of the
            // first row.
            Cursor cursor = managedQuery(uri, proj, null, null, null);
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            cursor.moveToFirst();
            path = cursor.getString(column_index);
            // Uploads the local file, and the remote path arrives in onUploadImgcallback.
            presenter.Image(path, 2);
        }


    }

    @Override
    public void onUploadImgSucceed(String remotePath, int... code) {

    }

    @Override
    public void onUploadImgcallback(String remotePath, int pathType) {
        // The remote path is kept for the confirm button, while the preview loads from the local
        // path.
        imagepath = remotePath;
        GlideUtils.loadHead(mainFragPictureIv, path);
        genghuan.setVisibility(View.GONE);
        quedingbtw.setVisibility(View.VISIBLE);
    }

    @Override
    public void xiugaiCallBack() {
        Intent intent = new Intent();
        intent.putExtra("result", imagepath);
        // The result code is 2, not RESULT_OK, so the caller must check for 2 to read the new path
        // from the result extra.
        setResult(2, intent);
        finish();

    }
}
