// Stand-in: AMap's com.amap.api.maps.offlinemap.Province.
package com.amap.api.maps.offlinemap;

public class Province {
    private String provinceName = "";

    public String getProvinceName() { return provinceName; }
    public void setProvinceName(String provinceName) { this.provinceName = provinceName; }
}
