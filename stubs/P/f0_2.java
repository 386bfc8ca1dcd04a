// Stand-in: obfuscated name of androidx.compose.foundation.text.selection.TextFieldSelectionManager: d the field state, f the
// visual transformation, m the editable state, x the clip entry state; j() is focused, m() the value; d copy, f cut, o paste.
package P;

public class f0_2 {
    public E.e0_2 d;
    public Object f;
    public final W.Z_2 m = W.b_2.v(Boolean.TRUE);
    public final W.Z_2 x = W.b_2.v(null);
    public X0.w_2 value = new X0.w_2(new S0.g_2(""), 0L, null);

    public final boolean j() { return false; }
    public final X0.w_2 m() { return value; }
    public final void d(boolean cancelSelection) {}
    public final void f() {}
    public final void o() {}
}
