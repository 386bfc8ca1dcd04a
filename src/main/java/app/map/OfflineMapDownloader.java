/*
 * Starts offline map downloads through an OfflineMapManager that is built lazily, and counts
 * listener events. progress and progressState point to the same counter object, so each callback's
 * increment shows through either field. getManager builds the manager on first use through
 * managerLazy.
 */
package app.map;

import android.content.Context;
import android.util.Log;

import com.amap.api.maps.offlinemap.OfflineMapCity;
import com.amap.api.maps.offlinemap.OfflineMapManager;

/**
 * <p>离线地图下载;每次回调都会让 {@link #progress} 计数加一。
 */
public final class OfflineMapDownloader implements OfflineMapManager.OfflineMapDownloadListener {
    public final Context context;
    public final D4.p_2 managerLazy;
    public final i5.K_2 progress;
    public final i5.K_2 progressState;

    public OfflineMapDownloader(Context context) {
        this.context = context;
        i5.K_2 counter = i5.A_2.b(0);
        this.progress = counter;
        this.progressState = counter;
        this.managerLazy = D4.a_2.d(new B.a_2(this, 27));
    }

    public final boolean downloadCity(OfflineMapCity city) {
        Object result;
        // Any Throwable from the log line, the download request or restart is caught and logged
        // instead of thrown, so the caller learns of a failure only through the returned boolean.
        try {
            Log.d("OfflineMaps", "download " + city.getCity() + " code=" + city.getCode() + " url=" + city.getUrl() + " v=" + city.getVersion());
            getManager().downloadByCityCode(city.getCode());
            getManager().restart();
            result = D4.A_2.a;
        } catch (Throwable th) {
            result = D4.a_2.b(th);
        }
        Throwable exception = D4.n_2.a(result);
        if (exception != null) {
            Log.w("OfflineMaps", "download " + city.getCity(), exception);
        }
        // This is false only when result is a kotlin.Result.Failure; on the success path, result
        // is D4.A_2.a.
        return !(result instanceof kotlin.Result.Failure);
    }

    public final OfflineMapManager getManager() {
        return (OfflineMapManager) this.managerLazy.getValue();
    }

    @Override
    public void onCheckUpdate(boolean hasNew, String cityName) {
        i5.K_2 stateFlow = this.progress;
        // Reads the current value and writes that value plus one, so 4 becomes 5. The callback
        // arguments are not used.
        stateFlow.i(null, ((Number) stateFlow.getValue()).intValue() + 1);
    }

    @Override
    public void onDownload(int status, int completePercent, String city) {
        Log.d("OfflineMaps", "onDownload " + city + " status=" + status + " " + completePercent + "%");
        i5.K_2 stateFlow = this.progress;
        stateFlow.i(null, ((Number) stateFlow.getValue()).intValue() + 1);
    }

    @Override
    public void onRemove(boolean success, String city, String customName) {
        i5.K_2 stateFlow = this.progress;
        stateFlow.i(null, ((Number) stateFlow.getValue()).intValue() + 1);
    }
}
