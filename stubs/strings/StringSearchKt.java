// Stand-in: invented name of kotlin.text.StringsKt's indexOf(other) with its defaults (mask 6: start 0, ignoreCase false).
package strings;

public final class StringSearchKt {
    public static int indexOf(int mask, String text, String other) {
        return kotlin.text.StringsKt.indexOf(text, other, 0, false);
    }
}
