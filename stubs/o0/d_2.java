// Stand-in: obfuscated name of androidx.compose.ui.geometry.Size, boxed (a is the packed width and height).
package o0;

public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }
}
