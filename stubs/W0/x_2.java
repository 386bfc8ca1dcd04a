// Stand-in: obfuscated name of androidx.compose.ui.text.font.FontWeight (every FontWeight is one); b W400, c W500, e Normal,
// g Bold, h SemiBold; a is compareTo and the weight.
package W0;

public final class x_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final x_2 b = new x_2(400);
    public static final x_2 c = new x_2(500);
    public static final x_2 e = b;
    public static final x_2 g = new x_2(700);
    public static final x_2 h = new x_2(600);

    /** The weight (1..1000). */
    public final int a;

    public x_2(int weight) {
        super(weight);
        this.a = weight;
    }

    public final int a(x_2 other) {
        return compareTo(other);
    }
}
