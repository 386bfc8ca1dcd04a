/*
 * Holds the outcome of a failure together with an optional message. Two instances are equal when
 * their messages are equal, with null equal to null, and the hash is the message's hash or 0 for
 * null.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;

public final class FailedResult implements ContentMarker {
    public final String message;

    public FailedResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object equals) {
        if (this == equals) {
            return true;
        }
        if (!(equals instanceof FailedResult)) {
            return false;
        }
        FailedResult failedResult = (FailedResult) equals;
        if (!Intrinsics.areEqual(this.message, failedResult.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
