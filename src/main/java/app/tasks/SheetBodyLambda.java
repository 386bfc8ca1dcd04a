package app.tasks;

import androidx.compose.runtime.Composer;

/**
 * The content of the map tab's sheets, picked by kind: 2 the filter editor (filter, onChange, onDismiss), 3 the
 * list of nearby results (items, nav, the open flag). Invoked as the sheet's ColumnScope content.
 */
public final class SheetBodyLambda implements S4.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SheetBodyLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object d(Object columnScope, Object composer, Object changed) {
        if (this.kind == 2) {
            MapSheets.FilterSheetBody((MapFilter) this.first, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function0) this.third, (Composer) composer, 0);
        } else {
            MapSheets.NearbyListBody((java.util.List) this.first, (ActionState) this.second, (W.Z_2) this.third, (Composer) composer, 0);
        }
        return D4.A_2.a;
    }
}
