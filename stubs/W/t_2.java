// Stand-in: obfuscated name of androidx.compose.runtime's composeImmediateRuntimeError.
package W;

public final class t_2 {
    public static void d(String message) {
        // Throws a plain IllegalStateException in this stub, unlike Compose, which throws its
        // ComposeRuntimeError subclass of it.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
