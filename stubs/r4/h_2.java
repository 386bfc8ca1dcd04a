// Stand-in: obfuscated name of kotlinx.datetime.TimeZoneKt; t is toLocalDateTime, whose result's f is its date.
package r4;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

public final class h_2 {
    public static DateTime t(kotlinx.datetime.Instant instant, p5.y_2 zone) {
        return new DateTime(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, zone.real));
    }

    /** kotlinx.datetime.LocalDateTime under its obfuscated member name. */
    public static final class DateTime {
        public final LocalDateTime real;

        DateTime(LocalDateTime real) {
            this.real = real;
        }

        public LocalDate f() {
            return real.getDate();
        }
    }
}
