// Stand-in: obfuscated name of kotlin.collections.CollectionsKt; T is collectionSizeOrDefault.
package E4;

public final class n_2 {
    public static int T(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
