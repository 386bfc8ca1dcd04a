// Stand-in: obfuscated name of material colour constants (e: the light grey of a card's background; b: the orange
// that tints a card needing attention; f: the grey of a secondary label; c: the green of a done state).
package Z3;

public final class a_2 {
    private a_2() {}

    public static final long b = p0.D_2.d(0xFFE65100L);
    public static final long c = p0.D_2.d(0xFF2E7D32L);
    public static final long e = p0.D_2.d(0xFFF0F0F0L);
    public static final long f = p0.D_2.d(0xFF757575L);
}
