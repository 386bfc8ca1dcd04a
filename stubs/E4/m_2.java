// Stand-in: obfuscated name of kotlin.collections.CollectionsKt: n0 plus (an ArrayList, as R8 typed it), u0 sortedWith, d0 first, a0 drop, W addAll, v0 take, l0 minus, k0 lastOrNull,
// f0 getOrNull, j0 last, b0 dropLast(1), w0 take, i0 joinToString, o0 plus(element), A0 toMutableList,
// D0 withIndex, C0 toSet.
package E4;

import java.util.Collection;
import java.util.List;

public final class m_2 {
    public static java.util.ArrayList n0(Collection first, Iterable second) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(first, second));
    }

    public static List u0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object d0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static List a0(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.drop(iterable, count);
    }

    public static boolean W(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    public static List v0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static List l0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.minus(iterable, element);
    }

    public static Object k0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static Object f0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Object j0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** dropLast(list, 1): all but the last element. */
    public static List b0(List list) {
        return kotlin.collections.CollectionsKt.dropLast(list, 1);
    }

    public static List w0(int count, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    /** joinToString with the defaults of the null arguments (limit and truncated always default). */
    public static String i0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** toMutableList(collection): a new ArrayList of its elements. */
    public static java.util.ArrayList A0(Collection collection) {
        return new java.util.ArrayList(collection);
    }

    /** chunked(size): the elements in lists of size, the last one shorter. */
    public static java.util.ArrayList X(Iterable iterable, int size) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(iterable, size));
    }

    /** withIndex: each element with its index, as IndexedValue (E4.v_2). */
    public static C5.h_2 D0(Iterable iterable) {
        return new C5.h_2(iterable);
    }

    /** toSet. */
    public static java.util.Set C0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static java.util.ArrayList o0(Collection collection, Object element) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(collection, element));
    }

    public static java.util.List Z(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    public static Object e0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
