/*
 * Shows another user's profile page: initViews reads the user id from the launch intent, asks the
 * presenter for that user's profile, and builds a two-tab pager whose fragments get the same id.
 * When the presenter answers through ontheruserCallBack, the bean fills the header views and is
 * kept in data, id1 and isAttention, which the click handler reads later. Until that first answer
 * those three fields are null, so the message and follow buttons do nothing. A follow or unfollow
 * click goes to the presenter, and either result callback reloads the whole profile to redraw the
 * follow state.
 */
package com.yd.xingpai.main.biz.message;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.evdatia.module_base.base.BasePresenterActivity;
import com.evdatia.module_base.bean.OtherUserInfoBean;
import com.evdatia.module_base.interfaces.DialogShareSelectInterface;
import com.evdatia.module_base.mvp.MvpContract;
import com.evdatia.module_base.utils.EntitySerializerUtils;
import com.evdatia.module_base.utils.GlideUtils;
import com.evdatia.module_base.views.DialogClass;
import com.evdatia.module_base.views.DrawableTextView;
import com.yd.ease_im.ConversationTargetInfo;
import com.yd.ease_im.ui.conversation.ConversationActivity;
import com.yd.xingpai.R;
import com.yd.xingpai.main.adapter.MyOrderAdapter;
import com.yd.xingpai.main.biz.friend.ChooseFriendsActivity;
import com.yd.xingpai.main.biz.me.JubaoActivity;
import com.yd.xingpai.main.fragments.ShoucangFragment;
import com.yd.xingpai.main.fragments.ZuopinFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Registered with ARouter under this path; callers that go through the router must put the user id
 * in the "id" extra, the same key start() uses, because initViews reads no other input.
 */
