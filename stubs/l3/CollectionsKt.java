// Stand-in: invented name of kotlin.collections.CollectionsKt's list builder functions.
package l3;

import F4.ListBuilder;

public final class CollectionsKt {
    public static <E> ListBuilder<E> createListBuilder() {
        return new ListBuilder<>();
    }

    public static <E> ListBuilder<E> build(ListBuilder<E> builder) {
        return builder;
    }
}
