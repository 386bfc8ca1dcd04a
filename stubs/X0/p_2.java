// Stand-in: obfuscated name of androidx.compose.ui.text.input.OffsetMapping; u is originalToTransformed.
package X0;

public interface p_2 {
    int u(int offset);
}
