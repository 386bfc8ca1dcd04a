// Stand-in: obfuscated name of an R8-merged composable content lambda of library code (its body is not kept: it shows nothing).
package E;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2<Object, Object, Object> {
    public final Object a;
    public final int b;

    public q_2(Object a, int kind) {
        this.a = a;
        this.b = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
