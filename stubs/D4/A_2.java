// Stand-in: obfuscated name of kotlin.Unit (final there, so the Java code's own unit object; D4.Unit and base.Unit are
// the same object).
package D4;

public class A_2 {
    public static final Unit a = Unit.INSTANCE;

    protected A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
