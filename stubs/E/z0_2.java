// Stand-in: obfuscated name of an R8-merged library lambda over a MutableState (unknown body); as a value callback
// (a text field's onValueChange) it stores the value in the state, whatever the kind.
package E;

import kotlin.Unit;

public final class z0_2 implements S4.c_2 {
    private final W.Z_2 state;
    private final int kind;

    public z0_2(W.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
