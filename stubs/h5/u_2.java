// Stand-in: obfuscated name of kotlinx.coroutines.channels.Channel.
package h5;

public interface u_2 extends kotlinx.coroutines.channels.Channel {
    /** trySend (as offer). */
    default Object p(Object element) {
        return offer(element);
    }

    /** A real channel under this name: its calls go to it. */
    static u_2 of(kotlinx.coroutines.channels.Channel real) {
        return (u_2) java.lang.reflect.Proxy.newProxyInstance(u_2.class.getClassLoader(), new Class<?>[]{u_2.class},
                (proxy, method, args) -> method.isDefault() ? java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args) : method.invoke(real, args));
    }
}
