// Stand-in: obfuscated name of an R8-merged layout lambda (places a Placeable); layout is done by Android views here.
package E;

import kotlin.Unit;

public final class M0_2 implements S4.c_2 {
    public final Object a;
    public final int b;

    public M0_2(Object placeable, int kind) {
        this.a = placeable;
        this.b = kind;
    }

    @Override
    public Object a(Object placementScope) {
        return Unit.INSTANCE;
    }
}
