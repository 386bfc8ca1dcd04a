/*
 * An IOException carrying an HTTP status number and an error code string, with the message passed
 * on to IOException. Both code and message must be non-null.
 */
package api;

import intrinsics.Intrinsics;

import java.io.IOException;

public final class HttpStatusException extends IOException {
    public final String errorCode;
    public final int statusCode;

    public HttpStatusException(int i, String str, String str2) {
        super(str2);
        Intrinsics.checkNotNullParameter(str, "code");
        Intrinsics.checkNotNullParameter(str2, "message");
        this.statusCode = i;
        this.errorCode = str;
    }
}
