package app.tasks;

/**
 * The filter sheet's change callback (kind 7): the map's filter state takes the new filter.
 */
public final class FilterUpdateLambda implements S4.c_2 {
    public final W.Z_2 filterState;
    public final int kind;

    public FilterUpdateLambda(W.Z_2 filterState, int kind) {
        this.filterState = filterState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object filter) {
        this.filterState.setValue((MapFilter) filter);
        return D4.A_2.a;
    }
}
