// Stand-in: obfuscated name of a library scroll state (foundation text): a the current value, b the maximum.
package E;

public final class J0 {
    public final W.d0_2 a;
    public final W.d0_2 b;

    public J0(W.d0_2 a, W.d0_2 b) {
        this.a = a;
        this.b = b;
    }
}
