// Stand-in: obfuscated name of kotlin.collections.CollectionsKt; z is listOf, P listOfNotNull, O fill.
package E4;

import java.util.List;

public final class l_2 {
    public static List z(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List P(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    /** ArraysKt.fill over the whole array (merged here). */
    public static void O(Object[] array, Object element) {
        kotlin.collections.ArraysKt.fill(array, element, 0, array.length);
    }
}
