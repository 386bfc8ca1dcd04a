/*
 * Supplies one lazy-list row per offline-map city: the city at the given index is passed, with the
 * shared downloader, to a new CityDownloadAction that draws it.
 */
package app.tasks;

import app.map.OfflineMapDownloader;
import com.amap.api.maps.offlinemap.OfflineMapCity;
import java.util.List;

/** The rows of the downloaded and downloading offline-map cities (CityDownloadAction 0 draws each). */
public final class ItemsContent implements S4.g_2 {
    public final List items;
    public final OfflineMapDownloader downloader;
    public final int kind;

    public ItemsContent(List items, OfflineMapDownloader downloader, int kind) {
        this.items = items;
        this.downloader = downloader;
        this.kind = kind;
    }

    @Override
    public final Object l(Object itemScope, Object index, Object composer, Object changed) {
        // The index is cast to Integer and used directly, so it must lie within the bounds of
        // items.
        return new CityDownloadAction((OfflineMapCity) this.items.get((Integer) index), this.downloader, 0, 0).h(composer, changed);
    }
}
