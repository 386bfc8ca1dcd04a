// Stand-in: obfuscated name of kotlin.time.DurationUnit (an enum, so its constants are handed on).
package c5;

public final class c_2 {
    public static final kotlin.time.DurationUnit MINUTES = kotlin.time.DurationUnit.MINUTES;
    public static final kotlin.time.DurationUnit HOURS = kotlin.time.DurationUnit.HOURS;
}
