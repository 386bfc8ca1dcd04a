// Stand-in: invented name of Compose's text cursor helper, handing on to android.graphics.Paint.getTextRunCursor.
package support;

import android.graphics.Paint;
import android.text.TextPaint;

public final class LineBreakHelper {
    public static int nextCursor(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_AFTER);
    }

    public static int previousCursor(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_BEFORE);
    }
}
