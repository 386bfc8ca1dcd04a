package app.tasks;

/**
 * A reference to ActionState.back on the given back stack, made the way the compiler makes a
 * bound function reference (arity, receiver, owner, name, signature, flags); the kind is not read.
 */
public final class BackRef extends T4.h_2 implements S4.a_2 {
    public final ActionState receiver;

    public BackRef(int arity, ActionState receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
    }

    @Override
    public final Object b() {
        this.receiver.back();
        return D4.A_2.a;
    }
}
