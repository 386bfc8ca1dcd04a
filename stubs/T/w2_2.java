// Stand-in: obfuscated name of androidx.compose.material3's SliderKt holder (f an alignment line, b Slider).
package T;

public final class w2_2 {
    private w2_2() {}

    public static final Object f = new Object();

    /** Slider(value, onValueChange, modifier, ...): the boolean and the three slots R8 left are not used here. */
    public static void b(float value, S4.c_2 onValueChange, androidx.compose.ui.Modifier modifier, boolean flag, Object slot1,
            Object slot2, Object slot3, W.s_2 composer, int changed) {
        androidx.compose.material3.SliderKt.SliderNode(value, onValueChange, modifier, true,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
