// Stand-in: obfuscated name of androidx.compose.runtime.snapshots.MutableSnapshot(id, invalid, readObserver, writeObserver);
// the stand-in Snapshot isolates nothing, so it keeps none of them.
package g0;

public class b_2 extends g_2 {
    public b_2(long id, l_2 invalid, S4.c_2 readObserver, S4.c_2 writeObserver) {
    }
}
