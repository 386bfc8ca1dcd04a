// Stand-in: obfuscated name of androidx.compose.runtime.MutableState (SnapshotMutableStateImpl implements it).
package W;

public interface Z_2<T> extends androidx.compose.runtime.MutableState<T>, X0_2<T> {
}
