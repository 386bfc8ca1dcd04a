// Stand-in: obfuscated name of androidx.compose.foundation.layout.RowKt; a is rowMeasurePolicy.
package w;

public final class O_2 {
    public static P_2 a(b_2 horizontalArrangement, i0.g_2 verticalAlignment, W.s_2 composer, int changed) {
        return (P_2) androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
            (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
            (androidx.compose.ui.Alignment.Vertical) verticalAlignment, composer, changed);
    }
}
