// Stand-in: obfuscated name of androidx.compose.foundation.gestures.ScrollableDefaults' object.
package s;

public final class M_2 {
}
