package app.tasks;

import app.shared.ItemParam;
import java.util.Comparator;

/** Orders the route page's photos (kind 5): by the time they were taken, untimed ones last. */
public final class IdSelector implements Comparator {
    public final int kind;

    public IdSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        String first = ((ItemParam) a).takenAt;
        String second = ((ItemParam) b).takenAt;
        if (first == null || second == null) {
            return first == null ? (second == null ? 0 : 1) : -1;
        }
        return first.compareTo(second);
    }
}
