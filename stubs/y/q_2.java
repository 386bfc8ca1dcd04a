// Stand-in: obfuscated name of androidx.compose.foundation.lazy.LazyListStateKt; a is rememberLazyListState().
package y;

public final class q_2 {
    public static androidx.compose.foundation.lazy.LazyListState a(W.s_2 composer) {
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
