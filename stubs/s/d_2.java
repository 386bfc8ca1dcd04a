// Stand-in: obfuscated name of androidx.compose.foundation.gestures.BringIntoViewSpec (how far to scroll to show an
// area; the stand-in shows every child, so it is never asked).
package s;

public interface d_2 {
    float a(float offset, float size, float containerSize);
}
