package app.tasks;

import app.shared.ItemParam;
import app.shared.TripRules;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one EditPageKt.renderPhotoStrip call. Both variants make the same call,
 * with flags from W.b_2.C(1) and p1 ignored.
 */
public final class ListItemContent implements Function2 {
    public final int variant;
    public final ItemParam item;
    public final TripRules route;
    public final List state;
    public final int index;
    public final Function0 params;
    public final Function0 invoke;
    public final Function1 text;
    public final Function0 onRemove;

    public ListItemContent(ItemParam itemParam, TripRules tripRules, List list, int i, Function0 function0, Function0 function02, Function1 function1, Function0 function03, int i2, int i3) {
        this.variant = i3;
        this.item = itemParam;
        this.route = tripRules;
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
                EditPageKt.renderPhotoStrip(this.item, this.route, this.state, this.index, this.params, this.invoke, this.text, this.onRemove, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                W.s_2 composer = (W.s_2) p0;
                int flags = W.b_2.C(1);
                EditPageKt.renderPhotoStrip(this.item, this.route, this.state, this.index, this.params, this.invoke, this.text, this.onRemove, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
