// Stand-in: obfuscated name of kotlinx.datetime.TimeZone, holding the real zone.
package p5;

public class y_2 {
    public final kotlinx.datetime.TimeZone real;

    public y_2(kotlinx.datetime.TimeZone real) {
        this.real = real;
    }
}
