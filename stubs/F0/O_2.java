// Stand-in: obfuscated name of androidx.compose.ui.layout.Measurable: e measure(constraints), f maxIntrinsicHeight(width),
// Z maxIntrinsicWidth(height).
package F0;

public interface O_2 {
    a0_2 e(long constraints);

    int f(int width);

    int Z(int height);
}
