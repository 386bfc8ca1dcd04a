// Stand-in: invented name of kotlinx.datetime.TimeZone.
package p5;

public class TimeZone extends y_2 {
    public TimeZone(kotlinx.datetime.TimeZone real) {
        super(real);
    }
}
