// Stand-in: obfuscated name of kotlinx.datetime.TimeZone.Companion; a is currentSystemDefault, b is of.
package p5;

public final class x_2 {
    public static TimeZone a() {
        return new TimeZone(kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
    }

    public static TimeZone b(String zoneId) {
        return new TimeZone(kotlinx.datetime.TimeZone.Companion.of(zoneId));
    }
}
