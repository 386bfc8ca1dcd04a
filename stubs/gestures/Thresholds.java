// Stand-in: invented name of the animation helpers' zero check on a scroll delta.
package gestures;

public final class Thresholds {
    public static boolean isZero(float value) {
        return value == 0.0F;
    }
}
