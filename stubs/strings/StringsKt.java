// Stand-in: invented name of R8-outlined string helpers: buildString appends a number and a suffix.
package strings;

public final class StringsKt {
    public static String buildString(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concat(String prefix, String middle, String suffix) {
        return prefix + middle + suffix;
    }
}
