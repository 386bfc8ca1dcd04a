// Stand-in: invented name of kotlin.jvm.internal.Intrinsics.
package T4;

public final class Intrinsics extends j_2 {
    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        f(value, name);
    }
}
