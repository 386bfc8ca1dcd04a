/*
 * An IOException with a fixed user-facing network message that wraps the underlying exception as
 * its cause.
 */
package api;

import java.io.IOException;

public final class NetworkUnavailableException extends IOException {
    public NetworkUnavailableException(Exception exc) {
        super("没连上服务器，请检查网络", exc);
    }
}
