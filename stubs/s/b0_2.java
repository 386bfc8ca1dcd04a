// Stand-in: obfuscated name of androidx.compose.foundation.gestures' scroll helpers: a tells whether a scroll amount
// is nearly zero.
package s;

public final class b0_2 {
    public static boolean a(float value) {
        return Math.abs(value) < 0.5F;
    }
}
