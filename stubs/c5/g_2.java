// Stand-in: obfuscated name of kotlinx.datetime.Instant.Companion; l is parse.
package c5;

public final class g_2 {
    public static kotlinx.datetime.Instant l(String text) {
        return kotlinx.datetime.Instant.Companion.parse(text, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
    }
}
