package app.tasks;

import app.shared.ItemParam;
import java.util.Comparator;

/**
 * Orders trip items by their time as ListKt.parseTime reads it, items whose time is missing or
 * does not parse first. The kind is the caller's tag (2 from ListKt.Timeline, 3 from resolveItems,
 * 4 from assignSlots); every kind sorts the same way.
 */
public final class ItemOrder implements Comparator {
    public final int kind;

    public ItemOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        c5.d_2 first = ListKt.parseTime((ItemParam) a);
        c5.d_2 second = ListKt.parseTime((ItemParam) b);
        return kotlin.comparisons.ComparisonsKt.compareValues(first != null ? first.real : null, second != null ? second.real : null);
    }
}
