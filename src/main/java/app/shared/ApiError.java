/*
 * Holds a required code and message pair, built from decoded input by a constructor that accepts
 * it only when both were read. equals, hashCode and toString use exactly these two fields, so two
 * instances with the same strings compare equal and hash alike.
 */
package app.shared;

public final class ApiError {
    public static final ApiErrorCompanion Companion = new ApiErrorCompanion();

    public final String code;

    public final String message;

    // Both fields are required; seen1 holds one bit per decoded field.
    public ApiError(int seen1, String code, String message) {
        // Bit 1 marks code and bit 2 marks message. For example, seen1 = 7 passes because extra
        // bits are ignored, while seen1 = 1 fails.
        if (3 != (seen1 & 3)) {
            E5.S_2.f(seen1, 3, ApiErrorSerializer.INSTANCE.e());
            throw null;
        }
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiError)) {
            return false;
        }
        ApiError apiError = (ApiError) obj;
        String otherCode = apiError.code;
        if (!T4.j_2.b(this.code, otherCode)) {
            return false;
        }
        return T4.j_2.b(this.message, apiError.message);
    }

    @Override
    public final int hashCode() {
        int hash = this.code.hashCode() * 31;
        return this.message.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return X0.m_2.r(new StringBuilder("ApiError(code=").append(code).append(", message="), message, ")");
    }
}
