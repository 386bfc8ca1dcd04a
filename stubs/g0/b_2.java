// Stand-in: obfuscated name of androidx.compose.runtime.snapshots.MutableSnapshot (id, invalid ids, read and write observers;
// the stand-in runtime takes no snapshots, so nothing applies it).
package g0;

public class b_2 extends g_2 {
    public final long id;
    public final l_2 invalid;
    public final S4.c_2 readObserver;
    public final S4.c_2 writeObserver;

    public b_2(long id, l_2 invalid, S4.c_2 readObserver, S4.c_2 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
