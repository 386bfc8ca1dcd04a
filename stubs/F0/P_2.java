// Stand-in: obfuscated name of androidx.compose.ui.layout.MeasurePolicy (the real MeasurePolicy extends it).
package F0;

public interface P_2 {
}
