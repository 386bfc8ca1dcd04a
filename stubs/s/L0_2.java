// Stand-in: obfuscated name of androidx.compose.foundation.gestures.ScrollScope: a scrolls by pixels, giving what was consumed.
package s;

public interface L0_2 {
    float a(float pixels);
}
