/*
 * Two-argument composable callback that draws one offline-map city entry; the first argument is
 * the composer and the second an Integer that is only cast-checked. Kind 0 draws
 * AccountScreens.OfflineCityItem and any other kind draws AccountScreens.showCityRow, both with
 * the same city and OfflineMapDownloader.
 */
package app.tasks;

import com.amap.api.maps.offlinemap.OfflineMapCity;

import app.map.OfflineMapDownloader;

public final class CityDownloadAction implements S4.e_2 {
    public final int kind;
    public final OfflineMapCity city;
    public final OfflineMapDownloader callback;

    public CityDownloadAction(OfflineMapCity city, OfflineMapDownloader callback, int i, int i2) {
        this.kind = i2;
        this.city = city;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                W.s_2 composer = (W.s_2) obj;
                ((Integer) obj2).getClass();
                // The changed flags passed on are always W.b_2.C(65), whatever Integer the caller
                // supplied.
                int changedFlags = W.b_2.C(65);
                AccountScreens.OfflineCityItem(this.city, this.callback, composer, changedFlags);
                return D4.A_2.a;
            default:
                W.s_2 composer2 = (W.s_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = W.b_2.C(65);
                AccountScreens.showCityRow(this.city, this.callback, composer2, changedFlags2);
                return D4.A_2.a;
        }
    }
}
