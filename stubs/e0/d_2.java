// Stand-in: obfuscated name of androidx.compose.runtime.internal.ComposableLambdaImpl (the class the factories make).
package e0;

public class d_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public d_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    /** invoke of a one-receiver content (S4.f_2's name). */
    public final Object d(Object receiver, Object composer, int changed) {
        return invoke(receiver, (androidx.compose.runtime.Composer) composer, changed);
    }
}
