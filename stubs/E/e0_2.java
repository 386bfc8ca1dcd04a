// Stand-in: obfuscated name of androidx.compose.foundation.text.LegacyTextFieldState: d() the layout proxy, A the selection
// state, B the deletion preview state, s and t whether the selection handles show, x the input session, y the selection paint, z the highlight colour.
package E;

public class e0_2 {
    public O0_2 layout;
    public final W.Z_2 A = W.b_2.v(new S0.L_2(0L));
    public final W.Z_2 B = W.b_2.v(new S0.L_2(0L));
    public final W.Z_2 s = W.b_2.v(Boolean.FALSE);
    public final W.Z_2 t = W.b_2.v(Boolean.FALSE);
    public u_2 x;
    public final K1.r_2 y = new K1.r_2();
    public long z;

    public final O0_2 d() {
        return layout;
    }
}
