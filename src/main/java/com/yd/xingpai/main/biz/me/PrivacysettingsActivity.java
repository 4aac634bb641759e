/*
 * Shows six privacy switches as ImageViews and keeps them in step with the presenter. initViews
 * asks the presenter for the current settings through yinsi(). yinsiCallBack then copies each
 * returned flag into a field and shows the kai image for 1 or the guan image for anything else. A
 * tap on a switch reads which image it shows, swaps the image, and sends all six flags through
 * xiugaiyinsi with only that one changed; it then stores the new value. Every request reads the
 * six stored fields, so they must hold the latest known value of each switch.
 */
package com.yd.xingpai.main.biz.me;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdatia.module_base.base.BasePresenterActivity;
import com.evdatia.module_base.bean.YinsiBean;
import com.evdatia.module_base.mvp.MvpContract;
import com.yd.xingpai.R;

/**
 * Implements YinsiView so the presenter can hand back the loaded settings through yinsiCallBack
 * and signal back through Xiugaiyincang.
 */
public class PrivacysettingsActivity extends BasePresenterActivity<MvpContract.YinsiPresenter> implements MvpContract.YinsiView {

    @BindView(R.id.sf_xswz)
    ImageView sfXswz;
    @BindView(R.id.sf_jieshousixin)
    ImageView sfJieshousixin;
    @BindView(R.id.sf_kongkaishipin)
    ImageView sfKongkaishipin;
    @BindView(R.id.sf_xunxu)
    ImageView sfXunxu;
    @BindView(R.id.sf_gtsex)
    ImageView sfGtsex;
    @BindView(R.id.sf_gkcount)
    ImageView sfGkcount;

    //设置 开关 必要的数据
    private int newAcceptingPrivateMessages,//允许接受私信
            newOpenCollection,//公开收藏
            newDisplayPosition,//显示位置
            newAllowViewing, //允许查看
            newOpenSex,//显示性向
            newOpenBrowse,//是否公开访客
            acceptingPrivateMessages, //是否接收私信
            openCollection, //是否公开收藏
            displayPosition, //是否显示位置
            allowViewing, //是否允许查看
            openSex, //是否显示性向
            openBrowse; //是否公开访客


    @Override
    protected int getLayoutId() {
        return R.layout.layout_privacysettings;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        setDartStatusView();
        setToolbar("隐私设置");
        // Only starts the load; the switch images stay as the layout defines them until
        // yinsiCallBack runs.
        presenter.yinsi();
    }

    /**
     * Plain launcher with no extras, used from SetupActivity; the screen fetches its own data.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, PrivacysettingsActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected MvpContract.YinsiPresenter createPresenter() {
        return new MvpContract.YinsiPresenter();
    }

    /**
     * Each flag is handled the same way: store it, then pick the image. Only exactly 1 shows kai;
     * 0, 2 or a negative value all show guan, and a later tap on such a switch then sends 1. For
     * example, data with openSex 1 and openBrowse 0 leaves sfGtsex on kai and sfGkcount on guan,
     * and sets openSex to 1 and openBrowse to 0.
     */
    @Override
    public void yinsiCallBack(YinsiBean data) {
        acceptingPrivateMessages = data.getAcceptingPrivateMessages();
        if (acceptingPrivateMessages == 1) {//1 代表开
            sfJieshousixin.setImageResource(R.drawable.kai);
        } else {
            sfJieshousixin.setImageResource(R.drawable.guan);
        }
        openCollection = data.getOpenCollection();
        if (openCollection == 1) {//1 代表开
            sfKongkaishipin.setImageResource(R.drawable.kai);
        } else {
            sfKongkaishipin.setImageResource(R.drawable.guan);
        }
        displayPosition = data.getDisplayPosition();
        if (displayPosition == 1) {//1 代表开
            sfXswz.setImageResource(R.drawable.kai);
        } else {
            sfXswz.setImageResource(R.drawable.guan);
        }
        allowViewing = data.getAllowViewing();
        if (allowViewing == 1) {//1 代表开
            sfXunxu.setImageResource(R.drawable.kai);
        } else {
            sfXunxu.setImageResource(R.drawable.guan);
        }
        openSex = data.getOpenSex();
        if (openSex == 1) {//1 代表开
            sfGtsex.setImageResource(R.drawable.kai);
        } else {
            sfGtsex.setImageResource(R.drawable.guan);
        }
        openBrowse = data.getOpenBrowse();
        if (openBrowse == 1) {//1 代表开
            sfGkcount.setImageResource(R.drawable.kai);
        } else {
            sfGkcount.setImageResource(R.drawable.guan);
        }
    }

    /**
     * Reloads the settings, so the next yinsiCallBack replaces the stored fields and images with
     * what the presenter returns, overwriting any value set locally by a tap.
     */
    @Override
    public void Xiugaiyincang() {
        presenter.yinsi();
    }

