// Stand-in: invented name of kotlin.Unit; the same object as D4.A_2.a and base.Unit.INSTANCE.
package D4;

public class Unit extends A_2 {
    public static final Unit INSTANCE = base.Unit.INSTANCE;
    public static final Unit a = INSTANCE;

    protected Unit() {
    }
}
