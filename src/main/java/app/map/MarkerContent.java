package app.map;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * type 为 0 时绘制圆形分组标点. The other types' body, a trip's card, stands in LineHeaderContent.
 */
public final class MarkerContent implements S4.f_2 {
    /**
     * Type 0: payload must be a MarkerRenderer, or the cast throws.
     */
    public final int type;
    public final Object payload;
    public final boolean selected;

    public MarkerContent(int type, Object payload, boolean selected) {
        this.type = type;
        this.payload = payload;
        this.selected = selected;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.type) {
            default: {
                // p2 is the bitmap edge in pixels and p3 is unused.
                Canvas canvas = (Canvas) p1;
                float size = (Float) p2;
                MarkerRenderer markerRenderer = (MarkerRenderer) payload;
                // The renderer's fillPaint is shared, so its color is set again before each
                // circle.
                markerRenderer.fillPaint.setColor(-1);
                float f2 = size / 2;
                float density = markerRenderer.density;
                Paint pt = markerRenderer.fillPaint;
                // A white disc 0.5dp inside the edge, then a colored one 3dp inside. For size 96
                // at density 3, the radii are 46.5 and 39, leaving a white ring.
                canvas.drawCircle(f2, f2, f2 - (0.5f * density), pt);
                pt.setColor(this.selected ? -1550068 : p0.D_2.w(MarkerAssets.groupColor));
                canvas.drawCircle(f2, f2, f2 - (3f * density), pt);
                // The icon spans 62% of the edge, which is 59.52px for size 96.
                MarkerRenderer.drawIcon(canvas, MarkerAssets.groupIcon, f2, f2, size * 0.62F);
                return D4.A_2.a;
            }
        }
    }
}
