// Stand-in: obfuscated name of Compose's R8-outlined InlineClassHelper (foundation): b is throwIllegalArgumentException.
package E0;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
