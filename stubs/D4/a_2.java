// Stand-in: obfuscated name of kotlin's LazyKt, ResultKt and TuplesKt, merged: c, d and lazy are lazy, b is createFailure, f throwOnFailure,
// g is to (a pair, D4.k_2).
package D4;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static Lazy c(i_2 mode, Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    public static Lazy c(LazyThreadSafetyMode mode, Function0 initializer) {
        return lazy(mode.real(), initializer);
    }

    public static Lazy lazy(i_2 mode, Function0 initializer) {
        return c(mode, initializer);
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return lazy(mode.real(), initializer);
    }

    public static Lazy lazy(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static LazyValue d(Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(initializer));
    }

    /** throwOnFailure. */
    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** addSuppressed. */
    public static void a(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** to: the pair of the two values. */
    public static k_2 g(Object first, Object second) {
        return new k_2(first, second);
    }
}
