/*
 * Runs one of two E4.m_2 helpers over the captured list with the ServiceProvider and hands the
 * result to onResult. Kind 0 passes the list as an Iterable to l0; any other kind passes it as a
 * Collection to o0, whose result is an ArrayList. Either way the call returns D4.A_2.a.
 */
package app.tasks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import api.ServiceProvider;

public final class FilterListAction implements S4.a_2 {
    public final int kind;
    public final S4.c_2 onResult;
    public final List items;
    public final ServiceProvider mapper;

    public FilterListAction(S4.c_2 onResult, List list, ServiceProvider serviceProvider, int i) {
        this.kind = i;
        this.onResult = onResult;
        this.items = list;
        this.mapper = serviceProvider;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                java.util.List added = E4.m_2.l0((Iterable) this.items, this.mapper);
                this.onResult.a(added);
                return D4.A_2.a;
            default:
                ArrayList removed = E4.m_2.o0((Collection) this.items, this.mapper);
                this.onResult.a(removed);
                return D4.A_2.a;
        }
    }
}
