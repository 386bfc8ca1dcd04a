// Stand-in: obfuscated name of a material3 suspend lambda that hides a sheet (the stand-in sheet is gone once its state says so; nothing to animate).
package U;

public final class u_2 extends J4.i_2 implements S4.e_2 {
    private final Object sheet;

    public u_2(Object sheet, H4.c_2 completion) {
        super(2, completion);
        this.sheet = sheet;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((u_2) o((H4.c_2) completion, scope)).q(D4.A_2.a);
    }

    @Override
    public H4.c_2 o(H4.c_2 completion, Object value) {
        return new u_2(sheet, completion);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return D4.A_2.a;
    }
}
