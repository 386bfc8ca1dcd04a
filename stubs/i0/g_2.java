// Stand-in: obfuscated name of androidx.compose.ui.Alignment.Vertical (the real one extends it).
package i0;

public interface g_2 {
}
