// Stand-in: obfuscated name of TypefaceResult.Async (a its loader).
package W0;

public final class E_2 implements G_2 {
    public final e_2 a;

    public E_2(e_2 loader) {
        this.a = loader;
    }

    @Override public Object getValue() { return a.getValue(); }
    @Override public boolean c() { return false; }
}
