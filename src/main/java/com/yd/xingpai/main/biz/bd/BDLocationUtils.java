package com.yd.xingpai.main.biz.bd;

import android.content.Context;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

/**
 * The Baidu location client of LocationManager. It asks for one fix per start, with the address
 * (MyLocation.getCity) and the places nearby (PoiCitySearchActivity's list), and hands each fix to
 * MyLocation, which posts "bd_location_got".
 */
public class BDLocationUtils {

    public LocationClient mLocationClient;

    public BDLocationUtils(Context context) {
        mLocationClient = new LocationClient(context);
        LocationClientOption option = new LocationClientOption();
        option.setCoorType("bd09ll");
        option.setIsNeedAddress(true);
        option.setIsNeedLocationPoiList(true);
        option.setOpenGps(true);
        mLocationClient.setLocOption(option);
        mLocationClient.registerLocationListener(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                MyLocation.setAppLocation(location);
            }
        });
    }
}
