// Stand-in: obfuscated name of androidx.compose.runtime.snapshots.Snapshot (the apply observers get one; nothing reads it
// here).
package g0;

public abstract class g_2 {
}
