// Stand-in for the Baidu map SDK's com.baidu.mapapi.search.poi.PoiSearch: the app creates one and
// sets its listener but sends no POI request, so no search is offered here.
package com.baidu.mapapi.search.poi;

public class PoiSearch {

    private OnGetPoiSearchResultListener listener;

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public void destroy() {
        listener = null;
    }
}
