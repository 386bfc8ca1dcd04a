// Stand-in: obfuscated name of androidx.compose.runtime.snapshots.SnapshotStateList (the one implementation: its reads
// and writes notify like a state).
package g0;

public class q_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
}
