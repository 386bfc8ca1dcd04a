// Stand-in: invented name of kotlin.collections.CollectionsKt's throwIndexOverflow.
package common;

public final class IndexHelper {
    public static void overflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
