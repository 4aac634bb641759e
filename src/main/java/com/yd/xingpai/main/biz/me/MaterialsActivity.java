/*
 * Runs the profile-editing screen. It loads the current profile through presenter.FindUserInfo and
 * gathers edits to avatar, nickname, sex, region, signature and voice signature into fields, which
 * the save button sends in a single presenter.Materials call. Sex and region are chosen in pickers
 * that write the fields directly and also post events. Nickname, signature and the "luj" value
 * arrive as MessageEvents handled in onMessageEvent. For the avatar, a gallery pick (request 1) or
 * a camera shot (request 200) is turned into a local file path and uploaded through
 * presenter.Image. The upload callback then stores the remote path that save and the back button
 * use.
 */
package com.yd.xingpai.main.biz.me;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.evdatia.module_base.arouter.RouterUtils;
import com.evdatia.module_base.base.BasePresenterActivity;
import com.evdatia.module_base.bean.FindUserInfoBean;
import com.evdatia.module_base.eventbus.EventUtil;
import com.evdatia.module_base.eventbus.MessageEvent;
import com.evdatia.module_base.mvp.MvpContract;
import com.evdatia.module_base.sp.PreferenceUtils;
import com.evdatia.module_base.utils.CommonUtils;
import com.evdatia.module_base.utils.GlideUtils;
import com.evdatia.module_base.utils.MyToast;
import com.evdatia.module_base.utils.PermissionUtil;
import com.evdatia.module_base.utils.RegionalChooseUtil;
import com.evdatia.module_base.views.DialogClass;
import com.evdatia.module_base.views.DrawableTextView;
import com.yd.xingpai.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * ARouter registers the screen under this path, so other modules can open it by path without a
 * class reference.
 */
@Route(path = "/main/materials")
public class MaterialsActivity extends BasePresenterActivity<MvpContract.MaterialsPresenter> implements MvpContract.MaterialsView, MvpContract.UploadImgView {

