// Stand-in: obfuscated name of androidx.compose.foundation.layout.Arrangement.Vertical (the real one extends it).
package w;

public interface d_2 {
}
