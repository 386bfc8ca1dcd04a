package app.tasks;

import java.util.Comparator;
import app.shared.Day;
import app.shared.PhotoItem;
import kotlin.Pair;

/**
 * Kinds 0 and 1 compare PhotoItem.sortKey the same way. Any other kind expects Pairs whose second
 * value is a Day, compared by date. A wrong element type throws ClassCastException.
 */
public final class KeyComparator implements Comparator {
    public final int kind;
    public final D2.d_2 comparator;

    public KeyComparator(D2.d_2 comparator, int i) {
        this.kind = i;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object object0, Object object1) {
        switch(this.kind) {
            case 0: {
                String s = ((PhotoItem) object0).sortKey;
                return this.comparator.compare(s, ((PhotoItem) object1).sortKey);
            }
            case 1: {
                String s1 = ((PhotoItem) object0).sortKey;
                return this.comparator.compare(s1, ((PhotoItem) object1).sortKey);
            }
            default: {
                String s2 = ((Day) ((Pair) object0).getSecond()).date;
                return this.comparator.compare(s2, ((Day) ((Pair) object1).getSecond()).date);
            }
        }
    }
}
