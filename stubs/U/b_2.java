// Stand-in: obfuscated name of androidx.compose.material3 divider/indicator constants (dp): a and b.
package U;

public final class b_2 {
    public static final float a = 0f;
    public static final float b = 0f;
}
