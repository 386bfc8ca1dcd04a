// Stand-in: AMap's com.amap.api.maps.offlinemap.OfflineMapCity (a city's offline package).
package com.amap.api.maps.offlinemap;

public class OfflineMapCity extends City {
    private String url = "", version = "";

    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getVersion() { return version; }
    public void setVersion(String version) { this.version = version; }

    private int state = OfflineMapStatus.NONE, completeCode;
    private long size;

    public int getState() { return state; }
    public void setState(int state) { this.state = state; }
    public int getcompleteCode() { return completeCode; }
    public void setCompleteCode(int completeCode) { this.completeCode = completeCode; }
    public long getSize() { return size; }
    public void setSize(long size) { this.size = size; }
}
