// Stand-in: obfuscated name of kotlinx.datetime.DateTimeUnit.DateBased, holding the real unit; a is DateTimeUnit.DAY, Companion the DateTimeUnit companion.
package p5;

public final class j_2 {
    public static final Object Companion = kotlinx.datetime.DateTimeUnit.Companion;
    public static final j_2 a = new j_2(kotlinx.datetime.DateTimeUnit.Companion.getDAY());

    public final kotlinx.datetime.DateTimeUnit.DateBased unit;

    public j_2(kotlinx.datetime.DateTimeUnit.DateBased unit) {
        this.unit = unit;
    }
}
