// Stand-in: invented name of R8-outlined string helpers (no library): join concatenates, finish appends two values to a
// builder and gives its text.
package text;

public final class Strings {
    private Strings() {
    }

    public static String join(String first, String second) {
        return first + second;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String finish(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
