package app.tasks;

import java.util.List;

public final class IndexedMapper implements S4.c_2 {
    public final int kind;
    public final S4.c_2 delegate;
    public final Object field;

    public IndexedMapper(int i, S4.c_2 function, Object obj) {
        this.kind = i;
        this.delegate = function;
        this.field = obj;
    }

    /**
     * Kinds 0 and 1 both use the argument as an index into field, which must be a List. They apply
     * delegate, which must be an ItemFunction, to that element, and an out-of-range index throws.
     */
    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                return this.delegate.a(((List) this.field).get(intValue));
            case 1:
                int index = ((Number) obj).intValue();
                return this.delegate.a(((List) this.field).get(index));
            default:
                g0.l_2 idSet = (g0.l_2) obj;
                long id;
                // Reserve the next id under the shared lock.
                synchronized (g0.n_2.c) {
                    // Reading and bumping the counter in one block keeps two callers that hold
                    // this lock from taking the same id.
                    id = g0.n_2.e;
                    g0.n_2.e = 1 + id;
                }
                return new g0.b_2(id, idSet, this.delegate, (S4.c_2) this.field);
        }
    }
}
