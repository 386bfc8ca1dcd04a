// Stand-in: obfuscated name of kotlinx.datetime.DateTimeUnit (sealed there, so it holds the real one): a is DateTimeUnit.DAY.
package p5;

public final class j_2 {
    public static final Object Companion = kotlinx.datetime.DateTimeUnit.Companion;
    public static final kotlinx.datetime.DateTimeUnit.DayBased a = kotlinx.datetime.DateTimeUnit.Companion.getDAY();
}
