// Stand-in: invented name of kotlin.collections.CollectionsKt; only the members called.
package collections;

import java.util.Collection;
import java.util.Set;

public final class CollectionsKt {
    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static void clear(Collection collection) {
        collection.clear();
    }
}
