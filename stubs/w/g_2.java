// Stand-in: obfuscated name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (the real one extends it).
package w;

public interface g_2 extends b_2, d_2 {
}