@Route(path = "/login/other_personal_center")
public class OtherpageActivity extends BasePresenterActivity<MvpContract.ontheruserPresenter> implements MvpContract.ontheruserView {
    @BindView(R.id.beijingtu)
    ImageView beijingtu;
    @BindView(R.id.gengduo)
    ImageView gengduo;
    @BindView(R.id.yinping)
    TextView yinping;
    @BindView(R.id.headim)
    ImageView headim;
    @BindView(R.id.menick)
    TextView menick;
    @BindView(R.id.luyin)
    ImageView luyin;
    @BindView(R.id.sfguanzhu)
    TextView sfguanzhu;
    @BindView(R.id.meid)
    TextView meid;
    @BindView(R.id.mesex)
    TextView mesex;
    @BindView(R.id.zuobiao)
    DrawableTextView zuobiao;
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
    /**
     * Tab titles, matched by position to the two fragments added in initViews; reordering one list
     * without the other mislabels the tabs.
     */
    private String[] mTitle = {"作品", "收藏"};
    /**
     * User id from the launch intent; used for every profile reload and passed to the tab
     * fragments and to the fans, following and yinping screens.
     */
    private String id;
    /**
     * Id taken from the loaded profile bean rather than the intent; follow, unfollow and the
     * JubaoActivity option use this one, and it stays null until ontheruserCallBack runs.
     */
    private String id1;
    /**
     * Follow flag from the last profile; "0" makes the button offer to follow, and any other value
     * shows it as already followed.
     */
    private String isAttention;
    /**
     * Last profile bean; null until the first callback, which is why the message and
     * share-to-friends actions check it.
     */
    private OtherUserInfoBean data;
    @BindView(R.id.sil)
    ImageView sil;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_otherpage;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        setDartStatusView();
        hideToolbar();
        id = getIntent().getStringExtra("id");
        // The request goes out before the pager is built; ontheruserCallBack receives the result
        // and fills the header.
        presenter.chaxunyonghuxinx(id);
        List<Fragment> fragmentList = new ArrayList<>();
        ZuopinFragment zuopinFragment = new ZuopinFragment();
        fragmentList.add(zuopinFragment);
        ShoucangFragment shoucangFragment = new ShoucangFragment();
        fragmentList.add(shoucangFragment);
        // MyOrderAdapter pairs the fragment list with the title list by index, and the tab layout
        // then takes its tabs from the pager.
        MyOrderAdapter myOrderAdapter = new MyOrderAdapter(getSupportFragmentManager(), fragmentList, Arrays.asList(mTitle));
        meviewpager.setAdapter(myOrderAdapter);
        metablayout.setViewPager(meviewpager);
        // Both fragments get the same Bundle holding the intent id, so each tab fragment can read
        // the viewed user's id from its arguments.
        Bundle sendBundle = new Bundle();
        sendBundle.putString("id", id);
        zuopinFragment.setArguments(sendBundle);
        shoucangFragment.setArguments(sendBundle);
    }

    @OnClick({R.id.gengduo, R.id.yinping, R.id.luyin, R.id.sfguanzhu, R.id.gz, R.id.fs, R.id.sil})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Opens a chat with the viewed user, using the chat id, avatar and nickname from the
            // loaded profile; the click is ignored if the profile has not arrived yet.
            case R.id.sil:
                if (data != null) {
                    ConversationTargetInfo info =
                            ConversationTargetInfo.newUser(
                                    data.getChatId(),
                                    data.getHeadImgUrl(),
                                    data.getNickName());

                    ConversationActivity.open(info);
                }

                break;
            case R.id.gengduo:
                // Of the dialog's choices, collect opens JubaoActivity with id1, which is still
                // null before the profile loads, and haoyoued forwards the profile to friends.
                DialogClass.showotherDialogShares(me, new DialogShareSelectInterface() {
                    @Override
                    public void download() {

                    }

                    @Override
                    public void collect() {
                        JubaoActivity.start(me, id1);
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

                    @Override
                    public void haoyoued() {
                        if (data != null) {
                            // The whole profile bean is serialized to a string and handed, with
                            // the value 3, to ChooseFriendsActivity.sendMsgToFriends.
                            String s = EntitySerializerUtils.serializerEntity(data);
                            ChooseFriendsActivity.sendMsgToFriends(me, s, 3);
                        }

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
                });
                break;
            // The fans, following and yinping screens use the intent id, so they open even before
            // the profile has loaded.
            case R.id.fs:
                OtheruserfensiActivity.start(me, id);
                break;
            case R.id.gz:
                OtheruserguanzuActivity.start(me, id);
                break;
            case R.id.sfguanzhu:
                // No profile yet means the follow state is unknown, so the click is dropped.
                if (isAttention == null) {
                    break;
                }
                // Example: isAttention "0" sends addgzhu(id1); "1" or any other value sends
                // quxiaoadd(id1). The button itself is not changed here; its label only changes
                // when ontheruserCallBack runs again.
                if (isAttention.equals("0")) {
                    presenter.addgzhu(id1);
                } else {
                    presenter.quxiaoadd(id1);
                }
                break;
            case R.id.yinping:
                OtheruseryinpinActivity.start(me, id);
                break;
        }
    }

    @Override
    protected MvpContract.ontheruserPresenter createPresenter() {
        return new MvpContract.ontheruserPresenter();
    }

    /**
     * Puts the id under the "id" key that initViews reads.
     */
    public static void start(Context content, String id) {
        Intent intent = new Intent(content, OtherpageActivity.class);
        intent.putExtra("id", id);
        content.startActivity(intent);
    }

    @Override
    public void addsuccesscallback() {
        // The profile is asked for again, so the button and the counts show the new follow state.
        presenter.chaxunyonghuxinx(id);
    }

    /**
     * Reloads by the intent id, not id1, in the same way as addsuccesscallback.
     */
    @Override
    public void quxiaoCallback() {
        presenter.chaxunyonghuxinx(id);
    }

    @Override
    public void ontheruserCallBack(OtherUserInfoBean other_UserInfoBean) {
        // Stored first so later clicks see the newest profile; id1 and isAttention are refreshed
        // from the same bean below.
        data = other_UserInfoBean;
        id1 = other_UserInfoBean.getId();
        menick.setText(other_UserInfoBean.getNickName());
        GlideUtils.loadImage(headim, other_UserInfoBean.getHeadImgUrl());
        meid.setText(other_UserInfoBean.getId());
        // "0" shows one gender label, "1" the other, and any other value clears the field, so a
        // label from an earlier load never stays after a reload.
        String sex = other_UserInfoBean.getSex();
        if (sex.equals("0")) {
            mesex.setText("女");
        } else if (sex.equals("1")) {
            mesex.setText("男");
        } else {
            mesex.setText("");
        }
        zuobiao.setText(other_UserInfoBean.getCity());
        qianming.setText(other_UserInfoBean.getSignature());
        bofang.setText(other_UserInfoBean.getPlayNum());
        guanzhu.setText(other_UserInfoBean.getAttentionNum());
        fensi.setText(other_UserInfoBean.getFansNum());
        // Overwritten on every reload, so the next follow-button click acts on the latest state.
        isAttention = other_UserInfoBean.getIsAttention();
        // Not followed: follow label in a fixed colour on bg_themes; otherwise the followed label
        // in white on yiguanzhu_bg.
        if (isAttention.equals("0")) {
            sfguanzhu.setText("关注");
            sfguanzhu.setTextColor(Color.parseColor("#38BBFF"));
            sfguanzhu.setBackgroundResource(R.drawable.bg_themes);
        } else {
            sfguanzhu.setText("已关注");
            sfguanzhu.setTextColor(Color.WHITE);
            sfguanzhu.setBackgroundResource(R.drawable.yiguanzhu_bg);
        }
    }
}
