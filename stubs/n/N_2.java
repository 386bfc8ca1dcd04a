// Stand-in: obfuscated name of androidx.compose.animation.EnterTransitionImpl (every EnterTransition is one): a is plus, b None.
package n;

public final class N_2 extends androidx.compose.animation.EnterTransition {
    public static final N_2 b = new N_2(null);

    public final a0_2 data;

    public N_2(a0_2 data) {
        this.data = data;
    }

    public final N_2 a(N_2 other) {
        return this;
    }
}
