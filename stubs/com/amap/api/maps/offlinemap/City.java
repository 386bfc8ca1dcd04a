// Stand-in: AMap's com.amap.api.maps.offlinemap.City.
package com.amap.api.maps.offlinemap;

public class City {
    private String city = "", code = "";

    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
}
