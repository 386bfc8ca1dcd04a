// Stand-in: obfuscated name of ComposeUiNode.Companion's members: b Constructor, e SetMeasurePolicy,
// d SetResolvedCompositionLocals, f SetCompositeKeyHash, c SetModifier; the getters a() Constructor,
// b() SetCompositeKeyHash, c() SetModifier.
package H0;

public final class i_2 {
    public static final B_2 b = new B_2();
    public static final h_2 e = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 d = new h_2(h_2.LOCALS);
    public static final h_2 f = new h_2(h_2.KEY_HASH);
    public static final h_2 c = new h_2(h_2.MODIFIER);

    public static B_2 a() { return b; }

    public static h_2 b() { return f; }

    public static h_2 c() { return c; }
}
