// Stand-in for the Baidu map SDK's com.baidu.mapapi.search.poi.PoiDetailSearchResult: a result kind of the
// POI search listener that the stand-in search never produces.
package com.baidu.mapapi.search.poi;

public class PoiDetailSearchResult {
}
