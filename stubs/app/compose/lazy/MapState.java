// Stand-in: a library-internal session under a same-package name (a text input session): source is its edit processor,
// tracker its input callback, options its IME options, handle the subscription kept while it is ready.
package app.compose.lazy;

public class MapState {
    public common.SourceHandle source;
    public Tracker tracker;
    public Object options;
    public tracking.Subscription handle;
    public boolean ready;

    public boolean isReady() {
        return ready;
    }
}
