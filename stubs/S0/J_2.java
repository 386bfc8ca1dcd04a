// Stand-in: obfuscated name of androidx.compose.ui.text.TextLayoutResult: a the input, b the paragraphs, c the size (packed);
// h getPathForRange, c(offset) getCursorRect. Text is laid out by TextViews here, so these are empty.
package S0;

public final class J_2 {
    public final I_2 a;
    public final o_2 b;
    public final long c;

    public J_2(I_2 input, o_2 paragraphs, long size) {
        this.a = input;
        this.b = paragraphs;
        this.c = size;
    }

    public final p0.g_2 h(int start, int end) {
        return new p0.g_2();
    }

    public final o0.b_2 c(int offset) {
        return new o0.b_2(0f, 0f, 0f, 0f);
    }
}
