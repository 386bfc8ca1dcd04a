// Stand-in: obfuscated name of androidx.compose.ui.text.AnnotatedString (every AnnotatedString is one): b is its text.
package S0;

public final class g_2 extends androidx.compose.ui.text.AnnotatedString {
    public final String b;

    public g_2(String text) {
        super(text);
        this.b = text;
    }
}
