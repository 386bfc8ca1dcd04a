// Stand-in: obfuscated name of kotlinx.datetime.Instant (final there, so it holds the real one); c is read as the companion;
// a is compareTo, b minus (the Duration as c5.a_2 holds it: whole nanoseconds), f toEpochMilliseconds.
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

    public int a(d_2 other) {
        return real.compareTo(other.real);
    }

    public long b(d_2 other) {
        return (real.getEpochSeconds() - other.real.getEpochSeconds()) * 1_000_000_000L
                + (real.getNanosecondsOfSecond() - other.real.getNanosecondsOfSecond());
    }

    public long f() {
        return real.toEpochMilliseconds();
    }
}
