// Stand-in: obfuscated R8-merged collection helper; G and F are setOf, B is CoroutineContext.plus.
package z3;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;

public final class g_2 {
    public static Set G(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static Set F(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static CoroutineContext B(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
