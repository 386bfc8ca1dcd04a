// Stand-in: invented name of androidx.compose.animation.core.CubicBezierEasing (not served; nothing is animated).
package easing;

public final class CubicBezierEasing {
    public CubicBezierEasing(float a, float b, float c, float d) {
    }
}
