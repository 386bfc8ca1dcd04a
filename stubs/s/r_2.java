// Stand-in: obfuscated name of androidx.compose.foundation.gestures.DragEvent.DragDelta: a is the packed offset.
package s;

public final class r_2 {
    public final long a;

    public r_2(long delta) {
        this.a = delta;
    }
}
