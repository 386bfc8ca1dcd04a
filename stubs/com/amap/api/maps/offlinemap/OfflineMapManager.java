// Stand-in: AMap's com.amap.api.maps.offlinemap.OfflineMapManager: offline download is a server that can't be had, so a download is reported finished at once and nothing is stored.
package com.amap.api.maps.offlinemap;

import android.content.Context;

public final class OfflineMapManager {
    public interface OfflineMapDownloadListener {
        void onDownload(int status, int completePercent, String city);
        void onCheckUpdate(boolean hasNew, String cityName);
        void onRemove(boolean success, String city, String customName);
    }

    private final OfflineMapDownloadListener listener;

    public OfflineMapManager(Context context, OfflineMapDownloadListener listener) { this.listener = listener; }

    public void downloadByCityCode(String code) { listener.onDownload(4, 100, code); }
    public void downloadByProvinceName(String name) { listener.onDownload(4, 100, name); }
    public void restart() {}
    public void remove(String city) { listener.onRemove(true, city, ""); }
}
