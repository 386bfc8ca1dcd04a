// Stand-in: invented name of an R8-merged Function1 lambda: 17 the recorder error callback (ignores the error).
package callbacks;

public final class SimpleCallback implements S4.c_2 {
    private final int kind;

    public SimpleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return D4.A_2.a;
    }
}
