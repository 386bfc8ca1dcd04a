// Stand-in: obfuscated name of androidx.compose.animation.core.AnimationScope (one frame-driven run).
package o;

public final class k_2 {
    public k_2(Object initialValue, q0_2 converter, r_2 velocity, long lastFrameTime, Object targetValue, long startTime,
            kotlin.jvm.functions.Function1 onCancel) {}
}
