/*
 * Reads the canvas width and height from d's second and third arguments and fills the full bitmap
 * height with the pin, its tip near the bottom edge. It draws with the renderer's shared
 * fillPaint.
 */
package app.map;

import android.graphics.Canvas;
import android.graphics.Paint;

/** 白描边的水滴大头针 + 居中图标. */
public final class PinDrawer implements S4.f_2 {
    public final MarkerRenderer renderer;
    public final int color;
    public final v0.f_2 icon;

    public PinDrawer(MarkerRenderer markerRenderer, int color, v0.f_2 icon) {
        this.renderer = markerRenderer;
        this.color = color;
        this.icon = icon;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        Canvas canvas = (Canvas) p1;
        float width = (Float) p2;
        float height = (Float) p3;
        float f2 = width / 2;
        float f3 = 1.5f * renderer.density;
        float f5 = f2 - f3;
        // f4 works out to width/2, so the head sits as far from the top as from the sides. At
        // width 40 and density 2, the head has radius 17 at (20, 20) with its tip at height-2; the
        // coloured pin has radius 12 with its tip at height-9.
        float f4 = f3 + f5;
        Paint pt = renderer.fillPaint;
        pt.setColor(-1);
        float density = renderer.density;
        canvas.drawPath(MarkerRenderer.pinPath(f2, f4, f5, height - (1f * density)), pt);
        pt.setColor(color);
        canvas.drawPath(MarkerRenderer.pinPath(f2, f4, f5 - (2.5f * density), height - (4.5f * density)), pt);
        MarkerRenderer.drawIcon(canvas, icon, f2, f4, f5 * 1.15f);
        return D4.A_2.a;
    }
}
