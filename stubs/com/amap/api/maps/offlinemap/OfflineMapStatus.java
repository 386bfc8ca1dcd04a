// Stand-in: AMap's com.amap.api.maps.offlinemap.OfflineMapStatus (a city's download state).
package com.amap.api.maps.offlinemap;

public final class OfflineMapStatus {
    public static final int NONE = -2;
    public static final int LOADING = 0;
    public static final int PAUSE = 3;
    public static final int SUCCESS = 4;
}
