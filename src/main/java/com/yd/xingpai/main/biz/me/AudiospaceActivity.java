/*
 * Shows the user's audio clips in a paged list built on BaseListActivity: getList asks
 * presenter.voicesignature for rows, which arrive through setData. Each row is wired when it is
 * tapped. Its play area plays the row's url through the AudioRecoderUtils made in initVedio, and a
 * long press stores the row's audioId and opens a confirm popup whose ok button calls
 * presenter.delAudio. delAudioCallback then refreshes the list and shows a toast. The audioId
 * field is state shared by the row listeners and the confirm popup, and popupWindow holds
 * whichever popup was shown last.
 */
package com.yd.xingpai.main.biz.me;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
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
import com.evdatia.module_base.bean.UserAudioBean;
import com.evdatia.module_base.mvp.MvpContract;
import com.evdatia.module_base.utils.MyToast;
import com.yd.xingpai.R;
import com.yd.xingpai.main.adapter.AudiospaceAdapter;
import com.yd.xingpai.main.biz.AudioRecoderUtils;

import java.util.List;

public class AudiospaceActivity extends BaseListActivity<MvpContract.VoicesignaturePresenter, UserAudioBean> implements MvpContract.VoicesignatureView {
    private TextView addaudio;
    private AudiospaceAdapter audiospaceAdapter;
    private TextView weixiaosCountView;
    private TextView fennuCountView;
    private TextView kunCountView;
    private TextView hanxiaoCountView;
    private TextView zanCountView;
    private PopupWindow popupWindow;
    private ObjectAnimator alpha;
    private AudioRecoderUtils audioRecoderUtils;
    private ImageView fexIcon;
    private long ltime;
    private Handler handler;
    private String audioId;
    private WindowManager.LayoutParams windowLayoutParams;
    private String lujing;

    @Override
    protected String getPageTitle() {

        return "音频空间";
    }

