// Stand-in: obfuscated name of androidx.compose.foundation.layout.RowMeasurePolicy (the real one implements it).
package w;

public interface P_2 extends F0.P_2 {
}
