// Stand-in: obfuscated name of kotlinx.datetime.UtcOffset (final there, so it holds the java.time one as a); b is
// UtcOffset.ZERO.
package p5;

public final class A_2 {
    public static final Object Companion = kotlinx.datetime.UtcOffset.Companion;
    public static final A_2 b = new A_2(kotlinx.datetime.UtcOffset.Companion.getZERO().getZoneOffset$kotlinx_datetime());

    public final java.time.ZoneOffset a;

    public A_2(java.time.ZoneOffset value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && a.equals(((A_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
