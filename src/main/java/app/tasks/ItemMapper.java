/*
 * A single-argument function with three behaviours selected by kind. Kind 0 replaces one Day in a
 * list held in state, kind 1 inserts a captured collection into the input list at index, and any
 * other kind calls a on the input scope for a run of positions starting at index.
 */
package app.tasks;

import app.shared.Day;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ItemMapper implements S4.c_2 {
    public final int kind;
    public final int index;
    public final Object source;

    /**
     * This constructor always sets kind to 1, so a() performs the collection insert; the
     * three-argument constructor lets the caller pick the kind.
     */
    public ItemMapper(int b, Collection c) {
        this.kind = 1;
        this.index = b;
        this.source = c;
    }

    public ItemMapper(Object o, int i, int i1) {
        this.kind = i1;
        this.source = o;
        this.index = i;
    }

    @Override
    public final Object a(Object input) {
        switch (this.kind) {
            case 0: {
                Day day = (Day) input;
                W.Z_2 stateHolder = (W.Z_2) this.source;
                // Builds a new list instead of editing the held one, so the state receives a
                // different list object. For example, with [d0, d1, d2], index 1 and input x, the
                // stored list is [d0, x, d2].
                Iterable value = (Iterable) (List) stateHolder.getValue();
                ArrayList list = new ArrayList(E4.n_2.T(value, 10));
                int position = 0;
                // Replace the element at the stored index with the new day
                for (Object element : value) {
                    int nextPosition = position + 1;
                    if (position < 0) {
                        l3.f_2.S();
                        throw null;
                    }
                    Day item = (Day) element;
                    // If index is negative or past the end, no element matches, and a copy equal
                    // to the old list is stored.
                    if (position == index) {
                        item = day;
                    }
                    list.add(item);
                    position = nextPosition;
                }
                stateHolder.setValue(list);
                return D4.A_2.a;
            }
            case 1:
                // Returns the Boolean result of addAll rather than D4.A_2.a. For a java.util.List,
                // an index outside 0 to size throws IndexOutOfBoundsException.
                return ((List) input).addAll(index, (Collection) this.source);
            default: {
                z.E_2 listScope = (z.E_2) input;
                y.a_2 owner = ((y.o_2) this.source).a;
                g0.g_2 snapshot = g0.f_2.c();
                S4.c_2 observer = snapshot != null ? snapshot.e() : null;
                g0.f_2.h(snapshot, g0.f_2.f(snapshot), observer);
                int count = listScope.a;
                // A count of -1 is replaced by 2. For example, with index 5, the loop calls a(5)
                // and then a(6).
                if (count == -1) {
                    count = 2;
                }
                for (int i = 0; i < count; i++) {
                    listScope.a(index + i);
                }
                return D4.A_2.a;
            }
        }
    }
}
