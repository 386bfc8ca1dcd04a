// Stand-in: obfuscated suspend lambda of the pager that settles it on its current page (nothing animates here).
package A;

public final class P_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final e_2 state;

    public P_2(e_2 state, kotlin.coroutines.Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.u(state.k(), false, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
