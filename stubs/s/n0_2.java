// Stand-in: obfuscated name of androidx.compose.foundation.gestures.Orientation.
package s;

public enum n0_2 {
    Vertical,
    Horizontal
}
