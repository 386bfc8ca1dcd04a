// Stand-in: obfuscated name of kotlinx.datetime.LocalDate (final there, so it holds the real one): a the java.time date, g month, f day of week.
package p5;

public final class p_2 {
    public static final n_2 Companion = new n_2();

    public final java.time.LocalDate a;

    public p_2(kotlinx.datetime.LocalDate real) {
        this.a = real.getValue$kotlinx_datetime();
    }

    public w_2 g() {
        return w_2.values()[a.getMonthValue() - 1];
    }

    public k_2 f() {
        return k_2.values()[a.getDayOfWeek().ordinal()];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && a.equals(((p_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
