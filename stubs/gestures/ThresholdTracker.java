// Stand-in: invented name of a library-internal scroll consumer: valueAt(delta) scrolls by the delta and gives what
// was consumed (everything).
package gestures;

public class ThresholdTracker {
    public float valueAt(float delta) {
        return delta;
    }
}
