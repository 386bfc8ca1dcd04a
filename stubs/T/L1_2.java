// Stand-in: obfuscated name of androidx.compose.material3's ProgressIndicatorDefaults holder (c the stroke width).
package T;

public final class L1_2 {
    private L1_2() {}

    public static final e1.f_2 c = new e1.f_2(4f);
}
