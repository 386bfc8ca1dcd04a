// Stand-in: obfuscated name of kotlin.text.StringsKt__StringNumberConversionsJVMKt; v tells whether a text is a number
// that String.toFloat reads (the check behind toFloatOrNull).
package b5;

public final class p_2 {
    public static boolean v(CharSequence text) {
        return text != null && kotlin.text.StringsKt.toFloatOrNull(text.toString()) != null;
    }
}
