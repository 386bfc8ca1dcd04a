// Stand-in: obfuscated name of androidx.compose.foundation.layout.ColumnScope (it extends the real one; ColumnScopeInstance implements it).
package w;

public interface t_2 extends androidx.compose.foundation.layout.ColumnScope {
}
