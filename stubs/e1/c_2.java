// Stand-in: obfuscated name of androidx.compose.ui.unit.Density (the real Density extends it): y Dp.toPx,
// O Dp.roundToPx, r0 Int.toDp (values in dp as floats).
package e1;

public interface c_2 {
    float y(float dp);

    int O(float dp);

    float r0(int px);

    /** toPx of a Dp given as the object. */
    default float y(androidx.compose.ui.unit.Dp dp) { return y(dp.getValue()); }

    /** roundToPx of a Dp given as the object. */
    default int O(androidx.compose.ui.unit.Dp dp) { return O(dp.getValue()); }
}
