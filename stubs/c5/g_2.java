// Stand-in: obfuscated name of kotlinx.datetime.Instant.Companion; l is parse (the instant as the Java code's c5.d_2), i
// fromEpochMilliseconds; r is kotlin.time's toDuration (a duration held as its nanoseconds, as c5.d_2 and c5.a_2 do).
package c5;

public final class g_2 {
    public static d_2 l(String text) {
        return new d_2(kotlinx.datetime.Instant.Companion.parse(text, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET()));
    }

    public static d_2 i(long millis) {
        return new d_2(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(millis));
    }

    public static long r(int value, c_2 unit) {
        return unit.unit.toNanos(value);
    }
}
