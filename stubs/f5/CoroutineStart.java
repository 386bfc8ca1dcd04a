// Stand-in: invented name of kotlinx.coroutines.CoroutineStart (f5.y_2 under another name; the same constants).
package f5;

public final class CoroutineStart extends y_2 {
    public static final CoroutineStart UNDISPATCHED = new CoroutineStart(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    private CoroutineStart(kotlinx.coroutines.CoroutineStart real) {
        super(real);
    }
}
