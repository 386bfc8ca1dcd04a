// Stand-in: obfuscated name of androidx.compose.ui.platform.WindowInfo (the real one extends it).
package I0;

public interface f1_2 {
}
