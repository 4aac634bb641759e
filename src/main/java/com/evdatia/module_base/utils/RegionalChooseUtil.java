/*
 * initJsonData fills the static sProvinces list from the asset file. showPickerView then chains
 * three SelectDialogs: each pick opens the next dialog with the children of the chosen item, and
 * the third pick reports the three names in a ResultBean. initJsonData has to run before
 * showPickerView, or the province list is empty and no dialog opens.
 */
package com.evdatia.module_base.utils;

import android.app.Activity;
import android.content.Context;

import com.evdatia.module_base.R;
import com.evdatia.module_base.views.SelectDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Province → city → district picker over assets/province.json
 * ([{"name":province,"city":[{"name":city,"area":[district,...]}]}]), shown as three bottom lists
 * one after another.
 */
public class RegionalChooseUtil {

    private static final String FILE = "province.json";
    /**
     * Shared by both entry points; it starts empty and is replaced only by a successful, non-null
     * parse.
     */
    private static List<Province> sProvinces = new ArrayList<>();

    public interface MyCallBack {
        void callBack(ResultBean object);
    }

    public static class ResultBean {
        private final String province;
        private final String city;
        private final String area;

        ResultBean(String province, String city, String area) {
            this.province = province;
            this.city = city;
            this.area = area;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getArea() {
            return area;
        }
    }

    private static class Province {
        String name;
        List<City> city;
    }

    private static class City {
        String name;
        List<String> area;
    }

    /**
     * Reads the region file once; later calls keep what was read.
     */
    public static void initJsonData(Context context) {
        // An empty list doubles as the not-loaded flag, so a file that parses to an empty array is
        // read again on every call.
        if (!sProvinces.isEmpty()) {
            return;
        }
        try (Reader reader = new InputStreamReader(context.getAssets().open(FILE), StandardCharsets.UTF_8)) {
            List<Province> provinces = new Gson().fromJson(reader, new TypeToken<List<Province>>() {
            }.getType());
            // Gson returns null for an empty file; the old list is kept in that case.
            if (provinces != null) {
                sProvinces = provinces;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void showPickerView(Activity activity, MyCallBack callBack) {
        List<String> names = new ArrayList<>();
        for (Province p : sProvinces) {
            names.add(p.name);
        }
        // Dialog positions index the same lists the names were built from, so a pick at position 2
        // is sProvinces.get(2).
        show(activity, names, position -> {
            Province province = sProvinces.get(position);
            List<String> cities = new ArrayList<>();
            for (City c : province.city) {
                cities.add(c.name);
            }
            show(activity, cities, cityPos -> {
                City city = province.city.get(cityPos);
                // District names are plain strings, shown as they are and reported as the picked
                // string.
                show(activity, city.area, areaPos ->
                        callBack.callBack(new ResultBean(province.name, city.name, city.area.get(areaPos))));
            });
        });
    }

    private interface OnPicked {
        void picked(int position);
    }

    private static void show(Activity activity, List<String> names, OnPicked onPicked) {
        // An empty level ends the chain silently: a province with no cities opens no city dialog,
        // and the callback never runs.
        if (names == null || names.isEmpty() || activity.isFinishing()) {
            return;
        }
        new SelectDialog(activity, R.style.transparentFrameWindowStyle,
                (parent, view, position, id) -> onPicked.picked(position), names).show();
    }
}
