// Stand-in: invented name of androidx.compose.runtime.MutableState (SnapshotMutableStateImpl implements it).
package runtime;

public interface MutableState<T> extends StateHolder<T>, W.Z_2<T> {
}
