/*
 * Paints one of three round marker styles, chosen by style, onto the canvas given as d's first
 * argument, using its second argument as the edge length in pixels and ignoring the third. Every
 * branch draws with the fillPaint owned by the shared MarkerRenderer and leaves it holding the
 * last colour drawn, so any other drawer using that renderer must set its own colour first.
 */
package app.map;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class CircleMarkerDrawer implements S4.f_2 {
    public final int style;
    public final MarkerRenderer renderer;

    public CircleMarkerDrawer(MarkerRenderer markerRenderer, int style) {
        this.style = style;
        this.renderer = markerRenderer;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        int i = this.style;
        Canvas canvas = (Canvas) p1;
        float size = (Float) p2;
        // All circles are centred at size/2, so a square canvas is assumed. With size 48 and
        // density 2, style 0 draws radius 24 and then a white radius 18, leaving a 6 px ring.
        // Style 1 draws 24, then a white 16, then 12. Any other style draws a white 24 with a
        // radius 20 circle on top.
        switch (i) {
            case 0:
                MarkerRenderer markerRenderer = this.renderer;
                markerRenderer.fillPaint.setColor(-14735049);
                float f3 = size / 2;
                Paint pt = markerRenderer.fillPaint;
                canvas.drawCircle(f3, f3, f3, pt);
                pt.setColor(-1);
                canvas.drawCircle(f3, f3, f3 - (3f * markerRenderer.density), pt);
                return D4.A_2.a;
            case 1:
                MarkerRenderer markerRenderer2 = this.renderer;
                markerRenderer2.fillPaint.setColor(858488297);
                float f5 = size / 2;
                Paint pt2 = markerRenderer2.fillPaint;
                canvas.drawCircle(f5, f5, f5, pt2);
                pt2.setColor(-1);
                float f6 = size / 4;
                canvas.drawCircle(f5, f5, (2f * markerRenderer2.density) + f6, pt2);
                pt2.setColor(-13926935);
                canvas.drawCircle(f5, f5, f6, pt2);
                return D4.A_2.a;
            default:
                MarkerRenderer markerRenderer3 = this.renderer;
                markerRenderer3.fillPaint.setColor(-1);
                float f8 = size / 2;
                Paint pt3 = markerRenderer3.fillPaint;
                canvas.drawCircle(f8, f8, f8, pt3);
                pt3.setColor(-1550068);
                canvas.drawCircle(f8, f8, f8 - (2f * markerRenderer3.density), pt3);
                return D4.A_2.a;
        }
    }
}
