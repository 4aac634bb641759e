/*
 * Shows a paged list of another user's audio clips for the id passed through the intent, lets a
 * clicked row play its audio, and lets the viewer add or remove one of five reactions from a
 * popup. getList asks the presenter for the list by that id, and the base list class passes
 * results through setData. A row click copies that row's audio id and five isClick flags into
 * activity fields. The popup's icons read those fields and call the presenter, which answers
 * through addbqpl or removebqpl. Those callbacks use selectedEmoji, set by the icon tapped, to
 * pick which popup count and icon to show or hide and which flag to flip.
 */
package com.yd.xingpai.main.biz.message;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.base.BaseListActivity;
import com.evdatia.module_base.bean.OtheryinpBean;
import com.evdatia.module_base.mvp.MvpContract;
import com.yd.xingpai.R;
import com.yd.xingpai.main.adapter.OtheruseryinpinAdapter;
import com.yd.xingpai.main.biz.AudioRecoderUtils;

import java.util.List;

public class OtheruseryinpinActivity extends BaseListActivity<MvpContract.OtheruseryinpinPresenter, OtheryinpBean>
        implements MvpContract.OtheruseryinpinView {
    /**
     * Target user id from the intent extra "id", read in initViews and sent with each list
     * request.
     */
    private String id;
    private OtheruseryinpinAdapter otheruseryinpinAdapter;
    private AudioRecoderUtils audioRecoderUtils;
    /**
     * Latest time value reported by the recorder helper's status listener set up in initVedio.
     */
    private long ltime;
    private WindowManager.LayoutParams windowParams;
    private PopupWindow popupWindow;
    /**
     * Count views of the row clicked most recently; they are reassigned on every row click.
     */
    private TextView yicount;
    private TextView ercount;
    private TextView sancount;
    private TextView sicount;
    private TextView wucount;
    /**
     * Audio id of the last clicked row, sent with every add or remove reaction request; it is null
     * until a row is clicked.
     */
    private String audioId;
    /**
     * Reaction flags copied from the clicked row. "0" means the matching popup icon adds that
     * reaction, and any other value, null included, means it removes it. addbqpl sets "1" and
     * removebqpl sets "0".
     */
    private String isClick1;
    private String isClick2;
    private String isClick3;
    private String isClick4;
    private String isClick5;//是否点击字符表情
    /**
     * Which popup icon was tapped last, 1 to 5. The add and remove callbacks branch on it, and the
     * initial 0 matches no branch.
     */
    private int selectedEmoji;//存储选中的表情项
    /**
     * Overlay icons inside the popup, shown and faded after a successful add; they are reassigned
     * each time the popup is built.
     */
    private ImageView luchiIcon;
    private ImageView feinIcon;
    private ImageView feishangIcon;
    private ImageView xiaoyunIcon;
    private ImageView dianzanIcon;
    /**
     * Most recent fade animation; each successful add replaces the reference.
     */
    private ObjectAnimator alpha;
    /**
     * Count labels inside the popup, shown on add and hidden on remove for the matching reaction.
     */
    private TextView weixiaosnumse;
    private TextView fennunumse;
    private TextView kunumse;
    private TextView hanxiaonumse;
    private TextView zannumse;

    @Override
    protected String getPageTitle() {
        return "TA有话说";
    }

    @Override
    protected RecyclerView.Adapter getPageAdapter() {

        // A new adapter is created on each call, and the click listener below is attached to this
        // instance only.
        otheruseryinpinAdapter = new OtheruseryinpinAdapter();
        // A row click only wires up that row's play area and reaction button, so the row must be
        // clicked once before either responds. Each click overwrites the count views with this
        // row's values, and audioId and the isClick flags when the row differs from the last one.
        otheruseryinpinAdapter.setOnItemClickListener(new BaseRecyclerViewHolder.OnItemClickListener<OtheryinpBean>() {
            // Play area of the clicked row, looked up again on every click.
            private FrameLayout yinlang;

            @Override
            public void onItemClicked(View view, OtheryinpBean data, int position) {
                yinlang = view.findViewById(R.id.dianjibf);

                //播放音频
                String url = data.getUrl();
                // Replaces any earlier listener on this row's play area, so a tap plays the url of
                // the row as it was last clicked.
                yinlang.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Plays through the recorder helper that initVedio creates.
                        audioRecoderUtils.playRecord(url);
                    }
                });
                yicount = view.findViewById(R.id.weixiaosnum);
                ercount = view.findViewById(R.id.fennunum);
                sancount = view.findViewById(R.id.kunum);
                sicount = view.findViewById(R.id.hanxiaonum);
                wucount = view.findViewById(R.id.zannum);


                // Flags are copied only when the clicked row's audio id differs from the stored
                // one. Example: click row A (its flags are copied), add the first reaction so
                // isClick1 becomes "1", then click A again. The stored "1" is kept rather than A's
                // older value, so the next tap on that icon removes the reaction.
                if (audioId == null || !TextUtils.equals(audioId, data.getAudioId())) {
                    audioId = data.getAudioId();
                    isClick1 = data.getIsClick1();
                    isClick2 = data.getIsClick2();
                    isClick3 = data.getIsClick3();
                    isClick4 = data.getIsClick4();
                    isClick5 = data.getIsClick5();
                }


                // Reaction button of the clicked row; each tap builds and shows a new popup.
                LinearLayout bq = view.findViewById(R.id.dianjibq);
                bq.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //点击表情按钮弹出popupwindow
                        popupwindows();
                    }
                });


            }
        });
        return otheruseryinpinAdapter;
    }

    @Override
    protected void getList() {
        super.getList();
        // Sends the target user id along with the base class's own list step.
        presenter.Otheruseryinpin(id);
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setDartStatusView();
        // Filled by start under the key "id".
        id = getIntent().getStringExtra("id");
        // Creates the audio helper that each row's play area uses.
        initVedio();

    }

    @Override
    protected void initRecyclerView(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setBackgroundResource(R.color.color_202020);
    }

    @Override
    protected MvpContract.OtheruseryinpinPresenter createPresenter() {
        return new MvpContract.OtheruseryinpinPresenter();
    }

    @Override
    public void setData(List<OtheryinpBean> data, int pageNum, boolean isAgain, int pageCount) {
        // Only forwards to the base list class.
        super.setData(data, pageNum, isAgain, pageCount);
    }

    /**
     * Launches the screen with the target user id under the extra key that initViews reads.
     */
    public static void start(Context context, String oneLetterId) {
        Intent intent = new Intent(context, OtheruseryinpinActivity.class);
        intent.putExtra("id", oneLetterId);
        context.startActivity(intent);
    }

    /**
     * 表情点击
     */
    private void popupwindows() {

        //设置contentView（PopupWindow弹窗加载项）
        View contentView = LayoutInflater.from(me).inflate(R.layout.layout_biaoqing, null);
        // Five tappable reaction icons. The first to fifth send add types 0 to 4 and set
        // selectedEmoji to 1 to 5.
        ImageView loucse = contentView.findViewById(R.id.loucs);
        ImageView weixse = contentView.findViewById(R.id.weixs);
        ImageView dzse = contentView.findViewById(R.id.dzs);
        ImageView shilsse = contentView.findViewById(R.id.shilss);
        ImageView nansse = contentView.findViewById(R.id.nanss);
        // The field references are replaced with this popup's views, so the add and remove
        // callbacks update the newest popup.
        weixiaosnumse = contentView.findViewById(R.id.weixiaosnums);
        fennunumse = contentView.findViewById(R.id.fennunums);
        kunumse = contentView.findViewById(R.id.kunums);
        hanxiaonumse = contentView.findViewById(R.id.hanxiaonums);
        zannumse = contentView.findViewById(R.id.zannums);


        // Overlay icons that addbqpl makes visible and fades out.
        luchiIcon = contentView.findViewById(R.id.luchiwx);
        feinIcon = contentView.findViewById(R.id.fein);
        feishangIcon = contentView.findViewById(R.id.feishang);
        xiaoyunIcon = contentView.findViewById(R.id.xiaoyun);
        dianzanIcon = contentView.findViewById(R.id.dianzan);


        //1. 创建弹窗（宽高包裹内容）
        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                true);

        //2. 设置弹窗可触摸
        popupWindow.setTouchable(true);
        //3. 设置点击外部可消失
        popupWindow.setOutsideTouchable(true);

        //弹窗显示的位置
        popupWindow.showAtLocation(recyclerView, Gravity.CENTER, 0, 0);


        //未点击过则添加表情，否则取消
        loucse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before the request so the callback knows which reaction to update; the add
                // type sent is always one less than this value.
                selectedEmoji = 1;
                if (TextUtils.equals(isClick1, "0")) {
                    // With any flag other than "0", the reaction is removed by audio id alone.
                    presenter.addbiaopl(audioId, 0);
                } else {
                    // The remove request carries only the audio id, with no reaction type.
                    presenter.removebqpl(audioId);
                }
            }
        });
        weixse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the first icon: selectedEmoji 2 and add type 1.
                selectedEmoji = 2;
                if (TextUtils.equals(isClick2, "0")) {

                    presenter.addbiaopl(audioId, 1);
                } else {
                    presenter.removebqpl(audioId);
                }

            }
        });
        dzse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedEmoji = 3;
                if (TextUtils.equals(isClick3, "0")) {

                    presenter.addbiaopl(audioId, 2);
                } else {
                    presenter.removebqpl(audioId);
                }
            }
        });
        shilsse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedEmoji = 4;
                if (TextUtils.equals(isClick4, "0")) {

                    presenter.addbiaopl(audioId, 3);
                } else {
                    presenter.removebqpl(audioId);
                }
            }
        });
        nansse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedEmoji = 5;
                if (TextUtils.equals(isClick5, "0")) {

                    presenter.addbiaopl(audioId, 4);
                } else {
                    presenter.removebqpl(audioId);
                }
            }
        });
    }

    @Override
    public void addbqpl(String data) {
        // Runs after the presenter reports a successful add, and the branch follows the icon
        // tapped last. Example: tapping the second icon sets selectedEmoji to 2, so here its count
        // label and icon show, the icon fades from alpha 1 to 0 over 2000 ms, and isClick2 becomes
        // "1".
        if (selectedEmoji == 1) {
            weixiaosnumse.setVisibility(View.VISIBLE);
            luchiIcon.setVisibility(View.VISIBLE);
            // After the fade the icon stays VISIBLE but fully transparent; removebqpl is what sets
            // it GONE.
            alpha = ObjectAnimator.ofFloat(luchiIcon, "alpha", 1f, 0f);
            alpha.setDuration(2000);
            alpha.start();
            // Marks the reaction as added, so the next tap on this icon sends a remove request.
            isClick1 = "1";
        } else if (selectedEmoji == 2) {
            fennunumse.setVisibility(View.VISIBLE);
            feinIcon.setVisibility(View.VISIBLE);
            alpha = ObjectAnimator.ofFloat(feinIcon, "alpha", 1f, 0f);
            alpha.setDuration(2000);
            alpha.start();
            isClick2 = "1";
        } else if (selectedEmoji == 3) {
            kunumse.setVisibility(View.VISIBLE);
            feishangIcon.setVisibility(View.VISIBLE);
            alpha = ObjectAnimator.ofFloat(feishangIcon, "alpha", 1f, 0f);
            alpha.setDuration(2000);
            alpha.start();
            isClick3 = "1";
        } else if (selectedEmoji == 4) {
            hanxiaonumse.setVisibility(View.VISIBLE);
            xiaoyunIcon.setVisibility(View.VISIBLE);
            alpha = ObjectAnimator.ofFloat(xiaoyunIcon, "alpha", 1f, 0f);
            alpha.setDuration(2000);
            alpha.start();
            isClick4 = "1";
        } else if (selectedEmoji == 5) {
            zannumse.setVisibility(View.VISIBLE);
            dianzanIcon.setVisibility(View.VISIBLE);
            alpha = ObjectAnimator.ofFloat(dianzanIcon, "alpha", 1f, 0f);
            alpha.setDuration(2000);
            alpha.start();
            isClick5 = "1";

        }
    }

    @Override
    public void removebqpl(String data) {
        // Undoes addbqpl for the selected reaction: its count and icon hide again and its flag
        // goes back to "0", so the next tap on the same icon adds the reaction.
        if (selectedEmoji == 1) {
            weixiaosnumse.setVisibility(View.GONE);
            luchiIcon.setVisibility(View.GONE);
            isClick1 = "0";
        } else if (selectedEmoji == 2) {
            fennunumse.setVisibility(View.GONE);
            feinIcon.setVisibility(View.GONE);
            isClick2 = "0";
        } else if (selectedEmoji == 3) {
            kunumse.setVisibility(View.GONE);
            feishangIcon.setVisibility(View.GONE);
            isClick3 = "0";
        } else if (selectedEmoji == 4) {
            hanxiaonumse.setVisibility(View.GONE);
            xiaoyunIcon.setVisibility(View.GONE);
            isClick4 = "0";
        } else if (selectedEmoji == 5) {
            zannumse.setVisibility(View.GONE);
            dianzanIcon.setVisibility(View.GONE);
            isClick5 = "0";
        }
    }

    private void initVedio() {
        // Keeps the window attributes, then sets up the recorder helper with a listener that
        // stores each reported time in ltime and does nothing on stop.
        windowParams = getWindow().getAttributes();
        audioRecoderUtils = new AudioRecoderUtils();
        audioRecoderUtils.setOnAudioStatusUpdateListener(new AudioRecoderUtils.OnAudioStatusUpdateListener() {

            @Override
            public void onUpdate(double db, long time) {
                ltime = time;
            }

            @Override
            public void onStop(String filePath) {
            }
        });

    }

}
