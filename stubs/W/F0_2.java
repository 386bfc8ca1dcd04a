// Stand-in: obfuscated name of androidx.compose.runtime.SlotReader, over an empty SlotTable (b groups, c groupsSize,
// e slotsSize; l isNode, n node, h slot, c close).
package W;

public final class F0_2 {
    public final G0_2 a;
    public int[] b = new int[0];
    public int c;
    public int e;

    public F0_2(G0_2 table) { this.a = table; }

    public boolean l(int group) { return false; }

    public Object n(int group) { return null; }

    public Object h(int group, int index) { return null; }

    public void c() {}
}
