/*
 * Lists mutual friends, one row each with a follow button and an avatar. The follow state is read
 * from the button's label at tap time. "已关注" opens a centred confirmation popup whose confirm
 * button sends an unfollow, and "关注" sends a follow directly. The presenter's callbacks rewrite
 * the label and style of the button held in wguazu, which decides what the next tap does. Tapping
 * the avatar opens that user's page.
 */
package com.yd.xingpai.main.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.base.BaseListFragment;
import com.evdatia.module_base.bean.HuguanhaoyouBean;
import com.evdatia.module_base.mvp.MvpContract;
import com.yd.xingpai.R;
import com.yd.xingpai.main.adapter.HuguanhaoyouAdapter;
import com.yd.xingpai.main.biz.message.OtherpageActivity;

import java.util.List;

/*
 *互相好友
 * */
public class FoundationFragment extends BaseListFragment<MvpContract.HaoyouPresenter, HuguanhaoyouBean> implements MvpContract.HaoyouView {
    private HuguanhaoyouAdapter huguanhaoyouAdapter;
    private TextView wguazu;
    private String ids;
    private PopupWindow popupWindow;

    @Override
    protected RecyclerView.Adapter getPageAdapter() {
        huguanhaoyouAdapter = new HuguanhaoyouAdapter();
        huguanhaoyouAdapter.setRowHandlers(new BaseRecyclerViewHolder.OnItemClickListener<HuguanhaoyouBean>() {
            @Override
            public void onItemClicked(View v, HuguanhaoyouBean data, int pos) {
                // Button and avatar handlers are attached when the row is bound and when it is
                // clicked, and they replace earlier ones on the same views.
                wguazu = v.findViewById(R.id.follow_zhuangtai);
                ImageView imagetx = v.findViewById(R.id.follow_headimage);
                // The follow state comes from the button label at tap time. "已关注" asks for
                // confirmation first, "关注" follows at once, and any other text does nothing.
                // Also stored in a field; the listeners use this row's own id when tapped.
                ids = data.getFansId();
                wguazu.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Reassigned so the callback restyles this button and not the last row
                        // bound.
                        wguazu = (TextView) view;
                        String state = wguazu.getText().toString();
                        if (state.equals("已关注")) {
                            // The id is passed into the popup, which uses this argument and not
                            // the field.
                            popupwindow(data.getFansId());
                        } else if (state.equals("关注")) {
                            presenter.addgzhu(data.getFansId());
                        }

                    }
                });
                imagetx.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        OtherpageActivity.start(me, data.getFansId());
                    }
                });
            }
        });
        return huguanhaoyouAdapter;
    }

    @Override
    protected MvpContract.HaoyouPresenter createPresenter() {
        return new MvpContract.HaoyouPresenter();
    }

    @Override
    protected void getList() {
        super.getList();
        // Friends are requested after the base class resets paging; no login check here.
        presenter.haoyou();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void setData(List<HuguanhaoyouBean> list, int page, boolean hasNextPage, int totalCount) {
        super.setData(list, page, hasNextPage, totalCount);

    }

    @Override
    protected void initRecyclerView(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(me));
        recyclerView.setBackgroundResource(R.color.color_202020);

    }

    //取消关注弹窗
    private void popupwindow(String ids) {
        // Inflated with no parent because the PopupWindow hosts the view.
        View view = LayoutInflater.from(me).inflate(R.layout.layout_qudquxiao, null);
        TextView quxiao = view.findViewById(R.id.cancel);
        TextView queding = view.findViewById(R.id.sure);
        // Focusable, and together with setOutsideTouchable a touch outside the popup closes it.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        //设置位置
        popupWindow.showAtLocation(recyclerView, Gravity.CENTER, 0, 0);
        //绑定事件
        quxiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel only closes the popup; nothing is sent.
                popupWindow.dismiss();
            }
        });
        queding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The unfollow is sent before the popup closes; the button is restyled only when
                // quxiaoCallback runs.
                presenter.quxiaoadd(ids);
                popupWindow.dismiss();
            }
        });
    }

    //关注回调
    @Override
    public void addsuccesscallback() {
        // Restyles the last tapped follow button, as quxiaoCallback does.
        wguazu.setText("已关注");
        // The white text and the "已关注" label mark the followed state; the label is what the next
        // tap reads.
        wguazu.setTextColor(0xffffffff);
        wguazu.setBackgroundResource(R.drawable.yiguanzhu_bg);
    }

    //取消关注回调
    @Override
    public void quxiaoCallback() {
        // Uses the follow button saved at the last tap.
        wguazu.setText("关注");
        // Resets the label to "关注", so the next tap follows at once.
        wguazu.setTextColor(Color.parseColor("#38BBFF"));
        wguazu.setBackgroundResource(R.drawable.bg_themes);

    }
}
