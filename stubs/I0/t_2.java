// Stand-in: obfuscated name of an R8-merged function reference class (a function reference of arity 0 over a bound receiver, e.g. ActionState::back; it is an S4.a_2 once T4.h_2 is):
// invoking it calls the named method of the receiver.
package I0;

public final class t_2 extends T4.h_2 implements S4.a_2 {
    private final String method;
    private final int kind;

    public t_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.method = name;
        this.kind = kind;
    }

    public Object b() {
        Object receiver = getBoundReceiver();
        try {
            receiver.getClass().getMethod(method).invoke(receiver);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no method " + method + " on " + receiver.getClass().getName(), e);
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object invoke() {
        return b();
    }
}
