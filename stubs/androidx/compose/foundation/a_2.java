// Stand-in: obfuscated name of androidx.compose.foundation's BackgroundKt and ClickableKt (merged): a background(color,
// shape), b background(color) on RectangleShape, e clickable(enabled, onClickLabel, onClick) with a defaults mask.
package androidx.compose.foundation;

public final class a_2 {
    public static androidx.compose.ui.Modifier a(i0.p_2 modifier, long color, p0.G_2 shape) {
        return (androidx.compose.ui.Modifier) modifier.d(new BackgroundElement(color, (androidx.compose.ui.graphics.Shape) shape));
    }

    public static androidx.compose.ui.Modifier b(i0.p_2 modifier, long color) {
        return (androidx.compose.ui.Modifier) modifier.d(new BackgroundElement(color, androidx.compose.ui.graphics.ShapeKt.getRectangleShape()));
    }

    public static androidx.compose.ui.Modifier e(i0.p_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        String label = (mask & 2) != 0 ? null : onClickLabel;
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function0<kotlin.Unit> click = onClick;
        return (androidx.compose.ui.Modifier) modifier.d(new ClickableElement(on, label, click));
    }
}
