// Stand-in: invented name of androidx.compose.runtime.internal rememberComposableLambda (e0.i_2.d).
package composelambda;

public final class ComposeLambdas {
    public static e0.d_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return e0.i_2.d(key, block, (W.s_2) composer);
    }
}
