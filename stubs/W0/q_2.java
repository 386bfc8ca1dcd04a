// Stand-in: obfuscated name of androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter (a its cache, b its scope).
package W0;

public final class q_2 {
    public final l3.m_2 a;
    public final f5.x_2 b;

    public q_2(l3.m_2 cache, f5.x_2 scope) {
        this.a = cache;
        this.b = scope;
    }
}
