/*
 * Sets layer properties from the current animatedProgress value. p receives (0.5 − progress) ×
 * width × scale, and i receives 1 + 0.03 × progress. For example, width 100, scale 2 and progress
 * 0.25 give 50 and 1.0075.
 */
package app.tasks;

public final class ScaleLayerBlock implements S4.c_2 {
    public final float width;
    public final float scale;
    public final o.c_2 animatedProgress;

    public ScaleLayerBlock(float width, float scale, o.c_2 animatedProgress) {
        this.width = width;
        this.scale = scale;
        this.animatedProgress = animatedProgress;
    }

    @Override
    public final Object a(Object layerObject) {
        p0.E_2 graphicsLayerScope = (p0.E_2) layerObject;
        T4.j_2.f(graphicsLayerScope, "$this$graphicsLayer");
        float f = this.width * this.scale;
        o.c_2 animatorState = this.animatedProgress;
        graphicsLayerScope.p((0.5f - ((Number) animatorState.d()).floatValue()) * f);
        graphicsLayerScope.i((((Number) animatorState.d()).floatValue() * 0.03f) + 1.0f);
        graphicsLayerScope.j(graphicsLayerScope.b);
        return D4.A_2.a;
    }
}
