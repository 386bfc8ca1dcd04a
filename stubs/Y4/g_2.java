// Stand-in: obfuscated name of kotlin.ranges.IntRange.
package Y4;

public class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
