// Stand-in: invented name of kotlin.text.StringsKt; take(n, text) (also as truncate) and trim.
package text;

public final class StringSearchKt {
    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static String truncate(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static CharSequence trimmed(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
