// Stand-in: a library-internal pointer-input holder under a same-package name: b is the callback that takes a position (an Offset packed in a long).
package app.compose.lazy;

public final class f0_2 {
    public interface PositionCallback {
        void b(long position);
    }

    public final PositionCallback b;

    public f0_2(PositionCallback b) {
        this.b = b;
    }
}
