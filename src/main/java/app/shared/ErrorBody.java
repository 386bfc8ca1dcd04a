/*
 * Wraps a single ApiError and is built only when decoding reported it present. equals and hashCode
 * defer to ApiError's, and toString embeds ApiError's own text.
 */
package app.shared;

public final class ErrorBody {
    public static final ErrorBodyCompanion Companion = new ErrorBodyCompanion();

    public final ApiError error;

    // The single field is required; seen1 holds its bit.
    public ErrorBody(int seen1, ApiError apiError) {
        // Only bit 1 matters here: seen1 = 0 fails, and the throw null then stops construction
        // even if E5.S_2.f returns.
        if (1 != (seen1 & 1)) {
            E5.S_2.f(seen1, 1, ErrorBodySerializer.INSTANCE.e());
            throw null;
        }
        this.error = apiError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorBody)) {
            return false;
        }
        return T4.j_2.b(this.error, ((ErrorBody) obj).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorBody(error=" + this.error + ")";
    }
}
