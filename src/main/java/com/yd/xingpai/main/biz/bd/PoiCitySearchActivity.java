/*
 * Lets the user pick a place name either from the POIs attached to the current location fix or
 * from Baidu suggestion results as they type. A non-empty keyword sends a suggestion request
 * limited to the fix's city. Clearing the text, or a new location event, rebuilds the nearby list
 * from MyLocation. Both paths turn their results into PoijiansuoBean rows in one shared adapter.
 * Choosing a row posts "didian" with its name and finishes. The search clients and positioning are
 * released in onDestroy.
 */
package com.yd.xingpai.main.biz.bd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.baidu.location.BDLocation;
import com.baidu.location.Poi;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.base.BasePresenterActivity;
import com.evdatia.module_base.bean.PoijiansuoBean;
import com.evdatia.module_base.eventbus.EventUtil;
import com.evdatia.module_base.eventbus.MessageEvent;
import com.evdatia.module_base.utils.PermissionUtil;
import com.evdatia.module_base.utils.StringUtils;
import com.evdatia.module_base.utils.XZQLog;
import com.yd.xingpai.R;
import com.yd.xingpai.main.adapter.PoijiansuoAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PoiCitySearchActivity extends BasePresenterActivity implements OnGetSuggestionResultListener {
    private SuggestionSearch mSuggestionSearch;
    private PoiSearch mPoiSearch;

    @BindView(R.id.fhui)
    ImageView fhui;
    @BindView(R.id.seacher_et)
    EditText seacherEt;
    @BindView(R.id.cl_search)
    LinearLayout clSearch;
    @BindView(R.id.recyc)
    RecyclerView recyc;
    @BindView(R.id.buxianshi)
    TextView buxianshi;
    @BindView(R.id.tv_nearby_address)
    TextView tvNearbyAddress;
    private ArrayList<PoijiansuoBean> poijiansuoBeans;
    private final PoijiansuoAdapter poijiansuoAdapter = new PoijiansuoAdapter();
    private ArrayList<Map<String, Object>> suggest;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_poi_city_search_main;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        setDartStatusView();
        hideToolbar();

        // Both search clients are created before any listener can fire, because afterTextChanged
        // and onDestroy use them without null checks.
        mSuggestionSearch = SuggestionSearch.newInstance();
        mPoiSearch = PoiSearch.newInstance();
        mSuggestionSearch.setOnGetSuggestionResultListener(this);
        mPoiSearch.setOnGetPoiSearchResultListener(listener);

        // Positioning starts only after the location permission is granted. Until a fix arrives,
        // setLocationPoi finds nothing and leaves the rows as they are.
        PermissionUtil.requestLocation(new PermissionUtil.PermissionCallback() {
            @Override
            public void onGotPermission() {
                LocationManager.getInstance().startLocation();
            }
        });

        buxianshi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts the same "didian" tag as a row click, but with a single space in place of
                // a name, then leaves through onBackClick rather than finish.
                EventUtil.post("didian", " ");
                onBackClick();
            }
        });
        seacherEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text is trimmed, so a keyword made only of spaces counts as empty and brings
                // back the nearby list.
                String keyword = seacherEt.getText().toString().trim();

                if(TextUtils.isEmpty(keyword)){
                    setLocationPoi();
                } else {
                    // citylimit(true) keeps suggestions inside MyLocation.getCity(). Before any
                    // fix, that city is an empty string and the location is (0.0, 0.0). Results
                    // arrive later in onGetSuggestionResult.
                    mSuggestionSearch.requestSuggestion(new SuggestionSearchOption()
                            .keyword(keyword)
                            .citylimit(true)
                            .location(MyLocation.getLatLng())
                            .city(MyLocation.getCity()));
                }
            }
        });

        fhui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackClick();
            }

        });
        poijiansuoAdapter.setOnItemClickListener(new BaseRecyclerViewHolder.OnItemClickListener<PoijiansuoBean>() {
            @Override
            public void onItemClicked(View v, PoijiansuoBean data, int pos) {
                // The name is the suggestion key or the POI name, whichever built this row.
                String dmname = data.getName();
                EventUtil.post("didian", dmname);
                finish();

            }
        });
        recyc.setLayoutManager(new LinearLayoutManager(me));
        recyc.setAdapter(poijiansuoAdapter);

        // Fills the list from any fix already stored, so the screen can show nearby POIs before a
        // new fix arrives.
        setLocationPoi();
    }
    /**
     * Handles mPoiSearch results. onGetPoiResult only logs how many POIs came back, and the detail
     * and indoor callbacks do nothing.
     */
    OnGetPoiSearchResultListener listener = new OnGetPoiSearchResultListener() {

        @Override
        public void onGetPoiResult(PoiResult poiResult) {
            List<PoiInfo> poiInfos = poiResult.getAllPoi();
            if(poiInfos != null){
                XZQLog.debug("poiInfos = " + poiInfos.size());
            }
        }

        @Override
        public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {

        }

        @Override
        public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

        }

        @Override
        public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

        }
    };

    /**
     * 获取sug检索结果
     */
    @Override
    public void onGetSuggestionResult(SuggestionResult suggestionResult) {
        //处理sug检索结果
        if(TextUtils.isEmpty(seacherEt.getText().toString().trim())){
            // A result that arrives after the field was cleared is dropped, so it cannot overwrite
            // the nearby list that setLocationPoi has shown.
            return;
        }

        // Hides the nearby heading while suggestion rows are on screen. setLocationPoi shows it
        // again.
        tvNearbyAddress.setVisibility(View.GONE);
        List<SuggestionResult.SuggestionInfo> suggestionInfoList = suggestionResult.getAllSuggestions();
        // A null suggestion list (nothing matched) shows no rows.
        if (suggestionInfoList != null) {
            ArrayList<PoijiansuoBean> poijiansuoBeans = new ArrayList<PoijiansuoBean>();
            for (int i = 0; i < suggestionInfoList.size(); i++) {
                SuggestionResult.SuggestionInfo suggestionInfo = suggestionInfoList.get(i);

                String key = suggestionInfo.getKey();
                String address = suggestionInfo.getAddress();
                String city = suggestionInfo.getCity();
                String district = suggestionInfo.getDistrict();
                // The second line is the city plus the address, falling back to the district when
                // the address is empty. For example, city "Beijing" with an empty address and
                // district "Haidian" gives "BeijingHaidian". A null city adds nothing.
                String detailAddress = StringUtils.toEmptyIfNull(city) +
                        (!TextUtils.isEmpty(address) ? address : district);

                PoijiansuoBean poijiansuoBean = new PoijiansuoBean();
                poijiansuoBean.setName(key);
                poijiansuoBean.setAddress(detailAddress);
                poijiansuoBeans.add(poijiansuoBean);
            }
            poijiansuoAdapter.setData(poijiansuoBeans);
        } else {
            poijiansuoAdapter.setData(new ArrayList<PoijiansuoBean>());
        }

    }


    /**
     * Opens the screen with no extras. The chosen place comes back only through the "didian"
     * event.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, PoiCitySearchActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops positioning through the singleton, which keeps its helper, so a later
        // startLocation reuses it.
        mSuggestionSearch.destroy();
        mPoiSearch.destroy();
        LocationManager.getInstance().stopLocation();
    }

    @Override
    public void onMessageEvent(@NonNull MessageEvent event) {
        // Rebuilds the nearby list when the event equals the tag posted by
        // MyLocation.setAppLocation. This replaces suggestion rows even while a keyword is typed.
        if(event.equals("bd_location_got")){
            setLocationPoi();
        }
    }

    /**
     * Shows the nearby heading, then replaces the rows with the stored fix's POIs. With no fix, or
     * a fix without a POI list, the rows already shown stay unchanged.
     */
    private void setLocationPoi(){
        tvNearbyAddress.setVisibility(View.VISIBLE);
        BDLocation bdLocation = MyLocation.getsMapLocation();
        if(bdLocation == null){
            return;
        }
        List<Poi> poi = bdLocation.getPoiList();// POI信息
        if (poi != null) {
            ArrayList<PoijiansuoBean> poijiansuoBeans = new ArrayList<PoijiansuoBean>();
            for(int i=0;i<poi.size();i++){
                PoijiansuoBean poijiansuoBean = new PoijiansuoBean();
                String name = poi.get(i).getName();
                String getAddr = poi.get(i).getAddr();
                poijiansuoBean.setName(name);
                poijiansuoBean.setAddress(getAddr);
                poijiansuoBeans.add(poijiansuoBean);
            }

            poijiansuoAdapter.setData(poijiansuoBeans);

        }
    }
}
