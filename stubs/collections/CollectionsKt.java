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

    /** removeLastOrNull: ActionState.clear pops the back stack's last page with it (its back). */
    public static void clear(java.util.List list) {
        // Only the last element is removed, and an empty list is left unchanged, unlike
        // List.clear, which removes every element; the removed element is discarded.
        kotlin.collections.CollectionsKt.removeLastOrNull(list);
    }

    public static java.util.List takeFirst(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    public static java.util.List dropFirst(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.drop(iterable, count);
    }

    public static java.util.List plusElement(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static java.util.List distinctItems(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    public static java.util.List plusAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return E4.m_2.i0(iterable, separator, prefix, postfix, transform, mask);
    }
}
