// Stand-in: invented name of a snapshot-observing holder (Compose SnapshotStateObserver): tracker records read states, onValue takes a changed value.
package graphics;

public class Gesture {
    public final Tracker tracker = new Tracker();

    public void onValue(Object callback) {
    }

    public static final class Tracker {
        public final java.util.ArrayList recorded = new java.util.ArrayList();

        public void record(Object state) {
            recorded.add(state);
        }
    }
}
