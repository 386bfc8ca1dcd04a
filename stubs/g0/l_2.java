// Stand-in: obfuscated name of androidx.compose.runtime.snapshots.SnapshotIdSet (the invalid ids a new snapshot is given;
// nothing reads it here).
package g0;

public final class l_2 {
}
