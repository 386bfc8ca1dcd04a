// Stand-in: obfuscated name of androidx.compose.ui.graphics.Shape (the real one extends it); a is createOutline(size, layoutDirection, density).
package p0;

public interface G_2 {
    D_2 a(long size, Object layoutDirection, Object density);
}
