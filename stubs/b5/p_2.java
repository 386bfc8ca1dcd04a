// Stand-in: obfuscated name of kotlin.text.StringsKt__StringNumberConversionsJVMKt; v is isBlank of a char sequence that may be null.
package b5;

public final class p_2 {
    public static boolean v(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
