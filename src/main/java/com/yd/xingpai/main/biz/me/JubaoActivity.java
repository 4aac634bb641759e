/*
 * Runs a screen for reporting a user: the reported user's id arrives in the launch intent, and the
 * reporter types a description and may attach one gallery image. Tapping jhao opens the gallery.
 * onActivityResult turns the picked content Uri into a local file path through the MediaStore DATA
 * column and starts an upload through the presenter. onUploadImgcallback then stores the remote
 * path and shows the local file in jhao. Tapping quedi sends the user id, the description and
 * whatever remote path is stored at that moment, which is null if no upload callback has arrived
 * yet.
 */
package com.yd.xingpai.main.biz.me;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdatia.module_base.base.BasePresenterActivity;
import com.evdatia.module_base.mvp.MvpContract;
import com.evdatia.module_base.utils.GlideUtils;
import com.evdatia.module_base.utils.MyToast;
import com.yd.xingpai.R;

public class JubaoActivity extends BasePresenterActivity<MvpContract.JubaoPresenter> implements MvpContract.JubaoView, MvpContract.UploadImgView {
    @BindView(R.id.miaoshu)
    EditText miaoshu;
    @BindView(R.id.jhao)
    ImageView jhao;
    @BindView(R.id.textsize)
    TextView textsize;
    @BindView(R.id.quedi)
    Button quedi;
    /**
     * Read from the "userId" extra that start() puts in the intent; null if the screen was
     * launched some other way.
     */
    private String userId;
    /**
     * Remote path of the uploaded image; written only by onUploadImgcallback and sent unchanged by
     * the submit button.
     */
    private String imagepath;
    //相册选择
    private Uri uri;
    /**
     * Local file path of the picked image, kept so the preview can be drawn from the local file
     * once the upload reports back.
     */
    private String path;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_jubao;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        setDartStatusView();
        setToolbar("举报用户");
        userId = getIntent().getStringExtra("userId");
    }

    @OnClick({R.id.jhao, R.id.quedi})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.jhao:
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                // Request code 1 is the only request this screen starts, which is why
                // onActivityResult checks only the result code.
                startActivityForResult(intent, 1);
                break;
            case R.id.quedi:
                String miaos = miaoshu.getText().toString();
                // The description may be empty, and imagepath may still be null if the upload has
                // not finished; both are passed through as they are.
                presenter.Jubao(userId, miaos, imagepath);
                break;
        }
    }

    @Override
    public void jubaoCallback() {
        MyToast.show("举报成功");
    }

    @Override
    public void onUploadImgSucceed(String remotePath, int... code) {

    }

    @Override
    public void onUploadImgcallback(String remotePath, int pathType) {
        imagepath = remotePath;
        // The preview uses the local path saved in onActivityResult, not the remote path, so it
        // needs no download.
        GlideUtils.loadHead(jhao, path);
    }

    /**
     * Puts the id under the same "userId" key that initViews reads; use this helper to open the
     * screen.
     */
    public static void start(Context context, String userId) {
        Intent content = new Intent(context, JubaoActivity.class);
        content.putExtra("userId", userId);
        context.startActivity(content);
    }

    @Override
    protected MvpContract.JubaoPresenter createPresenter() {
        return new MvpContract.JubaoPresenter();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK; a cancelled pick returns another code and leaves the earlier
        // image and path untouched.
        if (resultCode == -1) {
            uri = data.getData();
            String[] proj = {MediaStore.Images.Media.DATA};
            //好像是android多媒体数据库的封装接口，具体的看Android文档
            Cursor cursor = managedQuery(uri, proj, null, null, null);
            //按我个人理解 这个是获得用户选择的图片的索引值
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            //将光标移至开头 ，这个很重要，不小心很容易引起越界
            cursor.moveToFirst();
            //最后根据索引值获取图片路径
            path = cursor.getString(column_index);
            // path must be assigned before this call, because the upload callback reads it to draw
            // the preview.
            presenter.Image(path, 2);
        }
    }
}
