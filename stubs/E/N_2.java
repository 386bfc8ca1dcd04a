// Stand-in: obfuscated name of an R8-merged pointerInput handler (library tap/drag detection); no pointer events reach it here.
package E;

public final class N_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int a;
    public final Object b;
    public final Object c;

    public N_2(int kind, Object b, Object c) {
        this.a = kind;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(B0.C_2 scope, H4.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
