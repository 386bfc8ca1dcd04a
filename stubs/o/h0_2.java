// Stand-in: obfuscated name of androidx.compose.animation.core.Transition.TransitionAnimationState (h its value state).
package o;

public class h0_2 {
    public final W.Z_2 h;

    public h0_2(W.Z_2 value) {
        this.h = value;
    }
}
