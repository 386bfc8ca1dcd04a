// Stand-in: obfuscated name of R8-merged statics: kotlinx.datetime.TimeZoneKt (t is toLocalDateTime, whose result's a
// is the java.time date-time and f its date), foundation LazyColumn (a) and LazyRow (b), and Modifier.clip (h) and
// clipToBounds (i), which views here do not need (the modifier is kept as it is), and a library composable without
// parameters (c).
package r4;

import kotlinx.datetime.LocalDateTime;

public final class h_2 {
    public static DateTime t(kotlinx.datetime.Instant instant, p5.y_2 zone) {
        return new DateTime(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, zone.real));
    }

    public static DateTime t(c5.d_2 instant, p5.y_2 zone) {
        return t(instant.real, zone);
    }

    // LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
    // userScrollEnabled, overscrollEffect, content): a null argument takes the default.
    public static void a(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, W.s_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(
                (androidx.compose.ui.Modifier) modifier, (androidx.compose.foundation.lazy.LazyListState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, false,
                (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                (androidx.compose.ui.Alignment.Horizontal) alignment, true, content, composer, 0,
                lazyDefaults(modifier, state, contentPadding, arrangement, alignment));
    }

    // LazyRow, with the same parameters as a.
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, W.s_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(
                (androidx.compose.ui.Modifier) modifier, (androidx.compose.foundation.lazy.LazyListState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, false,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement,
                (androidx.compose.ui.Alignment.Vertical) alignment, true, content, composer, 0,
                lazyDefaults(modifier, state, contentPadding, arrangement, alignment));
    }

    // The Kotlin function's default bits: 0 modifier, 1 state, 2 contentPadding, 3 reverseLayout, 4 arrangement,
    // 5 alignment, 6 userScrollEnabled.
    private static int lazyDefaults(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment) {
        int bits = 8 | 64;
        if (modifier == null) bits |= 1;
        if (state == null) bits |= 2;
        if (contentPadding == null) bits |= 4;
        if (arrangement == null) bits |= 16;
        if (alignment == null) bits |= 32;
        return bits;
    }

    // A library composable without parameters that only its restart lambda (app.tasks.ActionLambda2 kind 28) names;
    // which one it is cannot be told from that, so it emits nothing.
    public static void c(int changed, W.s_2 composer) {
    }

    public static i0.p_2 h(i0.p_2 modifier, Object shape) {
        return modifier;
    }

    public static i0.p_2 i(i0.p_2 modifier) {
        return modifier;
    }

    /** kotlinx.datetime.LocalDateTime under its obfuscated member names. */
    public static final class DateTime {
        public final LocalDateTime real;
        public final java.time.LocalDateTime a;

        DateTime(LocalDateTime real) {
            this.real = real;
            this.a = real.getValue$kotlinx_datetime();
        }

        public p5.p_2 f() {
            return new p5.p_2(real.getDate());
        }
    }
}
