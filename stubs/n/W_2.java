// Stand-in: obfuscated name of androidx.compose.animation's animateColorAsState: a is animateColorAsState(target, spec)
// as a State of the boxed colour (p0.q_2); nothing is animated, so it is the target.
package n;

public final class W_2 {
    public static W.X0_2 a(long target, o.W_2 spec, W.s_2 composer) {
        return W.b_2.v(new p0.q_2(target));
    }
}
