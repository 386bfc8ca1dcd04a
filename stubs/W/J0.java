// Stand-in: obfuscated name of androidx.compose.runtime.SlotWriter (t is currentGroup; a advanceBy, c anchorIndex).
package W;

public final class J0 {
    public int t;

    public void a(int amount) { t += amount; }

    public int c(a_2 anchor) { return anchor.a; }
}
