// Stand-in: obfuscated name of androidx.compose.foundation.layout.OffsetNode (Modifier.offset(x, y)): o and p the
// offsets in dp, q rtlAware.
package w;

public final class H_2 {
    public float o;
    public float p;
    public boolean q;
}
