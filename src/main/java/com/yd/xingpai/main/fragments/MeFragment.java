/*
 * Shows the logged-in user's profile (avatar, nick, ID, sex, city, signature, background and three
 * counters) above a tab pager with three child fragments. initViews sets up the recorder and then
 * asks the presenter for privacy settings. yinsiCallBack stores openSex and displayPosition and,
 * when logged in, requests the user info, so FindUserInfoCallback reads those flags only after
 * they are set. Bus events from other screens update single fields in place. The background
 * picker's result replaces the background image, and the gengduo button opens one of two popup
 * menus depending on auditingPermissions.
 */
package com.yd.xingpai.main.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.evdatia.module_base.arouter.RouterUtils;
import com.evdatia.module_base.base.BasePresenterFragment;
import com.evdatia.module_base.bean.FindUserInfoBean;
import com.evdatia.module_base.bean.YinsiBean;
import com.evdatia.module_base.eventbus.MessageEvent;
import com.evdatia.module_base.interfaces.DialogShareInterface;
import com.evdatia.module_base.mvp.MvpContract;
import com.evdatia.module_base.sp.PreferenceUtils;
import com.evdatia.module_base.utils.GlideUtils;
import com.evdatia.module_base.views.DialogClass;
import com.evdatia.module_base.views.DrawableTextView;
import com.yd.xingpai.R;
import com.yd.xingpai.main.adapter.MyOrderAdapter;
import com.yd.xingpai.main.biz.AudioRecoderUtils;
import com.yd.xingpai.main.biz.me.AudiospaceActivity;
import com.yd.xingpai.main.biz.me.BeijingimageActivity;
import com.yd.xingpai.main.biz.me.ExamineActivity;
import com.yd.xingpai.main.biz.me.FensilistActivity;
import com.yd.xingpai.main.biz.me.GuanzhulistActivity;
import com.yd.xingpai.main.biz.me.SetupActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MeFragment extends BasePresenterFragment<MvpContract.FindUserInfoPresenter> implements MvpContract.FindUserInfoView {


    @BindView(R.id.headim)
    ImageView headim;
    @BindView(R.id.menick)
    TextView menick;
    @BindView(R.id.meid)
    TextView meid;
    @BindView(R.id.mesex)
    TextView mesex;
    @BindView(R.id.qianming)
    TextView qianming;
    @BindView(R.id.bofang)
    TextView bofang;
    @BindView(R.id.bf)
    TextView bf;
    @BindView(R.id.guanzhu)
    TextView guanzhu;
    @BindView(R.id.gz)
    TextView gz;
    @BindView(R.id.fensi)
    TextView fensi;
    @BindView(R.id.fs)
    TextView fs;
    @BindView(R.id.metablayout)
    SlidingTabLayout metablayout;
    @BindView(R.id.meviewpager)
    ViewPager meviewpager;
    @BindView(R.id.gengduo)
    ImageView gengduo;
    @BindView(R.id.luyin)
    ImageView luyin;
    @BindView(R.id.beijingtu)
    ImageView beijingtu;

    @BindView(R.id.yinping)
    TextView yinping;

    /**
     * Tab titles listed in the same order as the fragments added in initViews.
     */
    private String[] mTitle = {"作品", "收藏", "足迹"};
    /**
     * Holds the popup shown most recently; each opening builds a new window, and the item
     * listeners dismiss it through this field.
     */
    private PopupWindow popupWindow;
    /**
     * Handed to the share dialog from both popup menus; every callback body is empty, so an option
     * chosen in that dialog runs nothing in this fragment.
     */
    private final DialogShareInterface dialogShareInterface = new DialogShareInterface() {
        @Override
        public void haoyoued() {

        }

        @Override
        public void weixined() {

        }

        @Override
        public void pengyouquaned() {

        }

        @Override
        public void qqed() {

        }

        @Override
        public void weiboed() {

        }

        @Override
        public void onShareToAppFriends() {

        }

        @Override
        public void onShareToWechat() {

        }

        @Override
        public void onShareToTimeline() {

        }

        @Override
        public void onShareToQQ() {

        }

        @Override
        public void onShareToSinaWeibo() {

        }

        @Override
        public void download() {

        }

        @Override
        public void collect() {

        }

        @Override
        public void copy() {

        }

        @Override
        public void shanchu() {

        }

        @Override
        public void collectcacel() {

        }

    };

    @Override
    protected void loadData() {

    }

    @Override
    protected int getLayoutId(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_me;
    }

    @Override
    protected MvpContract.FindUserInfoPresenter createPresenter() {
        return new MvpContract.FindUserInfoPresenter();
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        initVedio();

        // Starts the load chain: privacy settings come first, and yinsiCallBack then requests the
        // user info.
        presenter.yinsi();

        //设置头像
        String touxiang = PreferenceUtils.getTouxiang();
        GlideUtils.loadImage(headim, touxiang);

        List<Fragment> fragments = new ArrayList<>();
        PersonalvideoFragment personalvideoFragment = new PersonalvideoFragment();
        fragments.add(personalvideoFragment);
        CollectionFragment collectionFragment = new CollectionFragment();
        fragments.add(collectionFragment);
        FootprintFragment footprintFragment = new FootprintFragment();
        fragments.add(footprintFragment);

        // The child fragment manager is used because the pages are nested inside this fragment.
        MyOrderAdapter myOrderAdapter = new MyOrderAdapter(getChildFragmentManager(), fragments, Arrays.asList(mTitle));
        meviewpager.setAdapter(myOrderAdapter);
        // The tab layout is attached only after the adapter is set, because it reads the pager's
        // adapter when attached.
        metablayout.setViewPager(meviewpager);
    }


    @OnClick({R.id.gz, R.id.fs, R.id.gengduo, R.id.luyin, R.id.beijingtu, R.id.yinping})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.gz:
                GuanzhulistActivity.start(me);
                break;
            case R.id.fs:
                FensilistActivity.start(me);
                break;
            case R.id.gengduo:
                // An auditingPermissions value of 0 picks the menu with the examine entry, and any
                // other value picks the one without it; the field is still 0 until
                // FindUserInfoCallback runs.
                if (auditingPermissions == 0) {
                    popupwindow();
                } else {
                    popupwindows();
                }
                break;
            case R.id.luyin:
                // lujing is set only by the "lujing" bus event, so it stays null until such an
                // event arrives.
                audioRecoderUtils.playRecord(lujing);
                break;
            case R.id.beijingtu:
                Intent intent=new Intent(me,BeijingimageActivity.class);
                // The current background URL goes to the picker; its answer comes back in
                // onActivityResult under request code 1.
                intent.putExtra("imageurl",backgrounds);
                startActivityForResult(intent,1);
                break;
            case R.id.yinping:
                AudiospaceActivity.start(me);
                break;
            default:
                break;
        }
    }


    @Override
    public void onMessageEvent(@NonNull MessageEvent eventEntity) {
        super.onMessageEvent(eventEntity);
        //当前用户修改头像
        if (eventEntity.equals("touxiang")) {
            // The new avatar is shown, saved to preferences so the next initViews loads it, and
            // only then is refreshData called.
            touxiang = eventEntity.getData().toString();
            GlideUtils.loadImage(headim, touxiang);
            PreferenceUtils.putTouxiang(touxiang);
            refreshData();
        }
        //当前用户修改昵称
        if (eventEntity.equals("nick")) {
            nickmessage = (String) eventEntity.getData();
            menick.setText(nickmessage);
        }
        //当前用户修改签名
        if (eventEntity.equals("qianming")) {
            qianmingmessage = (String) eventEntity.getData();
            qianming.setText(qianmingmessage);
        }
        //当前用户修改性别
        if (eventEntity.equals("xingbie")) {
            String xingbiemessage = (String) eventEntity.getData();
            mesex.setText(xingbiemessage);
            // A single space hides the label, and any other value shows it again.
            if (" ".equals(xingbiemessage)) {
                mesex.setVisibility(View.GONE);
            } else {
                mesex.setVisibility(View.VISIBLE);
            }
        }
        //当前用户修改地址
        if (eventEntity.equals("shi")) {
            String shimessage = (String) eventEntity.getData();
            // Only the text changes; if FindUserInfoCallback hid zuobiao because displayPosition
            // was 0, it stays hidden.
            zuobiao.setText(shimessage);
        }
        //登录成功后更新信息
        if (eventEntity.equals("login_succeed") && PreferenceUtils.isLogin()) {
            presenter.FindUserInfo();
        }

        if (eventEntity.equals("lujing")) {
            lujing = eventEntity.getData().toString();
        }
    }

    private WindowManager.LayoutParams windowLayoutParams;
    private void initVedio() {
        // Reads the host activity's window attributes, so this must run while the fragment is
        // attached.
        windowLayoutParams = getActivity().getWindow().getAttributes();

        //录音
        audioRecoderUtils = new AudioRecoderUtils();
        //录音回调
        audioRecoderUtils.setOnAudioStatusUpdateListener(new AudioRecoderUtils.OnAudioStatusUpdateListener() {
            //录音中，记录录音时长
            @Override
            public void onUpdate(double db, long time) {
                // Only the latest duration reported is kept; onStop leaves the file path unused.
                ltime = time;
            }

            @Override
            public void onStop(String filePath) {
            }
        });
    }

    private DrawableTextView examine;

    private void popupwindow() {
        View view = LayoutInflater.from(me).inflate(R.layout.layout_gengduo, null);

        DrawableTextView sharecards = (DrawableTextView) view.findViewById(R.id.sharecards);
        DrawableTextView materials = (DrawableTextView) view.findViewById(R.id.materials);
        DrawableTextView setup = (DrawableTextView) view.findViewById(R.id.setup);
        examine = (DrawableTextView) view.findViewById(R.id.examine);
        // The width of 350 is in pixels, the height wraps the content, and the final true makes
        // the popup focusable.
        popupWindow = new PopupWindow(view, 350, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        // Anchored directly below the gengduo button.
        popupWindow.showAsDropDown(gengduo);
        //名片分享
        sharecards.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogClass.showotherDialogme((AppCompatActivity) me, dialogShareInterface);
                popupWindow.dismiss();
            }
        });
        //素材
        materials.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterUtils.openMaterials();
                popupWindow.dismiss();
            }
        });
        //设置
        setup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetupActivity.start(me);
                popupWindow.dismiss();
            }
        });
        //审核
        examine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExamineActivity.start(me);
                popupWindow.dismiss();
            }
        });
    }

    /**
     * Mirrors popupwindow but inflates layout_gengduos and wires no examine entry; the examine
     * field keeps whatever the last popupwindow call assigned.
     */
    private void popupwindows() {
        View view = LayoutInflater.from(me).inflate(R.layout.layout_gengduos, null);

        DrawableTextView sharecards = (DrawableTextView) view.findViewById(R.id.sharecards);
        DrawableTextView materials = (DrawableTextView) view.findViewById(R.id.materials);
        DrawableTextView setup = (DrawableTextView) view.findViewById(R.id.setup);
        popupWindow = new PopupWindow(view, 350, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(gengduo);
        //名片分享
        sharecards.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogClass.showotherDialogme((AppCompatActivity) me, dialogShareInterface);
                popupWindow.dismiss();
            }
        });
        //素材
        materials.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterUtils.openMaterials();
                popupWindow.dismiss();
            }
        });
        //设置
        setup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetupActivity.start(me);
                popupWindow.dismiss();
            }
        });

    }

    private AudioRecoderUtils audioRecoderUtils;

    /**
     * Latest recording duration from onUpdate, in whatever unit the recorder reports.
     */
    private long ltime;       //时间
    private String lujing;

    /**
     * Last values applied to the screen; touxiang and backgrounds are read back when the avatar
     * event arrives or the background picker opens.
     */
    private String nickmessage, qianmingmessage, district, birthday, signature, nickName, touxiang, backgrounds;
    private String matesex, matecity;
    /**
     * openSex and displayPosition are filled by yinsiCallBack; while both are 0, the city is
     * hidden and the sex text is left unset.
     */
    private int openSex;
    private int auditingPermissions;
    private int displayPosition;
    @BindView(R.id.zuobiao)
    DrawableTextView zuobiao;

    @Override
    public void FindUserInfoCallback(FindUserInfoBean data) {
        // Stored for onViewClicked, where it selects which gengduo menu opens.
        auditingPermissions = data.getAuditingPermissions();
        //头像
        String headImgUrl = data.getHeadImgUrl();
        GlideUtils.loadImage(headim, headImgUrl);
        //昵称
        nickName = data.getNickName();
        menick.setText(nickName);
        //id
        meid.setText("ID:" + data.getUid());
        //性别
        matesex = data.getSex();

        // Sex is written only when openSex is non-zero and the value is exactly "0" or "1". For
        // example, openSex 1 with sex "2" leaves mesex with its previous text.
        if (openSex != 0) {
            if (TextUtils.equals(matesex, "0")) {
                mesex.setText("女");
            } else if (TextUtils.equals(matesex, "1")) {
                mesex.setText("男");
            }
        }
        //城市
        if (displayPosition == 0) {
            zuobiao.setVisibility(View.GONE);
        } else {
            matecity = data.getCity();
            zuobiao.setText(matecity);
        }
        //签名
        signature = data.getSignature();
        qianming.setText(signature);
        // Stored so the picker opened from beijingtu receives the current background URL.
        backgrounds=data.getBackground();
        GlideUtils.loadImage(beijingtu,backgrounds);

        //播放
        bofang.setText(data.getPlayNum());
        //关注
        guanzhu.setText(data.getAttentionNum());
        //粉丝
        fensi.setText(data.getFansNum());
        //地区
        district = data.getDistrict();
        //生日
        birthday = data.getBirthday();
    }

    @Override
    public void yinsiCallBack(YinsiBean data) {
        openSex = data.getOpenSex();
        displayPosition = data.getDisplayPosition();
        // User info is requested only after both flags above are stored, so FindUserInfoCallback
        // sees their current values.
        if (PreferenceUtils.isLogin()) {
            //是否登录,成功后获取信息
            presenter.FindUserInfo();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Accepts only a result from the background picker with code 2, and data is assumed
        // non-null then. The backgrounds field is updated here, so the picker next receives
        // the chosen URL.
        if(requestCode==1&&resultCode==2){
            Bundle bundle = data.getExtras();
            String shuju=bundle.getString("result");
            backgrounds=shuju;
            GlideUtils.loadImage(beijingtu,shuju);

        }

    }
}