    /**
     * Each switch changes its image first and then reports the change; the image shown, not the
     * stored field, decides the new value.
     */
    @OnClick({R.id.sf_gkcount, R.id.sf_gtsex, R.id.sf_jieshousixin, R.id.sf_kongkaishipin, R.id.sf_xswz, R.id.sf_xunxu})
    public void onViewClicked(View view) {
        // Every case calls getDrawable() on its view, so a switch with no image yet is ignored
        // here instead of throwing a NullPointerException.
        if (((ImageView) view).getDrawable() == null) return;
        switch (view.getId()) {
            // Argument order is acceptingPrivateMessages, openCollection, displayPosition,
            // allowViewing, openSex, openBrowse. Each case swaps in its own new value at its own
            // position. The other five come from the stored fields, which yinsiCallBack and each
            // tap keep up to date.
            case R.id.sf_gkcount:
                // Drawables loaded from the same resource share one ConstantState, so this
                // equality means the guan image is showing and the switch turns on. Anything else,
                // kai included, takes the else branch and turns it off. Worked: sfGkcount showing
                // guan with the other five fields at 1 sends (1, 1, 1, 1, 1, 1).
                if (sfGkcount.getDrawable().getCurrent().getConstantState() == getResources().getDrawable(R.drawable.guan).getConstantState()) {
                    sfGkcount.setImageResource(R.drawable.kai);
                    newOpenBrowse = 1;
                    //接口请求
                    presenter.xiugaiyinsi(acceptingPrivateMessages, openCollection, displayPosition, allowViewing, openSex, newOpenBrowse);
                } else {
                    sfGkcount.setImageResource(R.drawable.guan);
                    newOpenBrowse = 0;
                    //接口请求
                    presenter.xiugaiyinsi(acceptingPrivateMessages, openCollection, displayPosition, allowViewing, openSex, newOpenBrowse);
                }
                // Written after the request is issued, not on its reply, so a following tap on
                // another switch already sends this value in its own position.
                openBrowse = newOpenBrowse;
                break;
            // Same toggle pattern; this switch fills the fifth argument.
            case R.id.sf_gtsex:
                if (sfGtsex.getDrawable().getCurrent().getConstantState() == getResources().getDrawable(R.drawable.guan).getConstantState()) {
                    sfGtsex.setImageResource(R.drawable.kai);
                    newOpenSex = 1;
                    //接口请求
                    presenter.xiugaiyinsi(acceptingPrivateMessages, openCollection, displayPosition, allowViewing, newOpenSex, openBrowse);
                } else {
                    sfGtsex.setImageResource(R.drawable.guan);
                    newOpenSex = 0;
                    //接口请求
                    presenter.xiugaiyinsi(acceptingPrivateMessages, openCollection, displayPosition, allowViewing, newOpenSex, openBrowse);
                }
                openSex = newOpenSex;
                break;
            // Same toggle pattern; this switch fills the first argument while the others keep
            // their stored values.
            case R.id.sf_jieshousixin:
                if (sfJieshousixin.getDrawable().getCurrent().getConstantState() == getResources().getDrawable(R.drawable.guan).getConstantState()) {
                    sfJieshousixin.setImageResource(R.drawable.kai);
                    newAcceptingPrivateMessages = 1;
                    //接口请求
                    presenter.xiugaiyinsi(newAcceptingPrivateMessages, openCollection, displayPosition, allowViewing, openSex, openBrowse);
                } else {
                    sfJieshousixin.setImageResource(R.drawable.guan);
                    newAcceptingPrivateMessages = 0;
                    //接口请求
                    presenter.xiugaiyinsi(newAcceptingPrivateMessages, openCollection, displayPosition, allowViewing, openSex, openBrowse);
                }
                acceptingPrivateMessages = newAcceptingPrivateMessages;
                break;
            // Same toggle pattern; this switch fills the second argument.
            case R.id.sf_kongkaishipin:
                if (sfKongkaishipin.getDrawable().getCurrent().getConstantState() == getResources().getDrawable(R.drawable.guan).getConstantState()) {
                    sfKongkaishipin.setImageResource(R.drawable.kai);
                    newOpenCollection = 1;
                    presenter.xiugaiyinsi(acceptingPrivateMessages, newOpenCollection, displayPosition, allowViewing, openSex, openBrowse);
                } else {
                    sfKongkaishipin.setImageResource(R.drawable.guan);
                    newOpenCollection = 0;
                    //接口请求
                    presenter.xiugaiyinsi(acceptingPrivateMessages, newOpenCollection, displayPosition, allowViewing, openSex, openBrowse);
                }
                openCollection = newOpenCollection;
                break;
            // Same toggle pattern; this switch fills the third argument.
            case R.id.sf_xswz:
                if (sfXswz.getDrawable().getCurrent().getConstantState() == getResources().getDrawable(R.drawable.guan).getConstantState()) {
                    sfXswz.setImageResource(R.drawable.kai);
                    newDisplayPosition = 1;
                    //接口请求
                    presenter.xiugaiyinsi(acceptingPrivateMessages, openCollection, newDisplayPosition, allowViewing, openSex, openBrowse);
                } else {
                    sfXswz.setImageResource(R.drawable.guan);
                    newDisplayPosition = 0;
                    //接口请求
                    presenter.xiugaiyinsi(acceptingPrivateMessages, openCollection, newDisplayPosition, allowViewing, openSex, openBrowse);
                }
                displayPosition = newDisplayPosition;
                break;
            // Same toggle pattern; this switch fills the fourth argument.
            case R.id.sf_xunxu:
                if (sfXunxu.getDrawable().getCurrent().getConstantState() == getResources().getDrawable(R.drawable.guan).getConstantState()) {
                    sfXunxu.setImageResource(R.drawable.kai);
                    newAllowViewing = 1;
                    //接口请求
                    presenter.xiugaiyinsi(acceptingPrivateMessages, openCollection, displayPosition, newAllowViewing, openSex, openBrowse);
                } else {
                    sfXunxu.setImageResource(R.drawable.guan);
                    newAllowViewing = 0;
                    //接口请求
                    presenter.xiugaiyinsi(acceptingPrivateMessages, openCollection, displayPosition, newAllowViewing, openSex, openBrowse);
                }
                allowViewing = newAllowViewing;
                break;
        }
    }
}
