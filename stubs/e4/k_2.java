// Stand-in: obfuscated name of io.ktor.client.engine's UtilsKt; a is its DATE_HEADERS (sent one entry a value).
package e4;

public final class k_2 {
    private k_2() {}

    public static final java.util.Set<String> a = java.util.Set.of(io.ktor.http.HttpHeaders.INSTANCE.getDate(),
            io.ktor.http.HttpHeaders.INSTANCE.getExpires(), io.ktor.http.HttpHeaders.INSTANCE.getLastModified(),
            io.ktor.http.HttpHeaders.INSTANCE.getIfModifiedSince(), io.ktor.http.HttpHeaders.INSTANCE.getIfUnmodifiedSince());
}
