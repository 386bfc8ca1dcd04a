// Stand-in: obfuscated name of androidx.compose.foundation.gestures.MapDraggableAnchors (a the position of each value).
package U;

public final class O_2 {
    public final java.util.Map a;

    public O_2(java.util.Map anchors) {
        this.a = anchors;
    }
}
