// Stand-in: obfuscated name of a foundation suspend lambda that runs a pointer gesture (no pointer input in the stand-in).
package U;

public final class F_2 extends J4.i_2 implements S4.e_2 {
    private final Object pointerScope;
    private final Object state;

    public F_2(Object pointerScope, Object state, H4.c_2 completion) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.state = state;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((F_2) o((H4.c_2) completion, scope)).q(D4.A_2.a);
    }

    @Override
    public H4.c_2 o(H4.c_2 completion, Object value) {
        return new F_2(pointerScope, state, completion);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return D4.A_2.a;
    }
}
