/*
 * Shows one comment in detail, with its replies listed below. start writes the header values as
 * intent extras; initViews reads them back into fields and shows them. getList then uses the
 * stored comment id to ask the presenter for the replies, which fill the list through setData.
 * Tapping the video link opens the video by its id, and the close icon opens a centered
 * confirmation popup. getList relies on the id field that initViews sets from the extras.
 */
package com.yd.xingpai.main.biz.message;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.base.BaseListActivity;
import com.evdatia.module_base.bean.PinglunBean;
import com.evdatia.module_base.mvp.MvpContract;
import com.evdatia.module_base.utils.GlideUtils;
import com.evdatia.module_base.views.StateFrameLayout2;
import com.yd.xingpai.R;
import com.yd.xingpai.main.adapter.CommentxqAdapter;

import java.util.List;

public class CommentXqActivity extends BaseListActivity<MvpContract.PinglunPresenter, PinglunBean> implements MvpContract.PinglunView{
    @BindView(R.id.plxqtouxiang)
    ImageView plxqtouxiang;
    @BindView(R.id.plxq)
    TextView plxq;
    @BindView(R.id.plshijianxq)
    TextView plshijianxq;
    @BindView(R.id.plnrxq)
    TextView plnrxq;
    @BindView(R.id.plxqshipin)
    TextView plxqshipin;
    @BindView(R.id.cha)
    ImageView cha;
    @BindView(R.id.erjiplrecyc)
    RecyclerView erjiplrecyc;
    @BindView(R.id.sfl)
    StateFrameLayout2 sfl;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private CommentxqAdapter commentxqAdapter;
    /**
     * The header values are copied here from the intent extras in initViews; start writes them
     * under the keys id, touxiang, nick, shijian, neirong and videoid.
     */
    private String id;
    private String touxiang;
    private String nick;
    private String shijian;
    private String neirong;
    private String videoid;
    /**
     * Kept as a field so the button listeners created in popupwindow can dismiss it; each opening
     * replaces it with a new popup.
     */
    private PopupWindow popupWindow;


    @Override
    protected String getPageTitle() {
        // Returns null, so this page supplies no title text.
        return null;
    }

    @Override
    protected int getBaseLayoutId() {
        // Replaces the base list layout with layout_commentxq, which must contain every view bound
        // by id in this class, since a required binding fails on a missing id.
        return R.layout.layout_commentxq;
    }

    @Override
    protected void getList() {
        super.getList();
        presenter.pinlun(id);   //根据评论id查二级评论
    }

    @Override
    protected RecyclerView.Adapter getPageAdapter() {
        commentxqAdapter = new CommentxqAdapter();
        commentxqAdapter.setOnItemClickListener(new BaseRecyclerViewHolder.OnItemClickListener<PinglunBean>() {
            @Override
            public void onItemClicked(View v, PinglunBean data, int pos) {

            }
        });
        return commentxqAdapter;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setDartStatusView();
        // Read after super.initViews; any extra that start did not put in reads as null.
        Intent intent = getIntent();
        id = intent.getStringExtra("id");
        touxiang = getIntent().getStringExtra("touxiang");
        nick = getIntent().getStringExtra("nick");
        shijian = getIntent().getStringExtra("shijian");
        neirong = getIntent().getStringExtra("neirong");
        videoid = getIntent().getStringExtra("videoid");
        GlideUtils.loadImage(plxqtouxiang, touxiang);
        // String concatenation turns a missing nick into the text null, placed before the suffix.
        plxq.setText(nick + "发表了评论");
        plshijianxq.setText(shijian);
        plnrxq.setText(neirong);
        cha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupwindow();
            }
        });//删除
    }

    @Override
    protected void initRecyclerView(RecyclerView recyclerView) {
        // Replies stack vertically on the dark background colour.
        recyclerView.setLayoutManager(new LinearLayoutManager(me));
        recyclerView.setBackgroundResource(R.color.color_202020);
    }

    @Override
    protected MvpContract.PinglunPresenter createPresenter() {
        return new MvpContract.PinglunPresenter();
    }

    /**
     * Receives clicks from the avatar, the video link and the close icon through the binding
     * class; the switch acts on the video link's id.
     */
    @OnClick({R.id.plxqtouxiang, R.id.plxqshipin, R.id.cha})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.plxqshipin://视频
                // Uses the video id that start received as the videoid extra.
                PlxqvideoActivity.start(me,videoid);
                break;

        }
    }

    @Override
    public void setData(List<PinglunBean> list, int page, boolean hasNextPage, int totalCount) {
        super.setData(list, page, hasNextPage, totalCount);
    }

    @Override
    public void UnreadCallBack(Object data) {

    }

    @Override
    public void updateReadCallBack() {

    }

    /**
     * Values are passed through unchanged; each extra key here must match the key initViews reads,
     * or that field ends up null.
     */
    public static void start(Context context,String id,String touxiang,String nick,String shijian,String neirong,String videoid) {
        Intent intent = new Intent(context, CommentXqActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("touxiang", touxiang);
        intent.putExtra("nick", nick);
        intent.putExtra("shijian", shijian);
        intent.putExtra("neirong", neirong);
        intent.putExtra("videoid", videoid);
        context.startActivity(intent);
    }
    //删除评论
    private void popupwindow() {
        // Inflated without a parent, so the popup's size comes from the WRAP_CONTENT values given
        // below.
        View view = LayoutInflater.from(me).inflate(R.layout.layout_shancplun, null);
        TextView cancel = (TextView) view.findViewById(R.id.cancel);
        TextView ok = view.findViewById(R.id.ok);
        // The final true makes the popup focusable, so it takes touch and back-key input while
        // shown; with outside touch enabled, a tap outside dismisses it.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        // The recyclerView only supplies a window to attach to; the popup is centered on screen
        // with no offset.
        popupWindow.showAtLocation(recyclerView, Gravity.CENTER, 0, 0);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
    }
}
