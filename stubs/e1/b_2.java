// Stand-in: obfuscated name of androidx.compose.ui.unit.ConstraintsKt: h Constraints(minW, maxW, minH, maxH),
// f constrainHeight, i offset.
package e1;

public final class b_2 {
    /**
     * Packs without checks, whereas Compose's Constraints throws on a negative size or a minimum
     * above its maximum.
     */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int f(int height, long constraints) {
        return Math.max(a_2.i(constraints), Math.min(a_2.g(constraints), height));
    }

    private static int add(int value, int amount) {
        return value == a_2.INFINITY ? value : Math.max(0, value + amount);
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return a_2.pack(add(a_2.j(constraints), -horizontal), add(a_2.h(constraints), -horizontal),
            add(a_2.i(constraints), -vertical), add(a_2.g(constraints), -vertical));
    }
}
