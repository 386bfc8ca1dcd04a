// Stand-in: obfuscated name of androidx.compose.ui.text.font.ResourceFont (b its weight).
package W0;

public final class a_2 {
    public final x_2 b;

    public a_2(x_2 weight) {
        this.b = weight;
    }
}
