// Stand-in: obfuscated name of androidx.compose.ui.text.input.TextFieldValue: a the text, b the selection (a packed TextRange), c the composition; a (static) is copy with defaults.
package X0;

public class w_2 {
    public final S0.g_2 a;
    public final long b;
    public final Object c;

    public w_2(S0.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    public static w_2 a(w_2 value, S0.g_2 text, long selection, int defaults) {
        return new w_2((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection, value.c);
    }
}
