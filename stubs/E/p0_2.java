// Stand-in: obfuscated name of an R8-merged library lambda (unknown body) that, as a lazy list's content, lists the entries
// of its list; the other captured values (a scope, a message holder, the API client, a state) are kept, not read. Each
// entry is shown as its text, one item each.
package E;

import java.util.List;

import kotlin.Unit;

public final class p0_2 implements S4.c_2 {
    private final List list;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int kind;

    public p0_2(List list, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.list = list;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        for (Object entry : list) {
            y.e_2.k((y.e_2) scope, new e0.d_2(java.util.Objects.hashCode(entry), (S4.f_2) (itemScope, composer, changed) -> {
                T.X2_2.b(String.valueOf(entry), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (W.s_2) composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }, true));
        }
        return Unit.INSTANCE;
    }
}
