// Stand-in: obfuscated name of androidx.compose.ui.Alignment.Horizontal (the real one extends it); a is align.
package i0;

public interface f_2 {
    int a(int size, int space, e1.m_2 layoutDirection);
}
