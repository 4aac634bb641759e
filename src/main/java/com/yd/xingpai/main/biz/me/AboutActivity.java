/*
 * Builds the about screen. initViews sets the title, turns the two agreement titles in yhxy into
 * blue, underlined, tappable links that open ProtocolActivity with 0 or 1, and asks the presenter
 * for the about data. findAboutUsCallback then copies the logo, name, version, phone numbers and
 * email from that data into the views. The views are the @BindView fields filled by
 * ButterKnife.bind in onCreate.
 */
package com.yd.xingpai.main.biz.me;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdatia.module_base.base.BasePresenterActivity;
import com.evdatia.module_base.bean.FindAboutUsBean;
import com.evdatia.module_base.mvp.MvpContract;
import com.evdatia.module_base.utils.GlideUtils;
import com.evdatia.module_base.utils.ResUtil;
import com.evdatia.module_base.views.DrawableTextView;
import com.yd.xingpai.R;
import com.yd.xingpai.main.biz.login.ProtocolActivity;

/**
 * Shows the app's about details and the agreement links. The detail fields are filled only in
 * findAboutUsCallback, once the findAboutUs request started in initViews answers.
 */
public class AboutActivity extends BasePresenterActivity<MvpContract.findAboutUspresenter> implements MvpContract.findAboutUsView {

    @BindView(R.id.appname)
    TextView appname;
    @BindView(R.id.banbenhao)
    TextView banbenhao;
    @BindView(R.id.banben)
    DrawableTextView banben;
    @BindView(R.id.kefurexian)
    DrawableTextView kefurexian;
    @BindView(R.id.jbphone)
    DrawableTextView jbphone;
    @BindView(R.id.logo)
    ImageView logo;
    @BindView(R.id.yhxy)
    TextView yhxy;
    @BindView(R.id.kfyx)
    DrawableTextView kfyx;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        setDartStatusView();
        setToolbar("关于我们");
        // The text is 13 chars: the first bracketed title is indices 0–5 and the second is 7–12.
        // So the spans [0,6) and [7,13) each cover one title and leave the separator at index 6
        // uncolored.
        SpannableStringBuilder yonghuxieyi = new SpannableStringBuilder("《用户协议》|《隐私政策》");
        yonghuxieyi.setSpan(new ForegroundColorSpan(ResUtil.getColor(R.color.color_38BBFF)), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        yonghuxieyi.setSpan(new ForegroundColorSpan(ResUtil.getColor(R.color.color_38BBFF)), 7, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the ClickableSpans below would draw but never receive taps.
        yhxy.setMovementMethod(LinkMovementMethod.getInstance());
        yonghuxieyi.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // The first title passes 0 to ProtocolActivity and the second passes 1, so these
                // numbers must stay in step with the span ranges.
                ProtocolActivity.start(me,0);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // super sets the paint's link color and underline. The lines below then force the
                // same blue as the ForegroundColorSpan and drop any shadow.
                super.updateDrawState(ds);
                ds.setColor(ResUtil.getColor(R.color.color_38BBFF));
                ds.setUnderlineText(true);
                ds.clearShadowLayer();
            }
        }, 0,6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        yonghuxieyi.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ProtocolActivity.start(me,1);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ResUtil.getColor(R.color.color_38BBFF));
                ds.setUnderlineText(true);
                ds.clearShadowLayer();
            }
        }, 7,13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        yhxy.setText(yonghuxieyi);
        // The response arrives in findAboutUsCallback, which fills the remaining views.
        presenter.findAboutUs();
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, AboutActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void findAboutUsCallback(FindAboutUsBean data) {
        // The same version string feeds both banbenhao and banben.
        GlideUtils.loadImage(logo, data.getLogo());
        appname.setText(data.getName());
        banbenhao.setText(data.getVersion());
        banben.setText(data.getVersion());
        kefurexian.setText(data.getCustomerServiceTelephone());
        jbphone.setText(data.getReportTelephone());
        kfyx.setText(data.getCustomerEmail());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields through AboutActivity_ViewBinding, which searches the
        // window's decor view, so the layout must already be attached when this runs.
        ButterKnife.bind(this);
    }
}
