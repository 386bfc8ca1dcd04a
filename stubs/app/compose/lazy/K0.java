// Stand-in: a library-internal modifier node under a same-package name (foundation's minimum-size layout): f is the minimum size in pixels, width in the high 32 bits and height in the low 32.
package app.compose.lazy;

public final class K0 {
    public long f;

    public K0(long minSize) {
        this.f = minSize;
    }
}
