// Stand-in: obfuscated name of androidx.compose.ui.Alignment (the real Alignment extends it).
package i0;

public interface h_2 {
}
