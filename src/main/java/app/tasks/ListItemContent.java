/*
 * Captures one photo-card render call. The constructor stores an item, its record kind, the list,
 * the item's index and four callbacks, and invoke passes them back in the same order together with
 * the composer taken from p0.
 */
package app.tasks;

import app.shared.ItemParam;
import app.shared.RecordKind;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one AiWritePanelKt.renderPhotoCard call (its restart block). Both variants make the same call,
 * with flags from W.b_2.C(1) and p1 ignored.
 */
public final class ListItemContent implements Function2 {
    public final int variant;
    public final ItemParam item;
    public final RecordKind route;
    public final List state;
    public final int index;
    /**
     * params, invoke and onRemove are S4.a_2 values and text is an S4.c_2. They reach
     * renderPhotoCard in the order params, invoke, text, onRemove.
     */
    public final S4.a_2 params;
    public final S4.a_2 invoke;
    public final S4.c_2 text;
    public final S4.a_2 onRemove;

    /**
     * i3 sets the variant, which does not change the call that invoke makes.
     */
    public ListItemContent(ItemParam itemParam, RecordKind recordKind, List list, int i, S4.a_2 function0, S4.a_2 function02, S4.c_2 function1, S4.a_2 function03, int i2, int i3) {
        this.variant = i3;
        this.item = itemParam;
        this.route = recordKind;
        this.state = list;
        this.index = i;
        this.params = function0;
        this.invoke = function02;
        this.text = function1;
        this.onRemove = function03;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                W.s_2 composer = (W.s_2) p0;
                int flags = W.b_2.C(1);
                AiWritePanelKt.renderPhotoCard(this.item, this.route, this.state, this.index, this.params, this.invoke, this.text, this.onRemove, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                W.s_2 composer = (W.s_2) p0;
                int flags = W.b_2.C(1);
                AiWritePanelKt.renderPhotoCard(this.item, this.route, this.state, this.index, this.params, this.invoke, this.text, this.onRemove, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
