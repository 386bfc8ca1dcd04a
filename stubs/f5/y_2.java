// Stand-in: obfuscated name of kotlinx.coroutines.CoroutineStart, holding the real constant (a class, so that the
// invented name f5.CoroutineStart passes as one).
package f5;

public class y_2 {
    public static final y_2 UNDISPATCHED = new y_2(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart real;

    y_2(kotlinx.coroutines.CoroutineStart real) {
        this.real = real;
    }
}
