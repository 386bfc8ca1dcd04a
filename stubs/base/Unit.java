// Stand-in: invented name of kotlin.Unit; INSTANCE is the Java code's one unit object (D4.A_2.a, D4.Unit.INSTANCE).
package base;

public final class Unit extends D4.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
