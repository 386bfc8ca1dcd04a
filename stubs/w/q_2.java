// Stand-in: obfuscated name of androidx.compose.foundation.layout.ColumnKt; a is columnMeasurePolicy.
package w;

public final class q_2 {
    public static s_2 a(d_2 verticalArrangement, i0.f_2 horizontalAlignment, W.s_2 composer, int changed) {
        return (s_2) androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
            (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
            (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment, composer, changed);
    }
}
