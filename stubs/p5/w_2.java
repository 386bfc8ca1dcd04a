// Stand-in: obfuscated name of kotlinx.datetime.Month (java.time.Month there); b is its entries.
package p5;

public enum w_2 {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    public static final java.util.List b = java.util.Arrays.asList(values());
}
