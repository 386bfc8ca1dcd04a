// Stand-in: obfuscated name of a holder of animated items (a the items, b whether they are shown).
package o;

public class H_2 {
    public Y.e_2 a;
    public W.Z_2 b;

    /** Composes the items (the stand-in shows no animated items here). */
    public void a(int changed, W.s_2 composer) {
    }
}
