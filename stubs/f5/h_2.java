// Stand-in: obfuscated name of kotlinx.coroutines.CancellableContinuation: j resumes it with a value, y is isActive.
// (Added by the foundation stand-in for s.g_2's bring-into-view requests; the coroutines stand-in may take it over.)
package f5;

public interface h_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void j(Object value) {
        resumeWith(value);
    }

    default boolean y() {
        return isActive();
    }

    /** A real continuation under this name: its calls go to it. */
    static h_2 of(kotlinx.coroutines.CancellableContinuation real) {
        return (h_2) java.lang.reflect.Proxy.newProxyInstance(h_2.class.getClassLoader(), new Class<?>[]{h_2.class},
                (proxy, method, args) -> method.isDefault() ? java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args) : method.invoke(real, args));
    }
}
