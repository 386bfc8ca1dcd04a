// Stand-in: obfuscated name of androidx.compose.ui.text.style.TextDecoration; b is None.
package d1;

public final class l_2 {
    public static final l_2 b = new l_2();
}
