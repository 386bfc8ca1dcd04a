// Stand-in: obfuscated name of kotlin.collections.MapsKt; G is mapOf(pair), F mapCapacity.
package E4;

import java.util.Map;

public final class y_2 {
    public static Map G(D4.k_2 pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(pair.first, pair.second));
    }

    public static int F(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
