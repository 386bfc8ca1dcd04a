// Stand-in: obfuscated name of the context-menu composables (R8 holder); a is the separator content.
package r;

public final class b_2 {
    public static final e0.d_2 a = null;
}
