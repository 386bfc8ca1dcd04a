// Stand-in: invented name of kotlin.text.StringsKt; take(n, text).
package text;

public final class StringSearchKt {
    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
