// Stand-in: obfuscated name of androidx.compose.runtime.snapshots.StateObjectImpl: g is recordReadIn(readerKind)
// (the reader kinds are not tracked here).
package g0;

public abstract class w_2 {
    public final void g(int readerKind) {}

    /** isReadIn(readerKind): kinds are not tracked, so every kind counts as read. */
    public final boolean b(int readerKind) { return true; }
}
