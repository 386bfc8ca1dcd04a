package app.compose;

import java.util.List;

/**
 * The page count of the map's pager: the size of the list it pages through. The kind is not read.
 */
public final class ListLambda implements S4.a_2 {
    public final List list;
    public final int kind;

    public ListLambda(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return this.list.size();
    }
}
