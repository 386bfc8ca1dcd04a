// Stand-in: obfuscated name of androidx.compose.runtime.MutableLongState; the class mutableLongStateOf makes (i get, j set).
package W;

public class f0_2 extends androidx.compose.runtime.SnapshotMutableLongStateImpl {
    public f0_2(long value) { super(value); }

    public final long i() { return getLongValue(); }

    public final void j(long value) { setLongValue(value); }
}
