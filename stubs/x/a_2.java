// Stand-in: obfuscated name of Compose's R8-outlined InlineClassHelper: a is throwIllegalArgumentException.
package x;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