    @BindView(R.id.touxiang)
    ImageView touxiang;
    @BindView(R.id.nick)
    DrawableTextView nick;
    @BindView(R.id.sex)
    DrawableTextView sex;
    @BindView(R.id.ed_nick)
    LinearLayout edNick;
    @BindView(R.id.ed_sex)
    LinearLayout edSex;
    @BindView(R.id.diqu)
    DrawableTextView diqu;
    @BindView(R.id.ed_diqu)
    LinearLayout edDiqu;
    @BindView(R.id.qianming)
    DrawableTextView qianming;
    @BindView(R.id.ed_qianming)
    LinearLayout edQianming;
    @BindView(R.id.ed_yuyin)
    LinearLayout edYuyin;
    @BindView(R.id.sheh)
    DrawableTextView sheh;
    private TextView title;
    private String nickmessage;//昵称保存
    private String qianmingmessage;//签名保存
    private String imagepath;//头像上传成功后的远程路径
    /**
     * Set only from a "luj" event and sent as the last argument of Materials.
     */
    private String lujing;
    private Uri uri;//相册选择
    /**
     * Local file of the latest gallery pick or camera shot; onUploadImgcallback draws the preview
     * from it.
     */
    private String path;
    private String sexStr;
    /**
     * 0 means female, 1 male and 2 unset, as written by both FindUserInfoCallback and the sex
     * picker.
     */
    private int sextype;
    /**
     * province, city and area are set together, only by the region picker callback.
     */
    private String province;
    private String city;
    private String area;
    private TextView baocui;
    private CustomDatePicker customDatePicker;
    private String now;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mateials;
    }

    @SuppressLint("ResourceAsColor")
    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        setDartStatusView();
        // Shows the locally stored avatar first; the profile request below fills in the text
        // fields when it returns.
        String headimage = PreferenceUtils.getTouxiang();
        GlideUtils.loadImage(touxiang, headimage);
        title = findViewById(R.id.toolbar_title);
        title.setText("编辑资料");
        title.setVisibility(View.VISIBLE);
        presenter.FindUserInfo();
        ImageView image = findViewById(R.id.toolbar_btn_back);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the uploaded avatar's remote path before leaving; this is null if no
                // upload finished on this visit.
                EventUtil.post("touxiang", imagepath);
                onBackClick();
            }
        });
        baocui = findViewById(R.id.addyinpin);
        baocui.setText("保存");
        baocui.setVisibility(View.VISIBLE);
        baocui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends every field in one call. Fields not edited this session still hold null;
                // sextype holds the loaded profile's unless it was changed.
                presenter.Materials(nickmessage, sextype, province, city, area, qianmingmessage, imagepath, lujing);
            }
        });
    }

    @OnClick({R.id.touxiang, R.id.ed_nick, R.id.ed_sex, R.id.ed_diqu, R.id.ed_qianming, R.id.ed_yuyin})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.touxiang:
                // Dialog row 0 starts the camera with request code 200 and row 1 starts the
                // gallery with request code 1; these codes pick the branch in onActivityResult.
                PermissionUtil.requestAlbum(() -> DialogClass.showDialogPic((adapter, view1, position, id) -> {
                    switch (position) {
                        case 0:
                            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                            Intent intent1 = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                            startActivityForResult(intent1, 200);
                            break;
                        case 1:
                            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                            startActivityForResult(intent, 1);
                            break;
                    }
                }, me));
                break;
            case R.id.ed_nick:
                RouterUtils.openNick();
                break;
            case R.id.ed_sex:
                // The picker's order differs from the codes: position 0 gives "男" with sextype 1,
                // position 1 gives "女" with sextype 0, and any other position gives a single space
                // with sextype 2. Each case also posts "xingbie".
                CommonUtils.selectSex(me, position -> {
                    if (position == 0) {
                        sexStr = "男";
                        sex.setText(sexStr);
                        sextype = 1;
                        EventUtil.post("xingbie",sexStr);
                    } else if (position == 1) {
                        sexStr = "女";
                        sex.setText(sexStr);
                        sextype = 0;
                        EventUtil.post("xingbie",sexStr);
                    } else {
                        sexStr = " ";
                        sex.setText(sexStr);
                        sextype = 2;
                        EventUtil.post("xingbie",sexStr);
                    }
                });
                break;
            case R.id.ed_diqu:
                // The region data is loaded before the picker is shown on each tap.
                RegionalChooseUtil.initJsonData(me);
                RegionalChooseUtil.showPickerView(me, new RegionalChooseUtil.MyCallBack() {

                    @Override
                    public void callBack(RegionalChooseUtil.ResultBean object) {
                        province = object.getProvince();
                        city = object.getCity();
                        area = object.getArea();
                        // City and area are joined with no separator, and only the city is posted
                        // under "shi".
                        diqu.setText(city + area);
                        EventUtil.post("shi",city);
                    }
                });
                break;
            case R.id.ed_qianming:
                SignatureActivity.start(me);
                break;
            case R.id.ed_yuyin:
                VoicesignatureActivity.start(me);
                break;
        }
    }

    private void DatePicker() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        // now uses the same pattern as the lower bound, so it works as the latest selectable date
        // in the picker's required format.
        now = sdf.format(new Date());
        customDatePicker = new CustomDatePicker(this, new CustomDatePicker.ResultHandler() {
            @Override
            public void handle(String time) { //回调接口，获得选中的时间
                Log.d("yyyyy", time);
            }
        }, "1990-01-01 00:00", now); //初始化日期格式请用：yyyy-MM-dd HH:mm，否则不能正常运行
        customDatePicker.showSpecificTime(false); //不显示时和分
        customDatePicker.setIsLoop(false); //不允许循环滚动
    }

    @Override
    public void MaterialsCallback() {
        MyToast.show("信息更改成功");
    }

    @Override
    public void FindUserInfoCallback(FindUserInfoBean data) {
        // 0 shows as pending and 1 as approved; every other value shows as not approved.
        int auditingPermissions = data.getAuditingPermissions();
        if (auditingPermissions == 0) {
            sheh.setText("审核中");
        } else if (auditingPermissions == 1) {
            sheh.setText("审核通过");
        } else {
            sheh.setText("审核未通过");
        }
        nick.setText(data.getNickName());
        String sexed = data.getSex();

        // getSex must not return null or equals throws. "0" and "1" map to female and male,
        // anything else to blank with sextype 2; this sets sextype so that a save without a sex
        // edit resends the loaded value.
        if (sexed.equals("0")) {
            sex.setText("女");
            sextype = 0;
        }else if (sexed.equals("1")){
            sex.setText("男");
            sextype = 1;
        }else{
            sex.setText("");
            sextype = 2;
        }
        // String concatenation prints a null city or district as the text "null".
        diqu.setText(data.getCity() + data.getDistrict());
        qianming.setText(data.getSignature());
    }

    @Override
    public void onMessageEvent(@NonNull MessageEvent event) {
        super.onMessageEvent(event);
        // The three checks are separate ifs, so each event is compared against all three keys in
        // turn.
        if (event.equals("nick")) {
            // The data must be a String here or the cast throws; for "luj", toString accepts any
            // non-null type.
            nickmessage = (String) event.getData();
            nick.setText(nickmessage);
        }
        if (event.equals("qianming")) {
            qianmingmessage = (String) event.getData();
            qianming.setText(qianmingmessage);
        }
        if (event.equals("luj")) {
            lujing = event.getData().toString();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1:
                // -1 is RESULT_OK; the Uri is resolved to a file path the same way as on the
                // report screen.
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
                    // path is assigned before the upload starts, because the callback reads it for
                    // the preview.
                    presenter.Image(path, 2);
                }
                break;
            case 200:
                if (resultCode == RESULT_OK) {
                    // A capture intent with no output Uri returns only a small thumbnail Bitmap in
                    // the "data" extra, and that thumbnail is what gets saved and uploaded.
                    Bitmap bitmap = (Bitmap) data.getExtras().get("data");

                    // The file name is a 14-digit timestamp to the second plus ".JPEG", so two
                    // shots in the same second reuse one file, which the stream then overwrites.
                    String SD_PATH = Environment.getExternalStorageDirectory().getPath() + "/拍照上传示例/";
                    SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
                    String fileName = format.format(new Date(System.currentTimeMillis())) + ".JPEG";
                    // Checked before any file work; without mounted storage the photo is dropped
                    // and nothing is uploaded.
                    if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                        MyToast.show("保存失败");
                        return;
                    }
                    String savePath = SD_PATH;
                    String photoPath = savePath + fileName;
                    File file = new File(photoPath);
                    FileOutputStream fileOutputStream = null;

                    try {
                        if (!file.exists()) {

                            // The folder is created only when the file does not exist yet; mkdirs
                            // also creates any missing parent folders.
                            file.getParentFile().mkdirs();

                            file.createNewFile();
                        }
                        fileOutputStream = new FileOutputStream(file);

                        // Quality 100 keeps the thumbnail at maximum JPEG quality.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        absolutePath=file.getAbsolutePath();
                        fileOutputStream.close();
                    } catch (IOException e) {

                        e.printStackTrace();
                        MyToast.show("保存失败");
                        // On any write failure the method returns before path changes, so the
                        // previous avatar path stays in place.
                        return;

                    }
                    // The preview and the upload both use the saved file on disk rather than the
                    // in-memory Bitmap.
                    path = absolutePath;
                    presenter.Image(absolutePath, 2);


                }
                break;
        }
    }
    /**
     * Written only in the camera branch of onActivityResult, after the photo has been written to
     * disk.
     */
    String absolutePath;
    @Override
    protected MvpContract.MaterialsPresenter createPresenter() {
        return new MvpContract.MaterialsPresenter();
    }

    @Override
    public void onUploadImgSucceed(String remotePath, int... code) {

    }

    @Override
    public void onUploadImgcallback(String remotePath, int pathType) {
        // Save and back send the remote path, while the preview shows the local path recorded when
        // the image was chosen.
        imagepath = remotePath;
        GlideUtils.loadHead(touxiang, path);
    }

}
