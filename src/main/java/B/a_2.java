// Stand-in: obfuscated name of an R8-merged Function0 lambda: 27 makes the offline map manager (for OfflineMapDownloader), 25 and 26 remove the
// map's route line and ring (MarkerRedrawCoroutine), 12 runs a text classification action.
package B;

public final class a_2 implements S4.a_2 {
    private final Object captured;
    private final int kind;

    public a_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 27) {
            app.map.OfflineMapDownloader downloader = (app.map.OfflineMapDownloader) captured;
            return new com.amap.api.maps.offlinemap.OfflineMapManager(downloader.context, downloader);
        }
        if (kind == 25) {
            ((com.amap.api.maps.model.Polyline) captured).remove();
            return D4.A_2.a;
        }
        if (kind == 26) {
            ((com.amap.api.maps.model.Circle) captured).remove();
            return D4.A_2.a;
        }
        try {
            ((android.app.RemoteAction) captured).getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException ignored) {
        }
        return D4.A_2.a;
    }
}
