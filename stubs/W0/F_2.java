// Stand-in: obfuscated name of TypefaceResult.Immutable (a value, b cacheable).
package W0;

public final class F_2 implements G_2 {
    public final Object a;
    public final boolean b;

    public F_2(Object value, boolean cacheable) {
        this.a = value;
        this.b = cacheable;
    }

    @Override public Object getValue() { return a; }
    @Override public boolean c() { return b; }
}
