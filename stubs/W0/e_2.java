// Stand-in: obfuscated name of androidx.compose.ui.text.font.AsyncFontListLoader (fonts are not loaded here: its value stays the initial one).
package W0;

public final class e_2 implements androidx.compose.runtime.State<Object> {
    public final java.util.List a;
    public final Object b;
    public final D_2 c;

    public e_2(java.util.List pending, Object value, D_2 request, Object cache, Object onAsyncLoaded, b_2 loader) {
        this.a = pending;
        this.b = value;
        this.c = request;
    }

    @Override public Object getValue() { return b; }
}
