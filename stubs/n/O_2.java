// Stand-in: obfuscated name of androidx.compose.animation.ExitTransitionImpl (every ExitTransition is one): b is None.
package n;

public final class O_2 extends androidx.compose.animation.ExitTransition {
    public static final O_2 b = new O_2(null);

    public final a0_2 data;

    public O_2(a0_2 data) {
        this.data = data;
    }

    public final O_2 a(O_2 other) {
        return this;
    }
}
