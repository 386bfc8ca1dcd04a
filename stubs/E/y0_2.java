// Stand-in: obfuscated name of an R8-merged library lambda (a completion handler, or a click action of library code);
// its library bodies are not kept: invoking does nothing.
package E;

import kotlin.Unit;

public final class y0_2 implements S4.a_2, S4.c_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public y0_2(int kind, Object b, Object c) {
        this.a = kind;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object b() {
        return Unit.INSTANCE;
    }

    @Override
    public Object a(Object value) {
        return Unit.INSTANCE;
    }
}
