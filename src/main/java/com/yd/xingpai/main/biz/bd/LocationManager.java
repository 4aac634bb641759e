/*
 * Holds one app-wide Baidu location helper so screens can start and stop positioning without
 * owning it. The helper is built on the first start from the application context and is reused
 * afterwards.
 */
package com.yd.xingpai.main.biz.bd;

import com.evdatia.module_base.BaseApplication;

public class LocationManager {

    private static final LocationManager LOCATION_MANAGER = new LocationManager();
    private BDLocationUtils bdLocationUtils;

    private LocationManager(){}

    public static LocationManager getInstance(){
        return LOCATION_MANAGER;
    }

    public void startLocation(){
        if(bdLocationUtils == null){
            bdLocationUtils = new BDLocationUtils(BaseApplication.getContext());
        }

        bdLocationUtils.mLocationClient.start();
    }

    /**
     * Calling stop before any start does nothing, because the helper does not exist yet.
     */
    public void stopLocation(){
        if(bdLocationUtils != null) {
            bdLocationUtils.mLocationClient.stop();
        }
    }

}
