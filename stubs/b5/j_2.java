// Stand-in: obfuscated name of kotlin.text.StringsKt: X padStart with '0', l0 trim, m0 trim(chars), S isBlank, I contains, k0 take, P indexOf, R indexOfAny, i0 substringBefore (a day heading keeps "5月1日" of "5月1日 周三").
package b5;

public final class j_2 {
    public static String X(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    public static CharSequence l0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String m0(String text, char c) {
        return kotlin.text.StringsKt.trim(text, new char[] {c});
    }

    public static boolean I(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean S(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String k0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** k0 on a number: Int.toString(radix), the radix first. */
    public static String k0(int radix, int value) {
        return Integer.toString(value, radix);
    }

    public static int P(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int R(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static String i0(char delimiter, String text) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
