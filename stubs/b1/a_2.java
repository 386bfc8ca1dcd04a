// Stand-in: obfuscated name of a class R8 merged from several libraries: n rememberScrollState(), p and w verticalScroll
// (androidx.compose.foundation.ScrollKt), l parameter (Ktor's io.ktor.client.request.UtilsKt), e and v the composition
// stack traces of a slot writer and reader (the stand-in composer keeps no slot table, so they are empty).
package b1;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class a_2 {
    public static ScrollState n(W.s_2 composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static androidx.compose.ui.Modifier p(i0.p_2 modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll((androidx.compose.ui.Modifier) modifier, state, enabled);
    }

    /** verticalScroll with enabled left at its default (true). */
    public static androidx.compose.ui.Modifier w(i0.p_2 modifier, ScrollState state) {
        return p(modifier, state, true);
    }

    /** parameter(key, value) on the request builder the block gets (the real HttpRequestBuilder; l4.c_2 cannot be one). */
    public static void l(Object builder, String key, Object value) {
        io.ktor.client.request.UtilsKt.parameter((io.ktor.client.request.HttpRequestBuilder) builder, key, value);
    }

    public static java.util.List e(Object writer, Object group, int slot, Object key) {
        return java.util.Collections.emptyList();
    }

    public static java.util.List v(Object reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }
}
