// Stand-in: obfuscated name of io.ktor.client.plugins.HttpRequestRetryKt; a its logger.
package h4;

public final class Q {
    public static final b6.b_2 a = null;
}
