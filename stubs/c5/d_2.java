// Stand-in: obfuscated name of kotlinx.datetime.Instant (final there, so it holds the real one); c is read as the companion.
package c5;

public final class d_2 {
    public static final d_2 c = new d_2(kotlinx.datetime.Instant.Companion.getDISTANT_PAST());

    public final kotlinx.datetime.Instant real;

    public d_2(kotlinx.datetime.Instant real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
