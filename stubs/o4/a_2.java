// Stand-in: obfuscated name of io.ktor.client.utils ExceptionUtilsJvmKt; a is unwrapCancellationException.
package o4;

public final class a_2 {
    public static Throwable a(Throwable cause) {
        Throwable current = cause;
        while (current instanceof java.util.concurrent.CancellationException && current.getCause() != null && current.getCause() != current) {
            current = current.getCause();
        }
        return current;
    }
}
