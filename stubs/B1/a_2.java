// Stand-in: R8-outlined helpers under an obfuscated name (no library): b folds a value into a hash as
// (hash + value.hashCode()) * multiplier; i puts a number between a prefix and a suffix.
package B1;

public final class a_2 {
    public static int b(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String i(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
