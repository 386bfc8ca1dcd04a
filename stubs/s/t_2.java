// Stand-in: obfuscated name of androidx.compose.foundation.gestures.DragEvent.DragStopped: a is the packed velocity.
package s;

public final class t_2 {
    public final long a;

    public t_2(long velocity) {
        this.a = velocity;
    }
}
