// Stand-in: obfuscated name of androidx.compose.ui.graphics.drawscope.Fill (a is the object).
package r0;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();
}
