// Stand-in: obfuscated name of androidx.compose.foundation.layout.ColumnScope (it extends the real one; ColumnScopeInstance, a, implements it).
// a() is an R8 outline of Modifier.weight(1f) in a column, read from its caller: the scrolling part above a fixed footer.
package w;

public interface t_2 extends androidx.compose.foundation.layout.ColumnScope {
    t_2 a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    static androidx.compose.ui.Modifier a() {
        return (androidx.compose.ui.Modifier) i0.m_2.b.d(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
    }
}
