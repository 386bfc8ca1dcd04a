// Stand-in: obfuscated name of androidx.compose.ui.text.style.TextForegroundStyle: a alpha, b colour (packed), c brush.
package d1;

public interface o_2 {
    float a();

    long b();

    p0.m_2 c();
}
