// Stand-in: obfuscated name of androidx.compose.material3's SliderKt holder (f an alignment line).
package T;

public final class w2_2 {
    private w2_2() {}

    public static final Object f = new Object();
}
