/*
 * Terminal download state holding the error text shown for a failed update. ApkDownloadTask
 * replaces a null exception message with default text, so every instance it builds holds a
 * non-null message; equality and hashing use that message alone.
 */
package api;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadFailed implements DownloadState {
    public final String message;

    public DownloadFailed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadFailed)) {
            return false;
        }
        DownloadFailed other = (DownloadFailed) o;
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(message=" + message + ")";
    }
}
