// Stand-in: AndroidX core's androidx.core.location.LocationManagerCompat (the member called), handing on to
// LocationManager.getCurrentLocation.
package androidx.core.location;

import android.location.Location;
import android.location.LocationManager;
import androidx.core.os.CancellationSignal;
import androidx.core.util.Consumer;
import java.util.concurrent.Executor;

public final class LocationManagerCompat {
    private LocationManagerCompat() {}

    public static void getCurrentLocation(LocationManager manager, String provider, CancellationSignal cancellation,
                                          Executor executor, Consumer<Location> consumer) {
        // Calls the API 30 method directly; AndroidX emulates it on older releases.
        manager.getCurrentLocation(provider, cancellation == null ? null : cancellation.getCancellationSignalObject(), executor, consumer::accept);
    }
}
