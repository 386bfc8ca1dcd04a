/*
 * An IOException that wraps a cause together with a numeric error code.
 */
package app.player;

import java.io.IOException;

public final class ErrorCodeException extends IOException {
    public final int errorCode;

    public ErrorCodeException(int i, Throwable cause) {
        super(cause);
        this.errorCode = i;
    }
}
