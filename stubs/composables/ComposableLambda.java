// Stand-in: invented name of androidx.compose.runtime.internal.ComposableLambdaImpl (e0.d_2 under another name).
package composables;

public class ComposableLambda extends e0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
