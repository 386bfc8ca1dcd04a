/*
 * Finds cursor boundaries through the TextPaint instead of a Unicode iterator. following and
 * preceding ask LineBreakHelper for the next or previous cursor position from the given offset,
 * across the full text length. The text and paint are fixed at construction.
 */
package app.text;

import android.text.TextPaint;

import format.FormatKt;

import support.LineBreakHelper;

public final class PaintBoundaryIterator extends FormatKt {
    public final CharSequence charSequence;
    public final TextPaint paint;

    public PaintBoundaryIterator(CharSequence charSequence, TextPaint textPaint) {
        this.charSequence = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int following(int i) {
        CharSequence charSequence = this.charSequence;
        return LineBreakHelper.nextCursor(this.paint, charSequence, charSequence.length(), i);
    }

    @Override
    public final int preceding(int i) {
        CharSequence charSequence = this.charSequence;
        return LineBreakHelper.previousCursor(this.paint, charSequence, charSequence.length(), i);
    }
}
