// Stand-in: invented name of ktor's HttpTimeoutKt: wrapTimeout is SocketTimeoutException(request, cause).
package net;

public final class SocketErrors {
    public static java.net.SocketTimeoutException wrapTimeout(io.ktor.client.request.HttpRequestData request, Throwable cause) {
        return io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(request, cause);
    }
}
