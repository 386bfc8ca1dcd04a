// Stand-in: obfuscated name of androidx.compose.ui.unit's InlineClassHelper; a throws IllegalArgumentException.
package e1;

public final class i_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
