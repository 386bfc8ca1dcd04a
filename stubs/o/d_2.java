// Stand-in: obfuscated name of R8-merged androidx.compose.animation.core helpers: a Animatable(float), q tween(duration, mask,
// easing), k the frame step of an animation (no frames are run here).
package o;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    private d_2() {}

    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static TweenSpec q(int durationMillis, int defaults, Easing easing) {
        return new TweenSpec(durationMillis, 0, easing != null ? easing : androidx.compose.animation.core.AnimatableKt.getFastOutSlowInEasing());
    }

    public static void k(k_2 scope, long frameTimeNanos, float durationScale, h_2 animation, m_2 state, kotlin.jvm.functions.Function1 block) {}
}
