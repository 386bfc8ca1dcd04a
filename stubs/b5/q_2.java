// Stand-in: obfuscated name of kotlin.text.StringsKt; D is startsWith, G toIntOrNull, H toLongOrNull.
package b5;

public final class q_2 {
    public static boolean D(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toLongOrNull. */
    public static Long H(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** toIntOrNull. */
    public static Integer G(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
