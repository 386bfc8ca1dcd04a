// Stand-in: obfuscated name of androidx.compose.animation.EnterExitTransitionKt: b fadeIn, c fadeOut, d scaleIn; a the default
// spring of offsets (not animated here).
package n;

public final class I_2 {
    private I_2() {}

    public static final Object a = new Object();

    public static N_2 b(Object animationSpec, int defaults) {
        return new N_2(new a0_2(animationSpec, null, null, null, null, 0));
    }

    public static O_2 c(Object animationSpec, int defaults) {
        return new O_2(new a0_2(animationSpec, null, null, null, null, 0));
    }

    public static N_2 d(Object animationSpec, float initialScale) {
        return new N_2(new a0_2(null, null, null, animationSpec, null, 0));
    }
}
