/*
 * One shared cubic Bézier easing curve with control points (0.1, 0.1) and (0.0, 1.0).
 */
package app.core;

import easing.CubicBezierEasing;

public abstract class AnimationDefaults {
    public static final CubicBezierEasing defaultCurve = new CubicBezierEasing(0.1f, 0.1f, 0.0f, 1.0f);
}
