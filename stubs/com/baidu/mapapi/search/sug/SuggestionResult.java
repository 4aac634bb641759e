// Stand-in for the Baidu map SDK's com.baidu.mapapi.search.sug.SuggestionResult: the places
// suggested for a keyword.
package com.baidu.mapapi.search.sug;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

/**
 * Unlike the SDK's SuggestionResult, which extends SearchResult and carries its error field, this
 * stub has no error status.
 */
public class SuggestionResult {

    private final List<SuggestionInfo> suggestions;

    SuggestionResult(List<SuggestionInfo> suggestions) {
        this.suggestions = suggestions;
    }

    /**
     * Null when nothing matched, as with the real SDK.
     */
    public List<SuggestionInfo> getAllSuggestions() {
        return suggestions;
    }

    public static class SuggestionInfo {
        private final String key;
        private final String address;
        private final String city;
        private final String district;
        private final LatLng pt;

        SuggestionInfo(String key, String address, String city, String district, LatLng pt) {
            this.key = key;
            this.address = address;
            this.city = city;
            this.district = district;
            this.pt = pt;
        }

        public String getKey() {
            return key;
        }

        public String getAddress() {
            return address;
        }

        public String getCity() {
            return city;
        }

        public String getDistrict() {
            return district;
        }

        public LatLng getPt() {
            return pt;
        }
    }
}
