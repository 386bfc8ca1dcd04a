// Stand-in: obfuscated name of TextForegroundStyle.Unspecified (a is the object).
package d1;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    @Override public float a() { return Float.NaN; }
    @Override public long b() { return 0x10L; }
    @Override public p0.m_2 c() { return null; }
}
