// Stand-in: invented name of a library-internal observer registry: observe(key, options, onChange, extra) starts
// observing and keeps the callback under its key.
package tracking;

import java.util.LinkedHashMap;
import java.util.Map;

public class Observers {
    public final Map<Key, S4.c_2> callbacks = new LinkedHashMap<>();

    public void observe(Key key, Params options, S4.c_2 onChange, Object extra) {
        callbacks.put(key, onChange);
    }
}
