// Stand-in: obfuscated R8-merged collection helper; G is setOf.
package z3;

import java.util.Set;

public final class g_2 {
    public static Set G(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
