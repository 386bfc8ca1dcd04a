// Stand-in: obfuscated name of a scrollable node of androidx.compose.foundation.gestures (the library's nested-scroll
// dispatcher reads and resets e, the scroll built up since the last callback).
package s;

public class p1 {
    public float e;
}
