/*
 * Stores the latest Baidu location fix in a static field and derives the city, the coordinates and
 * a LatLng from it, with fallbacks for when no fix exists yet. Storing a fix posts the
 * "bd_location_got" event so that listening screens can refresh.
 */
package com.yd.xingpai.main.biz.bd;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;
import com.evdatia.module_base.eventbus.EventUtil;

public class MyLocation {
    private static BDLocation sMapLocation;

    /**
     * A null fix is dropped and the previous fix is kept.
     */
    public static void setAppLocation(BDLocation bdLocation) {
        if (bdLocation == null) {
            return;
        }

        sMapLocation = bdLocation;

        EventUtil.post("bd_location_got");
    }

    public static BDLocation getsMapLocation() {
        return sMapLocation;
    }

    public static String getCity(){
        return sMapLocation != null && sMapLocation.getAddress()!=null ? sMapLocation.getAddress().city : "";
    }

    public static double getLongitude(){
        return sMapLocation != null ? sMapLocation.getLongitude() : 0.0f;
    }

    public static double getLatitude(){
        return sMapLocation != null ? sMapLocation.getLatitude() : 0.0f;
    }

    /**
     * With no fix yet this yields LatLng(0.0, 0.0), since both getters fall back to zero.
     */
    public static LatLng getLatLng(){
        return new LatLng(getLatitude(), getLongitude());
    }



}
