// Stand-in: obfuscated name of the MutableState that mutableStateOf makes (SnapshotMutableStateImpl implements it).
package W;

public interface h0_2<T> extends Z_2<T> {
}
