// Stand-in: obfuscated name of androidx.compose.ui.text.input.SetComposingTextCommand: a the text, b newCursorPosition.
package X0;

public final class u_2 implements g_2 {
    public final S0.g_2 a;
    public final int b;

    public u_2(String text, int newCursorPosition) {
        this.a = new S0.g_2(text);
        this.b = newCursorPosition;
    }
}
