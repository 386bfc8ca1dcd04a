// Stand-in: obfuscated name of Compose's R8-outlined InlineClassHelper: c is throwIllegalStateException.
package v;

public final class b_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
