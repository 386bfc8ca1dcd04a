// Stand-in: invented name of a library-internal decay step: tick(scope, delta) scrolls by the delta and gives what was
// consumed (everything).
package physics;

public class Decay {
    public float tick(gestures.DecayState scope, float delta) {
        return delta;
    }
}
