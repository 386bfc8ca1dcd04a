// Stand-in: obfuscated name of androidx.compose.foundation.gestures.DragEvent.DragStarted: a the start position (packed).
package s;

public final class s_2 {
    public final long a;

    public s_2(long startPoint) {
        this.a = startPoint;
    }
}
