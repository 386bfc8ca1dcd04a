// Stand-in: obfuscated name of kotlinx.datetime.TimeZone, holding the real zone; a is its java.time zone.
package p5;

public class y_2 {
    public static final Object Companion = kotlinx.datetime.TimeZone.Companion;

    public final kotlinx.datetime.TimeZone real;
    public final java.time.ZoneId a;

    public y_2(kotlinx.datetime.TimeZone real) {
        this.real = real;
        this.a = real.getZoneId$kotlinx_datetime();
    }
}
