// Stand-in: invented name of kotlin.jvm.internal.Intrinsics; only the members called.
package checks;

public final class Intrinsics {
    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}
