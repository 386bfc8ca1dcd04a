// Stand-in: obfuscated name of androidx.compose.foundation.text.TextFieldKeyInput: a the field state, b the selection manager,
// e single line, h the undo manager, k onValueChange, l the IME action; a(commands) applies edit commands.
package E;

public class v0_2 {
    public e0_2 a;
    public P.f0_2 b;
    public boolean e;
    public P0_2 h;
    public S4.c_2 k;
    public int l;

    public final void a(java.util.List commands) {}
}
