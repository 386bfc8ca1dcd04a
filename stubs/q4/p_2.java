// Stand-in: obfuscated name of io.ktor.http.HttpHeaders; a is its UnsafeHeadersList.
package q4;

public final class p_2 {
    private p_2() {}

    public static final java.util.List a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
