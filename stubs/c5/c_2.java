// Stand-in: obfuscated name of kotlin.time.DurationUnit, as its java.util.concurrent.TimeUnit.
package c5;

public enum c_2 {
    MINUTES(java.util.concurrent.TimeUnit.MINUTES);

    public final java.util.concurrent.TimeUnit unit;

    c_2(java.util.concurrent.TimeUnit unit) {
        this.unit = unit;
    }
}
