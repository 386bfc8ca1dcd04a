// Stand-in: invented name of kotlin.collections.CollectionsKt (its collectionSizeOrDefault, under another class name).
package collections;

public final class Collections2 {
    public static int capacityFor(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
