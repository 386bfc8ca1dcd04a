// Stand-in: obfuscated name of androidx.compose.runtime.snapshots.SnapshotKt: c is its lock, e nextSnapshotId.
package g0;

public final class n_2 {
    public static final Object c = new Object();
    public static long e = 1;
}
