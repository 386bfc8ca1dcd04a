// Stand-in: AMap's com.amap.api.maps.offlinemap.OfflineMapCity (a city's offline package).
package com.amap.api.maps.offlinemap;

public class OfflineMapCity extends City {
    private String url = "", version = "";

    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getVersion() { return version; }
    public void setVersion(String version) { this.version = version; }
}
