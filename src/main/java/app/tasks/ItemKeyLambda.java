package app.tasks;

import app.shared.Day;
import java.util.List;

/** The lazy-list key of the route page's day items (kind 29): the day's position and date. */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final int kind;

    public ItemKeyLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return "day:" + i + ":" + ((Day) this.items.get(i)).date;
    }
}
