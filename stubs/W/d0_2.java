// Stand-in: obfuscated name of androidx.compose.runtime.MutableFloatState; the class mutableFloatStateOf makes (i get, j set).
package W;

public class d0_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public d0_2(float value) { super(value); }

    public final float i() { return getFloatValue(); }

    public final void j(float value) { setFloatValue(value); }
}
