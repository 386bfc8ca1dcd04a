// Stand-in: obfuscated name of androidx.compose.foundation.gestures.ScrollableDefaults: a is its instance.
package s;

public final class N_2 {
    public static final M_2 a = new M_2();
}
