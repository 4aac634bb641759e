// Stand-in for the Baidu map SDK's com.baidu.mapapi.search.sug.SuggestionSearchOption: what to
// suggest places for.
package com.baidu.mapapi.search.sug;

import com.baidu.mapapi.model.LatLng;

public class SuggestionSearchOption {

    String keyword;
    String city;
    boolean cityLimit;
    LatLng location;

    public SuggestionSearchOption keyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public SuggestionSearchOption city(String city) {
        this.city = city;
        return this;
    }

    /**
     * True: only places in the city.
     */
    public SuggestionSearchOption citylimit(Boolean cityLimit) {
        this.cityLimit = cityLimit != null && cityLimit;
        return this;
    }

    /**
     * Places nearer this point come first.
     */
    public SuggestionSearchOption location(LatLng location) {
        this.location = location;
        return this;
    }
}
