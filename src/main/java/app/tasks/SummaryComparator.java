package app.tasks;

import app.shared.RouteKind;
import app.shared.Summary;

import java.util.Comparator;

/**
 * Orders the map's nearby list (kind 0): spots before routes; a sort with it is stable, so each
 * group keeps its distance order.
 */
public final class SummaryComparator implements Comparator {
    public final int kind;

    public SummaryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Boolean.compare(((Summary) a).kind != RouteKind.Spot, ((Summary) b).kind != RouteKind.Spot);
    }
}
