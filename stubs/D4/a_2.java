// Stand-in: obfuscated name of kotlin's LazyKt and ResultKt, merged: c, d and lazy are lazy, b is createFailure, f throwOnFailure.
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
}
