/*
 * Shows the logged-in user's video list in a three-column paged grid and acts on a tapped video
 * according to its status. Loading goes through the base list fragment: getList asks the presenter
 * only when the user is logged in, and setData records the total count before the base class takes
 * the page. A tap posts the current list as a sticky event and then does one of four things:
 * fetches the video's details, offers re-edit or delete, does nothing, or opens the player. The
 * presenter callbacks open the publish or trim screens, or confirm a deletion and reload.
 */
package com.yd.xingpai.main.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.base.BaseListFragment;
import com.evdatia.module_base.bean.ChaxunspxqBean;
import com.evdatia.module_base.bean.MelistBean;
import com.evdatia.module_base.eventbus.EventUtil;
import com.evdatia.module_base.eventbus.MessageEvent;
import com.evdatia.module_base.mvp.MvpContract;
import com.evdatia.module_base.sp.PreferenceUtils;
import com.evdatia.module_base.utils.MyToast;
import com.evdatia.module_base.views.DialogClass;
import com.yd.xingpai.R;
import com.yd.xingpai.main.adapter.MeAdapter;
import com.yd.xingpai.main.biz.me.MevideoActivity;
import com.yd.xingpai.main.biz.video.PublishVideoActivity;
import com.yd.xingpai.main.biz.video.TrimVideoActivity;

import java.util.List;

public class PersonalvideoFragment extends BaseListFragment<MvpContract.MelistPresenter, MelistBean> implements MvpContract.MelistView,MvpContract.ChaxunspView{

    /**
     * Created in getPageAdapter; the click handler reads its current data and paging state.
     */
    private MeAdapter meAdapter;

    /**
     * Total item count from the latest setData. addData is not overridden, so appended pages do
     * not update it.
     */
    private int mTotalCount;

    private PopupWindow popupWindow;
    private String videoUrl;
    private String id;
    private String videoUrled;

    @Override
    protected RecyclerView.Adapter getPageAdapter() {
        meAdapter = new MeAdapter();
        meAdapter.setOnItemClickListener(new BaseRecyclerViewHolder.OnItemClickListener<MelistBean>() {
            @Override
            public void onItemClicked(View v, MelistBean data, int pos) {
                List<MelistBean> list = meAdapter.getData();
                // The whole loaded list is posted as a sticky event under mevideo_ids before any
                // branch runs, so a screen opened afterwards can still receive it after it
                // subscribes.
                EventUtil.postSticky("mevideo_ids", list);


               // status must be non-null, or equals throws. "0" asks for the video's details
               // (ChaxunspCallBack), "1" shows the failed-review dialog, "2" does nothing, and any
               // other value opens MevideoActivity.
               String status = data.getStatus();
                if (status.equals("0")){
                    String videoId = data.getVideoId();
                    Log.i("asd",videoId);
                    presenter.Chaxunsp(videoId);
                }else  if (status.equals("1")){
                    String videoId = data.getVideoId();
                    DialogClass.bianjishowDialogTip(me, "你发布的视频违反了规定，没有通过审核", "", "重新编辑", "删除视频",
                            dialoghslxview -> {
                                    // The dialog's three view ids route to separate actions;
                                    // videoId is captured from the tapped item, so the action
                                    // applies to that video.
                                    switch (dialoghslxview.getId()) {
                                        case R.id.chadiao:
                                            onDestroy();
                                            break;
                                        case R.id.cancel:
                                            // 重新编辑
                                            presenter.Chaxunsped(videoId);
                                            break;
                                        case R.id.sure:
                                            // 删除
                                            presenter.Shanchu(videoId);
                                            break;
                                        default:
                                            break;
                                    }
                            });
                }else if(status.equals("2")){

                }else {
                    // Passes the tapped position, the adapter's has-next flag, the presenter's
                    // current page and mTotalCount. For example, after page 2 of 45 items has
                    // loaded, tapping the fifth cell sends 4, true, 2, 45.
                    MevideoActivity.start(me, pos, meAdapter.isHasNext(), presenter.getPage(), mTotalCount);


                }

            }
        });
        return meAdapter;
    }

    @Override
    protected MvpContract.MelistPresenter createPresenter() {
        return new MvpContract.MelistPresenter();
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void getList() {
        super.getList();
        // No request is sent while logged out; the login_succeed event later triggers refresh.
        if (PreferenceUtils.isLogin()) {
            presenter.getMelist();
        }
    }

    @Override
    public void onMessageEvent(@NonNull MessageEvent event) {
        super.onMessageEvent(event);
        // Both events lead to the same refresh.
        if (event.equals("trun_me")) {
            refresh();
        } else if (event.equals("login_succeed")) {
            refresh();
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

    }

    @Override
    protected void initRecyclerView(RecyclerView recyclerView) {
        // Three equal columns with no span lookup, so every cell takes exactly one column.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(me, 3);
        recyclerView.setLayoutManager(gridLayoutManager);
    }

    @Override
    public void setData(List<MelistBean> list, int page, boolean hasNextPage, int totalCount) {
        // Recorded before delegating, so a tap after this page loads passes the new total.
        mTotalCount = totalCount;
        super.setData(list, page, hasNextPage, totalCount);
    }


    @Override
    public void ChaxunspCallBack(ChaxunspxqBean data) {
        // The url and id are also kept in fields. PublishVideoActivity gets the url, the id, null
        // as its fourth argument, and the cover.
        videoUrl = data.getVideoUrl();
        id = data.getId();
        PublishVideoActivity.start(me, videoUrl, id,null, data.getCoverUrl());


    }

    @Override
    public void shanchuCallBack() {
        // The list is refreshed so the deleted video no longer appears.
        MyToast.show("删除成功");
        refresh();
    }

    @Override
    public void chaxunCallBack(ChaxunspxqBean data) {
        // The id, video url and cover travel as the bjid, bjvideo and bjcover extras; the
        // receiving screen must use these same keys.
        Intent intent = new Intent(me, TrimVideoActivity.class);
        intent.putExtra("bjid",data.getId());
        intent.putExtra("bjvideo", data.getVideoUrl());
        intent.putExtra("bjcover", data.getCoverUrl());
        startActivity(intent);
    }
}
