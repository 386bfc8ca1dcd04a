// Stand-in: invented name of an R8-outlined helper (no library): appends a value and a suffix, returns the text.
package app.text;

public final class StringBuilderUtil {
    public static String finish(StringBuilder sb, Object value, String suffix) {
        return X0.m_2.r(sb, value, suffix);
    }
}
