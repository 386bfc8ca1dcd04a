// Stand-in: obfuscated name of a ktor suspend lambda that writes a body (the stand-in writes nothing).
package f4;

public final class f_2 extends J4.i_2 implements S4.e_2 {
    private final t4.c_2 scope;

    public f_2(t4.c_2 scope, H4.c_2 completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((f_2) o((H4.c_2) completion, scope)).q(D4.A_2.a);
    }

    @Override
    public H4.c_2 o(H4.c_2 completion, Object value) {
        return new f_2(scope, completion);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return D4.A_2.a;
    }
}
