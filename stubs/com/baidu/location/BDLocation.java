// Stand-in for the Baidu location SDK's com.baidu.location.BDLocation: one location fix. As with
// the real SDK, the address is there only if the client option asked for it
// (setIsNeedAddress(true)) and the nearby places only if it asked for them
// (setIsNeedLocationPoiList(true)); otherwise they are null.
package com.baidu.location;

import java.util.List;

public class BDLocation {

    /**
     * The fix came from the network, the kind the stand-in gives.
     */
    public static final int TypeNetWorkLocation = 161;

    private final double latitude;
    private final double longitude;
    private final Address address;
    private final List<Poi> poiList;

    BDLocation(double latitude, double longitude, Address address, List<Poi> poiList) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
        this.poiList = poiList;
    }

    public int getLocType() {
        return TypeNetWorkLocation;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public Address getAddress() {
        return address;
    }

    public String getCity() {
        return address != null ? address.city : null;
    }

    public List<Poi> getPoiList() {
        return poiList;
    }
}
