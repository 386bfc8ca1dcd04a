// Stand-in: obfuscated name of androidx.compose.foundation.text.TextFieldPreparedSelection (keyboard moves): c the layout, e the
// cached x, f the selection (packed), g the text, h the value, i the layout proxy. Moves only change the selection here.
package P;

import java.util.List;

public class T_2 {
    public S0.J_2 c;
    public final p0_2 e = new p0_2();
    public long f;
    public S0.g_2 g;
    public X0.w_2 h;
    public E.O0_2 i;

    public T_2(X0.w_2 value) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
    }

    /** The edit commands that delete what the command covers (none here). */
    public final List a(Object command) { return java.util.Collections.emptyList(); }
    public final Integer d() { return null; }
    public final Integer e() { return null; }
    public final boolean f() { return true; }
    public final int g(S0.J_2 layout, int direction) { return S0.L_2.e(f); }
    public final int h(E.O0_2 layout, int direction) { return S0.L_2.e(f); }
    public final void i() {}
    public final void j() {}
    public final void l() {}
    public final void m() {}
    public final void n() {}
    public final void o() {}
    public final T_2 p() { return this; }

    public final void q(int start, int end) {
        f = S0.D_2.b(start, end);
    }
}
