// Stand-in: obfuscated name of androidx.compose.runtime.internal's ComposableLambdaKt; d is rememberComposableLambda.
package e0;

public final class i_2 {
    public static d_2 d(int key, Object block, W.s_2 composer) {
        return (d_2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
