// Stand-in: obfuscated name of androidx.compose.foundation.layout.OffsetNode of absoluteOffset: o and p the offsets in
// dp, s rtlAware.
package w;

public final class J_2 {
    public float o;
    public float p;
    public boolean s;
}
