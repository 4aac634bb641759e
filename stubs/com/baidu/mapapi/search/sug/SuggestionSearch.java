// Stand-in for the Baidu map SDK's com.baidu.mapapi.search.sug.SuggestionSearch: suggests places
// for what is typed, from the places file of StubPlaces instead of Baidu's servers (names and
// addresses that contain the keyword, at most 10). The answer comes on the main thread after the
// request returns, as the real one does.
package com.baidu.mapapi.search.sug;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.StubPlaces;

import java.util.ArrayList;
import java.util.List;

public class SuggestionSearch {

    private static final int MAX_RESULTS = 10;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OnGetSuggestionResultListener listener;

    public static SuggestionSearch newInstance() {
        return new SuggestionSearch();
    }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) {
        this.listener = listener;
    }

    /**
     * False when there is no keyword or the search was destroyed.
     */
    public boolean requestSuggestion(SuggestionSearchOption option) {
        if (listener == null || option == null || option.keyword == null || option.keyword.isEmpty()) {
            return false;
        }
        List<StubPlaces.Place> places = StubPlaces.search(option.keyword,
                option.cityLimit ? option.city : null, option.location, MAX_RESULTS);
        List<SuggestionResult.SuggestionInfo> infos = null;
        if (!places.isEmpty()) {
            infos = new ArrayList<>();
            for (StubPlaces.Place p : places) {
                infos.add(new SuggestionResult.SuggestionInfo(p.name, p.address, p.city, p.district, p.latLng()));
            }
        }
        SuggestionResult result = new SuggestionResult(infos);
        OnGetSuggestionResultListener target = listener;
        mainHandler.post(() -> {
            if (listener == target) {
                target.onGetSuggestionResult(result);
            }
        });
        return true;
    }

    public void destroy() {
        listener = null;
    }
}
