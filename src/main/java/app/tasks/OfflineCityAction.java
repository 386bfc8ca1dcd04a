/*
 * Holds two untyped objects whose meaning depends on kind. Kind 0 treats them as an
 * OfflineMapDownloader and an OfflineMapCity: it pauses that city's download by name when isPause
 * is set and starts the download otherwise. Any other kind treats them as an ActionState and a
 * W.Z_2 state: it sets the state to true when the flag is set and pushes LoginScreen otherwise.
 */
package app.tasks;

import app.map.OfflineMapDownloader;
import com.amap.api.maps.offlinemap.OfflineMapCity;

public final class OfflineCityAction implements S4.a_2 {
    public final int kind;
    public final boolean isPause;
    public final Object manager;
    public final Object city;

    public OfflineCityAction(int i, Object o, Object o1, boolean z) {
        this.kind = i;
        this.isPause = z;
        this.manager = o;
        this.city = o1;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                boolean isPause = this.isPause;
                // A kind paired with the wrong objects fails here with ClassCastException.
                OfflineMapDownloader manager = (OfflineMapDownloader) this.manager;
                OfflineMapCity city = (OfflineMapCity) this.city;
                if (isPause) {
                    manager.getManager().pauseByName(city.getCity());
                } else {
                    manager.downloadCity(city);
                }
                return D4.A_2.a;
            }
            default:
                if (this.isPause) {
                    ((W.Z_2) this.city).setValue(Boolean.TRUE);
                } else {
                    LoginScreen action = LoginScreen.INSTANCE;
                    ((ActionState) this.manager).add(action);
                }
                return D4.A_2.a;
        }
    }
}