    @Override
    protected RecyclerView.Adapter getPageAdapter() {
        // Creates the adapter and keeps it in audiospaceAdapter. The item listener below does all
        // of the per-row wiring.
        audiospaceAdapter = new AudiospaceAdapter();

        audiospaceAdapter.setOnItemClickListener(new BaseRecyclerViewHolder.OnItemClickListener<UserAudioBean>() {


            @Override
            public void onItemClicked(View v, UserAudioBean data, int pos) {
                // Captured by the play listener below so each row plays its own url.
                String url = data.getUrl();

                // fexIcon is a field, so it ends up holding the icon of the row tapped most
                // recently.
                fexIcon = v.findViewById(R.id.fex);
                FrameLayout djbofang = v.findViewById(R.id.dianjibf);
                LinearLayout bq = v.findViewById(R.id.dianjibq);

                // These listeners are set only when the row is tapped, so the play area and long
                // press respond only after the row has received a tap. Each later tap replaces
                // them.
                djbofang.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Playback goes through the shared AudioRecoderUtils created in initVedio,
                        // so initVedio must have run before any row is tapped.
                        audioRecoderUtils.playRecord(url);
                    }
                });

                bq.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });

                fexIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                    }
                });
                // The delete confirm in popupwindow() reads this field. The long press below sets
                // it to its own row before showing the confirm.
                audioId = data.getAudioId();

                v.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        audioId = data.getAudioId();
                        popupwindow();
                        // Returning false leaves the long press unconsumed, so releasing the
                        // finger can still deliver the row's normal click.
                        return false;
                    }
                });
            }

        });
        return audiospaceAdapter;
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, AudiospaceActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        weixiaosCountView = findViewById(R.id.weixiaosnum);
        fennuCountView = findViewById(R.id.fennunum);
        kunCountView = findViewById(R.id.kunum);
        hanxiaoCountView = findViewById(R.id.hanxiaonum);
        zanCountView = findViewById(R.id.zannum);
        addaudio = findViewById(R.id.addyinpin);
        addaudio.setVisibility(View.VISIBLE);
        setDartStatusView();
        addaudio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddAudioActivity.start(me);
            }
        });
        // Must run before any row tap, because the play listeners call into audioRecoderUtils.
        initVedio();

    }

    private void initVedio() {
        windowLayoutParams = this.getWindow().getAttributes();
        audioRecoderUtils = new AudioRecoderUtils();
        // onUpdate keeps only the latest reported time in ltime, and onStop ignores the file path.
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

    @Override
    protected MvpContract.VoicesignaturePresenter createPresenter() {
        // Supplies the presenter whose voicesignature and delAudio calls this class makes.
        return new MvpContract.VoicesignaturePresenter();
    }


    @Override
    protected void getList() {
        // The base class is called first. The rows then come back through setData, which only
        // forwards them to the base list.
        super.getList();
        presenter.voicesignature();

    }

    @Override
    protected void initRecyclerView(RecyclerView recyclerView) {
        // A plain vertical list on a dark background color.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setBackgroundResource(R.color.color_202020);
    }

    /**
     * Shows the delete confirm. It reads audioId only when ok is pressed, so it deletes whichever
     * row last wrote that field.
     */
    private void popupwindow() {
        View inflate = LayoutInflater.from(me).inflate(R.layout.layout_shanchu, null);
        TextView cancel = inflate.findViewById(R.id.cancel);
        TextView ok = inflate.findViewById(R.id.ok);

        // The last argument makes the popup focusable, so with outside touch enabled a tap outside
        // closes it, just as cancel does.
        popupWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        // recyclerView only supplies the window, and Gravity.CENTER with 0,0 offsets centers the
        // popup in that window.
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
                // The result arrives in delAudioCallback. The popup closes right away without
                // waiting for it.
                presenter.delAudio(audioId);
                popupWindow.dismiss();
            }
        });
    }

    private void popupwindows() {
        View inflate = LayoutInflater.from(me).inflate(R.layout.layout_biaoqing, null);
        ImageView loucs = inflate.findViewById(R.id.loucs);
        ImageView weixs = inflate.findViewById(R.id.weixs);
        ImageView dzs = inflate.findViewById(R.id.dzs);
        ImageView shilss = inflate.findViewById(R.id.shilss);
        ImageView nanss = inflate.findViewById(R.id.nanss);
        TextView weixiaosnums = inflate.findViewById(R.id.weixiaosnums);
        TextView fennunums = inflate.findViewById(R.id.fennunums);
        TextView kunums = inflate.findViewById(R.id.kunums);
        TextView hanxiaonums = inflate.findViewById(R.id.hanxiaonums);
        final TextView zannums = inflate.findViewById(R.id.zannums);
        final ImageView luchiwx = inflate.findViewById(R.id.luchiwx);
        final ImageView fein = inflate.findViewById(R.id.fein);
        final ImageView feishang = inflate.findViewById(R.id.feishang);
        final ImageView xiaoyun = inflate.findViewById(R.id.xiaoyun);
        final ImageView dianzan = inflate.findViewById(R.id.dianzan);
        popupWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAtLocation(recyclerView, Gravity.CENTER, 0, 0);
        loucs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                weixiaosnums.setVisibility(View.VISIBLE);
                luchiwx.setVisibility(View.VISIBLE);
                alpha = ObjectAnimator.ofFloat(luchiwx, "alpha", 1f, 0f);
                alpha.setDuration(2000);
                alpha.start();

            }
        });
        weixs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fennunums.setVisibility(View.VISIBLE);
                fein.setVisibility(View.VISIBLE);
                alpha = ObjectAnimator.ofFloat(fein, "alpha", 1f, 0f);
                alpha.setDuration(2000);
                alpha.start();
            }
        });
        dzs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kunums.setVisibility(View.VISIBLE);
                feishang.setVisibility(View.VISIBLE);
                alpha = ObjectAnimator.ofFloat(feishang, "alpha", 1f, 0f);
                alpha.setDuration(2000);
                alpha.start();
            }
        });
        shilss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hanxiaonums.setVisibility(View.VISIBLE);
                xiaoyun.setVisibility(View.VISIBLE);
                alpha = ObjectAnimator.ofFloat(xiaoyun, "alpha", 1f, 0f);
                alpha.setDuration(2000);
                alpha.start();
            }
        });
        nanss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zannums.setVisibility(View.VISIBLE);
                dianzan.setVisibility(View.VISIBLE);
                alpha = ObjectAnimator.ofFloat(dianzan, "alpha", 1f, 0f);
                alpha.setDuration(2000);
                alpha.start();
            }
        });
    }

    @Override
    public void setData(List<UserAudioBean> list, int page, boolean hasNextPage, int totalCount) {
        super.setData(list, page, hasNextPage, totalCount);


    }


    @Override
    public void VoicesignatureCallback() {


    }

    @Override
    public void delAudioCallback() {
        // Reloads through the base list's refresh() before confirming with a toast.
        refresh();
        MyToast.showSucceed("已删除");
    }


    public void Shuijiao() {
        new Thread() {
            @Override
            public void run() {
                new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Thread.sleep(3000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }.run();
            }
        }.start();
    }


}
