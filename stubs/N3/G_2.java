// Stand-in: obfuscated name of com.google.common.collect.ImmutableList's factories: r is of(element).
package N3;

public final class G_2 {
    private G_2() {
    }

    public static java.util.List r(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
