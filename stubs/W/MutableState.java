// Stand-in: hybrid name of androidx.compose.runtime.MutableState (SnapshotMutableStateImpl implements it).
package W;

public interface MutableState<T> extends Z_2<T>, State<T> {
}
