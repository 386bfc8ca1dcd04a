// Stand-in: obfuscated name of androidx.compose.foundation.pager.PagerStateKt; b is rememberPagerState(initialPage, pageCount).
package A;

public final class Y_2 {
    public static e_2 b(int initialPage, kotlin.jvm.functions.Function0 pageCount, W.s_2 composer, int changed) {
        return androidx.compose.foundation.pager.PagerKt.rememberPagerState(initialPage, pageCount, composer, 0, 0);
    }
}
