// Stand-in: obfuscated name of androidx.compose.foundation.layout.ColumnMeasurePolicy (the real one implements it).
package w;

public interface s_2 extends F0.P_2 {
}
