// Stand-in: obfuscated name of an R8-merged composable content lambda of the text toolbar (icons of menu items); shows nothing here.
package E;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class N0_2 implements Function2<Object, Object, Object> {
    public final Object a;
    public final int b;

    public N0_2(Object a, int kind) {
        this.a = a;
        this.b = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
