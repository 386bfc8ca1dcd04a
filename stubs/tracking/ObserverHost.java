// Stand-in: invented name of a library-internal observer host: observers is its registry, slot the current
// subscription.
package tracking;

import java.util.concurrent.atomic.AtomicReference;

public class ObserverHost {
    public final Observers observers = new Observers();
    public final AtomicReference<Subscription> slot = new AtomicReference<>();
}
