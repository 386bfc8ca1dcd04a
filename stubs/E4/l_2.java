// Stand-in: obfuscated name of kotlin.collections.CollectionsKt; z is listOf.
package E4;

import java.util.List;

public final class l_2 {
    public static List z(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
