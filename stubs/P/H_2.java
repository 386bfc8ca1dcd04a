// Stand-in: obfuscated name of androidx.compose.foundation.text.selection.SelectionHandleInfo (handle, position, anchor, visible).
package P;

public final class H_2 {
    public final E.Q a;
    public final long b;
    public final G_2 c;
    public final boolean d;

    public H_2(E.Q handle, long position, G_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
