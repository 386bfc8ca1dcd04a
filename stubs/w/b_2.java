// Stand-in: obfuscated name of androidx.compose.foundation.layout.Arrangement.Horizontal (the real one extends it).
package w;

public interface b_2 {
}
