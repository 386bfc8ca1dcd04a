// Stand-in: R8-outlined helpers under an obfuscated name (no library): a folds a value into a hash as
// (hash + value.hashCode()) * multiplier; c appends a number and a suffix and returns the text; b joins three strings.
package q;

public final class g0_2 {
    public static int a(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String c(StringBuilder sb, long number, String suffix) {
        return sb.append(number).append(suffix).toString();
    }

    public static String b(String first, String second, String third) {
        return first + second + third;
    }
}
