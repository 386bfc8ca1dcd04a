// Stand-in: obfuscated name of androidx.compose.ui.text.style.TextAlign, made from its int value (3 is Center).
package d1;

public final class k_2 extends androidx.compose.ui.text.style.TextAlign {
    public k_2(int value) {
        super(value);
    }
}
