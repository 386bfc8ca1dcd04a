package app.tasks;

import java.util.Comparator;
import app.shared.Day;
import app.shared.ItemParam;

/**
 * Kinds 0 and 1 compare photos (ItemParam) by capture time the same way. Any other kind expects Pairs
 * whose second value is a Day, compared by date. A wrong element type throws ClassCastException.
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
                String s = ((ItemParam) object0).takenAt;
                return this.comparator.compare(s, ((ItemParam) object1).takenAt);
            }
            case 1: {
                String s1 = ((ItemParam) object0).takenAt;
                return this.comparator.compare(s1, ((ItemParam) object1).takenAt);
            }
            default: {
                String s2 = ((Day) ((D4.k_2) object0).b).date;
                return this.comparator.compare(s2, ((Day) ((D4.k_2) object1).b).date);
            }
        }
    }
}
