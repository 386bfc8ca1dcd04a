// Stand-in: invented name of androidx.compose.runtime.MutableState (SnapshotMutableStateImpl implements it).
package runtime;

public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
