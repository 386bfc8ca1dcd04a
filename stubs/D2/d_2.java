// Stand-in: obfuscated name of an R8-merged comparator lambda of the Kotlin stdlib: nullsLast(naturalOrder()) (kind 1), by
// which KeyComparator sorts days by date and photos by capture time, the undated last.
package D2;

import java.util.Comparator;

public final class d_2 implements Comparator {
    private static final Comparator ORDER = kotlin.comparisons.ComparisonsKt.nullsLast(kotlin.comparisons.ComparisonsKt.naturalOrder());

    public d_2(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return ORDER.compare(a, b);
    }
}
