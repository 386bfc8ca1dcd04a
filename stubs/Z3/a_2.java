// Stand-in: obfuscated name of a material colour constant (e: the light grey of a card's background).
package Z3;

public final class a_2 {
    private a_2() {}

    public static final long e = p0.D_2.d(0xFFF0F0F0L);
}
