/*
 * One observer class whose eventType selects among three behaviours. With 0, the MapContainer's
 * onResume and onPause callbacks are run on resume and pause. With 1, a holder is set to whether
 * the target's lifecycle state is at least RESUMED. With any other value, on ON_CREATE it fetches
 * the back-invocation dispatcher from the activity and hands it to the target.
 */
package app.map;

import W.Z_2;
import W.e0_2;

import android.window.OnBackInvokedDispatcher;

import com.elreren.claude.MainActivity;

public final class LifecycleCallback implements androidx.lifecycle.LifecycleEventObserver {
    public final int eventType;
    public final Object target;
    public final Object payload;

    public LifecycleCallback(int eventType, Object target, Object payload) {
        this.eventType = eventType;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        switch (eventType) {
            case 0:
                MapContainer container = (MapContainer) target;
                // In androidx Lifecycle.Event order, ordinal 2 is ON_RESUME and 3 is ON_PAUSE. All
                // other events are ignored.
                switch (event.ordinal()) {
                    case 2:
                        ((S4.a_2) container.onResume).b();
                        B1.a_2.t((e0_2) payload, 1);
                        return;
                    case 3:
                        ((S4.a_2) container.onPause).b();
                        return;
                    default:
                        return;
                }
            case 1:
                // RESUMED is the highest Lifecycle.State, so this comparison is true only when the
                // state is exactly RESUMED.
                Boolean value = ((androidx.lifecycle.v_2) target).c.compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0;
                ((Z_2) payload).setValue(value);
                return;
            default:
                // Acts only on ON_CREATE. Later events leave the holder's dispatcher as it was.
                if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = c.f_2.a((MainActivity) payload);
                    c.z_2 holder = (c.z_2) target;
                    holder.e = dispatcher;
                    holder.d(holder.g);
                }
        }
    }
}
