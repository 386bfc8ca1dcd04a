// Stand-in: obfuscated name of androidx.compose.runtime.snapshots.SnapshotIdSet (snapshots are not isolated here: it holds no ids).
package g0;

public final class l_2 {
}
