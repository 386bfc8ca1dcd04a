// Stand-in: obfuscated name of a font cache key (a the font).
package W0;

public final class g_2 {
    public final a_2 a;

    public g_2(a_2 font) {
        this.a = font;
    }

    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).a == a; }
    @Override public int hashCode() { return System.identityHashCode(a); }
}
