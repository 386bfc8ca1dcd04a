package app.random;

// a source of random longs
public abstract class RandomSource {

    public static final SerializableRandomSource SECURE = new SerializableRandomSource();

    public static final RandomSourceBase PLATFORM;

    static {
        Integer sdk = N4.a_2.a;
        // An unknown SDK level, or 34 and above, selects the other source.
        PLATFORM = sdk != null && sdk.intValue() < 34 ? new ThreadLocalRandomSource() : new X4.a_2();
    }

    public RandomSource() {}

    public abstract long nextLong2();

    // uniform value in [0, 1000); draws from the incomplete top range are rejected
    public long nextLongBounded() {
        long bits, base;
        do {
            // The unsigned shift clears the sign bit, so bits lies in [0, 2^63).
            bits = nextLong2() >>> 1;
            base = bits - (bits % 1000L);
        } while (base + (1000L - 1) < 0);
        return bits % 1000L;
    }

    public long nextLongSafe() {
        return nextLongBounded();
    }

    public RandomSource(int unused) {}
}
