// Stand-in: obfuscated name of androidx.compose.ui.Modifier (the real Modifier extends it); d is then.
package i0;

public interface p_2 {
    p_2 d(p_2 other);
}
