// Stand-in: invented name of R8-outlined string helpers (no library): stringBuilder starts a builder with two texts.
package builders;

public final class Builders {
    private Builders() {
    }

    public static StringBuilder stringBuilder(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
