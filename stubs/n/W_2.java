// Stand-in: obfuscated name of androidx.compose.animation.SingleValueAnimationKt; a is animateColorAsState (nothing animates here:
// the state holds the target colour as a boxed Color).
package n;

public final class W_2 {
    private W_2() {}

    public static W.Z_2 a(long targetValue, o.W_2 animationSpec, W.s_2 composer) {
        return W.b_2.v(new p0.q_2(targetValue));
    }
}
