// Stand-in: obfuscated name of kotlin.text.StringsKt: X padStart with '0', l0 trim, S isBlank.
package b5;

public final class j_2 {
    public static String X(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    public static CharSequence l0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean S(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
