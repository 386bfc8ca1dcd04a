// Stand-in: invented name of androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent implements it):
// items is the real items, item(scope, content) is y.e_2.k.
package lazylist;

public interface Box extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(Box scope, kotlin.jvm.functions.Function3 content) {
        y.e_2.k(scope, content);
    }
}
