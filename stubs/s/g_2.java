// Stand-in: obfuscated name of androidx.compose.foundation.gestures' bring-into-view request: a gives the bounds to
// show, b the continuation to resume once shown.
package s;

public final class g_2 {
    public final S4.a_2 a;
    public final f5.h_2 b;

    public g_2(S4.a_2 currentBounds, f5.h_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
