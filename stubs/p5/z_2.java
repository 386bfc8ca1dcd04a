// Stand-in: obfuscated name of kotlinx.datetime UtcOffset parsing; a is UtcOffset.Companion.parse(text).
package p5;

public final class z_2 {
    public static A_2 a(Object companion, String text) {
        return new A_2(kotlinx.datetime.UtcOffset.Companion.parse(text, kotlinx.datetime.UtcOffset.Formats.INSTANCE.getISO()).getZoneOffset$kotlinx_datetime());
    }
}
