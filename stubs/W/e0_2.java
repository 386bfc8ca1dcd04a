// Stand-in: obfuscated name of androidx.compose.runtime.MutableIntState; the class mutableIntStateOf makes (i get, j set).
package W;

public class e0_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public e0_2(int value) { super(value); }

    public final int i() { return getIntValue(); }

    public final void j(int value) { setIntValue(value); }
}
