// Stand-in: invented name of kotlin.text.StringsKt; trim.
package textutil;

public final class StringSearchKt {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
