// Part of the Baidu SDK stand-ins (no such class in the real SDK): the places that location and
// search answer with, instead of Baidu's servers.
//
// Data: assets/baidu/places.json of the app (src/main/assets/baidu/places.json):
// {"here": {"lat", "lng"}, "places": [{"name", "address", "city", "district", "lat", "lng"}, ...]}
// in BD09LL. It is read through the context given to SDKInitializer.initialize (or to
// LocationClient).
// Setting: the system property "baidu.stub.location" = "lat,lng" (e.g. "39.915,116.404") is where
// the device is; unset, it is the file's "here". City, district and street of a fix are those of
// the nearest listed place.
package com.baidu.mapapi;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.mapapi.model.LatLng;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class StubPlaces {

    public static final String LOCATION_PROPERTY = "baidu.stub.location";
    private static final String FILE = "baidu/places.json";

    public static class Place {
        public String name;
        public String address;
        public String city;
        public String district;
        public double lat;
        public double lng;

        public LatLng latLng() {
            return new LatLng(lat, lng);
        }
    }

    private static class Data {
        Place here;
        List<Place> places;
    }

    private static Data sData;

    private static synchronized Data data(Context context) {
        if (sData == null) {
            Context ctx = context != null ? context : SDKInitializer.getContext();
            if (ctx == null) {
                throw new IllegalStateException("SDKInitializer.initialize(context) was not called");
            }
            try (Reader reader = new InputStreamReader(ctx.getAssets().open(FILE), StandardCharsets.UTF_8)) {
                sData = new Gson().fromJson(reader, Data.class);
            } catch (IOException e) {
                throw new IllegalStateException("cannot read assets/" + FILE, e);
            }
            if (sData.places == null) {
                sData.places = new ArrayList<>();
            }
        }
        return sData;
    }

    /**
     * Where the device is: the setting, else the file's "here".
     */
    public static LatLng deviceLocation(Context context) {
        String setting = System.getProperty(LOCATION_PROPERTY);
        if (!TextUtils.isEmpty(setting)) {
            String[] parts = setting.split(",");
            if (parts.length == 2) {
                try {
                    return new LatLng(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()));
                } catch (NumberFormatException ignored) {
                    // falls back to the file
                }
            }
        }
        Place here = data(context).here;
        return here != null ? here.latLng() : new LatLng(0, 0);
    }

    /**
     * Places by distance from the point, at most max of them within radius metres.
     */
    public static List<Place> nearby(Context context, LatLng point, double radius, int max) {
        List<Place> result = new ArrayList<>();
        for (Place place : byDistance(data(context).places, point)) {
            if (result.size() >= max || distance(point, place.latLng()) > radius) {
                break;
            }
            result.add(place);
        }
        return result;
    }

    /**
     * Places whose name or address holds the keyword, in the city if one is given ("上海" matches
     * "上海市"), nearest first when a point is given.
     */
    public static List<Place> search(String keyword, String city, LatLng point, int max) {
        List<Place> result = new ArrayList<>();
        if (TextUtils.isEmpty(keyword)) {
            return result;
        }
        for (Place place : data(null).places) {
            boolean hit = contains(place.name, keyword) || contains(place.address, keyword);
            if (hit && (TextUtils.isEmpty(city) || trimCity(city).equals(trimCity(place.city)))) {
                result.add(place);
            }
        }
        if (point != null && (point.latitude != 0 || point.longitude != 0)) {
            result = byDistance(result, point);
        }
        return result.size() > max ? result.subList(0, max) : result;
    }

    private static boolean contains(String text, String keyword) {
        return text != null && text.toLowerCase().contains(keyword.toLowerCase());
    }

    private static String trimCity(String city) {
        return city == null ? "" : city.endsWith("市") ? city.substring(0, city.length() - 1) : city;
    }

    private static List<Place> byDistance(List<Place> places, LatLng point) {
        List<Place> sorted = new ArrayList<>(places);
        Collections.sort(sorted, Comparator.comparingDouble(p -> distance(point, p.latLng())));
        return sorted;
    }

    /**
     * Great-circle distance in metres.
     */
    public static double distance(LatLng a, LatLng b) {
        double lat1 = Math.toRadians(a.latitude);
        double lat2 = Math.toRadians(b.latitude);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000 * Math.asin(Math.min(1, Math.sqrt(h)));
    }
}
