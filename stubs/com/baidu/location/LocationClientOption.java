// Stand-in for the Baidu location SDK's com.baidu.location.LocationClientOption: what a
// LocationClient reports and how often.
package com.baidu.location;

public class LocationClientOption {

    String coorType = "bd09ll";
    int scanSpan;
    boolean isNeedAddress;
    boolean isNeedLocationPoiList;
    boolean openGps;

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    /**
     * Below 1000 ms: one fix per start; from 1000 ms on: a fix every scanSpan ms until stop.
     */
    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public void setIsNeedAddress(boolean isNeedAddress) {
        this.isNeedAddress = isNeedAddress;
    }

    public void setIsNeedLocationPoiList(boolean isNeedLocationPoiList) {
        this.isNeedLocationPoiList = isNeedLocationPoiList;
    }

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }
}
