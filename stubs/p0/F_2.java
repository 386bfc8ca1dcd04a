// Stand-in: obfuscated name of androidx.compose.ui.graphics.Shadow; d is Shadow.None.
package p0;

public final class F_2 {
    public static final F_2 d = new F_2();
}
