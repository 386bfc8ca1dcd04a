// Stand-in: AMap's com.amap.api.maps.offlinemap.OfflineMapProvince: a province with its cities.
package com.amap.api.maps.offlinemap;

import java.util.ArrayList;

public class OfflineMapProvince extends Province {
    private ArrayList<OfflineMapCity> cityList = new ArrayList<>();

    public ArrayList<OfflineMapCity> getCityList() { return cityList; }
    public void setCityList(ArrayList<OfflineMapCity> cityList) { this.cityList = cityList; }

    private long size;

    /** The province's package size in bytes. */
    public long getSize() { return size; }
    public void setSize(long size) { this.size = size; }
}
