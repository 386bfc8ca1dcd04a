// Stand-in: obfuscated name of androidx.compose.ui.text.SpanStyle: a the foreground, m the decoration, n the shadow, p the draw style.
package S0;

public final class E_2 {
    public final d1.o_2 a = d1.n_2.a;
    public final d1.l_2 m = null;
    public final p0.F_2 n = null;
    public final r0.e_2 p = null;
}
