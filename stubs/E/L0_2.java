// Stand-in: obfuscated name of an R8-merged composable content lambda; kind 7 is the BoxScope content Icon(icon, null).
package E;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class L0_2 implements Function3<Object, Object, Object, Object> {
    public final v0.f_2 a;
    public final int b;

    public L0_2(v0.f_2 icon, int kind) {
        this.a = icon;
        this.b = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        T.o0_2.a(a, null, null, 0L, (W.s_2) composer, 48, 12);
        return Unit.INSTANCE;
    }
}
