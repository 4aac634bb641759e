/*
 * Recycler adapter listing audio entries: every row uses item_audio and an AudiospaceViewHolder,
 * which receives each UserAudioBean as is.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdatia.module_base.adapter.BaseRecyclerAdapter;
import com.evdatia.module_base.bean.UserAudioBean;
import com.yd.xingpai.R;

import java.util.List;

public class AudiospaceAdapter extends BaseRecyclerAdapter<UserAudioBean, AudiospaceViewHolder> {
    @NonNull
    @Override
    public AudiospaceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @Nullable View convertView, int viewType) {
        return new AudiospaceViewHolder(convertView);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_audio;
    }

    @Override
    public void onConvert(@NonNull AudiospaceViewHolder holder, UserAudioBean data, int position, @NonNull List<Object> payloads) {
        // All row formatting, including the review state and the date split, happens in the
        // holder's setData.
        holder.setData(data);
    }
}
