// Stand-in: obfuscated name of kotlinx.datetime.Instant.Companion; l is parse (the instant as the Java code's c5.d_2).
package c5;

public final class g_2 {
    public static d_2 l(String text) {
        return new d_2(kotlinx.datetime.Instant.Companion.parse(text, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET()));
    }
}
