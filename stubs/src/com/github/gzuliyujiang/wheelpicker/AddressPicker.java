// Stand-in for the address picker of WheelPicker (com.github.gzuliyujiang.wheelpicker), which is not served by
// Maven Central: reads the provinces and their cities from the given asset, lists the provinces in a dialog, then
// the picked province's cities; picking a city tells the listener (no county level: mode 1, province and city).
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.AlertDialog;

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;

public class AddressPicker {
    public interface OnAddressPickedListener {
        void onAddressPicked(ProvinceEntity province, CityEntity city, CountyEntity county);
    }

    private final Activity activity;
    private ProvinceEntity[] provinces = new ProvinceEntity[0];
    private String defaultProvince;
    private String defaultCity;
    private OnAddressPickedListener listener;
    private AlertDialog dialog;

    public AddressPicker(Activity activity) {
        this.activity = activity;
    }

    /**
     * The mode is ignored here, so this stub always asks for a province and then a city, while
     * WheelPicker's AddressPicker uses the mode to choose which of province, city and county its
     * wheels show.
     */
    public void setAddressMode(String assetName, int mode) {
        try (Reader reader = new InputStreamReader(activity.getAssets().open(assetName), "UTF-8")) {
            provinces = new Gson().fromJson(reader, ProvinceEntity[].class);
        } catch (IOException e) {
            throw new IllegalArgumentException("cannot read " + assetName, e);
        }
    }

    public void setDefaultValue(String province, String city, String county) {
        defaultProvince = province;
        defaultCity = city;
    }

    public void setOnAddressPickedListener(OnAddressPickedListener listener) {
        this.listener = listener;
    }

    public void show() {
        dismiss();
        CharSequence[] names = new CharSequence[provinces.length];
        int checked = -1;
        for (int i = 0; i < names.length; i++) {
            names[i] = provinces[i].getName();
            if (names[i].equals(defaultProvince)) checked = i;
        }
        dialog = new AlertDialog.Builder(activity).setSingleChoiceItems(names, checked, (d, which) -> {
            d.dismiss();
            showCities(provinces[which]);
        }).show();
    }

    private void showCities(ProvinceEntity province) {
        List<CityEntity> cities = province.getCityList();
        CharSequence[] names = new CharSequence[cities.size()];
        int checked = -1;
        for (int i = 0; i < names.length; i++) {
            names[i] = cities.get(i).getName();
            if (names[i].equals(defaultCity)) checked = i;
        }
        dialog = new AlertDialog.Builder(activity).setTitle(province.getName()).setSingleChoiceItems(names, checked, (d, which) -> {
            d.dismiss();
            if (listener != null) {
                listener.onAddressPicked(province, cities.get(which), null);
            }
        }).show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
