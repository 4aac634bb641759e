// Stand-in for the Baidu location SDK's com.baidu.location.LocationClient: the real one locates
// through native code and Baidu's servers. This one reports the device location of StubPlaces
// (system property "baidu.stub.location" = "lat,lng", else the places file's "here"), with the
// address of the nearest listed place and the listed places within 2 km (at most 10) as the
// nearby POIs. Fixes come on the main thread: one after start(), then every scanSpan ms if the
// option's scanSpan is 1000 or more, until stop().
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.StubPlaces;
import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {

    private static final double POI_RADIUS = 2000;
    private static final int POI_MAX = 10;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    private final Runnable locate = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            BDLocation location = currentLocation();
            for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(location);
            }
            if (started && option.scanSpan >= 1000) {
                mainHandler.postDelayed(this, option.scanSpan);
            }
        }
    };

    public LocationClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        if (started) {
            return;
        }
        started = true;
        mainHandler.post(locate);
    }

    public void stop() {
        started = false;
        mainHandler.removeCallbacks(locate);
    }

    public boolean isStarted() {
        return started;
    }

    private BDLocation currentLocation() {
        LatLng here = StubPlaces.deviceLocation(context);
        Address address = null;
        if (option.isNeedAddress) {
            List<StubPlaces.Place> nearest = StubPlaces.nearby(context, here, Double.MAX_VALUE, 1);
            if (!nearest.isEmpty()) {
                StubPlaces.Place p = nearest.get(0);
                address = new Address(p.city, p.district, p.address);
            }
        }
        List<Poi> pois = null;
        if (option.isNeedLocationPoiList) {
            pois = new ArrayList<>();
            for (StubPlaces.Place p : StubPlaces.nearby(context, here, POI_RADIUS, POI_MAX)) {
                pois.add(new Poi(p.name, p.district + p.address));
            }
        }
        return new BDLocation(here.latitude, here.longitude, address, pois);
    }
}
