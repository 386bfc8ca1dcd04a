/*
 * Turns marker drawings into AMap bitmap descriptors and supplies the helpers the drawers use.
 * createBitmapDescriptor hands a drawer a fresh canvas sized from density-independent points.
 * Drawers paint with the shared fillPaint, place vector icons through drawIcon, which walks the
 * icon's path tree with drawPathTree, and build pin shapes with pinPath.
 */
package app.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;

import java.util.ArrayList;
import java.util.Collection;

/**
 在这个文件中渲染 Marker 使用的是 Canvas 绘制的
*/

public final class MarkerRenderer {
    public final float density;
    public final Paint fillPaint;
    public final Paint textPaint;

    public MarkerRenderer(Context context) {
        this.density = context.getResources().getDisplayMetrics().density;
        // Flag 1 turns on anti-aliasing. fillPaint gets no colour here, so every drawer must set
        // one before it draws.
        Paint paint = new Paint(1);
        this.fillPaint = paint;
        Paint paint2 = new Paint(1);
        paint2.setColor(-1);
        paint2.setTextAlign(Paint.Align.CENTER);
        paint2.setTypeface(Typeface.DEFAULT_BOLD);
        this.textPaint = paint2;
    }

    /** 标点 → BitmapDescriptor,物理像素尺寸. */
    public final BitmapDescriptor createBitmapDescriptor(float pointWidth, float pointHeight, S4.f_2 drawer) {
        // Both sizes are multiplied by density and truncated, so 24 by 30 points at density 2.75
        // gives a 66 by 82 pixel bitmap. If either result is 0, createBitmap throws.
        Bitmap bitmap = Bitmap.createBitmap((int) (pointWidth * this.density), (int)(pointHeight * this.density), Bitmap.Config.ARGB_8888);
        drawer.d(new Canvas(bitmap), (float) bitmap.getWidth(), (float) bitmap.getHeight());
        BitmapDescriptor fromBitmap = BitmapDescriptorFactory.fromBitmap(bitmap);
        return fromBitmap;
    }

    public static void drawIcon(Canvas canvas, v0.f_2 icon, float centerX, float centerY, float iconSizePx) {
        Paint paint = new Paint(1);
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        // save and restore bracket the translate and scale so the icon's transform does not stay
        // on the caller's canvas. For example, a size of 30 over an icon.d of 24 scales x by 1.25.
        canvas.save();
        float half = iconSizePx / 2;
        canvas.translate(centerX - half, centerY - half);
        float f3 = iconSizePx / icon.d;
        float f4 = iconSizePx / icon.e;
        canvas.scale(f3, f4);
        drawPathTree(canvas, paint, icon.f);
        canvas.restore();
    }

    public static Path pinPath(float cx, float cy, float headRadius, float tipY) {
        Path path = new Path();
        path.addCircle(cx, cy, headRadius, Path.Direction.CW);
        // The tail is a triangle from two neck points, 0.78 radius below the centre and 0.62
        // radius to either side, down to the tip. A radius of 30 at (50, 40) gives neck points
        // (31.4, 63.4) and (68.6, 63.4).
        float halfBase = headRadius * 0.62f;
        float neckY = headRadius * 0.78f + cy;
        path.moveTo(cx - halfBase, neckY);
        path.lineTo(cx, tipY);
        path.lineTo(cx + halfBase, neckY);
        path.close();
        return path;
    }

    public static void drawPathTree(Canvas canvas, Paint paint, v0.F_2 node) {
        for (v0.H_2 child : (ArrayList<v0.H_2>) node.j) {
            if (child instanceof v0.J_2) {
                ArrayList parsedPath = new ArrayList();
                parsedPath.addAll((Collection) ((v0.J_2) child).b);
                canvas.drawPath(v0.b_2.d(parsedPath, p0.i_2.a()).a, paint);
            } else {
                // A child that is neither a path node nor a group stops the drawing by throwing.
                if (!(child instanceof v0.F_2)) throw new D4.f_2(0);
                drawPathTree(canvas, paint, (v0.F_2) child);
            }
        }
    }
}
