// Stand-in: obfuscated name of kotlinx.datetime.Instant (final there, so it holds the real one); c is read as the companion,
// a the epoch seconds, b the nanoseconds of the second, b(other) minus (a duration, held here as its nanoseconds).
package c5;

public final class d_2 {
    public static final d_2 c = new d_2(kotlinx.datetime.Instant.Companion.getDISTANT_PAST());

    public final kotlinx.datetime.Instant real;
    public final long a;
    public final int b;

    public d_2(kotlinx.datetime.Instant real) {
        this.real = real;
        this.a = real.getEpochSeconds();
        this.b = real.getNanosecondsOfSecond();
    }

    public long b(d_2 other) {
        return java.time.Duration.between(other.real.getValue$kotlinx_datetime(), real.getValue$kotlinx_datetime()).toNanos();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
