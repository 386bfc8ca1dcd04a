// Stand-in: obfuscated name of androidx.compose.runtime.SlotTable. This composer keeps its own group tree, so the table
// is empty: b (groupsSize) is 0 and f() opens a reader over nothing.
package W;

public final class G0_2 {
    public int b;

    public F0_2 f() { return new F0_2(this); }
}
