// Stand-in: obfuscated name of androidx.compose.runtime.snapshots.SnapshotKt's globals: c is the lock, e the next snapshot id.
package g0;

public final class n_2 {
    private n_2() {}

    public static final Object c = new Object();
    public static long e = 1;
}
