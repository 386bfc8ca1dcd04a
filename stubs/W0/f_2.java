// Stand-in: obfuscated name of a font cache entry (a the typeface or null).
package W0;

public final class f_2 {
    public final Object a;

    public f_2(Object typeface) {
        this.a = typeface;
    }
}
