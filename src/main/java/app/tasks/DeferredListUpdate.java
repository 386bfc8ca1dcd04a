/*
 * Rewrites a list held in observable state, or builds a parse-error message, depending on kind.
 * Kinds 0 and 1 read the ItemParam list from state and ask RouteDistances.photoDayIndex for each
 * item's day, using the RecordKind in filters and the list in other. They copy the items whose day
 * matches the chosen index and store a new list back into state. Kind 2, set only by the second
 * constructor, formats a message from the string, the spec entry at index and the node.
 */
package app.tasks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.shared.RecordKind;
import app.shared.RouteDistances;
import app.shared.ItemParam;
import app.shared.TripRules;

public final class DeferredListUpdate implements S4.a_2 {
    public final int kind;
    /**
     * These fields are typed Object because they hold W.Z_2 state holders for kinds 0 and 1, but a
     * String, a u5.f_2 and a u5.e_2 for kind 2.
     */
    public final Object state, filters;
    public final int index;
    public final Object other;

    /**
     * Only kinds 0 and 1 match the W.Z_2 values this constructor stores, since any other kind
     * takes the kind 2 branch and its casts.
     */
    public DeferredListUpdate(W.Z_2 items, int index, W.Z_2 filters, W.Z_2 other, int kind) {
        this.kind = kind;
        this.state = items;
        this.index = index;
        this.filters = filters;
        this.other = other;
    }

    public DeferredListUpdate(String str, u5.f_2 spec, int i, u5.e_2 node) {
        this.kind = 2;
        this.state = str;
        this.filters = spec;
        this.index = i;
        this.other = node;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                W.Z_2 items = (W.Z_2) this.state;
                Iterable iterable = (Iterable) items.getValue();
                ArrayList arrayList = new ArrayList(E4.n_2.T(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    ItemParam narrowed = (ItemParam) it.next();
                    p5.y_2 defaultZone = RouteDistances.zone;
                    int day = RouteDistances.photoDayIndex(narrowed, (RecordKind) ((W.Z_2) this.filters).getValue(), (List) ((W.Z_2) this.other).getValue(), RouteDistances.zone);
                    int i = this.index;
                    // The day is compared one higher than index: with index 2, only items whose
                    // day is 3 are replaced by a copy made with mask 2015. All others are added
                    // unchanged, so the list keeps its length and order.
                    if (day == i + 1) {
                        narrowed = ItemParam.copy(narrowed, null, null, null, null, false, false, 2015);
                    }
                    arrayList.add(narrowed);
                }
                // A new list is set rather than the old one being changed in place, so the state
                // holder receives a new value.
                items.setValue(arrayList);
                return D4.A_2.a;
            case 1:
                W.Z_2 items2 = (W.Z_2) this.state;
                Iterable iterable2 = (Iterable) items2.getValue();
                ArrayList arrayList2 = new ArrayList(E4.n_2.T(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    ItemParam point = (ItemParam) it2.next();
                    p5.y_2 defaultZone2 = RouteDistances.zone;
                    int day2 = RouteDistances.photoDayIndex(point, (RecordKind) ((W.Z_2) this.filters).getValue(), (List) ((W.Z_2) this.other).getValue(), RouteDistances.zone);
                    int i2 = this.index;
                    // Unlike kind 0, an item must also be TripRules.isExcluded, and the copy uses a
                    // different mask.
                    if (day2 == i2 + 1 && TripRules.isExcluded(point)) {
                        point = ItemParam.copy(point, null, null, null, null, false, false, 1279);
                    }
                    arrayList2.add(point);
                }
                items2.setValue(arrayList2);
                return D4.A_2.a;
            default:
                u5.f_2 spec = (u5.f_2) this.filters;
                // With string "abc", field b of the spec entry at index equal to "int" and node
                // text "x", the result reads: Can not interpret the string 'abc' as int: x.
                return "Can not interpret the string '" + ((String) this.state) + "' as " + ((u5.c_2) spec.a.get(this.index)).b + ": " + ((u5.e_2) this.other).e();
        }
    }
}
