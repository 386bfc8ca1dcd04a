// Stand-in: obfuscated name of kotlin.text.StringsKt; D is startsWith, F startsWith (case-sensitive), G toIntOrNull, H toLongOrNull, y equals ignoring case.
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

    /** startsWith, case-sensitive. */
    public static boolean F(String text, String prefix) {
        return D(text, prefix, false);
    }

    /** equals, ignoring case. */
    public static boolean y(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }
}
