/*
 * Supplies the friend rows, the grouping data for StickyItemDecoration, and selection handling for
 * ChooseFriendsActivity. Rows are grouped by each FriendsBean's group name, which only works when
 * the data is sorted so equal names are adjacent. Selection is the choose flag on each bean:
 * select changes it and getSelectedDatas reads it back.
 */
package com.yd.xingpai.main.biz.friend;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdatia.module_base.adapter.BaseRecyclerAdapter;
import com.evdatia.module_base.bean.FriendsBean;
import com.evdatia.module_base.utils.CommonUtils;
import com.yd.xingpai.main.biz.message.StickyItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class FriendAdapter extends BaseRecyclerAdapter<FriendsBean, FriendViewHolder> implements StickyItemDecoration.IAdapterItem {

    @Override
    @NonNull
    public FriendViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @Nullable View itemView, int viewType) {
        return new FriendViewHolder(itemView);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return com.yd.xingpai.R.layout.item_choose_friends;
    }

    @Override
    public void onConvert(@NonNull FriendViewHolder holder, FriendsBean data, int position, @NonNull List<Object> payload) {
        // A full bind draws the whole row; a "selectSingleChange" payload from select refreshes
        // only the check mark, and any other payload leaves the row unchanged.
        if (payload.isEmpty()) {
            holder.setData(data);
        } else {
            if ("selectSingleChange".equals(payload.get(0).toString())) {
                holder.selectSingleChange();
            }
        }
    }

    @Override
    public long getGroupId(int pos, int defaultValue) {
        FriendsBean bean = getDataAt(pos);
        if (bean != null && !TextUtils.isEmpty(bean.getGroundName())) {
            return Character.toUpperCase(bean.getGroundName().charAt(0));
        }
        return defaultValue;
    }

    @Override
    public boolean isFirstOfGroup(int pos) {
        int prevPosition = pos - 1;
        if (prevPosition < 0) {
            return true;
        }
        String prevGroundName = getDataAt(prevPosition).getGroundName();
        String nextGroundName = getDataAt(pos).getGroundName();
        return !TextUtils.equals(prevGroundName, nextGroundName);
    }

    @Override
    public String getGroupName(int pos) {
        return getDataAt(pos).getGroundName();
    }

    /**
     * Linear scan for a group name exactly equal to letter; -1 when none matches.
     */
    public int getFirstPositionOfGroupByLetter(String letter) {
        for (int pos = 0; pos < getData().size(); pos++) {
            if (TextUtils.equals(getDataAt(pos).getGroundName(), letter)) {
                return pos;
            }
        }
        return -1;
    }

    /**
     * Scans only the adapter's current data, so the result depends on what is being shown.
     */
    public List<FriendsBean> getSelectedDatas() {
        List<FriendsBean> result = new ArrayList<>();
        List<FriendsBean> datas = getData();
        for (int i = 0; i < datas.size(); i++) {
            FriendsBean fb = datas.get(i);
            if (fb.isChoose()) {
                result.add(fb);
            }
        }
        return result;
    }

    /**
     * Multi mode toggles one bean and refreshes just its row with a payload. Single mode clears
     * every bean in the current data, then picks data and redraws all rows, so tapping the picked
     * friend again keeps it picked.
     */
    public void select(FriendsBean data, int pos, boolean isMultiMode) {
        if (isMultiMode) {
            data.setChoose(!data.isChoose());
            notifyItemChanged(pos, "selectSingleChange");
        } else {
            CommonUtils.apply(getData(), new CommonUtils.Function<FriendsBean, Void>() {
                @Override
                public Void apply(FriendsBean friendsBean) {
                    friendsBean.setChoose(false);
                    return null;
                }
            });
            data.setChoose(true);
            notifyDataSetChanged();
        }
    }
}
